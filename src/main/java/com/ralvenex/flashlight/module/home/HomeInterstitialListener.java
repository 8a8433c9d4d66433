/*
 * Sends two interstitial events, a click and a close, to the same activity method, proceedAfterAd,
 * so either one moves the screen on.
 */
package com.ralvenex.flashlight.module.home;

import com.welsalia.topon.module.interstitial.InterstitialListenerAdapter;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class HomeInterstitialListener extends InterstitialListenerAdapter {
    /**
     * Target of both callbacks; fixed at construction.
     */
    public final MossActivity activity;

    public HomeInterstitialListener(MossActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInterstitialAdClicked(@Nullable ATAdInfo aTAdInfo) {
        this.activity.proceedAfterAd();
    }

    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo aTAdInfo) {
        // Click and close both call proceedAfterAd, so if the SDK reports a click and then a
        // close, it runs once for each.
        this.activity.proceedAfterAd();
    }
}
