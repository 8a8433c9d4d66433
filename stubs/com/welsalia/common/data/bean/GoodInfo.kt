// Stand-in for the maker's billing beans (com.welsalia.common): a good as the billing stand-in reads it
// from its data file (PayHelper, goods.json), the wrapper the VIP page holds, and the pay channels.
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val dayNum: Int?,
    val memberType: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)

data class GoodInfoWrap(val goodInfo: GoodInfo)

enum class PayChannel { WEPAY, ALIPAY }
