/*
 * Binds the mine screen's layout to a MineFragment page and a MineViewModel, keeping a bit mask of
 * what changed and applying only the affected parts to the views. setPage, setViewModel and
 * LiveData changes reported through onFieldChange each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the mask, reads the view model's four LiveData
 * values, derives texts, colours and visibilities, and writes them to the cached views. The nested
 * listener classes each hold the current page and run one action on click: login, account
 * settings, VIP, feedback, update check, about, or toggling a light state stored in shared
 * preferences.
 */
package com.ralvenex.flashlight.databinding

import adapter.ViewClickBinder
import android.app.Application
import android.content.SharedPreferences
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.Navigator
import com.welsalia.common.LoginCallback
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.ralvenex.flashlight.R
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.checkVersion
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AdHelper
import com.anythink.nativead.api.ATNativeAdView
import com.ralvenex.flashlight.module.account.AccountFragment
import com.ralvenex.flashlight.module.account.FragmentAbout
import com.ralvenex.flashlight.module.mine.MineFeedbackFragment
import com.ralvenex.flashlight.module.mine.MineFragment
import com.ralvenex.flashlight.module.mine.MineViewModel
import com.ralvenex.flashlight.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.launch
import light.LightStateCache
import prefs.PrefsHelper
import toast.ToastUtil

/**
 * After construction, every write to mDirtyFlags happens inside synchronized(this), so setters and
 * LiveData callbacks and executeBindings work on one consistent mask.
 */
class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * One listener per click action is cached here. executeBindings points it at the current page,
     * so a page change reuses the same objects instead of allocating new ones.
     */
    private var mPageAboutAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageToggleLightAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Bits 0-3: oIsNeedUpdate, oVersionName, oUser, oLight; 4: page; 5: view model; 6: full rebind
    private var mDirtyFlags = -1L

    /**
     * Each view is read from the bindings array at the slot matching the number in its name, for
     * example mboundView14 from bindings[14].
     */
    @NonNull
    private val mboundView0: ConstraintLayout
    @NonNull
    private val mboundView10: FrameLayout
    @NonNull
    private val mboundView11: FrameLayout
    @NonNull
    private val mboundView12: FrameLayout
    @NonNull
    private val mboundView13: FrameLayout
    @NonNull
    private val mboundView14: TextView
    @NonNull
    private val mboundView15: FrameLayout
    @NonNull
    private val mboundView2: QMUIRadiusImageView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: TextView
    @NonNull
    private val mboundView7: ImageView
    @NonNull
    private val mboundView8: ImageView
    @NonNull
    private val mboundView9: ImageView

    /**
     * Scans the inflated root for 18 bound views, with slots 16 and 17 taken from the ids in
     * sViewsWithIds, and hands the filled array to the private constructor.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))

    /**
     * The 4 given to the superclass is the number of observable slots, matching local field ids 0
     * to 3 used by onFieldChange and updateLiveDataRegistration. The ad view (slot 17), menu
     * layout (slot 16) and bindings[1] go to the superclass's view fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4, bindings[17] as ATNativeAdView?, bindings[16] as LinearLayout?, bindings[1] as ConstraintLayout?) {
        this.mboundView0 = bindings[0] as ConstraintLayout
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.tag = null
        this.mboundView10 = bindings[10] as FrameLayout
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as FrameLayout
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.tag = null
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.tag = null
        this.mboundView15 = bindings[15] as FrameLayout
        this.mboundView15.tag = null
        this.mboundView2 = bindings[2] as QMUIRadiusImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.tag = null
        this.vipLayout.tag = null
        // Stores this binding on the root view so it can later be looked up from that view.
        this.setRootTag(root)
        // Marks a full rebind so the first executeBindings pass writes every view, including the
        // ad state that is applied only on that bit.
        this.invalidateAll()
    }

    /**
     * Reports pending work whenever any bit is set. executeBindings resets the mask to zero when
     * it runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces rather than ORs the mask. Bit 6 alone is enough, because every section mask in
     * executeBindings (0x50, 0x6F, 0x63, 0x61, 0x64, 0x68, 0x40) includes 0x40.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        this.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return this.onChangeViewModelOVersionName(`object` as MutableLiveData<String>?, fieldId)
            2 -> return this.onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            3 -> return this.onChangeViewModelOLight(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> return false
        }
    }

    private fun onChangeViewModelOIsNeedUpdate(`object`: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Any fieldId other than BR._all is ignored and leaves the mask unchanged.
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 0 lies in both 0x63 and 0x61, so an update-flag change redoes the version
                // text of view 14 and its colour.
                mDirtyFlags = mDirtyFlags or 1L
            }
            true
        }
    }

    private fun onChangeViewModelOVersionName(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 1 lies in 0x63 but not in 0x61, so a version-name change rewrites the text
                // of view 14 but not its colour.
                mDirtyFlags = mDirtyFlags or 2L
            }
            true
        }
    }

    private fun onChangeViewModelOLight(`object`: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 3 lies only in 0x6F and 0x68, so a light change touches just the
                // visibilities of views 8 and 9.
                mDirtyFlags = mDirtyFlags or 8L
            }
            true
        }
    }

    private fun onChangeViewModelOUser(`object`: MutableLiveData<User>?, fieldId: Int): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 2 lies in 0x64, so a new user value rewrites the avatar, nickname, login
                // view and both VIP texts.
                mDirtyFlags = mDirtyFlags or 4L
            }
            true
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        // Only the page and view-model variables are taken. Returning false tells the caller the
        // variable does not belong to this binding.
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * The page is stored before bit 4 is set, so the rebind sees it. Bit 4 lies only in 0x50,
     * which means a page change rebinds click listeners and recomputes no displayed data.
     */
    override fun setPage(@Nullable page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 5 lies in every data mask (0x6F, 0x63, 0x61, 0x64, 0x68), so a new view model re-reads
     * and re-registers all its LiveData. It is not in 0x50, so the listeners stay as they are.
     */
    override fun setViewModel(@Nullable viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Reads the mask and clears it under the lock, so changes that arrive while views are being
     * written set fresh bits for a later pass. The local copy then gains extra bits recording
     * which branch each value took, and later sections test those bits.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once into locals so the whole pass uses one page and one view model.
        val page = this.mPage
        val viewModel = this.mViewModel
        var toggleLightListener: OnClickListenerImpl? = null
        var vipListener: OnClickListenerImpl1? = null
        var loginListener: OnClickListenerImpl2? = null
        var accountSettingListener: OnClickListenerImpl3? = null
        var feedbackListener: OnClickListenerImpl4? = null
        var updateListener: OnClickListenerImpl5? = null
        var aboutListener: OnClickListenerImpl6? = null
        // Runs on a page change or a full rebind. With a null page every listener stays null, and
        // the views are then bound with null.
        if ((0x50L and dirtyFlags) != 0L && page != null) {
            var toggleLight = this.mPageToggleLightAndroidViewViewOnClickListener
            if (toggleLight == null) {
                toggleLight = OnClickListenerImpl()
                this.mPageToggleLightAndroidViewViewOnClickListener = toggleLight
            }
            // setValue returns the listener itself for a non-null page, so the cached object is
            // both re-pointed and handed to the views.
            toggleLightListener = toggleLight.setValue(page)
            var vip = this.mPageOnClickVipAndroidViewViewOnClickListener
            if (vip == null) {
                vip = OnClickListenerImpl1()
                this.mPageOnClickVipAndroidViewViewOnClickListener = vip
            }
            vipListener = vip.setValue(page)
            var login = this.mPageOnClickLoginAndroidViewViewOnClickListener
            if (login == null) {
                login = OnClickListenerImpl2()
                this.mPageOnClickLoginAndroidViewViewOnClickListener = login
            }
            loginListener = login.setValue(page)
            var accountSetting = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSetting == null) {
                accountSetting = OnClickListenerImpl3()
                this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSetting
            }
            accountSettingListener = accountSetting.setValue(page)
            var feedback = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedback == null) {
                feedback = OnClickListenerImpl4()
                this.mPageOnClickFeedbackAndroidViewViewOnClickListener = feedback
            }
            feedbackListener = feedback.setValue(page)
            var update = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (update == null) {
                update = OnClickListenerImpl5()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = update
            }
            updateListener = update.setValue(page)
            var about = this.mPageAboutAndroidViewViewOnClickListener
            if (about == null) {
                about = OnClickListenerImpl6()
                this.mPageAboutAndroidViewViewOnClickListener = about
            }
            aboutListener = about.setValue(page)
        }

        var user: User? = null
        var loginVisibility = 0
        var lightOffVisibility = 0
        var isVip = false
        var vipButtonText: String? = null
        var userIsNull = false
        var needUpdate = false
        var versionColor = 0
        var lightOnVisibility = 0
        var avatarUrl: String? = null
        var avatarVisibility = 0
        // 0x6F covers every bit except the page bit, so this block is skipped when only the page
        // changed.
        if ((0x6FL and dirtyFlags) != 0L) {
            if ((dirtyFlags and 0x63L) != 0L) {
                val isNeedUpdateData = viewModel?.oIsNeedUpdate
                // Registering under id 0 ties later changes of this LiveData to case 0 of
                // onFieldChange.
                this.updateLiveDataRegistration(0, isNeedUpdateData)
                // A missing view model or an unset value unboxes to false.
                needUpdate = safeUnbox(isNeedUpdateData?.value)
                if ((dirtyFlags and 0x63L) != 0L) {
                    // Records which way needUpdate went. 0x20000 (no update pending) later permits
                    // reading the version name.
                    dirtyFlags = dirtyFlags or (if (needUpdate) 0x40000L else 0x20000L)
                }
                if ((dirtyFlags and 0x61L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (needUpdate) 0x400000L else 0x200000L)
                }
                if ((dirtyFlags and 0x61L) != 0L) {
                    // Example: needUpdate true picks R.color.version_update, which is applied to
                    // view 14 near the end of the pass.
                    versionColor = getColorFromResource(this.mboundView14, if (needUpdate) R.color.version_update else R.color.version_normal)
                }
            }

            if ((dirtyFlags and 0x64L) != 0L) {
                val userData = viewModel?.oUser
                this.updateLiveDataRegistration(2, userData)
                user = userData?.value
                // A non-null user adds derived bit 0x200, which later gates reading the nickname.
                userIsNull = user == null
                if ((dirtyFlags and 0x64L) != 0L) {
                    dirtyFlags = if (userIsNull) {
                        dirtyFlags or 0x400L or 0x10000L or 0x100000L
                    } else {
                        dirtyFlags or 0x200L or 0x8000L or 0x80000L
                    }
                }
                val status: Boolean
                if (user != null) {
                    // A null mStatus unboxes to false, so a user without a status is treated as
                    // not VIP.
                    status = safeUnbox(user.mStatus)
                    avatarUrl = user.avatarUrl
                } else {
                    status = false
                    avatarUrl = null
                }
                // With no user the login view shows and the avatar is hidden, and the reverse once a
                // user exists.
                loginVisibility = if (userIsNull) View.VISIBLE else View.INVISIBLE
                avatarVisibility = if (userIsNull) View.INVISIBLE else View.VISIBLE
                isVip = status
                val notVip = !status
                if ((dirtyFlags and 0x64L) != 0L) {
                    // 0x4000 is set only for a VIP user, and it later gates building the expiry
                    // text from expireTime.
                    dirtyFlags = dirtyFlags or (if (isVip) 0x4000L else 0x2000L)
                }
                if ((dirtyFlags and 0x64L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (notVip) 256L else 128L)
                }
                // Picks one of two fixed labels for the VIP button, depending on whether the user
                // is not VIP.
                vipButtonText = if (notVip) "\u7acb\u5373\u5f00\u901a" else "\u7acb\u5373\u7eed\u8d39"
            }

            if ((dirtyFlags and 0x68L) != 0L) {
                val lightData = viewModel?.oLight
                this.updateLiveDataRegistration(3, lightData)
                // An unset light value counts as off.
                val lightOn = safeUnbox(lightData?.value)
                if ((dirtyFlags and 0x68L) != 0L) {
                    // lightOn true hides view 8 and shows view 9. false gives
                    // the reverse, so exactly one of the two is visible.
                    dirtyFlags = if (lightOn) {
                        dirtyFlags or 0x1000L or 0x1000000L
                    } else {
                        dirtyFlags or 0x800L or 0x800000L
                    }
                }
                lightOffVisibility = if (lightOn) View.INVISIBLE else View.VISIBLE
                lightOnVisibility = if (lightOn) View.VISIBLE else View.INVISIBLE
            }
        }

        var expireText: String? = null
        if ((dirtyFlags and 0x4000L) != 0L) {
            // Example: a VIP user with expireTime E gets the fixed prefix followed by E. A null
            // user never reaches this line, because 0x4000 requires a true status from a non-null
            // user.
            expireText = "会员至" + user?.expireTime
        }

        // Read only when 0x200 marks a non-null user. Otherwise it stays null until the fallback
        // below.
        var nickName: String? = if ((dirtyFlags and 0x200L) != 0L && user != null) user.nickName else null

        var versionName: String? = null
        // 0x20000 is set only when needUpdate is false, so the version LiveData is read and
        // registered under id 1 only then. With an update pending, the fixed label below is shown
        // instead.
        if ((dirtyFlags and 0x20000L) != 0L) {
            val versionNameData = viewModel?.oVersionName
            this.updateLiveDataRegistration(1, versionNameData)
            versionName = versionNameData?.value
        }

        // Example: a non-VIP user gives isVip false, leaves 0x4000 unset and the expiry text null,
        // and this block replaces it with a fixed promotional string. A null user also gets an
        // empty nickname.
        val userFlags = dirtyFlags and 0x64L
        if (userFlags != 0L) {
            if (userIsNull) {
                nickName = ""
            }
            if (!isVip) {
                expireText = "\u5f00\u901a\u4f1a\u5458\u4eab\u798f\u5229"
            }
        } else {
            // Cleared when no user bit is dirty. The views below are not written in that case.
            expireText = null
            nickName = null
        }

        val updateFlags = dirtyFlags and 0x63L
        if (updateFlags != 0L) {
            // Example: needUpdate true skips the read above and shows a fixed label in view 14
            // instead of the version name.
            if (needUpdate) {
                versionName = "\u5e94\u7528\u6709\u66f4\u65b0"
            }
        } else {
            versionName = null
        }

        // Runs only on a full rebind, so the result of AdHelper.getAdView() is applied to view 10
        // and vipLayout once per invalidateAll and not on later data changes.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewClickBinder.applyAdState(this.mboundView10, AdHelper.getAdView())
            ViewClickBinder.applyAdState(this.vipLayout, AdHelper.getAdView())
        }

        if ((0x50L and dirtyFlags) != 0L) {
            // The VIP listener goes to both view 10 and view 5, and the light toggle to views 7, 8
            // and 9, so any view in a group triggers the same action.
            ViewClickBinder.bindClick(this.mboundView10, vipListener)
            ViewClickBinder.bindClick(this.mboundView11, feedbackListener)
            ViewClickBinder.bindClick(this.mboundView12, accountSettingListener)
            ViewClickBinder.bindClick(this.mboundView13, updateListener)
            ViewClickBinder.bindClick(this.mboundView15, aboutListener)
            ViewClickBinder.bindClick(this.mboundView4, loginListener)
            ViewClickBinder.bindClick(this.mboundView5, vipListener)
            ViewClickBinder.bindClick(this.mboundView7, toggleLightListener)
            ViewClickBinder.bindClick(this.mboundView8, toggleLightListener)
            ViewClickBinder.bindClick(this.mboundView9, toggleLightListener)
        }

        if (updateFlags != 0L) {
            // The text is written when bit 0, 1, 5 or 6 is dirty. The colour below uses the
            // narrower 0x61 mask, which leaves out bit 1.
            TextViewBindingAdapter.setText(this.mboundView14, versionName)
        }

        if ((dirtyFlags and 0x61L) != 0L) {
            this.mboundView14.setTextColor(versionColor)
        }

        if (userFlags != 0L) {
            // The avatar is hidden when there is no user, and bindImageUrl then receives a null
            // URL.
            this.mboundView2.visibility = avatarVisibility
            ViewClickBinder.bindImageUrl(this.mboundView2, avatarUrl)
            TextViewBindingAdapter.setText(this.mboundView3, nickName)
            this.mboundView4.visibility = loginVisibility
            TextViewBindingAdapter.setText(this.mboundView5, vipButtonText)
            TextViewBindingAdapter.setText(this.mboundView6, expireText)
        }

        if ((0x68L and dirtyFlags) != 0L) {
            this.mboundView8.visibility = lightOffVisibility
            this.mboundView9.visibility = lightOnVisibility
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings handles only this layout's own views.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // These indices are the slots the constructor reads for the menu layout (16) and the
            // ad view (17).
            sViewsWithIds.put(R.id.mine_menu_layout, 16)
            sViewsWithIds.put(R.id.ad_banner, 17)
        }
    }

    /**
     * Account settings opens AccountFragment only when LoginHelper finds a user for the page's
     * context. Otherwise it shows a warning toast.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Returns null for a null page, so the caller receives null rather than a listener holding
         * no page.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Requires a page: a click assumes setValue was last called with a non-null fragment.
            val value: MineFragment = this.value!!
            if (LoginHelper.getUser(value.requireContext()) == null) {
                ToastUtil.showWarning(value, "未登录")
            } else {
                Navigator(value).startFragment(AccountFragment::class.java)
            }
        }
    }

    /**
     * Login acts only while LoginHelper reports no login, offering the WeChat and QQ channels.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value: MineFragment = this.value!!
            if (!LoginHelper.isLogin(value.requireContext())) {
                val loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                } else {
                    // A configured login callback takes over the login flow. Otherwise
                    // WeChatLoginActivity is started for a result with request code 1102, with
                    // each channel's name passed in the login_channel_list extra.
                    val loginCallback: LoginCallback? = LoginHelper.loginConfig.loginCallback
                    if (loginCallback != null) {
                        loginCallback.startLogin(value, loginTypeList)
                    } else {
                        val router = Navigator(value)
                        router.requestCode = 1102
                        router.putExtra("login_channel_list", loginTypeList.map { it.name })
                        router.startActivity(WeChatLoginActivity::class.java, null)
                    }
                }
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * About opens FragmentAbout without any checks.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value: MineFragment = this.value!!
            Navigator(value).startFragment(FragmentAbout::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Update starts the version check only when oIsNeedUpdate is true, the same flag that switches
     * view 14 to its update label and colour. Otherwise it shows a toast.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value: MineFragment = this.value!!
            // Casts the page's view model and the page itself to the common mine types, so the
            // page must be of both kinds for this click to work.
            if ((value.viewModel as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                // checkVersion runs inside a coroutine started through the page's launch call.
                value.launch {
                    (value as AhzyMineFragment<*>).checkVersion()
                }
            } else {
                ToastUtil.showToast(value, "当前已是最新版本")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Feedback opens MineFeedbackFragment.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value: MineFragment = this.value!!
            Navigator(value).startFragment(MineFeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * VIP opens VipFragment with request code 1103.
         */
        override fun onClick(view: View) {
            val value: MineFragment = this.value!!
            val router = Navigator(value)
            router.requestCode = 1103
            router.startFragment(VipFragment::class.java)
        }
    }

    /**
     * The light toggle flips the stored light flag and pushes the resulting state to the view
     * model's oLight. The binding observes that value and swaps views 8 and 9.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value: MineFragment = this.value!!
            val application: Application = value.requireActivity().application
            // Lazily load the cached light state from preferences
            if (LightStateCache.lightOn == null) {
                // When nothing is stored, the flag defaults to false (off).
                LightStateCache.lightOn = PrefsHelper.getSharedPref(application).getBoolean("SP_LIGHT", false)
            }
            val lightOn: Boolean = LightStateCache.lightOn!!
            val editor: SharedPreferences.Editor = PrefsHelper.getSharedPref(application).edit()
            val newState = !lightOn
            // commit writes synchronously and returns whether it succeeded. The cache flips only
            // on success, so a failed write leaves the light state, and therefore oLight,
            // unchanged.
            if (editor.putBoolean("SP_LIGHT", newState).commit()) {
                LightStateCache.lightOn = newState
            }
            // Example: with an empty cache and a stored false, the light reads as off, true is
            // written and cached, and oLight becomes true. The binding then hides view 8 and shows
            // view 9.
            val currentState: Boolean = LightStateCache.lightOn!!
            (value.viewModel as MineViewModel).oLight.value = currentState
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
