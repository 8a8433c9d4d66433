/*
 * Adapts a TTAdDislike.DislikeInteractionCallback to the Bridge interface: call() maps method IDs
 * 244101, 244102 and 244103 to onShow, onSelected and onCancel, then passes the call on to the
 * hook o and returns null.
 */
package com.bytedance.sdk.openadsdk.uh.o.o.o;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import valueset.ValueSets;

public class o_2 implements Bridge {

    private ValueSet o;
    private final TTAdDislike.DislikeInteractionCallback d;

    public o_2(TTAdDislike.DislikeInteractionCallback callback) {
        this.d = callback;
        this.o = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(int methodID, ValueSet valueSet, Class<T> cls) {
        if (d == null) {
            return null;
        }
        //先做特殊处理

        switch (methodID) {
            case 244101:
                this.d.onShow();
                break;
            case 244102:
                // onSelected takes its int, String and boolean arguments from ValueSet slots 0, 1
                // and 2 in that order, so a sender must fill all three.
                int arg1 = valueSet.intValue(0);
                String arg2 = valueSet.objectValue(1, String.class);
                boolean arg3 = valueSet.booleanValue(2);
                this.d.onSelected(arg1, arg2, arg3);
                break;
            case 244103:
                this.d.onCancel();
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
