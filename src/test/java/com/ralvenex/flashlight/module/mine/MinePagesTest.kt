/*
 * Tests the mine tab and the pages it leads to, each hosted in ContainerActivity by fragment class
 * name. Covered are the header's signed-in and signed-out states, the login, account, VIP,
 * feedback, version and about rows, and the light switch stored in shared preferences. The logout
 * and cancel-account confirmation dialogs on the account page are covered too. open() builds a
 * fresh container, keeps its controller for lifecycle calls and started-activity checks, and
 * returns the fragment found by its class-name tag. The login user, login callback and cached
 * light state are global, so they are reset around each test.
 */
package com.ralvenex.flashlight.module.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.internal.c_2
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.module.account.AccountFragment
import com.ralvenex.flashlight.module.account.FragmentAbout
import com.ralvenex.flashlight.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.LoginCallback
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackService
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import event.LogoutEvent
import light.LightStateCache
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class MinePagesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Reassigned by every open(); started() and the lifecycle calls always act on the most
     * recently opened container.
     */
    private lateinit var controller: ActivityController<ContainerActivity>

    @Before
    fun setUp() {
        // Clearing the cache makes each page read the light state afresh instead of reusing a
        // value from an earlier test.
        LightStateCache.lightOn = null
    }

    @After
    fun tearDown() {
        LoginHelper.setUser(app, null)
        LoginHelper.loginConfig.loginCallback = null
    }

    private inline fun <reified F : Fragment> open(): F {
        // The lookup below expects the fragment named by this extra to be added under its class
        // name as tag; otherwise the cast fails.
        val intent = Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, F::class.java.name)
        controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        idle()
        return controller.get().supportFragmentManager.findFragmentByTag(F::class.java.name) as F
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun text(view: View) = (view as TextView).text.toString()

    /** The page the last start opened: its activity, or the fragment page in the container. */
    private fun started(): String {
        val intent = shadowOf(controller.get()).nextStartedActivity
        // Fragment pages all share ContainerActivity as their component, so the fragment extra
        // tells them apart; plain activities lack it and fall back to the class name.
        return intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) ?: intent.component!!.className
    }

    /**
     * Pending binding expressions are applied so the views reflect the view model before any
     * check.
     */
    private fun mine(): MineFragment = open<MineFragment>().also { it.mViewBinding.executePendingBindings() }

    /**
     * Header and menu children are addressed by position, so reordering either layout changes
     * which view these return.
     */
    private fun MineFragment.header(i: Int) = mViewBinding.vipLayout.getChildAt(i)
    private fun MineFragment.row(i: Int) = mViewBinding.mineMenuLayout.getChildAt(i)

    @Test
    fun headerShowsTheSignedOutPromptAndAVipsMembership() {
        val page = mine()
        // When signed out, header child 2 is visible, child 0 is invisible rather than gone, and
        // child 3 and child 4 show the offer wording.
        assertEquals(View.VISIBLE, page.header(2).visibility)
        assertEquals(View.INVISIBLE, page.header(0).visibility)
        assertEquals("立即开通", text(page.header(3)))
        assertEquals("开通会员享福利", text(page.header(4)))

        LoginHelper.setUser(app, User("Tom", null, "2027-01-01", true))
        // Pausing and resuming lets the page pick up the newly set user without rebuilding the
        // container.
        controller.pause().resume()
        page.mViewBinding.executePendingBindings()
        assertEquals(View.INVISIBLE, page.header(2).visibility)
        assertEquals(View.VISIBLE, page.header(0).visibility)
        assertEquals("Tom", text(page.header(1)))
        assertEquals("立即续费", text(page.header(3)))
        assertEquals("会员至2027-01-01", text(page.header(4)))
    }

    @Test
    fun loginRowOpensTheLoginPageOrTheConfiguredCallback() {
        val page = mine()
        click(page.header(2))
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, intent.component!!.className)
        // The login activity receives the channels as strings, in the order WECHAT then QQ.
        assertEquals(listOf("WECHAT", "QQ"), intent.getStringArrayListExtra("login_channel_list"))

        var channels: List<LoginChannel>? = null
        // Once a callback is configured, the same row passes the channels to it as enum values
        // instead of starting the activity.
        LoginHelper.loginConfig.loginCallback = object : LoginCallback {
            override fun startLogin(fragment: Fragment, channels2: List<LoginChannel>) {
                channels = channels2
            }
        }
        click(page.header(2))
        assertEquals(listOf(LoginChannel.WECHAT, LoginChannel.QQ), channels)
    }

    @Test
    fun accountRowWarnsWhenSignedOutAndOpensTheAccountPageWhenSignedIn() {
        val page = mine()
        // Row 3 needs a user: while signed out it only toasts; with any user set it opens the
        // account page.
        click(page.row(3))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        LoginHelper.setUser(app, User("Tom"))
        click(page.row(3))
        assertEquals(AccountFragment::class.java.name, started())
    }

    @Test
    fun vipAndFeedbackRowsOpenTheirPages() {
        val page = mine()
        // Both the VIP row and header child 3 open the VIP page; row 2 opens the feedback page.
        click(page.row(1))
        assertEquals(VipFragment::class.java.name, started())
        click(page.header(3))
        assertEquals(VipFragment::class.java.name, started())
        click(page.row(2))
        assertEquals(MineFeedbackFragment::class.java.name, started())
    }

    @Test
    fun feedbackSentIsKeptAndReported() {
        val page = open<MineFeedbackFragment>()
        page.mViewBinding.executePendingBindings()
        page.mViewBinding.content.setText("亮度不够")
        click(page.mViewBinding.submit)
        // The submitted text is stored in shared preferences under the feedback service's key, and
        // then a success toast is shown.
        assertEquals("亮度不够", PrefsHelper.getSharedPref(app).getString(FeedbackService.KEY, null))
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun versionRowShowsTheVersionOrTheKnownUpdate() {
        val page = mine()
        val version = (page.row(4) as ViewGroup).getChildAt(0) as TextView
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName, version.text.toString())
        click(page.row(4))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // Setting the update flag directly and rerunning the binding switches the label to the
        // update text and the version_update colour.
        page.viewModel.oIsNeedUpdate.value = true
        page.mViewBinding.executePendingBindings()
        assertEquals("应用有更新", version.text.toString())
        assertEquals(app.getColor(R.color.version_update), version.currentTextColor)
    }

    @Test
    fun aboutRowsOpenThePolicyAndTheAgreement() {
        click(mine().row(5))
        assertEquals(FragmentAbout::class.java.name, started())

        val about = open<FragmentAbout>()
        about.mViewBinding.executePendingBindings()
        // LogoffLayout opens the web page with c_2.z, and LogoutLayout opens it with c_2.A.
        click(about.mViewBinding.LogoffLayout)
        var intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(c_2.z, intent.getStringExtra(WebPageFragment.EXTRA_URL))
        click(about.mViewBinding.LogoutLayout)
        intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(c_2.A, intent.getStringExtra(WebPageFragment.EXTRA_URL))
        // open() throws if either bundled HTML asset is missing, so this checks that both files
        // ship with the app.
        listOf("user_agreement.html", "privacy_policy.html").forEach { app.assets.open(it).close() }
    }

    @Test
    fun lightSwitchPersistsAcrossANewViewModel() {
        val page = mine()
        val root = page.mViewBinding.root as ViewGroup
        // Tapping child 1 stores true under SP_LIGHT, sets oLight, hides child 2 and shows child
        // 3.
        click(root.getChildAt(1))
        page.mViewBinding.executePendingBindings()
        assertTrue(PrefsHelper.getSharedPref(app).getBoolean("SP_LIGHT", false))
        assertEquals(true, page.viewModel.oLight.value)
        assertEquals(View.INVISIBLE, root.getChildAt(2).visibility)
        assertEquals(View.VISIBLE, root.getChildAt(3).visibility)

        // With the cache cleared, a new view model must read the stored value, which proves the
        // state survives outside any one view model.
        LightStateCache.lightOn = null
        assertEquals(true, MineViewModel(app).oLight.value)

        // Once the page's view is gone while the page lives on, its binding no longer observes.
        controller.get().supportFragmentManager.beginTransaction().detach(page).commitNow()
        assertFalse(page.viewModel.oLight.hasObservers())
    }

    /**
     * Counts LogoutEvent posts; it is registered only around the confirming click, so posts from
     * other code are not counted.
     */
    class LogoutEvents {
        var count = 0

        @Subscribe
        fun onLogout(event: LogoutEvent) {
            count++
        }
    }

    private fun dialogViews(page: AccountFragment): ViewGroup {
        idle()
        // single() asserts that exactly one child fragment, the confirmation dialog, is showing.
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        return dialog.requireView() as ViewGroup
    }

    @Test
    fun logoutConfirmSignsOutPostsTheEventAndClosesThePage() {
        LoginHelper.setUser(app, User("Tom"))
        val page = open<AccountFragment>()
        page.mViewBinding.executePendingBindings()
        click(page.mViewBinding.LogoutLayout)
        val dialog = dialogViews(page)
        assertEquals("是否确认退出当前账号？", text(dialog.getChildAt(1)))
        assertEquals("退出", text(dialog.getChildAt(3)))

        val events = LogoutEvents()
        EventBus.getDefault().register(events)
        // The finally block unregisters even if the click throws, so the subscriber never stays on
        // the global bus for later tests.
        try {
            click(dialog.getChildAt(3))
        } finally {
            EventBus.getDefault().unregister(events)
        }
        // Confirming posts exactly one event, clears the login and finishes the container.
        assertEquals(1, events.count)
        assertFalse(LoginHelper.isLogin(app))
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun cancelAccountWordingShowsAndCancelKeepsThePage() {
        LoginHelper.setUser(app, User("Tom"))
        val page = open<AccountFragment>()
        page.mViewBinding.executePendingBindings()
        click(page.mViewBinding.LogoffLayout)
        val dialog = dialogViews(page)
        // Only the prefix is checked, since the message continues beyond it.
        assertTrue(text(dialog.getChildAt(1)).startsWith("是否确认注销该账号"))
        assertEquals("注销", text(dialog.getChildAt(3)))

        // Dialog child 2 cancels: the dialog is removed, cancelAccount stays false, and both the
        // user and the page remain.
        click(dialog.getChildAt(2))
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertFalse(page.cancelAccount)
        assertTrue(LoginHelper.isLogin(app))
        assertFalse(controller.get().isFinishing)
    }
}
