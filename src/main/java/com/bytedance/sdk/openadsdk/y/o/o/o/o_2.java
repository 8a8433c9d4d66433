/*
 * Adapts a TTDrawFeedAd.DrawVideoListener to the Bridge interface: method ID 171101 calls onClick
 * and 171102 calls onClickRetry, and neither reads anything from the ValueSet.
 */
package com.bytedance.sdk.openadsdk.y.o.o.o;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import valueset.ValueSets;

public class o_2 implements Bridge {

    private ValueSet o;
    private final TTDrawFeedAd.DrawVideoListener d;

    public o_2(TTDrawFeedAd.DrawVideoListener listener) {
        this.d = listener;
        this.o = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(int methodID, ValueSet valueSet, Class<T> cls) {
        // A null listener returns before the switch and skips the hook; otherwise the hook o sees
        // every ID, known or not, and the result is null.
        if (d == null) {
            return null;
        }
        //先做特殊处理

        switch (methodID) {
            case 171101:
                d.onClick();
                break;
            case 171102:
                d.onClickRetry();
                break;
            default:
                break;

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
