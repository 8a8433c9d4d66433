/*
 * Main screen. On first creation it builds the bottom tabs by hand from MainTabHost's fragment
 * classes and resource ids, then wires tab changes and per-tab clicks. A lifecycle-bound login
 * observer gates the VIP entry point. When "home_page_inter" is enabled, an interstitial one third
 * of the root width is shown. pageState follows onPause/onResume, and the interstitial is
 * destroyed before the base onDestroy.
 */
package com.ralvenex.flashlight.module.main

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.util.Navigator
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.ralvenex.flashlight.module.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import state.PageStateProvider
import app.main.tabs.MainActivityMarker
import app.main.tabs.MainTabHost
import app.main.tabs.TabClickListener
import ui.WindowUtil

class MainActivity : AhzyMainActivity() , PageStateProvider {

    private val mainViewModel: MainViewModel by viewModel()
    private var tabHelper: MainTabHost? = null
    var mineAdRequested: Boolean = false
    var compassAdRequested: Boolean = false
    override var pageState: PageState = PageState.FOREGROUND
    private val interstitialAd by lazy {
        InterstitialAdHelper(this, this, MainInterstitialListener(this))
    }

    private val loginResultObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        WindowUtil.setTransparentStatusBar(this)
        // tabHelper is set only at the end of this block, so the tabs are built at most once per
        // activity instance.
        if (tabHelper == null) {
            val helper = MainTabHost(mViewBinding.tabhost, supportFragmentManager, this)
            val tabHost = helper.mTabHost
            // setup must run before any tab is added, so the host has its fragment manager and
            // container.
            tabHost.setup(tabHost.context, helper.mFragmentManager, helper.containerId)
            // one tab per fragment class, indicator built from icon and/or text resources
            val fragmentClasses = helper.fragmentClasses
            for (index in fragmentClasses.indices) {
                val iconResIds = helper.iconResIds
                // When both id arrays exist, the text-only indicator is replaced by a combined
                // one. With neither, the indicator stays null.
                var indicator: View? = if (iconResIds != null) {
                    helper.createTabView(null, iconResIds[index])
                } else {
                    null
                }
                val textResIds = helper.titleResIds
                if (textResIds != null) {
                    indicator = helper.createTabView(textResIds[index], null)
                }
                if (iconResIds != null && textResIds != null) {
                    indicator = helper.createTabView(textResIds[index], iconResIds[index])
                }
                // Each tab's tag is its index as a string, for example "0", and the same tag is
                // used to find its fragment.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[index])
                // If the host is already attached, a fragment left in the manager under this tag
                // is detached with its arguments cleared, so that later tab switches reattach it
                // instead of adding a duplicate.
                if (tabHost.mAttached) {
                    val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo goes into mTabs before addTab, so the tab-change handling can
                // resolve the tag to its fragment.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.tabChangeListener)
            // The host selects the first tab before it is marked initialized.
            tabHost.currentTab = 0
            tabHost.mInitialized = true
            val activityMarker = MainActivityMarker(this)
            val childCount = tabHost.tabWidget.childCount
            // Each tab view gets its own click listener carrying its index, the helper and a
            // marker for this activity.
            for (i in 0 until childCount) {
                tabHost.tabWidget.getChildTabViewAt(i)
                    .setOnClickListener(TabClickListener(activityMarker, i, helper))
            }
            tabHelper = helper
        }

        // The login observer is attached to the lifecycle so that it can use
        // activityResultRegistry when onClickVip needs a login.
        lifecycle.addObserver(loginResultObserver)

        if (AdHelper.isAdEnabled("home_page_inter")) {
            loadInterstitialAd()
        }
    }

    /**
     * 点击开通会员
     */
    fun onClickVip(view: View) {
        // After the login check, non-VIP users open VipFragment with request code 1103. In both
        // cases the home VIP banner is hidden.
        AhzyLoginActivity.requireLogin(loginResultObserver, this) {
            if (!AccountHelper.isVip(this)) {
                val navigator = Navigator(this)
                navigator.requestCode = 1103
                navigator.startFragment(VipFragment::class.java)
            }
            onClickAdClose(view)
        }
    }

    override fun onDestroy() {
        interstitialAd.destroy()
        super.onDestroy()
    }

    override fun getViewModel(): MainViewModel = mainViewModel


    fun loadInterstitialAd() {
        // The division is integer, so a 1080 px root gives 360. Before layout the root width is 0,
        // which gives 0.
        val adWidth = (mViewBinding.root.width) * 1 / 3
        interstitialAd.show(adWidth, null)
    }

    fun onClickAdClose(view: View) {
        mViewBinding.homeVip.visibility = View.GONE
    }

    fun onClickNull(view: View) {

    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
