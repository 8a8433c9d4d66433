// Stand-in for the ad SDK's bridge interface (com.bykv): only the members the app's adapters use.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int methodID, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
