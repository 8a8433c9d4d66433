/*
 * Checks the VIP purchase page hosted in ContainerActivity. The tests cover the header for
 * signed-out and VIP users, and the three membership tiers in the view model. They also cover tier
 * and pay-channel selection with their drawables, the pay button's login redirect or failure
 * toasts, the close button, and the endless comment banner. open() builds a fresh container on
 * each call, so a user set beforehand applies from the start. settle() idles the main looper and
 * applies pending bindings before checks. Most views are located by their visible text.
 */
package com.ralvenex.flashlight.module.vip

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.module.login.LoginActivity
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        LoginHelper.setUser(app, null)
    }

    private fun open(): Pair<ContainerActivity, VipFragment> {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        // single() asserts that the container holds only the VIP fragment.
        val page = activity.supportFragmentManager.fragments.single() as VipFragment
        settle(page)
        return activity to page
    }

    private fun settle(page: VipFragment) {
        shadowOf(Looper.getMainLooper()).idle()
        page.mViewBinding.executePendingBindings()
    }

    private fun VipFragment.find(text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT): View =
        ArrayList<View>().also { requireView().findViewsWithText(it, text, flag) }.single()

    /**
     * Robolectric records the resource id a drawable was created from, which lets backgrounds be
     * compared by id.
     */
    private fun resId(view: View) = shadowOf(view.background).createdFromResId

    @Test
    fun headerShowsThePromptWhenSignedOutAndTheExpiryForAVip() {
        val (_, out) = open()
        val outHeader = out.find("您当前还不是会员哦～").parent as ViewGroup
        assertEquals(View.GONE, outHeader.getChildAt(0).visibility)
        assertEquals(View.VISIBLE, outHeader.getChildAt(1).visibility)

        // A second page is opened rather than refreshing the first, so its header is built for the
        // VIP user from the start.
        LoginHelper.setUser(app, User(expireTime = "2027-01-01", mStatus = true))
        val (_, vip) = open()
        val vipHeader = vip.find("2027-01-01到期").parent as ViewGroup
        // For a VIP user, children 0 and 2 show and child 1 is gone; for a signed-out user, child
        // 0 is gone and child 1 shows.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), (0..2).map { vipHeader.getChildAt(it).visibility })
    }

    @Test
    fun aSignedOutUserGetsTheThreeTiersFromTheGoodsFile() {
        val (_, page) = open()
        // The year, month and lifetime tiers carry memberType values "2", "0" and "3".
        assertEquals(listOf("2", "0", "3"), listOf(page.viewModel.yearGoodLiveData, page.viewModel.monthGoodLiveData,
            page.viewModel.lifetimeGoodLiveData).map { it.value!!.goodInfo.memberType })
        listOf("年度会员", "生效时长365天", "月度会员", "生效时长30天", "永久会员", "98.0").forEach { page.find(it) }
    }

    @Test
    fun tappingATierSelectsItAndRestylesTheTiersAndThePayLabel() {
        LoginHelper.setUser(app, User(mStatus = true))
        val (_, page) = open()
        page.mViewBinding.vipMonthLL.performClick()
        settle(page)
        assertEquals("0", page.viewModel.oSelectGood.value!!.goodInfo.memberType)
        // After the month tier is picked, it uses vip_goods_bg_normal while the day tier uses
        // vip_goods_bg.
        assertEquals(R.drawable.vip_goods_bg_normal, resId(page.mViewBinding.vipMonthLL))
        assertEquals(R.drawable.vip_goods_bg, resId(page.mViewBinding.vipDayLL))
        // For a VIP user the label pairs the month price 18.0 with the renew wording; the
        // signed-out test expects the open wording at the same price.
        page.find("支付18.0立即续费")
    }

    @Test
    fun eachPayRowSelectsItsChannel() {
        val (_, page) = open()
        val alipayRow = page.find("支付宝支付").parent as ViewGroup
        val wechatRow = page.mViewBinding.wechatPayLayout
        // Child 1 of each row is its check image; the list order is Alipay row, then WeChat row.
        fun checks() = listOf(alipayRow, wechatRow).map { shadowOf((it.getChildAt(1) as ImageView).drawable).createdFromResId }

        alipayRow.performClick()
        settle(page)
        assertEquals(PayChannel.ALIPAY, page.viewModel.oPayChannel.value)
        assertEquals(listOf(R.drawable.vip_iv_select, R.drawable.vip_iv_unselect), checks())

        wechatRow.performClick()
        settle(page)
        assertEquals(PayChannel.WEPAY, page.viewModel.oPayChannel.value)
        assertEquals(listOf(R.drawable.vip_iv_unselect, R.drawable.vip_iv_select), checks())
    }

    @Test
    fun aUserWhoIsNotVipChoosesATierAndPays() {
        val (activity, out) = open()
        out.mViewBinding.vipMonthLL.performClick()
        settle(out)
        out.find("支付18.0立即开通")
        out.mViewBinding.payAmount.performClick()
        // While signed out, pressing pay starts the login page instead of paying.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        LoginHelper.setUser(app, User(nickName = "plain"))
        val (_, plain) = open()
        plain.mViewBinding.vipDayLL.performClick()
        // A signed-in non-VIP user pays with the channel selected on opening, gets the WeChat
        // failure toast, and loading ends false; after switching to Alipay, the Alipay failure
        // follows.
        plain.mViewBinding.payAmount.performClick()
        settle(plain)
        assertEquals("支付失败：微信支付不可用", ShadowToast.getTextOfLatestToast())
        assertEquals(false, plain.viewModel.loading.value)
        (plain.find("支付宝支付").parent as View).performClick()
        plain.mViewBinding.payAmount.performClick()
        settle(plain)
        assertEquals("支付失败：支付宝支付不可用", ShadowToast.getTextOfLatestToast())
        assertEquals(false, plain.viewModel.loading.value)
    }

    @Test
    fun closeFinishesThePage() {
        val (activity, page) = open()
        page.find("关闭", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theCommentBannerAlternatesBackgroundsAndMovesOn() {
        val (_, page) = open()
        val list = page.mViewBinding.recyclerView
        // An item count of Int.MAX_VALUE makes the list effectively endless, and the first three
        // items alternate bg1, bg2, bg1.
        assertEquals(Int.MAX_VALUE, list.adapter!!.itemCount)
        assertEquals(listOf(R.drawable.shape_banner_comment_bg1, R.drawable.shape_banner_comment_bg2, R.drawable.shape_banner_comment_bg1),
            (0..2).map { resId(list.getChildAt(it)) })
        val before = list.computeHorizontalScrollOffset()
        // Advancing the looper clock by 100 ms runs the banner's scheduled scrolling, so the
        // horizontal offset must grow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(list.computeHorizontalScrollOffset() > before)
    }
}
