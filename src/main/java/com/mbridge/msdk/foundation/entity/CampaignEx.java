/*
 * Immutable campaign value carrying an id, a unit id and the fca and fcb values, set once in the
 * constructor and read through getters.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    private final String id, campaignUnitId;
    private final int fca, fcb;

    public CampaignEx(String id, String campaignUnitId, int fca, int fcb) {
        this.id = id;
        this.campaignUnitId = campaignUnitId;
        this.fca = fca;
        this.fcb = fcb;
    }

    public String getId() { return id; }
    public String getCampaignUnitId() { return campaignUnitId; }
    public int getFca() { return fca; }
    public int getFcb() { return fcb; }
}
