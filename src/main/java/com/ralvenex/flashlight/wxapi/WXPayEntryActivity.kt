/*
 * Handles WeChat payment results the same way: the intent goes to WeChatHelper's API if it exists,
 * and the activity finishes right away.
 */
package com.ralvenex.flashlight.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatHelper

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatHelper.apply {
            WeChatHelper.api?.handleIntent(intent, this)
        }
        finish()
    }
}
