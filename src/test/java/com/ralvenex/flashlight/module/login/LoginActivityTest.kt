/*
 * Drives the login screen under Robolectric and checks two behaviours. First, the clickable spans
 * in the agreement sentence each start a web page with the expected URL. Second, tapping either
 * third-party login button shows a failure toast, while the screen stays open and no user is
 * stored. Each test builds its own activity through the full lifecycle.
 */
package com.ralvenex.flashlight.module.login

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import com.google.gson.internal.c_2
import com.welsalia.common.LoginHelper
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @Test
    fun theAgreementLinksOpenTheUserAgreementAndThePrivacyPolicy() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val view = activity.mViewBinding.tvUser
        val text = view.text as Spanned
        // The whole sentence is compared first, so a wording change fails here rather than later
        // as a confusing span or URL mismatch.
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", text.toString())
        // The spans are sorted by start offset so they line up left to right with the expected URL
        // list: the first bracketed title maps to c_2.A and the second to c_2.z.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        val opened = links.map { link ->
            link.onClick(view)
            // Each click is expected to start exactly one activity, and reading
            // nextStartedActivity consumes that entry, so every link reads its own start.
            shadowOf(activity).nextStartedActivity.getStringExtra(WebPageFragment.EXTRA_URL)
        }
        assertEquals(listOf(c_2.A, c_2.z), opened)
    }

    @Test
    fun eachLoginButtonReportsTheRefusalAndThePageStays() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.mViewBinding.qqLogin.performClick()
        // Idling the main looper runs work posted by the click, so its toast exists before the
        // next click and before the count is checked.
        shadowOf(Looper.getMainLooper()).idle()
        activity.mViewBinding.wechatLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Two clicks give one toast each, so the count is 2, and the latest one carries the
        // failure text.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(LoginHelper.isLogin(activity))
    }
}
