/*
 * Checks that ids 244101 to 244103 reach the dislike callback's onShow, onSelected and onCancel,
 * in that order. Only onSelected receives the slot values. Every id, including the unknown 999,
 * reaches the test's override. A null callback keeps the override from running.
 */
package com.bytedance.sdk.openadsdk.uh.o.o.o

import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.sdk.openadsdk.Recorder
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.slots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class DislikeBridgeTest {
    @Test
    fun dislikeIdsReachCallbackInSlotOrderAndUnknownOnlyTheHook() {
        val r = Recorder(TTAdDislike.DislikeInteractionCallback::class.java)
        val hooked = mutableListOf<Int>()
        val bridge = object : o_2(r.listener) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) { hooked += methodID }
        }
        val ids = listOf(244101, 244102, 244103, 999)
        // Every id gets the same three slots, so the recorded calls show that only onSelected
        // reads them.
        for (id in ids) assertNull(bridge.call(id, slots(5, "too many", true), Void::class.java))
        assertEquals(listOf(listOf("onShow"), listOf("onSelected", 5, "too many", true), listOf("onCancel")), r.calls)
        assertEquals(ids, hooked)
        assertNull(object : o_2(null) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) = fail()
        }.call(244101, slots(), Void::class.java))
    }
}
