/*
 * Exposes the base view model's plan holders under the names the VIP fragment writes to. It also
 * keeps an observable user value, seeded once when the view model is created.
 */
package com.ralvenex.flashlight.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    /**
     * Starts with the user LoginHelper returns when this view model is created.
     */
    val userLiveData: MutableLiveData<User> = MutableLiveData(LoginHelper.getUser(app))
    val yearGoodLiveData get() = mWeekGoods
    val lifetimeGoodLiveData get() = mLifeGoods
    val monthGoodLiveData get() = mMonthGoods

    override fun resetState() {
        super.resetState()
    }
}
