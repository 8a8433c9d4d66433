// Stand-in for the AnyThink ad SDK: a native ad request. The stand-in has no ads to serve, so
// every request fills nothing and the listener hears the failure.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, ?> extra) {
        localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        if (listener != null) {
            listener.onNativeAdLoadFail(new AdError("4001", "no fill: " + placementId));
        }
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
