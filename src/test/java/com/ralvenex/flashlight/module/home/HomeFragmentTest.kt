/*
 * Tests drive the home page hosted by ContainerActivity, with a shadow camera "0" whose torch mode
 * every torch check reads. Each test opens the page, clicks views found by child position, and
 * advances the paused main looper by chosen times. It then reads the torch, view states, view
 * model values and the activities the page started. tearDown unregisters the page from EventBus
 * and signs out, so no test passes a user or a subscriber on to the next.
 */
package com.ralvenex.flashlight.module.home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.camera2.CameraManager
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.User
import com.ralvenex.flashlight.data.entity.LampData
import com.ralvenex.flashlight.module.lamp.LampActivity
import com.ralvenex.flashlight.module.lamp.LampSettingActivity
import com.ralvenex.flashlight.module.login.LoginActivity
import com.ralvenex.flashlight.module.vip.VipFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read returns the shadow of the app's current camera service.
     */
    private val cameras get() = shadowOf(app.getSystemService(CameraManager::class.java))
    /**
     * True while the torch of camera "0" is on.
     */
    private val torchOn get() = cameras.getTorchMode("0")
    private lateinit var controller: ActivityController<ContainerActivity>
    private lateinit var page: HomeFragment
    private val views get() = page.mViewBinding
    /**
     * The big button is the middle group's second child. This lookup and the positional lookups
     * below break if the layout's child order changes.
     */
    private val bigButton get() = views.icMid.getChildAt(1)
    private fun bottom(i: Int) = views.vGuideBottom.getChildAt(i)
    private fun top(i: Int) = (views.root as ViewGroup).getChildAt(i)

    @Before
    fun setUp() {
        // Adds camera "0" before each test; it is the camera whose torch mode torchOn reads.
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
    }

    @After
    fun tearDown() {
        // The default EventBus is shared across tests, and unregistering keeps an old page from
        // receiving a later test's events. The guard skips tests that never opened a page.
        if (::page.isInitialized) EventBus.getDefault().unregister(page)
        // Signs out, so the next test starts with no user.
        LoginHelper.setUser(app, null)
    }

    /** Opens the home page as a framework page; [vip] signs in a user, VIP or not. */
    private fun open(vip: Boolean? = null) {
        // mStatus carries the VIP state; with null vip no user is set, and the app stays signed
        // out.
        if (vip != null) LoginHelper.setUser(app, User(mStatus = vip))
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, HomeFragment::class.java.name)
        controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        page = controller.get().supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
        // 200 ms lets the page's startup work run, including the torch coming on, which
        // torchFollowsTheBigButton checks right after open.
        idle(200)
    }

    /**
     * idleFor moves the paused looper's clock forward and runs every task due by then; 20 ms is
     * the step used after each click.
     */
    private fun idle(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun started(from: Activity, page: Class<*>): Intent {
        // Takes the next started activity from the queue, so each call uses up one start. If
        // nothing was started, the call throws on a null intent.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(page.name, intent.component!!.className)
        return intent
    }

    @Test
    fun torchFollowsTheBigButton() {
        open()
        // The torch is on as soon as the page opens.
        assertTrue(torchOn)
        assertEquals(View.VISIBLE, views.light.visibility)
        click(bigButton)
        assertFalse(torchOn)
        // The light goes INVISIBLE, not GONE, while the torch is off.
        assertEquals(View.INVISIBLE, views.light.visibility)
        click(bigButton)
        assertTrue(torchOn)
    }

    @Test
    fun timedFlashEndsDarkAndANewChoiceRestartsIt() {
        open()
        // The torch is switched off first; bottom(2) then turns it on and starts a timer.
        click(bigButton)
        click(bottom(2))
        assertTrue(torchOn)
        idle(20_000)
        // Time line: bottom(2) at 0 s, bottom(3) at 20 s, still on at 40 s, off by 80 s. A new
        // choice therefore restarts the timer, and it ends between 20 s and 60 s after that
        // choice.
        click(bottom(3))
        idle(20_000)
        assertTrue(torchOn)
        idle(40_000)
        assertFalse(torchOn)
    }

    @Test
    fun sosBlinksThePatternAndEndsDark() {
        open(vip = true)
        click(views.icTop3)
        // The first sample is taken at once, before any time passes.
        val seen = StringBuilder(if (torchOn) "1" else "0")
        repeat(23) {
            idle(300)
            seen.append(if (torchOn) "1" else "0")
        }
        // 24 samples, one every 300 ms: three short one-sample flashes, three long three-sample
        // flashes, three short flashes, then dark. sosEnabled stays true after the pattern.
        assertEquals("10101" + "0" + "11101110111" + "0" + "10101" + "0", seen.toString())
        assertEquals(true, page.viewModel.sosEnabled.value)
    }

    @Test
    fun vipGateStopsSosForSignedOutAndNonVipUsers() {
        open()
        // When signed out, the SOS button starts the login screen.
        click(views.icTop3)
        started(controller.get(), LoginActivity::class.java)
        // A signed-in user without VIP is sent to the VIP page, which opens as ContainerActivity
        // showing VipFragment.
        LoginHelper.setUser(app, User(mStatus = false))
        click(views.icTop3)
        val vip = started(controller.get(), ContainerActivity::class.java)
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // SOS stays off for the non-VIP user, and the torch keeps its earlier on state.
        assertEquals(false, page.viewModel.sosEnabled.value)
        assertTrue(torchOn)
    }

    @Test
    fun lockShowsTheDialogAndUnlockClearsIt() {
        open()
        // The lock button sets locked and shows a dialog tagged "lock".
        click(views.icTop2)
        assertEquals(true, page.viewModel.locked.value)
        val fragments = controller.get().supportFragmentManager
        val dialog = fragments.findFragmentByTag("lock") as LockDialog
        assertTrue(dialog.dialog!!.isShowing)
        // The dialog root's first child unlocks. Dismissing the dialog removes its fragment, so
        // the tag lookup then finds nothing.
        click((dialog.getViewBinding().root as ViewGroup).getChildAt(0))
        assertEquals(false, page.viewModel.locked.value)
        assertNull(fragments.findFragmentByTag("lock"))
    }

    @Test
    fun morseSendWithTextMakesTheHomePageBlink() {
        open()
        click(bottom(6))
        // The Morse screen starts with clear-top and single-top, so an instance already on the
        // back stack is reused instead of stacked.
        val intent = started(controller.get(), MossActivity::class.java)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
        val moss = Robolectric.buildActivity(MossActivity::class.java, intent).setup().get()
        idle()
        val send = (moss.mViewBinding.root as ViewGroup).getChildAt(2)
        // With no text typed, sending keeps the screen open.
        click(send)
        assertFalse(moss.isFinishing)
        moss.mViewBinding.sendTextMoss.setText("SOS")
        click(send)
        // With text, sending finishes the Morse screen, and the home page starts blinking.
        assertTrue(moss.isFinishing)
        assertTrue(torchOn)
        // The blink sequence: on, off after 300 ms, on again after another 300 ms, and dark within
        // the next 7 s.
        idle(300)
        assertFalse(torchOn)
        idle(300)
        assertTrue(torchOn)
        idle(7_000)
        assertFalse(torchOn)

        // The dialog form sends the same way and closes.
        val dialog = MossDialog()
        // Shown with no tag; the test keeps its own reference to the dialog.
        dialog.show(controller.get().supportFragmentManager, null)
        idle()
        dialog.getViewBinding().textMoss.setText("SOS")
        click((dialog.getViewBinding().root as ViewGroup).getChildAt(2))
        // After sending, the dialog dismisses itself and is no longer added.
        assertFalse(dialog.isAdded)
        assertTrue(torchOn)
        idle(300)
        assertFalse(torchOn)
    }

    @Test
    fun lampSettingOpensTheLampWithTheChosenText() {
        open(vip = true)
        // bottom(7) opens the lamp setting screen for a VIP user.
        click(bottom(7))
        val settingIntent = started(controller.get(), LampSettingActivity::class.java)
        val setting = Robolectric.buildActivity(LampSettingActivity::class.java, settingIntent).setup().get()
        idle()
        val root = setting.mViewBinding.root as ViewGroup
        val sure = root.getChildAt(6)
        // Pressing sure with no text keeps the setting screen open.
        click(sure)
        assertFalse(setting.isFinishing)
        // These three picks, made by position, give the angle 120, the red text and the #CEFF00
        // background checked below.
        click((root.getChildAt(2) as ViewGroup).getChildAt(1))
        click((root.getChildAt(3) as ViewGroup).getChildAt(0))
        click((root.getChildAt(4) as ViewGroup).getChildAt(1))
        setting.mViewBinding.text.setText("Hi")
        click(sure)
        assertTrue(setting.isFinishing)
        val lampIntent = started(setting, LampActivity::class.java)
        // The lamp data arrives as a Parcelable extra under "lamp_data".
        val data = lampIntent.getParcelableExtra<LampData>("lamp_data")!!
        assertEquals(120F, data.angle)
        val lamp = Robolectric.buildActivity(LampActivity::class.java, lampIntent).setup().get()
        idle()
        // The lamp pads the typed text with six spaces before it and three after it.
        assertEquals("      Hi   ", lamp.mViewBinding.lamp.text.toString())
        // ellipsize is null, so the text is never cut off with an ellipsis.
        assertNull(lamp.mViewBinding.lamp.ellipsize)
        assertEquals(Color.RED, lamp.mViewBinding.lamp.currentTextColor)
        assertEquals(Color.parseColor("#CEFF00"), (lamp.mViewBinding.content.background as ColorDrawable).color)
        // The content's second child closes the lamp.
        click(lamp.mViewBinding.content.getChildAt(1))
        assertTrue(lamp.isFinishing)
    }

    @Test
    fun turnOpensAndGoesBack() {
        open(vip = true)
        click(views.icTop1)
        val intent = started(controller.get(), TurnActivity::class.java)
        val turn = Robolectric.buildActivity(TurnActivity::class.java, intent).setup().get()
        idle()
        // The turn screen's first child finishes it.
        click((turn.mViewBinding.root as ViewGroup).getChildAt(0))
        assertTrue(turn.isFinishing)
    }

    @Test
    fun lightPanelToggles() {
        open(vip = true)
        // The root's seventh child starts hidden; clicking the fifth child shows the sixth and
        // seventh children, and a second click hides the seventh again.
        assertEquals(View.INVISIBLE, top(6).visibility)
        click(top(4))
        assertEquals(View.VISIBLE, top(5).visibility)
        assertEquals(View.VISIBLE, top(6).visibility)
        click(top(4))
        assertEquals(View.INVISIBLE, top(6).visibility)
    }

    @Test
    fun batteryLevelSetsTheTimeLeft() {
        open()
        // The broadcast reaches the page's battery receiver, which is registered while the page is
        // open.
        app.sendBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
        )
        idle()
        // Level 50 of scale 100 gives 6 and 15 in the first two bottom texts.
        assertEquals("6", (bottom(0) as TextView).text.toString())
        assertEquals("15", (bottom(1) as TextView).text.toString())
    }

    @Test
    fun leavingReleasesTorchTimersAndReceiver() {
        open()
        // Starts a timed flash, whose timer must not turn the torch back on once the page is gone.
        click(bottom(2))
        // Destroying the host must turn the torch off, unregister the battery receiver and take
        // the page off EventBus.
        controller.pause().stop().destroy()
        assertFalse(torchOn)
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is BatteryReceiver })
        assertFalse(EventBus.getDefault().isRegistered(page))
        // 30 s after destroy, the timer has still not turned the torch back on.
        idle(30_000)
        assertFalse(torchOn)
    }
}
