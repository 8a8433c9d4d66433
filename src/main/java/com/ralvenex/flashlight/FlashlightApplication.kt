/*
 * Prepares the process at start: dependency injection, a WeChat API handle and the login screen.
 * onCreate stops any running Koin container, then starts a new one with appModule, so each view
 * model listed there can be injected with the Application as its only argument. It then stores a
 * WeChat API object in WeChatHelper and points the shared login config at LoginActivity.
 */
package com.ralvenex.flashlight

import android.app.Application
import com.ralvenex.flashlight.module.compass.CompassViewModel
import com.ralvenex.flashlight.module.home.HomeViewModel
import com.ralvenex.flashlight.module.login.LoginActivity
import com.ralvenex.flashlight.module.main.MainViewModel
import com.ralvenex.flashlight.module.mine.MineViewModel
import com.ralvenex.flashlight.module.vip.VipViewModel
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.LoginHelper
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel
import com.welsalia.wechatloginpay.WeChatHelper
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class FlashlightApplication : Application() {
    /**
     * Each entry builds its view model through androidApplication(), which only resolves once
     * androidContext has been given in startKoin below; all eight take the Application alone.
     */
    private val appModule = module {
        viewModel { MainViewModel(androidApplication()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { CompassViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { VipViewModel(androidApplication()) }
        viewModel { AccountSettingViewModel(androidApplication()) }
        viewModel { FeedbackViewModel(androidApplication()) }
        viewModel { AhzyLoginViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // A host that creates the application again in one process (Robolectric, per test) starts Koin afresh.
        stopKoin()
        // Koin is started only after the stop above, so modules(appModule) never meets a container
        // that already holds these definitions.
        startKoin {
            androidContext(this@FlashlightApplication)
            modules(appModule)
        }
        WeChatHelper.api = WXAPIFactory.createWXAPI(this, "")
        // LoginHelper.loginConfig is shared state, so setting it in onCreate puts it in place
        // before any activity starts.
        LoginHelper.loginConfig.loginActivity = LoginActivity::class.java
    }
}
