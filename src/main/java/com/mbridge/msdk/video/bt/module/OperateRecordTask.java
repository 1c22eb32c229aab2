/*
 * Records one impression of a campaign in the frequency-cap store, then asks the handler to show
 * the operate view for that campaign's unit, packaged as a Runnable.
 */
package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseOpenHelper;
import com.mbridge.msdk.foundation.db.FrequencyCapDao;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.FrequencyCapRecord;
import com.mbridge.msdk.foundation.tools.LogUtil;

final class OperateRecordTask implements Runnable {
    private final CampaignEx campaign;
    private final VideoOperateHandler handler;

    OperateRecordTask(VideoOperateHandler handler, CampaignEx campaignEx) {
        this.handler = handler;
        this.campaign = campaignEx;
    }

    @Override
    public final void run() {
        try {
            // If the DAO lookup yields null, recording is skipped but the view is still shown
            // below.
            FrequencyCapDao frequencyCapDao = FrequencyCapDao.getInstance(DatabaseOpenHelper.getInstance(SdkController.getInstance().getContext()));
            if (frequencyCapDao != null) {
                // First show of this campaign creates its record, later shows update it
                if (!frequencyCapDao.exists(this.campaign.getId())) {
                    FrequencyCapRecord record = new FrequencyCapRecord();
                    record.setId(this.campaign.getId());
                    record.setFca(this.campaign.getFca());
                    record.setFcb(this.campaign.getFcb());
                    // A new record starts at one impression and zero clicks because this run is
                    // itself the first show.
                    record.setClickCount(0);
                    record.setImpressionCount(1);
                    record.setTimestamp(System.currentTimeMillis());
                    frequencyCapDao.insert(record);
                } else {
                    // Only the id is passed, so the fca and fcb limits stored at insert are not
                    // refreshed here.
                    frequencyCapDao.update(this.campaign.getId());
                }
            }
            // Reached whether or not recording ran, but skipped if any earlier step throws.
            this.handler.showOperateView(this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable th) {
            // Every Throwable is logged and swallowed, so run never propagates a failure to
            // whoever executes it.
            LogUtil.error("OperateViews", th.getMessage(), th);
        }
    }
}
