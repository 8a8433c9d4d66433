/*
 * Checks that each WeChat entry activity, built from an intent carrying only an error-code extra,
 * stores that code in WeChatHelper.lastResp and finishes itself while being created.
 */
package com.ralvenex.flashlight.wxapi

import android.app.Activity
import android.content.Intent
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.wechatloginpay.WeChatHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun <T : Activity> handOn(page: Class<T>, errCode: Int) {
        val intent = Intent(app, page).putExtra("_wxapi_baseresp_errcode", errCode)
        // Only create() runs, so isFinishing is true only if the activity called finish() inside
        // onCreate.
        val activity = Robolectric.buildActivity(page, intent).create().get()
        assertEquals(errCode, WeChatHelper.lastResp!!.errCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachEntryActivityHandsWeChatsIntentOnAndFinishes() {
        WeChatHelper.api = WXAPIFactory.createWXAPI(app, "wx")
        // Distinct codes (-2, then -1) stop the second check from passing on the first activity's
        // leftover lastResp.
        handOn(WXEntryActivity::class.java, -2)
        handOn(WXPayEntryActivity::class.java, -1)
    }
}
