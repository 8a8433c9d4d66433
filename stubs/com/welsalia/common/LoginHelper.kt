// Stand-in for the maker's sign-in service (com.welsalia.common). Nobody is signed in: a sign-in
// attempt is refused. Only a test's own call to setUser signs a user in. The user is kept for the
// running application only.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object LoginHelper {
    private var user: User? = null
    private var owner: Context? = null

    @JvmField
    val loginConfig = LoginConfig()

    @JvmStatic
    fun getUser(context: Context): User? = if (owner === context.applicationContext) user else null

    @JvmStatic
    fun isLogin(context: Context): Boolean = getUser(context) != null

    @JvmStatic
    fun setUser(context: Context, user: User?) {
        this.user = user
        owner = if (user == null) null else context.applicationContext
    }

    internal fun clear() {
        user = null
        owner = null
    }

    /** Signs in through a channel; the sign-in service can't be reached, so it is refused. */
    @JvmStatic
    fun login(context: Context, channel: LoginChannel): User {
        throw IllegalStateException("${channel.name} sign-in is not available")
    }

    class LoginConfig {
        /** Replaces the framework's login page when set. */
        var loginCallback: LoginCallback? = null

        /** The app's login page, which the login gate opens. */
        var loginActivity: Class<out Activity>? = null
    }
}

interface LoginCallback {
    fun startLogin(fragment: Fragment, channels: List<LoginChannel>)
}
