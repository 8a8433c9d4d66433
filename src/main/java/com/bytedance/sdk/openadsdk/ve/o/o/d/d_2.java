/*
 * Adapts a TTFeedAd.VideoRewardListener to the Bridge interface, forwarding method ID 163101 to
 * onFeedRewardCountDown with the int from slot 0.
 */
package com.bytedance.sdk.openadsdk.ve.o.o.d;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import valueset.ValueSets;

public class d_2 implements Bridge {

    private ValueSet o;
    private final TTFeedAd.VideoRewardListener d;

    public d_2(TTFeedAd.VideoRewardListener listener) {
        this.d = listener;
        this.o = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(int methodID, ValueSet valueSet, Class<T> cls) {
        if (d == null) {
            return null;
        }
        //先做特殊处理
        if (methodID == 163101) {
            int arg1 = valueSet.intValue(0);
            this.d.onFeedRewardCountDown(arg1);
        }

        //其他不做处理
        o(methodID, valueSet, cls);
        return null;
    }

    // Hook for subclasses, invoked after every call.
    public void o(int methodID, ValueSet valueSet, Class cls) {

    }

    @Override
    public ValueSet values() {
        return o;
    }
}
