/*
 * Drives the VIP purchase layout from a VipViewModel and a VipFragment page. It renders the week,
 * month and life goods, highlights each tier whose member type is the selected good's, marks the
 * chosen pay channel, shows the user's avatar and membership status, and routes taps back to the
 * page and the view model. Every input change (setPage, setViewModel, or one of six observed
 * LiveData fields) only ORs a bit into mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later snapshots and clears those bits, recomputes only the values whose input
 * bits are set, and writes them to the views. The constructor ends with invalidateAll, so the
 * first pass binds everything.
 */
package com.ralvenex.flashlight.databinding

import com.ralvenex.flashlight.BR
import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewClickBinder
import com.welsalia.common.AlipayTask
import com.welsalia.common.PayHelper
import com.welsalia.common.WechatPayTask
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.LoginThenPayTask
import com.welsalia.common.module.mine.vip.PayResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bytedance.sdk.openadsdk.R
import com.ralvenex.flashlight.module.vip.VipFragment
import com.ralvenex.flashlight.module.vip.VipViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import v2.ClickCallback

/**
 * Implements ClickCallback.Handler so the two pay-channel ClickCallback objects made in the
 * constructor report taps to _internalCallbackOnClick, tagged with the source id each was built
 * with.
 */
class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.Handler {

    @NonNull
    private val rootLayout: ConstraintLayout

    @NonNull
    private val vipStatusText: TextView

    @NonNull
    private val avatarImage: QMUIRadiusImageView

    @NonNull
    private val defaultAvatarImage: QMUIRadiusImageView

    @NonNull
    private val vipIconImage: ImageView

    @NonNull
    private val weekLayout: LinearLayout

    @NonNull
    private val weekTitle: TextView

    @NonNull
    private val weekDivider: View

    @NonNull
    private val weekPriceLayout: LinearLayout

    @NonNull
    private val weekPriceLabel: TextView

    @NonNull
    private val weekPrice: TextView

    @NonNull
    private val weekLine: View

    @NonNull
    private val weekDuration: TextView

    @NonNull
    private val monthLayout: LinearLayout

    @NonNull
    private val monthTitle: TextView

    @NonNull
    private val monthDivider: View

    @NonNull
    private val monthPriceLayout: LinearLayout

    @NonNull
    private val monthPriceLabel: TextView

    @NonNull
    private val monthPrice: TextView

    @NonNull
    private val monthLine: View

    @NonNull
    private val monthDuration: TextView

    @NonNull
    private val lifeLayout: LinearLayout

    @NonNull
    private val lifeTitle: TextView

    @NonNull
    private val lifeDivider: View

    @NonNull
    private val lifePriceLayout: LinearLayout

    @NonNull
    private val lifePriceLabel: TextView

    @NonNull
    private val lifePrice: TextView

    @NonNull
    private val lifeLine: View

    @NonNull
    private val lifeDuration: TextView

    @NonNull
    private val alipayPayLayout: LinearLayout

    @NonNull
    private val alipayCheck: ImageView

    @NonNull
    private val wechatCheck: ImageView

    @NonNull
    private val payButtonText: TextView

    @NonNull
    private val closeButton: ImageView

    /**
     * mCallback15 carries source id 2 and is bound to wechatPayLayout; mCallback14 carries source
     * id 1 and is bound to alipayPayLayout. Both are created once in the constructor and never
     * replaced, because they call back into this binding rather than into a bound variable.
     */
    @Nullable
    private val mCallback15: View.OnClickListener?

    @Nullable
    private val mCallback14: View.OnClickListener?
    private var mPageClickLifeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * The five page listeners (life, month, week, back, pay) are created on first need in
     * executeBindings and then kept. Later passes reuse the same objects and only swap the page
     * they act on, so a new page does not allocate new listeners.
     */
    private var mPageClickMonthAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickWeekAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit map used by every mask on this word, as set by the methods below: 0x1 month goods, 0x2
     * pay channel, 0x4 life goods, 0x8 week goods, 0x10 selected good, 0x20 user, 0x40 page, 0x80
     * view model, 0x100 full invalidation. A mask such as 0x198 therefore reads "full
     * invalidation, view model, selected good or week goods changed".
     */
    private var mDirtyFlags: Long = -1
    /**
     * After construction this word only ever holds zero outside executeBindings. Within a pass its
     * local copy collects extra bits, of which only 0x4, set for a VIP user, is read: it decides
     * whether the expiry text is built.
     */
    private var mDirtyFlags_1: Long = -1

    /**
     * mapBindings walks the root view and fills a 42-slot array, putting each tagged view at its
     * tag index and the three id-only views listed in sViewsWithIds at slots 39 to 41. The private
     * constructor then picks views out of that array by index.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            42,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 6 passed to the base class is the number of observable local fields, matching ids 0 to 5
     * used by updateLiveDataRegistration and onFieldChange. The eight views after it fill the base
     * binding's own properties, so their order has to follow its constructor's parameter order.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        6,
        bindings[36] as FrameLayout, bindings[41] as TextView,
        bindings[39] as RecyclerView, bindings[40] as TextView,
        bindings[5] as LinearLayout, bindings[23] as LinearLayout,
        bindings[14] as LinearLayout, bindings[34] as LinearLayout
    ) {
        // Each view is cast from its slot and then has its tag cleared. The casts assume every
        // slot holds the view type the layout puts there; a mismatch throws ClassCastException
        // during inflation.
        this.rootLayout = bindings[0] as ConstraintLayout
        this.rootLayout.setTag(null)
        this.vipStatusText = bindings[1] as TextView
        this.vipStatusText.setTag(null)
        this.weekTitle = bindings[7] as TextView
        this.weekTitle.setTag(null)
        this.avatarImage = bindings[2] as QMUIRadiusImageView
        this.avatarImage.setTag(null)
        this.defaultAvatarImage = bindings[3] as QMUIRadiusImageView
        this.defaultAvatarImage.setTag(null)
        this.vipIconImage = bindings[4] as ImageView
        this.vipIconImage.setTag(null)
        this.weekLayout = bindings[6] as LinearLayout
        this.weekLayout.setTag(null)
        this.weekPriceLabel = bindings[10] as TextView
        this.weekPriceLabel.setTag(null)
        this.weekPrice = bindings[11] as TextView
        this.weekPrice.setTag(null)
        this.weekDivider = bindings[8] as View
        this.weekDivider.setTag(null)
        this.weekDuration = bindings[13] as TextView
        this.weekDuration.setTag(null)
        this.weekPriceLayout = bindings[9] as LinearLayout
        this.weekPriceLayout.setTag(null)
        this.weekLine = bindings[12] as View
        this.weekLine.setTag(null)
        this.monthLayout = bindings[15] as LinearLayout
        this.monthLayout.setTag(null)
        this.monthTitle = bindings[16] as TextView
        this.monthTitle.setTag(null)
        this.monthDivider = bindings[17] as View
        this.monthDivider.setTag(null)
        this.monthPriceLayout = bindings[18] as LinearLayout
        this.monthPriceLayout.setTag(null)
        this.monthPriceLabel = bindings[19] as TextView
        this.monthPriceLabel.setTag(null)
        this.monthPrice = bindings[20] as TextView
        this.monthPrice.setTag(null)
        this.monthLine = bindings[21] as View
        this.monthLine.setTag(null)
        this.monthDuration = bindings[22] as TextView
        this.monthDuration.setTag(null)
        this.lifeLayout = bindings[24] as LinearLayout
        this.lifeLayout.setTag(null)
        this.lifeTitle = bindings[25] as TextView
        this.lifeTitle.setTag(null)
        this.lifeDivider = bindings[26] as View
        this.lifeDivider.setTag(null)
        this.lifePriceLayout = bindings[27] as LinearLayout
        this.lifePriceLayout.setTag(null)
        this.lifePriceLabel = bindings[28] as TextView
        this.lifePriceLabel.setTag(null)
        this.lifePrice = bindings[29] as TextView
        this.lifePrice.setTag(null)
        this.lifeLine = bindings[30] as View
        this.lifeLine.setTag(null)
        this.lifeDuration = bindings[31] as TextView
        this.lifeDuration.setTag(null)
        this.alipayPayLayout = bindings[32] as LinearLayout
        this.alipayPayLayout.setTag(null)
        this.alipayCheck = bindings[33] as ImageView
        this.alipayCheck.setTag(null)
        this.wechatCheck = bindings[35] as ImageView
        this.wechatCheck.setTag(null)
        this.payButtonText = bindings[37] as TextView
        this.payButtonText.setTag(null)
        this.closeButton = bindings[38] as ImageView
        this.closeButton.setTag(null)
        // The views held by the base binding have their tags cleared as well, so no view keeps the
        // tag it was located by.
        this.payAmount.setTag(null)
        this.vipDayLL.setTag(null)
        this.vipLifehLL.setTag(null)
        this.vipMonthLL.setTag(null)
        this.wechatPayLayout.setTag(null)
        // Tags the root view with this binding, so the binding can later be found from the view.
        setRootTag(root)
        // listeners
        mCallback15 = ClickCallback(this, 2)
        // The source id given to each ClickCallback is the value _internalCallbackOnClick switches
        // on: 1 selects Alipay and 2 selects WeChat pay.
        mCallback14 = ClickCallback(this, 1)
        // Has to run last, after every view field is assigned: it sets the full-invalidation bit
        // and requests a rebind, so the first executeBindings fills every view even though no
        // variable has been set yet.
        invalidateAll()
    }

    /**
     * Overwrites any pending bits instead of adding to them. That is enough because 0x100 is part
     * of every mask tested on the first word in executeBindings and so already forces every block
     * to run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
            mDirtyFlags_1 = 0x0L
        }
        requestRebind()
    }

    /**
     * True while either dirty word is nonzero, that is, while some change has not yet been
     * applied. Both words are read under the same lock executeBindings clears them under, so a
     * half-cleared pair is never seen.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            if (mDirtyFlags_1 != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only the page and the view model are taken. Any other id returns false so the caller
     * knows it was not taken.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // A value of the wrong type for page or viewModel fails the cast with ClassCastException
        // instead of making the method return false.
        if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x40, which only the listener mask 0x140 tests. A new page therefore rebuilds the
     * click listeners but recomputes none of the displayed data.
     */
    override fun setPage(@Nullable page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is in every mask except 0x140 and 0x100, so a new view model recomputes all
     * displayed values and re-registers all six LiveData fields, while the page listeners stay as
     * they are.
     */
    override fun setViewModel(@Nullable viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The local field id is the one given to updateLiveDataRegistration, so each id stands for one
     * LiveData of the view model and maps to one dirty bit. An unknown id returns false and leaves
     * the flags unchanged.
     */
    @Override
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMMonthGoods(`object` as MutableLiveData<GoodInfoWrap?>?, fieldId)
            1 -> onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
            2 -> onChangeViewModelMLifeGoods(`object` as MutableLiveData<GoodInfoWrap?>?, fieldId)
            3 -> onChangeViewModelMWeekGoods(`object` as MutableLiveData<GoodInfoWrap?>?, fieldId)
            4 -> onChangeViewModelOSelectGood(`object` as MutableLiveData<GoodInfoWrap?>?, fieldId)
            5 -> onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
            else -> false
        }
    }

    /**
     * A LiveData update arrives with BR._all; only that id sets the bit and returns true, which
     * tells the base class the change matters. Any other property id is ignored and returns false.
     * The five handlers below follow the same pattern with their own bits.
     */
    private fun onChangeViewModelMMonthGoods(
        ViewModelMMonthGoods: MutableLiveData<GoodInfoWrap?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 feeds only the check-mark drawables of the two pay channels (mask 0x182).
     */
    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 feeds the life tier's texts (mask 0x184) and its highlight (mask 0x194).
     */
    private fun onChangeViewModelMLifeGoods(
        ViewModelMLifeGoods: MutableLiveData<GoodInfoWrap?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 feeds the week tier's texts (mask 0x188) and its highlight (mask 0x198).
     */
    private fun onChangeViewModelMWeekGoods(
        ViewModelMWeekGoods: MutableLiveData<GoodInfoWrap?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 reaches every tier's highlight and the pay button label, since both depend on which
     * good is selected.
     */
    private fun onChangeViewModelOSelectGood(
        ViewModelOSelectGood: MutableLiveData<GoodInfoWrap?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x20 feeds the avatar views and status text (mask 0x1a0) and the pay button label (mask
     * 0x1b0).
     */
    private fun onChangeViewModelOUser(
        ViewModelOUser: MutableLiveData<User?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    @Override
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var dirtyFlags1 = 0L
        // Snapshot and clear under the lock: a change that arrives while this pass runs sets fresh
        // bits and triggers another pass, instead of being wiped out when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
            dirtyFlags1 = mDirtyFlags_1
            mDirtyFlags_1 = 0L
        }
        // Read once, so the whole pass works against one page and one view model even if a setter
        // runs in between.
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageClickLifeListener: OnClickListenerImpl1? = null
        var pageClickMonthListener: OnClickListenerImpl2? = null
        var pageClickWeekListener: OnClickListenerImpl3? = null
        var pageOnClickBackListener: OnClickListenerImpl4? = null
        var pageOnClickPayListener: OnClickListenerImpl? = null
        // Listeners are refreshed only when the page or full-invalidation bit is set and a page
        // exists. With a null page these locals stay null, and the click block at the end binds
        // null listeners.
        if ((dirtyFlags and 0x140L) != 0L && page != null) {
            // setValue returns the listener itself for a non-null page, so the local ends up
            // pointing at the cached instance now aimed at this page.
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            pageOnClickPayListener = payListener.setValue(page)
            var lifeListener = mPageClickLifeAndroidViewViewOnClickListener
            if (lifeListener == null) {
                lifeListener = OnClickListenerImpl1()
                mPageClickLifeAndroidViewViewOnClickListener = lifeListener
            }
            pageClickLifeListener = lifeListener.setValue(page)
            var monthListener = mPageClickMonthAndroidViewViewOnClickListener
            if (monthListener == null) {
                monthListener = OnClickListenerImpl2()
                mPageClickMonthAndroidViewViewOnClickListener = monthListener
            }
            pageClickMonthListener = monthListener.setValue(page)
            var weekListener = mPageClickWeekAndroidViewViewOnClickListener
            if (weekListener == null) {
                weekListener = OnClickListenerImpl3()
                mPageClickWeekAndroidViewViewOnClickListener = weekListener
            }
            pageClickWeekListener = weekListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl4()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBackListener = backListener.setValue(page)
        }
        // Int defaults of 0 mean no colour and View.VISIBLE. Each value below is written to its
        // view only under the same mask it is computed under, so these defaults are never applied
        // in place of a computed value.
        var monthName: String? = null
        var monthPriceText: String? = null
        var monthDurationText: String? = null
        var alipayCheckDrawable: Drawable? = null
        var wechatCheckDrawable: Drawable? = null
        var lifeName: String? = null
        var lifePriceText: String? = null
        var weekName: String? = null
        var weekPriceText: String? = null
        var weekDurationText: String? = null
        var weekTitleColor = 0
        var weekLayoutBackground: Drawable? = null
        var weekDurationColor = 0
        var vipDayBackground: Drawable? = null
        var weekDividerVisibility = 0
        var weekPriceColor = 0
        var weekPriceLayoutBackground: Drawable? = null
        var weekLineVisibility = 0
        var weekPriceLabelColor = 0
        var vipMonthBackground: Drawable? = null
        var monthLayoutBackground: Drawable? = null
        var monthDurationColor = 0
        var monthPriceLayoutBackground: Drawable? = null
        var monthTitleColor = 0
        var monthDividerVisibility = 0
        var monthPriceLabelColor = 0
        var monthLineVisibility = 0
        var monthPriceColor = 0
        var lifeTitleColor = 0
        var lifeDurationColor = 0
        var lifePriceLabelColor = 0
        var lifePriceColor = 0
        var lifeLineVisibility = 0
        var lifeDividerVisibility = 0
        var lifePriceLayoutBackground: Drawable? = null
        var lifeLayoutBackground: Drawable? = null
        var vipLifeBackground: Drawable? = null
        var payButtonLabel: String? = null
        var user: User? = null
        var avatarUrl: String? = null
        var defaultAvatarVisibility = 0
        var avatarVisibility = 0
        var isVip = false
        var statusTextColor = 0
        // Everything in this block needs a view-model input or full invalidation; a page-only
        // change (0x40) skips straight to the listener bindings at the end.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            var monthMemberType: String? = null
            // Re-registering field 0 on every qualifying pass keeps the observer on whichever
            // LiveData the current view model holds; with a null view model null is registered and
            // every value below stays null.
            if ((dirtyFlags and 0x191L) != 0L) {
                val monthGoods = viewModel?.mMonthGoods
                updateLiveDataRegistration(0, monthGoods)
                val monthGoodsWrap = monthGoods?.value
                val monthGoodInfo = monthGoodsWrap?.goodInfo
                // Texts are rebuilt only when the month goods themselves changed (0x181). The
                // member type read after this block is also needed when only the selection
                // changed.
                if ((dirtyFlags and 0x181L) != 0L) {
                    var realPrice = 0.0
                    var dayNum: Int? = null
                    if (monthGoodInfo != null) {
                        monthName = monthGoodInfo.name
                        realPrice = monthGoodInfo.realPrice
                        dayNum = monthGoodInfo.dayNum
                    }
                    // With no good info the price reads "0.0"; otherwise it is the Double's string
                    // form, so a realPrice of 19.9 gives "19.9".
                    monthPriceText = "" + realPrice
                    // dayNum is nullable, so a missing good gives the prefix, then "null", then
                    // the suffix; a dayNum of 30 puts 30 between prefix and suffix.
                    monthDurationText = "生效时长" + dayNum + "天"
                }
                monthMemberType = monthGoodInfo?.memberType
            }
            // Field 1, the pay channel, is re-registered and read only when the channel, the view
            // model or full invalidation changed.
            val payChannelFlag = dirtyFlags and 0x182L
            if (payChannelFlag != 0L) {
                val payChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(1, payChannel)
                val channel = payChannel?.value
                // A null channel matches neither constant, so both marks get the unselected
                // drawable. ALIPAY gives Alipay the selected drawable and WeChat the unselected
                // one, and WEPAY the reverse.
                val isAlipay = channel == PayChannel.ALIPAY
                val isWepay = channel == PayChannel.WEPAY
                if (payChannelFlag != 0L) {
                    dirtyFlags = dirtyFlags or (if (isAlipay) 17592186044416L else 8796093022208L)
                }
                if ((dirtyFlags and 0x182L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isWepay) 16777216L else 8388608L)
                }
                // Each drawable is resolved from the context of the ImageView that will show it.
                alipayCheckDrawable = AppCompatResources.getDrawable(
                    this.alipayCheck.context,
                    if (isAlipay) R.drawable.vip_iv_select else R.drawable.vip_iv_unselect
                )
                wechatCheckDrawable = AppCompatResources.getDrawable(
                    this.wechatCheck.context,
                    if (isWepay) R.drawable.vip_iv_select else R.drawable.vip_iv_unselect
                )
            }
            var lifeMemberType: String? = null
            // Life goods use field id 2. Unlike week and month they have no duration text, only a
            // name and a price.
            if ((dirtyFlags and 0x194L) != 0L) {
                val lifeGoods = viewModel?.mLifeGoods
                updateLiveDataRegistration(2, lifeGoods)
                val lifeGoodsWrap = lifeGoods?.value
                val lifeGoodInfo = lifeGoodsWrap?.goodInfo
                if ((dirtyFlags and 0x184L) != 0L) {
                    var realPrice = 0.0
                    if (lifeGoodInfo != null) {
                        lifeName = lifeGoodInfo.name
                        realPrice = lifeGoodInfo.realPrice
                    }
                    // Same price rule as the month tier: "0.0" when no good info is present.
                    lifePriceText = "" + realPrice
                }
                lifeMemberType = lifeGoodInfo?.memberType
            }
            // Kept in a local because the highlight section below tests the same mask for the week
            // tier.
            val weekFlag = dirtyFlags and 0x198L
            var weekMemberType: String? = null
            if (weekFlag != 0L) {
                val weekGoods = viewModel?.mWeekGoods
                updateLiveDataRegistration(3, weekGoods)
                val weekGoodsWrap = weekGoods?.value
                val weekGoodInfo = weekGoodsWrap?.goodInfo
                // Read whenever week goods or the selection changed, because the highlight
                // compares it with the selected good's member type.
                weekMemberType = weekGoodInfo?.memberType
                if ((dirtyFlags and 0x188L) != 0L) {
                    var dayNum: Int? = null
                    var realPrice = 0.0
                    if (weekGoodInfo != null) {
                        dayNum = weekGoodInfo.dayNum
                        weekName = weekGoodInfo.name
                        realPrice = weekGoodInfo.realPrice
                    }
                    weekPriceText = "" + realPrice
                    weekDurationText = "生效时长" + dayNum + "天"
                }
            }
            // Stays null unless the selection block runs; it is later joined with the action text
            // into the pay button label.
            var payPriceText: String? = null
            // Field 4, the selected good. The mask also holds the user bit 0x20 because the pay
            // button label combines the selected price with the user's VIP status.
            if ((dirtyFlags and 0x1bdL) != 0L) {
                val selectGood = viewModel?.oSelectGood
                updateLiveDataRegistration(4, selectGood)
                val selectGoodWrap = selectGood?.value
                val selectGoodInfo = selectGoodWrap?.goodInfo
                // Tier highlights are recomputed when the selection or any tier's goods changed; a
                // user-only change skips them.
                if ((dirtyFlags and 0x19dL) != 0L) {
                    val selectMemberType = selectGoodInfo?.memberType
                    // When the selected good and this tier both lack a member type, null === null
                    // holds and the tier is drawn as selected. For example, with nothing selected
                    // and no week goods loaded, the week tier shows highlighted.
                    if (weekFlag != 0L) {
                        // the selected good is matched by reference on its member type
                        val weekSelected = selectMemberType === weekMemberType
                        if (weekFlag != 0L) {
                            if (weekSelected) {
                                dirtyFlags = dirtyFlags or 0x4000L or 0x10000L or 0x40000L or 0x400000L or 0x40000000L or
                                    0x100000000L or 0x400000000000L or 0x4000000000000L
                                dirtyFlags1 = dirtyFlags1 or 256L
                            } else {
                                dirtyFlags = dirtyFlags or 0x2000L or 0x8000L or 0x20000L or 0x200000L or 0x20000000L or
                                    0x80000000L or 0x200000000000L or 0x2000000000000L
                                dirtyFlags1 = dirtyFlags1 or 128L
                            }
                        }
                        // Every element of a tier toggles between two resources on the selected
                        // flag, and week, month and life use the same resource pairs. vipDayLL is
                        // the outer container this branch styles, and its click selects the week
                        // goods.
                        weekTitleColor = ViewDataBinding.getColorFromResource(
                            this.weekTitle,
                            if (weekSelected) R.color.vip_text_main else R.color.vip_tier_title_unselected
                        )
                        weekLayoutBackground = AppCompatResources.getDrawable(
                            this.weekLayout.context,
                            if (weekSelected) R.drawable.vip_goods_bg_top else R.drawable.s_transparent
                        )
                        weekDurationColor = ViewDataBinding.getColorFromResource(
                            this.weekDuration,
                            if (weekSelected) R.color.vip_duration_selected else R.color.vip_duration_unselected
                        )
                        // The outer container swaps between two background drawables, while the
                        // inner title and price layouts switch between a drawable and a
                        // transparent one.
                        vipDayBackground = AppCompatResources.getDrawable(
                            this.vipDayLL.context,
                            if (weekSelected) R.drawable.vip_goods_bg_normal else R.drawable.vip_goods_bg
                        )
                        // The divider shows only on the selected tier and the line only on unselected
                        // tiers; the same rule holds for every tier.
                        weekDividerVisibility = if (weekSelected) View.VISIBLE else View.GONE
                        weekPriceColor = ViewDataBinding.getColorFromResource(
                            this.weekPrice,
                            if (weekSelected) R.color.vip_price_selected else R.color.vip_text_main
                        )
                        weekPriceLayoutBackground = AppCompatResources.getDrawable(
                            this.weekPriceLayout.context,
                            if (weekSelected) R.drawable.vip_goods_bg_bottom else R.drawable.s_transparent
                        )
                        weekLineVisibility = if (weekSelected) View.GONE else View.VISIBLE
                        weekPriceLabelColor = ViewDataBinding.getColorFromResource(
                            this.weekPriceLabel,
                            if (weekSelected) R.color.vip_price_selected else R.color.vip_text_main
                        )
                    }
                    // The month tier repeats the week logic under mask 0x191 and styles vipMonthLL
                    // as its outer container.
                    val monthFlag = dirtyFlags and 0x191L
                    if (monthFlag != 0L) {
                        // Reference comparison here too, so the same null case applies to the
                        // month tier.
                        val monthSelected = selectMemberType === monthMemberType
                        if (monthFlag != 0L) {
                            if (monthSelected) {
                                dirtyFlags = dirtyFlags or 0x100000L or 0x4000000L or 0x10000000L or 0x400000000L or
                                    0x1000000000L or 0x1000000000000L or 0x40000000000000L
                                dirtyFlags1 = dirtyFlags1 or 1L
                                dirtyFlags1 = dirtyFlags1 or 4096L
                            } else {
                                dirtyFlags = dirtyFlags or 0x80000L or 0x2000000L or 0x8000000L or 0x200000000L or
                                    0x800000000L or 0x800000000000L or 0x20000000000000L or Long.MIN_VALUE
                                dirtyFlags1 = dirtyFlags1 or 2048L
                            }
                        }
                        vipMonthBackground = AppCompatResources.getDrawable(
                            this.vipMonthLL.context,
                            if (monthSelected) R.drawable.vip_goods_bg_normal else R.drawable.vip_goods_bg
                        )
                        monthLayoutBackground = AppCompatResources.getDrawable(
                            this.monthLayout.context,
                            if (monthSelected) R.drawable.vip_goods_bg_top else R.drawable.s_transparent
                        )
                        monthDurationColor = ViewDataBinding.getColorFromResource(
                            this.monthDuration,
                            if (monthSelected) R.color.vip_duration_selected else R.color.vip_duration_unselected
                        )
                        monthPriceLayoutBackground = AppCompatResources.getDrawable(
                            this.monthPriceLayout.context,
                            if (monthSelected) R.drawable.vip_goods_bg_bottom else R.drawable.s_transparent
                        )
                        monthTitleColor = ViewDataBinding.getColorFromResource(
                            this.monthTitle,
                            if (monthSelected) R.color.vip_text_main else R.color.vip_tier_title_unselected
                        )
                        monthDividerVisibility = if (monthSelected) View.VISIBLE else View.GONE
                        monthPriceLabelColor = ViewDataBinding.getColorFromResource(
                            this.monthPriceLabel,
                            if (monthSelected) R.color.vip_price_selected else R.color.vip_text_main
                        )
                        monthLineVisibility = if (monthSelected) View.GONE else View.VISIBLE
                        monthPriceColor = ViewDataBinding.getColorFromResource(
                            this.monthPrice,
                            if (monthSelected) R.color.vip_price_selected else R.color.vip_text_main
                        )
                    }
                    // The life tier repeats the same logic under mask 0x194 and styles vipLifehLL
                    // as its outer container.
                    val lifeFlag = dirtyFlags and 0x194L
                    if (lifeFlag != 0L) {
                        // Reference comparison again, so two tiers can both show as selected when
                        // their member types are the same reference, for example both null.
                        val lifeSelected = selectMemberType === lifeMemberType
                        if (lifeFlag != 0L) {
                            if (lifeSelected) {
                                dirtyFlags = dirtyFlags or 0x400L or 0x1000L or 0x4000000000L or 0x10000000000000L or
                                    0x100000000000000L or 0x400000000000000L or 0x4000000000000000L
                                dirtyFlags1 = dirtyFlags1 or 0x10L or 1024L
                            } else {
                                dirtyFlags = dirtyFlags or 0x200L or 0x800L or 0x2000000000L or 0x8000000000000L or
                                    0x80000000000000L or 0x200000000000000L or 0x2000000000000000L
                                dirtyFlags1 = dirtyFlags1 or 8L or 512L
                            }
                        }
                        lifeTitleColor = ViewDataBinding.getColorFromResource(
                            this.lifeTitle,
                            if (lifeSelected) R.color.vip_text_main else R.color.vip_tier_title_unselected
                        )
                        lifeDurationColor = ViewDataBinding.getColorFromResource(
                            this.lifeDuration,
                            if (lifeSelected) R.color.vip_duration_selected else R.color.vip_duration_unselected
                        )
                        lifePriceLabelColor = ViewDataBinding.getColorFromResource(
                            this.lifePriceLabel,
                            if (lifeSelected) R.color.vip_price_selected else R.color.vip_text_main
                        )
                        lifePriceColor = ViewDataBinding.getColorFromResource(
                            this.lifePrice,
                            if (lifeSelected) R.color.vip_price_selected else R.color.vip_text_main
                        )
                        lifeLineVisibility = if (lifeSelected) View.GONE else View.VISIBLE
                        lifeDividerVisibility = if (lifeSelected) View.VISIBLE else View.GONE
                        lifePriceLayoutBackground = AppCompatResources.getDrawable(
                            this.lifePriceLayout.context,
                            if (lifeSelected) R.drawable.vip_goods_bg_bottom else R.drawable.s_transparent
                        )
                        lifeLayoutBackground = AppCompatResources.getDrawable(
                            this.lifeLayout.context,
                            if (lifeSelected) R.drawable.vip_goods_bg_top else R.drawable.s_transparent
                        )
                        vipLifeBackground = AppCompatResources.getDrawable(
                            this.vipLifehLL.context,
                            if (lifeSelected) R.drawable.vip_goods_bg_normal else R.drawable.vip_goods_bg
                        )
                    }
                }
                // Pay prefix followed by the selected price; with no selected good the price part
                // is 0.0, giving the prefix plus "0.0".
                if ((dirtyFlags and 0x1b0L) != 0L) {
                    payPriceText = "支付" + (selectGoodInfo?.realPrice ?: 0.0)
                }
            }
            // Field 5, the user. This block also runs on a selection change, because the button
            // label built here needs the user's VIP status.
            if ((dirtyFlags and 0x1b0L) != 0L) {
                val userData = viewModel?.oUser
                updateLiveDataRegistration(5, userData)
                user = userData?.value
                // Avatar visibility and status styling depend only on user, view model or full
                // invalidation (0x1a0), not on a selection change.
                val userFlag = dirtyFlags and 0x1a0L
                if (userFlag != 0L) {
                    // Exactly one of the two avatar views is visible: the default image when there
                    // is no user, the loaded avatar otherwise.
                    val noUser = user == null
                    if (userFlag != 0L) {
                        dirtyFlags = if (noUser) {
                            dirtyFlags or 0x40000000000L or 1152921504606846976L
                        } else {
                            dirtyFlags or 0x20000000000L or 576460752303423488L
                        }
                    }
                    avatarUrl = user?.avatarUrl
                    defaultAvatarVisibility = if (noUser) View.VISIBLE else View.GONE
                    avatarVisibility = if (noUser) View.GONE else View.VISIBLE
                }
                // A missing user and a false mStatus both count as not VIP.
                isVip = user?.mStatus ?: false
                if ((dirtyFlags and 0x1b0L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isVip) 1099511627776L else 549755813888L)
                }
                val statusFlag = dirtyFlags and 0x1a0L
                // For a VIP this sets bit 0x4 in the second word, which is what later selects the
                // expiry text.
                if (statusFlag != 0L) {
                    dirtyFlags1 = if (isVip) {
                        dirtyFlags1 or 4L or 64L
                    } else {
                        dirtyFlags1 or 2L or 32L
                    }
                }
                // The pay prefix and price followed by one of two action texts chosen by isVip; a
                // price of 29.9 for a non-VIP gives "支付29.9立即开通".
                payButtonLabel = payPriceText + if (isVip) "立即续费" else "立即开通"
                // The colour stays 0 when the user bits are clear, but the status text is then not
                // applied either.
                statusTextColor = if (statusFlag != 0L) {
                    ViewDataBinding.getColorFromResource(
                        this.vipStatusText,
                        if (isVip) R.color.vip_status_vip else R.color.white
                    )
                } else {
                    0
                }
            }
        }
        var statusText: String? = null
        // Only a VIP pass sets this bit, and that needs a non-null user, so the text is the user's
        // expire time followed by the expiry suffix.
        if ((dirtyFlags1 and 0x4L) != 0L) {
            statusText = (if (user != null) user.expireTime else null) + "到期"
        }
        // For a non-VIP user the fixed prompt replaces any expiry text. When the user bits are
        // clear the text is set to null but never applied, since the block below is skipped.
        val userChanged = dirtyFlags and 0x1a0L
        if (userChanged != 0L) {
            if (!isVip) {
                statusText = "您当前还不是会员哦～"
            }
        } else {
            statusText = null
        }
        if (userChanged != 0L) {
            TextViewBindingAdapter.setText(this.vipStatusText, statusText)
            this.vipStatusText.setTextColor(statusTextColor)
            this.avatarImage.setVisibility(avatarVisibility)
            ViewClickBinder.bindImageUrl(this.avatarImage, avatarUrl)
            this.defaultAvatarImage.setVisibility(defaultAvatarVisibility)
            // The VIP icon follows the avatar's visibility, so it shows for any present user
            // whether or not that user is a VIP.
            this.vipIconImage.setVisibility(avatarVisibility)
        }
        // Week styling is applied on 0x198 (selection or week goods changed), while week texts
        // below are applied only on 0x188 (week goods changed).
        if ((dirtyFlags and 0x198L) != 0L) {
            this.weekPriceLabel.setTextColor(weekPriceLabelColor)
            this.weekPrice.setTextColor(weekPriceColor)
            this.weekLine.setVisibility(weekLineVisibility)
            this.weekDuration.setTextColor(weekDurationColor)
            ViewBindingAdapter.setBackground(this.weekLayout, weekLayoutBackground)
            this.weekTitle.setTextColor(weekTitleColor)
            this.weekDivider.setVisibility(weekDividerVisibility)
            ViewBindingAdapter.setBackground(this.weekPriceLayout, weekPriceLayoutBackground)
            ViewBindingAdapter.setBackground(this.vipDayLL, vipDayBackground)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(this.weekPrice, weekPriceText)
            TextViewBindingAdapter.setText(this.weekDuration, weekDurationText)
            TextViewBindingAdapter.setText(this.weekTitle, weekName)
        }
        // Month styling and month texts follow the same split, using masks 0x191 and 0x181.
        if ((dirtyFlags and 0x191L) != 0L) {
            ViewBindingAdapter.setBackground(this.monthLayout, monthLayoutBackground)
            this.monthTitle.setTextColor(monthTitleColor)
            this.monthDivider.setVisibility(monthDividerVisibility)
            ViewBindingAdapter.setBackground(this.monthPriceLayout, monthPriceLayoutBackground)
            this.monthPriceLabel.setTextColor(monthPriceLabelColor)
            this.monthPrice.setTextColor(monthPriceColor)
            this.monthLine.setVisibility(monthLineVisibility)
            this.monthDuration.setTextColor(monthDurationColor)
            ViewBindingAdapter.setBackground(this.vipMonthLL, vipMonthBackground)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(this.monthTitle, monthName)
            TextViewBindingAdapter.setText(this.monthPrice, monthPriceText)
            TextViewBindingAdapter.setText(this.monthDuration, monthDurationText)
        }
        // Life styling and life texts follow the same split, using masks 0x194 and 0x184.
        if ((dirtyFlags and 0x194L) != 0L) {
            ViewBindingAdapter.setBackground(this.lifeLayout, lifeLayoutBackground)
            this.lifeTitle.setTextColor(lifeTitleColor)
            this.lifeDivider.setVisibility(lifeDividerVisibility)
            ViewBindingAdapter.setBackground(this.lifePriceLayout, lifePriceLayoutBackground)
            this.lifePriceLabel.setTextColor(lifePriceLabelColor)
            this.lifePrice.setTextColor(lifePriceColor)
            this.lifeLine.setVisibility(lifeLineVisibility)
            this.lifeDuration.setTextColor(lifeDurationColor)
            ViewBindingAdapter.setBackground(this.vipLifehLL, vipLifeBackground)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(this.lifeTitle, lifeName)
            TextViewBindingAdapter.setText(this.lifePrice, lifePriceText)
        }
        // The channel click callbacks are bound only on full invalidation; they need no rebinding
        // later because they hold this binding rather than a variable.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewClickBinder.bindClick(this.alipayPayLayout, mCallback14)
            ViewClickBinder.bindClick(this.wechatPayLayout, mCallback15)
        }
        // The check marks are updated together, so exactly the drawables computed for the current
        // channel are shown.
        if ((dirtyFlags and 0x182L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.alipayCheck, alipayCheckDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.wechatCheck, wechatCheckDrawable)
        }
        if ((dirtyFlags and 0x1b0L) != 0L) {
            TextViewBindingAdapter.setText(this.payButtonText, payButtonLabel)
        }
        // Page listeners: closeButton goes back, payAmount pays, and vipDayLL, vipLifehLL and
        // vipMonthLL select the week, life and month goods. With no page set, null listeners are
        // passed.
        if ((dirtyFlags and 0x140L) != 0L) {
            ViewClickBinder.bindClick(this.closeButton, pageOnClickBackListener)
            ViewClickBinder.bindClick(this.payAmount, pageOnClickPayListener)
            ViewClickBinder.bindClick(this.vipDayLL, pageClickWeekListener)
            ViewClickBinder.bindClick(this.vipLifehLL, pageClickLifeListener)
            ViewClickBinder.bindClick(this.vipMonthLL, pageClickMonthListener)
        }
    }

    /**
     * Receives taps from the two ClickCallback objects. If no view model is bound at tap time, the
     * tap is dropped without effect.
     */
    @Override
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        when (sourceId) {
            // Source id 1 comes from alipayPayLayout and sets the channel to ALIPAY; the channel
            // LiveData then updates the check marks.
            1 -> {
                val viewModel: AhzyVipViewModel = mViewModel ?: return
                viewModel.selectPayChannel(PayChannel.ALIPAY)
            }
            // Source id 2 comes from wechatPayLayout and sets the channel to WEPAY.
            2 -> {
                val viewModel: AhzyVipViewModel = mViewModel ?: return
                viewModel.selectPayChannel(PayChannel.WEPAY)
            }
            else -> {}
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Views that have ids but no binding tags go into the array slots given here; the private
         * constructor passes slot 39 as a RecyclerView and slots 40 and 41 as TextViews to the
         * base class.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds?.put(R.id.recyclerView, 39)
            sViewsWithIds?.put(R.id.tvPolicy, 40)
            sViewsWithIds?.put(R.id.reCheck, 41)
        }
    }

    // Listener Stub Implementations

    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Page this listener acts for. It is null until setValue runs, and onClick throws if
         * tapped before then.
         */
        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            // A good flagged isAlipayRenewal goes to a renewal flow: a renewalScene of "0" picks
            // the default flow, and any other value, including null, picks the scene flow.
            if (value.viewModel.oSelectGood.value?.goodInfo?.isAlipayRenewal == true) {
                val renewalScene = value.viewModel.oSelectGood.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.startDefaultRenewalPay(value)
                } else {
                    AhzyVipFragment.startSceneRenewalPay(value)
                }
            } else {
                // Re-reads the selected good; with no selected good the tap does nothing at all.
                val goodInfo = value.viewModel.oSelectGood.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.startDefaultRenewalPay(value)
                        } else {
                            AhzyVipFragment.startSceneRenewalPay(value)
                        }
                    } else if (goodInfo.memberType == "5") {
                        // Member type "5" pays at once with the current channel; every other
                        // non-renewal good goes through login first with a LoginThenPayTask.
                        value.viewModel.showLoading()
                        val activity = value.requireActivity()
                        // Never null: the page starts on a pay channel.
                        val payChannel = value.viewModel.oPayChannel.value!!
                        // A good without a name throws here, after the loading indicator has
                        // already been shown.
                        val goodName = goodInfo.name!!
                        val price = AhzyVipViewModel.calculatePrice(goodInfo, false)
                        val callback = PayResultCallback(value)
                        // Each channel calls PayHelper.beforePay and then launches its task in a
                        // new MainScope, so the task runs on the main dispatcher. A channel other
                        // than these two does nothing after showLoading.
                        when (payChannel) {
                            PayChannel.WEPAY -> {
                                PayHelper.beforePay(PayHelper)
                                val application = KoinJavaComponent.inject<Application>(Application::class.java).value
                                MainScope().launch(
                                    block = WechatPayTask(application, price, goodName, null, callback, null)
                                        as suspend CoroutineScope.() -> Unit
                                )
                            }
                            // The Alipay task is also given the activity, which the WeChat task is
                            // not.
                            PayChannel.ALIPAY -> {
                                PayHelper.beforePay(PayHelper)
                                val application = KoinJavaComponent.inject<Application>(Application::class.java).value
                                MainScope().launch(
                                    block = AlipayTask(application, price, goodName, null, callback, activity, null)
                                        as suspend CoroutineScope.() -> Unit
                                )
                            }
                            else -> {}
                        }
                    } else {
                        // The login path hands the page's login observer, its context and a
                        // LoginThenPayTask for the chosen good to AhzyLoginActivity.requireLogin.
                        val observer = value.loginObserverLazy.value
                        val context = value.requireContext()
                        AhzyLoginActivity.requireLogin(
                            observer,
                            context,
                            LoginThenPayTask(value, goodInfo, null)
                        )
                    }
                }
            }
        }

        /**
         * Returns null for a null page so the caller binds no listener, but the field is
         * overwritten either way.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Selecting a tier copies that tier's goods value into oSelectGood; the observer on
            // field 4 then redraws every tier's highlight and the pay button label.
            value.viewModel.oSelectGood.value =
                value.viewModel.mLifeGoods.value
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Same as the life listener but for the month goods, bound to vipMonthLL.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.viewModel.oSelectGood.value =
                value.viewModel.mMonthGoods.value
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Same pattern for the week goods, bound to vipDayLL.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.viewModel.oSelectGood.value =
                value.viewModel.mWeekGoods.value
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Back listener bound to closeButton; it only calls the page's back method.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.back()
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }
}
