// Stand-in for the maker's framework (com.welsalia.base): a login button's click, which signs in
// through the channel at its index (0 WeChat, 1 QQ).
package com.welsalia.base.arch

import android.view.View
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class IndexedClickListener(val activity: AhzyLoginActivity<*>, val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.q().l(LoginChannel.values()[index])
    }
}
