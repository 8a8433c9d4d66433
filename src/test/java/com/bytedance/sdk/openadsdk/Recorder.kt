package com.bytedance.sdk.openadsdk

import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.sdk.openadsdk.`in`.o.o.dp
import java.lang.reflect.Proxy
import valueset.ValueSets

/** Test helper: a [type] listener that logs each call as [name, args...] (a dp as the bridge it wraps). */
class Recorder<T>(type: Class<T>) {
    val calls = mutableListOf<List<Any?>>()
    val listener: T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
        calls += listOf(m.name) + (args ?: emptyArray()).map { if (it is dp) it.bridge else it }
        null
    })
}

/** The app's ValueSet with [values] in slots 0, 1, ... */
fun slots(vararg values: Any?): ValueSet =
    values.foldIndexed(ValueSets.create(values.size)) { i, b, v -> b.put(i, v) }.build()
