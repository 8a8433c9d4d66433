// Stand-in for the maker's VIP page pay steps (com.welsalia.common): the pay started once the login
// gate lets a user through, and the callback that reports a pay's end to the page. The pay tasks
// always fail (no pay SDK), so the callback only has a failure to report.
package com.welsalia.common.module.mine.vip

import android.widget.Toast
import com.welsalia.common.AlipayTask
import com.welsalia.common.PayHelper
import com.welsalia.common.WechatPayTask
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class LoginThenPayTask(
    private val page: AhzyVipFragment<*, *>, private val goodInfo: GoodInfo, private val extra: String?,
) : () -> Unit {
    override fun invoke() {
        val viewModel = page.viewModel
        viewModel.showLoading()
        val app = page.requireActivity().application
        val price = AhzyVipViewModel.calculatePrice(goodInfo, false)
        val callback = PayResultCallback(page)
        PayHelper.beforePay(PayHelper)
        val task: suspend CoroutineScope.() -> Unit = if (viewModel.oPayChannel.value == PayChannel.ALIPAY) {
            AlipayTask(app, price, goodInfo.name ?: "", extra, callback, page.requireActivity(), null)
        } else {
            WechatPayTask(app, price, goodInfo.name ?: "", extra, callback, null)
        }
        MainScope().launch(block = task)
    }
}

class PayResultCallback(private val page: AhzyVipFragment<*, *>) {
    fun onFail(message: String) {
        page.viewModel.hideLoading()
        Toast.makeText(page.requireContext(), "支付失败：$message", Toast.LENGTH_SHORT).show()
    }
}
