// Stand-in for the maker's account service (com.welsalia.common): VIP status of the stored user.
package com.welsalia.common

import android.content.Context

object AccountHelper {
    @JvmStatic
    fun isVip(context: Context): Boolean = LoginHelper.getUser(context)?.mStatus == true
}
