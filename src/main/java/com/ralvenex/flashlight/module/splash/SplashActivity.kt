/*
 * Splash screen that shows its layout full-screen and supplies the base class with one
 * interstitial ad config listing four placement names. When the base class calls navigateNext, it
 * clears the first-launch preference and opens MainActivity unless finishOnly is set, then closes
 * itself.
 */
package com.ralvenex.flashlight.module.splash

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.Navigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.module.main.MainActivity
import prefs.PrefsHelper
import ui.WindowUtil

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initViews() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtil.setImmersive(this)
    }

    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdConfig> {
        return arrayListOf(AhzySplashActivity.AdConfig(TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf(
            "home_page_inter",
            "mine_page_inter",
            "compass_page_inter",
            "send_inter"
        )))
    }

    override fun navigateNext() {
        // The first-launch flag defaults to true when missing, so it is written false once and
        // later launches skip the write.
        if (PrefsHelper.getPreferences(this).getBoolean("sp_app_first", true)) {
            PrefsHelper.getPreferences(this).edit().putBoolean("sp_app_first", false).apply()
        }
        if (!finishOnly) {
            // SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity in the task and drops
            // activities above it instead of stacking a new copy.
            val flag = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
            Navigator(this).apply {
                this.flag = flag
                startActivity(MainActivity::class.java, null)
            }

        }
        // finish runs on both paths, so the splash never stays on the back stack.
        finish()
    }
}
