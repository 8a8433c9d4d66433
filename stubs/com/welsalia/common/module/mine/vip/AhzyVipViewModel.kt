// Stand-in for the maker's VIP page view model (com.welsalia.common): the goods the billing stand-in
// lists, the three plan tiers, the selected good, the pay channel and the stored user.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginHelper
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(private val app: Application) : AhzyViewModel(app) {
    var goodList: List<GoodInfoWrap>? = null
    val mWeekGoods = MutableLiveData<GoodInfoWrap?>()
    val mMonthGoods = MutableLiveData<GoodInfoWrap?>()
    val mLifeGoods = MutableLiveData<GoodInfoWrap?>()
    val oSelectGood = MutableLiveData<GoodInfoWrap?>()
    val oPayChannel = MutableLiveData<PayChannel?>(PayChannel.WEPAY)
    val oUser = MutableLiveData<User?>(LoginHelper.getUser(app))

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Reads the stored user and the goods again. */
    open fun resetState() {
        oUser.value = LoginHelper.getUser(app)
        goodList = PayHelper.getGoodList()
    }

    companion object {
        /** The price to pay for [goodInfo]; the stand-in has no coupons, so it is the good's price. */
        @Suppress("UNUSED_PARAMETER")
        fun calculatePrice(goodInfo: GoodInfo, useCoupon: Boolean): Double = goodInfo.realPrice
    }
}
