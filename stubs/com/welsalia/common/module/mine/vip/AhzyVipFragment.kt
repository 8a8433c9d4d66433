// Stand-in for the maker's VIP page base (com.welsalia.common): it loads the goods through the
// billing stand-in and hands them to the page, registers the login gate's launcher, wires the page's
// policy and recheck views, and starts the renewal pays, which fail like every pay of the stand-in.
package com.welsalia.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.google.gson.internal.c_2
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    val loginObserverLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    abstract fun getPolicyView(): TextView

    abstract fun getRecheckView(): TextView

    open fun getBackgroundColor(): Int = Color.WHITE

    /** Whether the page shows the framework's ad banner; ads are off in the stand-in. */
    open fun shouldShowBanner(): Boolean = false

    open fun onRefresh() {
    }

    /** Fills the page's plan tiers from viewModel.goodList. */
    abstract fun updateGoodList(vipUser: Boolean)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(loginObserverLazy.value)
        mViewBinding.root.setBackgroundColor(getBackgroundColor())
        getPolicyView().text = "开通即表示同意《用户协议》"
        getPolicyView().setOnClickListener { WebPageFragment.Launcher.open(this, c_2.A, "用户协议") }
        getRecheckView().setOnClickListener { refresh() }
        refresh()
    }

    /** Reads the user and the goods again and hands the goods to the page. */
    fun refresh() {
        viewModel.resetState()
        updateGoodList(AccountHelper.isVip(requireContext()))
        onRefresh()
    }

    fun back() {
        finish()
    }

    companion object {
        fun startDefaultRenewalPay(page: AhzyVipFragment<*, *>) {
            PayResultCallback(page).onFail("续费不可用")
        }

        fun startSceneRenewalPay(page: AhzyVipFragment<*, *>) {
            PayResultCallback(page).onFail("续费不可用")
        }
    }
}
