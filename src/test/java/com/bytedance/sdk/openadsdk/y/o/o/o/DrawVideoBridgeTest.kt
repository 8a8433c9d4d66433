/*
 * Checks that ids 171101 and 171102 reach the draw video listener's onClick and onClickRetry.
 * Those two ids and the unknown 999 must all reach the test's override. With a null listener the
 * override does not run.
 */
package com.bytedance.sdk.openadsdk.y.o.o.o

import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.sdk.openadsdk.Recorder
import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.bytedance.sdk.openadsdk.slots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class DrawVideoBridgeTest {
    @Test
    fun drawIdsReachListenerAndUnknownOnlyTheHook() {
        val r = Recorder(TTDrawFeedAd.DrawVideoListener::class.java)
        val hooked = mutableListOf<Int>()
        val bridge = object : o_2(r.listener) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) { hooked += methodID }
        }
        val ids = listOf(171101, 171102, 999)
        // No id carries values, and call must return null for each of them.
        for (id in ids) assertNull(bridge.call(id, slots(), Void::class.java))
        assertEquals(listOf(listOf("onClick"), listOf("onClickRetry")), r.calls)
        assertEquals(ids, hooked)
        assertNull(object : o_2(null) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) = fail()
        }.call(171101, slots(), Void::class.java))
    }
}
