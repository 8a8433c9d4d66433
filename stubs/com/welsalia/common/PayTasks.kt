// Stand-in for the maker's WeChat and Alipay pay tasks (com.welsalia.common): coroutine blocks the
// VIP page launches. No pay SDK or order server is there, so every pay fails and says so to the
// page's PayResultCallback.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.common.module.mine.vip.PayResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class WechatPayTask(
    app: Application, price: Double, goodName: String, extra: String?,
    private val callback: PayResultCallback, continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.onFail("微信支付不可用")
}

@Suppress("UNUSED_PARAMETER")
class AlipayTask(
    app: Application, price: Double, goodName: String, extra: String?,
    private val callback: PayResultCallback, activity: Activity, continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.onFail("支付宝支付不可用")
}
