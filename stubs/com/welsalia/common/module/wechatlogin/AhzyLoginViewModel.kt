// Stand-in for the maker's login framework (com.welsalia.common): the login page's view model;
// l(channel) asks the sign-in service and reports whether a user is signed in.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {
    val loginResult = MutableLiveData<Boolean>()

    fun l(channel: LoginChannel) {
        showLoading()
        execute { LoginHelper.login(getApplication(), channel) }
            .onSuccess { user ->
                hideLoading()
                LoginHelper.setUser(getApplication(), user)
                loginResult.value = true
            }
            .onError {
                hideLoading()
                loginResult.value = false
            }
    }
}
