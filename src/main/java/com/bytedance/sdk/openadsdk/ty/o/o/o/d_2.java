/*
 * Adapts a TTRewardVideoAd.RewardAdPlayAgainController to the Bridge interface. call() turns
 * method ID 122101 into getPlayAgainCondition, reading the int from slot 0 and wrapping the Bridge
 * in slot 1 in a callback object, so the controller's answer goes back through that bridge. The
 * call then goes on to the hook o, and null is returned.
 */
package com.bytedance.sdk.openadsdk.ty.o.o.o;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import valueset.ValueSets;

public class d_2 implements Bridge {

    private ValueSet o;
    private final TTRewardVideoAd.RewardAdPlayAgainController d;

    public d_2(TTRewardVideoAd.RewardAdPlayAgainController controller) {
        this.d = controller;
        this.o = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(int methodID, ValueSet valueSet, Class<T> cls) {
        // With no controller nothing is dispatched and the hook is skipped; the result is null, as
        // on every other path.
        if (d == null) {
            return null;
        }
        //先做特殊处理
        if (methodID == 122101) {//getPlayAgainCondition方法
            int arg1 = valueSet.intValue(0);
            com.bytedance.sdk.openadsdk.vn.o.o.o.o.o_2 callback = new com.bytedance.sdk.openadsdk.vn.o.o.o.o.o_2(
                    valueSet.objectValue(1, Bridge.class));
            this.d.getPlayAgainCondition(arg1, callback);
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
