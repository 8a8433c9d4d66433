/*
 * Adapts a TTFeedAd.VideoAdListener to the Bridge interface, turning method IDs 161101 to 161107
 * into listener calls. Callbacks that hand the listener an ad object wrap the Bridge found in slot
 * 0 in a new dp each time, so the listener gets a fresh wrapper for each event rather than one
 * shared instance. The other callbacks pass plain numbers. After dispatch the call goes to the
 * hook o, and null is returned.
 */
package com.bytedance.sdk.openadsdk.ve.o.o.d;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.in.o.o.dp;

import valueset.ValueSets;

public class o_2 implements Bridge {

    private ValueSet o;
    private final TTFeedAd.VideoAdListener d;

    public o_2(TTFeedAd.VideoAdListener listener) {
        this.d = listener;
        this.o = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(int methodID, ValueSet valueSet, Class<T> cls) {
        if (d == null) {
            return null;
        }
        //先做特殊处理

        switch (methodID) {
            case 161101:
                dp arg11 = new dp(valueSet.objectValue(0, Bridge.class));
                this.d.onVideoLoad(arg11);
                break;
            case 161102:
                // The two ints from slots 0 and 1 go to onVideoError in that order.
                int arg12 = valueSet.intValue(0);
                int arg2 = valueSet.intValue(1);
                this.d.onVideoError(arg12, arg2);
                break;
            case 161103:
                dp arg13 = new dp(valueSet.objectValue(0, Bridge.class));
                this.d.onVideoAdPaused(arg13);
                break;
            case 161104:
                dp arg14 = new dp(valueSet.objectValue(0, Bridge.class));
                this.d.onVideoAdStartPlay(arg14);
                break;
            case 161105:
                dp arg1 = new dp(valueSet.objectValue(0, Bridge.class));
                this.d.onVideoAdContinuePlay(arg1);
                break;
            case 161106:
                // Progress values are read as longs from slots 0 and 1 and passed to
                // onProgressUpdate in that order.
                long arg15 = valueSet.longValue(0);
                long arg22 = valueSet.longValue(1);
                this.d.onProgressUpdate(arg15, arg22);
                break;
            case 161107:
                dp arg16 = new dp(valueSet.objectValue(0, Bridge.class));
                this.d.onVideoAdComplete(arg16);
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
