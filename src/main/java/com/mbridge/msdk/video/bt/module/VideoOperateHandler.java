/*
 * The show method queues an OperateRecordTask on the view's message queue, and showOperateView
 * makes that view visible.
 */
package com.mbridge.msdk.video.bt.module;

import android.view.View;
import com.mbridge.msdk.foundation.entity.CampaignEx;

public class VideoOperateHandler {
    private final View operateView;

    public VideoOperateHandler(View operateView) {
        this.operateView = operateView;
    }

    public void show(CampaignEx campaignEx) {
        // The task runs later on the UI thread, not within this call.
        operateView.post(new OperateRecordTask(this, campaignEx));
    }

    void showOperateView(String unitId, CampaignEx campaignEx) {
        operateView.setVisibility(View.VISIBLE);
    }
}
