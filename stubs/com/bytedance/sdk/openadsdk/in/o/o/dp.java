// Stand-in for the ad SDK's feed ad made from a bridge: it keeps the bridge it wraps.
package com.bytedance.sdk.openadsdk.in.o.o;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class dp implements TTFeedAd {
    private final Bridge bridge;

    public dp(Bridge bridge) {
        this.bridge = bridge;
    }

    public Bridge getBridge() {
        return bridge;
    }
}
