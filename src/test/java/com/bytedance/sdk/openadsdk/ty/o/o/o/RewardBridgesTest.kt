/*
 * Tests two reward ad bridges. Each known method id given to call must reach the matching listener
 * method, with the values from slots 0, 1, ... in order. Every id, known or unknown, must also
 * reach the test's override of o. A bridge built with a null listener must not reach the override
 * for the id that is tried. For the play-again bridge, the callback handed to the controller must
 * send its bundle on to the bridge in slot 1.
 */
package com.bytedance.sdk.openadsdk.ty.o.o.o

import android.os.Bundle
import com.bykv.vk.openvk.api.proto.Bridge
import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.sdk.openadsdk.Recorder
import com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
import com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdPlayAgainController
import com.bytedance.sdk.openadsdk.slots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a working Bundle, which plain JVM tests do not have.
 */
@RunWith(RobolectricTestRunner::class)
class RewardBridgesTest {
    @Test
    fun interactionIdsReachListenerInSlotOrderAndUnknownOnlyTheHook() {
        val r = Recorder(RewardAdInteractionListener::class.java)
        val hooked = mutableListOf<Int>()
        val bridge = object : o_2(r.listener) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) { hooked += methodID }
        }
        val bundle = Bundle()
        // Ids 121101 to 121108, plus 999, which matches no listener method.
        val ids = (121101..121108) + 999
        for (id in ids) {
            // Only 121106 and 121107 carry arguments, placed in slots 0, 1, ... in the order the
            // listener takes them; every other id gets an empty set.
            val v = when (id) { 121106 -> slots(true, 7, "coin", 3, "late"); 121107 -> slots(true, 2, bundle); else -> slots() }
            // call must return null for every id, with Void as the asked class.
            assertNull(bridge.call(id, v, Void::class.java))
        }
        // The calls come in id order: 121106 gives onRewardVerify its five slot values, and 121107
        // gives onRewardArrived the same Bundle object. 999 adds no call.
        assertEquals(listOf(listOf("onAdShow"), listOf("onAdVideoBarClick"), listOf("onAdClose"),
            listOf("onVideoComplete"), listOf("onVideoError"), listOf("onRewardVerify", true, 7, "coin", 3, "late"),
            listOf("onRewardArrived", true, 2, bundle), listOf("onSkippedVideo")), r.calls)
        // Every id, including 999, reaches the override, in order.
        assertEquals(ids, hooked)
        // With a null listener the override must not run for 121101, and fail() would throw if it
        // did; call must still return null.
        assertNull(object : o_2(null) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) = fail()
        }.call(121101, slots(), Void::class.java))
    }

    @Test
    fun playAgainAsksControllerAndItsCallbackAnswersSlotOneBridge() {
        val controller = Recorder(RewardAdPlayAgainController::class.java)
        val target = Recorder(Bridge::class.java)
        val hooked = mutableListOf<Int>()
        val bridge = object : d_2(controller.listener) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) { hooked += methodID }
        }
        // Slot 0 holds the count passed to getPlayAgainCondition, and slot 1 holds the bridge that
        // the callback later calls.
        bridge.call(122101, slots(2, target.listener), Void::class.java)
        bridge.call(999, slots(), Void::class.java)
        assertEquals(listOf(122101, 999), hooked)
        // The one recorded controller call breaks down into the method name, the count and the
        // callback object the bridge created.
        val (name, count, callback) = controller.calls.single()
        assertEquals(listOf("getPlayAgainCondition", 2), listOf(name, count))
        val bundle = Bundle()
        (callback as RewardAdPlayAgainController.Callback).onConditionReturn(bundle)
        val (call, id, values) = target.calls.single()
        assertEquals(listOf("call", 123101), listOf(call, id))
        assertSame(bundle, (values as ValueSet).objectValue(0, Bundle::class.java))
        // With a null controller the override must not run for 122101, and call returns null.
        assertNull(object : d_2(null) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) = fail()
        }.call(122101, slots(2, target.listener), Void::class.java))
    }
}
