/*
 * Tests the feed video and video reward bridges. Each known id must reach its listener method with
 * the slot values in order, and every id must reach the test's override. With a null listener the
 * override must not run for the id tried.
 */
package com.bytedance.sdk.openadsdk.ve.o.o.d

import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.sdk.openadsdk.Recorder
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.slots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import valueset.ValueSets

class FeedVideoBridgesTest {
    /**
     * The empty bridge from ValueSets is passed in slot 0 as the ad, and the listener must receive
     * that same object.
     */
    private val ad = ValueSets.EMPTY_BRIDGE

    @Test
    fun videoIdsReachListenerInSlotOrderAndUnknownOnlyTheHook() {
        val r = Recorder(TTFeedAd.VideoAdListener::class.java)
        val hooked = mutableListOf<Int>()
        val bridge = object : o_2(r.listener) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) { hooked += methodID }
        }
        val ids = (161101..161107) + 999
        for (id in ids) {
            // 161102 carries two ints for onVideoError. 161106 carries two longs above
            // Int.MAX_VALUE, so the check passes only if they arrive as the same two longs. All
            // other ids carry the ad in slot 0.
            val v = when (id) { 161102 -> slots(4, 8); 161106 -> slots(3_000_000_000L, 6_000_000_000L); else -> slots(ad) }
            assertNull(bridge.call(id, v, Void::class.java))
        }
        // Seven calls for seven ids in order; 999 adds none.
        assertEquals(listOf(listOf("onVideoLoad", ad), listOf("onVideoError", 4, 8), listOf("onVideoAdPaused", ad),
            listOf("onVideoAdStartPlay", ad), listOf("onVideoAdContinuePlay", ad),
            listOf("onProgressUpdate", 3_000_000_000L, 6_000_000_000L), listOf("onVideoAdComplete", ad)), r.calls)
        // Every id, including 999, reaches the override, in order.
        assertEquals(ids, hooked)
        assertNull(object : o_2(null) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) = fail()
        }.call(161101, slots(ad), Void::class.java))
    }

    @Test
    fun rewardCountDownReachesListenerAndUnknownOnlyTheHook() {
        val r = Recorder(TTFeedAd.VideoRewardListener::class.java)
        val hooked = mutableListOf<Int>()
        val bridge = object : d_2(r.listener) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) { hooked += methodID }
        }
        // Both ids carry a count, but only 163101 may reach onFeedRewardCountDown.
        bridge.call(163101, slots(15), Void::class.java)
        bridge.call(999, slots(16), Void::class.java)
        assertEquals(listOf(listOf("onFeedRewardCountDown", 15)), r.calls)
        // Both ids, the unknown one too, reach the override.
        assertEquals(listOf(163101, 999), hooked)
        // A null listener keeps the override from running, and call returns null.
        assertNull(object : d_2(null) {
            override fun o(methodID: Int, valueSet: ValueSet?, cls: Class<*>?) = fail()
        }.call(163101, slots(15), Void::class.java))
    }
}
