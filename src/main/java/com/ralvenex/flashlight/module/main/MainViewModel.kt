package com.ralvenex.flashlight.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginHelper
import com.welsalia.common.util.AdHelper
import com.ralvenex.flashlight.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Exposes LiveData for the main screen. user and loadAd are read once from LoginHelper and
 * AdHelper at construction, and vis starts as false.
 */
class MainViewModel(app: Application) : MYBaseViewModel(app) {
    val user = MutableLiveData(LoginHelper.getUser(app))
    val vis = MutableLiveData(false)
    val loadAd = MutableLiveData(AdHelper.isAdLoadEnabled())


    /**
     * 监听切换 Tab 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
    }


}
