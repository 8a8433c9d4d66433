/*
 * Adapts a TTRewardVideoAd.RewardAdInteractionListener to the Bridge interface by turning numeric
 * method IDs into listener calls. call() picks the callback from methodID, unpacks any arguments
 * from fixed ValueSet slots, then hands the same arguments to the hook o. It returns null on every
 * path, so callers get no result back. values() returns the empty set assigned in the constructor.
 */
package com.bytedance.sdk.openadsdk.ty.o.o.o;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import valueset.ValueSets;

public class o_2 implements Bridge {

    private ValueSet o;
    private final TTRewardVideoAd.RewardAdInteractionListener d;

    public o_2(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.d = listener;
        this.o = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(int methodID, ValueSet valueSet, Class<T> cls) {
        // A null listener ends the call at once, so neither the dispatch nor the hook runs.
        if (d == null) {
            return null;
        }
        //先做特殊处理

        switch (methodID) {
            case 121101:
                d.onAdShow();
                break;
            case 121102:
                d.onAdVideoBarClick();
                break;
            case 121103:
                d.onAdClose();
                break;
            case 121104:
                d.onVideoComplete();
                break;
            case 121105:
                d.onVideoError();
                break;
            case 121106:
                // Slots 0 to 4 must hold, in this order, the verify flag, reward type, reward
                // name, error code and error message that onRewardVerify receives.
                boolean rewardVerify = valueSet.booleanValue(0);
                int rewardType = valueSet.intValue(1);
                String rewardName = valueSet.objectValue(2, String.class);
                int errCode = valueSet.intValue(3);
                String errMsg = valueSet.objectValue(4, String.class);
                this.d.onRewardVerify(
                        rewardVerify,
                        rewardType,
                        rewardName,
                        errCode,
                        errMsg);

                break;
            case 121107:
                boolean arg1 = valueSet.booleanValue(0);
                int arg2 = valueSet.intValue(1);
                Bundle bundle1 = valueSet.objectValue(2, Bundle.class);
                this.d.onRewardArrived(
                        arg1,
                        arg2,
                        bundle1);
                break;
            case 121108:
                d.onSkippedVideo();
                break;
            // Unknown IDs do nothing here but still reach the hook, which lets a subclass handle
            // them.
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
