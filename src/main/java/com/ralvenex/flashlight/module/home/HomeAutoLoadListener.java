/*
 * Forwards a failed interstitial auto-load to the activity's proceedAfterAd so the flow goes on
 * without an ad, while a successful load triggers nothing here.
 */
package com.ralvenex.flashlight.module.home;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;

import org.jetbrains.annotations.Nullable;

public final class HomeAutoLoadListener implements ATInterstitialAutoLoadListener {
    /**
     * Activity whose proceedAfterAd the failure callback invokes; set once by the constructor.
     */
    public final MossActivity activity;

    public HomeAutoLoadListener(MossActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInterstitialAutoLoadFail(@Nullable String s, @Nullable AdError adError) {
        this.activity.proceedAfterAd();
    }

    @Override
    public final void onInterstitialAutoLoaded(@Nullable String s) {
    }
}
