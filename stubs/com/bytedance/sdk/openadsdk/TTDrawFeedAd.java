// Stand-in for the ad SDK's draw feed ad type: only the listener type the app's adapter uses.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
    interface DrawVideoListener {
        void onClick();

        void onClickRetry();
    }
}
