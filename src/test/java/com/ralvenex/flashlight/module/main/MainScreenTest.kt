/*
 * Exercises the main screen end to end: the launcher entry opens a splash that forwards to the
 * main activity, and tabs switch between the home, compass and mine pages. It also checks that
 * interstitial ads are requested at most once per tab, only when their placements are enabled. The
 * home VIP banner is checked as well: it routes to login or the VIP page, and it hides or returns
 * in response to interstitial closes. Helpers build the activity, idle the main looper after each
 * action, find the single visible fragment, and tap tabs or dispatch window-level touches. Login,
 * ad placement and light state live on singletons that outlive the activity, so tearDown resets
 * them after every test.
 */
package com.ralvenex.flashlight.module.main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.module.compass.CompassFragment
import com.ralvenex.flashlight.module.home.HomeFragment
import com.ralvenex.flashlight.module.home.MossActivity
import com.ralvenex.flashlight.module.login.LoginActivity
import com.ralvenex.flashlight.module.mine.MineFragment
import com.ralvenex.flashlight.module.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import light.LightStateCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each following test starts signed out, with no ad placements enabled and no cached light
     * state, whatever the previous test left behind.
     */
    @After
    fun tearDown() {
        LoginHelper.setUser(app, null)
        AdHelper.enabledPlacements.clear()
        LightStateCache.lightOn = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * With a null intent Robolectric supplies a default one; idling afterwards lets posted
     * fragment transactions finish before any assertion.
     */
    private fun main(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }

    /**
     * single() throws unless exactly one fragment is visible, so every call also asserts that
     * switching tabs hid the previous page.
     */
    private fun shown(activity: MainActivity) = activity.supportFragmentManager.fragments.single { it.isVisible }

    private fun tap(activity: MainActivity, tab: Int) {
        activity.getBinding().tabhost.tabWidget.getChildTabViewAt(tab).performClick()
        idle()
    }

    /** A finger's touch at the middle of [view], dispatched to the window as the screen would. */
    private fun touch(activity: MainActivity, view: View) {
        // Window coordinates are used so the event reaches whichever view is on top at that point,
        // unlike performClick, which would bypass an overlapping banner.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // For a 100x40 view at window position (20, 300), both events land at (70, 320).
            val event = MotionEvent.obtain(0, 0, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            activity.window.decorView.dispatchTouchEvent(event)
        }
        idle()
    }

    /** The page's own interstitial helper (a lazy property, read through its delegate). */
    private fun interstitial(activity: MainActivity) = (MainActivity::class.java
        .getDeclaredField("interstitialAd\$delegate").apply { isAccessible = true }
        .get(activity) as Lazy<*>).value as InterstitialAdHelper

    @Test
    fun launcherOpensSplashWhichOpensMainScreenWithThreeTabs() {
        // The entry activity is resolved from the manifest's launcher intent rather than named, so
        // the test follows whatever activity the app declares.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(launch.component!!.className) as Class<out Activity>
        val splash = Robolectric.buildActivity(page, launch).setup().get()
        idle()
        // The default of true means the check fails both when the splash left the flag set and
        // when it never wrote it.
        assertFalse(PrefsHelper.getPreferences(app).getBoolean("sp_app_first", true))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Masking with the two flags checks that both are present while ignoring any other flags
        // the splash adds.
        assertEquals(flags, next.flags and flags)
        assertTrue(splash.isFinishing)

        val activity = main(next)
        val tabs = activity.getBinding().tabhost.tabWidget
        assertEquals(3, tabs.tabCount)
        val titles = (0 until 3).map { tabs.getChildTabViewAt(it).findViewById<TextView>(R.id.tv_title)!!.text.toString() }
        assertEquals(listOf("首页", "指南针", "我的"), titles)
        (0 until 3).forEach { assertNotNull(tabs.getChildTabViewAt(it).findViewById<ImageView>(R.id.ivTabIcon)!!.drawable) }
        val home = shown(activity)
        assertTrue(home is HomeFragment)
        assertEquals(R.id.realtabcontent, home.id)
    }

    @Test
    fun tabTapsShowTheirPagesAndRequestTheSwitchedOnInterstitialOnce() {
        val activity = main()
        val ad = interstitial(activity)
        // Each pair is a tab index and the page class it must show; the last step returns to the
        // home tab.
        listOf(1 to CompassFragment::class, 2 to MineFragment::class, 0 to HomeFragment::class).forEach { (tab, page) ->
            tap(activity, tab)
            assertEquals(page, shown(activity)::class)
        }
        // With no placements enabled, visiting tabs must neither mark them as requested nor call
        // the ad helper.
        assertFalse(activity.compassAdRequested || activity.mineAdRequested)
        assertEquals(0, ad.requestCount)

        // Once both placement keys are enabled, the first visit to each of the two tabs requests
        // one ad.
        AdHelper.enabledPlacements.addAll(listOf("compass_page_inter", "mine_page_inter"))
        tap(activity, 1)
        assertTrue(activity.compassAdRequested)
        assertEquals(1, ad.requestCount)
        tap(activity, 2)
        assertTrue(activity.mineAdRequested)
        assertEquals(2, ad.requestCount)
        // Revisiting both tabs leaves the count at 2, so the per-tab requested flags block repeat
        // requests.
        tap(activity, 1)
        tap(activity, 2)
        assertEquals(2, ad.requestCount)
        assertTrue(shown(activity) is MineFragment)
    }

    @Test
    fun vipBannerOpensLoginOrVipPageClosesAndComesBackAfterTheInterstitialOnTheFirstTab() {
        val activity = main()
        val banner = activity.getBinding().homeVip
        val openVip = banner.getChildAt(0)
        assertEquals(View.VISIBLE, banner.visibility)
        // the banner takes its own room: touches reach the page's controls above it
        val pageRoom = activity.findViewById<View>(R.id.realtabcontent).height
        // Child 6 of the guide bar must start MossActivity, which shows that a real touch there is
        // not swallowed by the banner.
        touch(activity, (shown(activity) as HomeFragment).mViewBinding.vGuideBottom.getChildAt(6))
        assertEquals(MossActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        tap(activity, 2)
        val mine = shown(activity) as MineFragment
        // Child 1 of the mine page's root is the light switch; oLight turning true shows the touch
        // reached it.
        touch(activity, (mine.mViewBinding.root as ViewGroup).getChildAt(1))
        assertEquals(true, mine.viewModel.oLight.value)
        tap(activity, 0)
        // While signed out, the banner's first child starts the login page for a result instead of
        // the VIP page.
        openVip.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)

        // A signed-in user whose mStatus is false makes the banner open the VIP page.
        LoginHelper.setUser(app, User(mStatus = false))
        openVip.performClick()
        val vip = shadowOf(activity).nextStartedActivityForResult
        // The VIP page is started for a result with request code 1103, inside ContainerActivity,
        // named by the fragment extra.
        assertEquals(1103, vip.requestCode)
        assertEquals(ContainerActivity::class.java.name, vip.intent.component!!.className)
        assertEquals(VipFragment::class.java.name, vip.intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(View.GONE, banner.visibility)

        // The close callbacks are invoked directly: on tab 1 the banner stays gone, while on tab 0
        // a close brings it back.
        val listener = interstitial(activity).listener as MainInterstitialListener
        tap(activity, 1)
        listener.onInterstitialAdClose(null)
        assertEquals(View.GONE, banner.visibility)
        tap(activity, 0)
        listener.onInterstitialAdClose(null)
        assertEquals(View.VISIBLE, banner.visibility)
        // The banner's second child closes it; after layout the fragment container grows into the
        // space the banner freed.
        banner.getChildAt(1).performClick()
        assertEquals(View.GONE, banner.visibility)
        idle()
        assertTrue(activity.findViewById<View>(R.id.realtabcontent).height > pageRoom)
    }
}
