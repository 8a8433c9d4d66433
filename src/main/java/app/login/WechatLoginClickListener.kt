/*
 * Handles any click by passing LoginChannel.WECHAT to the login activity's q().l call; the clicked
 * view is not used.
 */
package app.login

import android.view.View
import com.welsalia.common.data.bean.LoginChannel
import com.ralvenex.flashlight.module.login.LoginActivity

class WechatLoginClickListener(val loginActivity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        loginActivity.q().l(LoginChannel.WECHAT)
    }
}
