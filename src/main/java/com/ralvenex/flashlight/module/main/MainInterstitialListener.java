package com.ralvenex.flashlight.module.main;

import android.view.View;

import com.welsalia.topon.module.interstitial.InterstitialListenerAdapter;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class MainInterstitialListener extends InterstitialListenerAdapter {

    public final MainActivity activity;

    public MainInterstitialListener(MainActivity activity) {
        this.activity = activity;
    }


    /**
     * atAdInfo may be null and is never read; only the activity's current tab decides whether
     * homeVip is shown.
     */
    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo atAdInfo) {
        // Show the VIP entry again once the ad closes while the first tab is selected
        if (activity.getBinding().tabhost.getCurrentTab() == 0) {
            activity.getBinding().homeVip.setVisibility(View.VISIBLE);
        }
    }
}
