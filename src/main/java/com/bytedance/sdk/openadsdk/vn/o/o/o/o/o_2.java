/*
 * Implements the play-again Callback by sending each onConditionReturn bundle to a Bridge as
 * method 123101, with the bundle in slot 0. The constructor replaces a null bridge with
 * ValueSets.EMPTY_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.vn.o.o.o.o;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import valueset.ValueSets;

public class o_2 implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {

    private final Bridge o;

    public o_2(Bridge bridge) {
        this.o = bridge == null ? ValueSets.EMPTY_BRIDGE : bridge;
    }

    @Override
    public void onConditionReturn(Bundle bundle) {
        ValueSets values = ValueSets.create(1);
        values.put(0, bundle);
        this.o.call(123101, values.build(), Void.class);
    }
}
