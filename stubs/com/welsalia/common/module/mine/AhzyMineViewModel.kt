// Stand-in for the maker's framework (com.welsalia.common): the mine page's view model: the
// signed-in user, whether an update is known, and the version name the page shows.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.launch

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser = MutableLiveData<User?>(LoginHelper.getUser(app))
    val oIsNeedUpdate = MutableLiveData(false)
    val oVersionName = MutableLiveData<String>()

    init {
        viewModelScope.launch { oIsNeedUpdate.value = AppUpdate.latestVersion(app) != null }
    }
}
