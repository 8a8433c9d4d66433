/*
 * Binds the home screen layout to a HomeFragment (page) and a HomeViewModel. It finds the 23
 * layout views once. On each executeBindings pass it turns four LiveData values into visibility,
 * drawables and text, and wires eleven views to click listeners that call back into the fragment.
 * All work is driven by the mDirtyFlags bit set: setters and LiveData callbacks OR in bits under a
 * lock and request a rebind, and executeBindings takes and clears the bits, then recomputes only
 * the branches whose masks overlap them. Bits 0x1 to 0x8 mark the four LiveData values, 0x10 the
 * page, 0x20 the view model and 0x40 a full refresh, while LiveData slots 0 to 3 link each
 * observed value back to onFieldChange.
 */
package com.ralvenex.flashlight.databinding

import com.ralvenex.flashlight.BR
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.ViewClickBinder
import com.welsalia.base.util.Navigator
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.module.home.HomeFragment
import com.ralvenex.flashlight.module.home.HomeViewModel
import com.ralvenex.flashlight.module.home.LampAction
import com.ralvenex.flashlight.module.home.LightProgressAction
import com.ralvenex.flashlight.module.home.LockDialog
import com.ralvenex.flashlight.module.home.LockDialogListener
import com.ralvenex.flashlight.module.home.MossActivity
import com.ralvenex.flashlight.module.home.SosAction
import com.ralvenex.flashlight.module.home.TurnAction

/**
 * The superclass gets 4 as the number of local observable slots, matching LiveData ids 0 to 3. The
 * remaining arguments pick the views it exposes as named fields out of the bindings array by
 * index; for example, slot 9 becomes light and slot 20 the seek bar.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<out Any?>) : FragmentHomeBinding(component, root, 4, bindings[1] as ImageView?, bindings[2] as ImageView?, bindings[3] as ImageView?, bindings[19] as ConstraintLayout?, bindings[9] as ImageView?, bindings[21] as ConstraintLayout?, bindings[22] as View?, bindings[20] as SeekBar?) {

    /**
     * Public entry point. mapBindings walks the root's view tree into a 23-slot array, placing
     * tagged views by their binding index and the four id-only views by the slots in
     * sViewsWithIds, then hands the array to the private constructor.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 23, sIncludes, sViewsWithIds))

    /**
     * One cached listener per clickable view. Each is created on the first pass that has a page
     * and then reused, only re-pointed at the current fragment through setValue, so a rebind does
     * not allocate new listeners.
     */
    private var mPageOnClickLampAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickLightProgressAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickLightToggleAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLockAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickMossAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickSosAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickTime1mAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
    private var mPageOnClickTime30sAndroidViewViewOnClickListener: OnClickListenerImpl10? = null
    private var mPageOnClickTime3mAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTime5mAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickTurnAndroidViewViewOnClickListener: OnClickListenerImpl7? = null

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before init runs;
     * invalidateAll in init then narrows it to the 0x40 full-refresh bit.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views with no public field, kept by their slot in the bindings array; the number in each
     * name is that slot.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView10: ConstraintLayout
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView4: ImageView
    private val mboundView5: ConstraintLayout
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView

    init {
        // Clears the tag mapBindings used to find each bound view, leaving the view's tag free
        // once mapping is done.
        icTop1.setTag(null)
        icTop2.setTag(null)
        icTop3.setTag(null)
        light.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as ConstraintLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ConstraintLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // Sets the full-refresh bit and schedules the first pass, so every branch of
        // executeBindings runs once even if no variable has been set.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // Reads under the same lock the setters use, so a bit set on another thread is seen. Any
        // nonzero value counts as pending, including the initial -1.
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. 0x40 alone hits every mask in executeBindings (0x50,
            // 0x61, 0x62, 0x64, 0x68), so earlier bits add nothing.
            mDirtyFlags = 64
        }
        // Called after the lock is released; it schedules executeBindings rather than running it
        // here.
        requestRebind()
    }

    /**
     * Called back when a LiveData registered in executeBindings changes. localFieldId is the slot
     * given to updateLiveDataRegistration: 0 is lightProgress, 1 lightOn, 2 timeHour and 3
     * timeMinute. A true result tells the base class to schedule a rebind; unknown slots return
     * false and trigger nothing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelLightProgress(`object` as MutableLiveData<Boolean?>, fieldId)
            }
            1 -> {
                return onChangeViewModelLightOn(`object` as MutableLiveData<Boolean?>, fieldId)
            }
            2 -> {
                return onChangeViewModelTimeHour(`object` as MutableLiveData<Int?>, fieldId)
            }
            3 -> {
                return onChangeViewModelTimeMinute(`object` as MutableLiveData<Int?>, fieldId)
            }
        }
        return false
    }

    /**
     * Marks only bit 0x1, so the next pass redoes just the 0x61 branch and the visibility of
     * mboundView4 and mboundView5. Any fieldId other than BR._all is ignored and returns false, as
     * in the three handlers below.
     */
    private fun onChangeViewModelLightProgress(viewModelLightProgress: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 reruns only the 0x62 branch: the light view's visibility and the three on/off
     * drawables.
     */
    private fun onChangeViewModelLightOn(viewModelLightOn: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 reruns only the hour text written to mboundView7.
     */
    private fun onChangeViewModelTimeHour(viewModelTimeHour: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 reruns only the minute text written to mboundView8.
     */
    private fun onChangeViewModelTimeMinute(viewModelTimeMinute: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    /**
     * 0x10 makes the next pass rebuild every click listener. notifyPropertyChanged gets the same
     * variable id that setVariable maps to page.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(BR.page)
        // Schedules a pass. With only 0x10 set, executeBindings re-points the listeners and skips
        // every view-model branch, because 0x10 and 0x6f is 0.
        super.requestRebind()
    }

    /**
     * Sets bit 0x20, which falls inside masks 0x61, 0x62, 0x64 and 0x68 but not 0x50. The next
     * pass therefore re-reads and re-registers all four LiveData values of the new model and
     * leaves the click listeners alone.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page or viewModel, so the caller can tell the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as HomeFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as HomeViewModel?)
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Takes and clears the bits in one locked step. A change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Variables are read once into locals, so the whole pass works on one page and one view
        // model even if a setter runs meanwhile.
        val page = mPage
        val viewModel = mViewModel
        var androidViewViewOnClickListenerTime3mPageOnClickTime3mAndroidViewView: OnClickListenerImpl? = null
        var androidViewViewOnClickListenerLampPageOnClickLampAndroidViewView: OnClickListenerImpl1? = null
        var androidViewViewOnClickListenerTime5mPageOnClickTime5mAndroidViewView: OnClickListenerImpl2? = null
        var androidViewViewOnClickListenerSosPageOnClickSosAndroidViewView: OnClickListenerImpl3? = null
        var androidViewViewOnClickListenerLightProgressPageOnClickLightProgressAndroidViewView: OnClickListenerImpl4? = null
        var androidViewViewOnClickListenerLightTogglePageOnClickLightToggleAndroidViewView: OnClickListenerImpl5? = null
        var androidViewViewOnClickListenerMossPageOnClickMossAndroidViewView: OnClickListenerImpl6? = null
        var androidViewViewOnClickListenerTurnPageOnClickTurnAndroidViewView: OnClickListenerImpl7? = null
        var androidViewViewOnClickListenerLockPageOnClickLockAndroidViewView: OnClickListenerImpl8? = null
        var androidViewViewOnClickListenerTime1mPageOnClickTime1mAndroidViewView: OnClickListenerImpl9? = null
        var androidViewViewOnClickListenerTime30sPageOnClickTime30sAndroidViewView: OnClickListenerImpl10? = null
        // Defaults for skipped branches. Each is applied only to views under the same mask that
        // computed it.
        var viewModelLightProgressInt4 = 0
        var viewModelLightOnInt4 = 0
        var drawable0: Drawable? = null
        var drawable1: Drawable? = null
        var drawable2: Drawable? = null
        var timeHourText: String? = null
        var timeMinuteText: String? = null
        // Mask 0x50 means a page change or a full refresh. Example: setPage alone gives dirtyFlags
        // 0x10, and 0x10 and 0x50 is 0x10, so this block runs.
        if (dirtyFlags and 0x50L != 0L) {
            // With a null page the locals stay null and the bindClick calls below receive null,
            // while the cached listeners keep whatever fragment they last held.
            if (page != null) {
                androidViewViewOnClickListenerTime3mPageOnClickTime3mAndroidViewView = mPageOnClickTime3mAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerTime3mPageOnClickTime3mAndroidViewView == null) {
                    androidViewViewOnClickListenerTime3mPageOnClickTime3mAndroidViewView = OnClickListenerImpl()
                    mPageOnClickTime3mAndroidViewViewOnClickListener = androidViewViewOnClickListenerTime3mPageOnClickTime3mAndroidViewView
                }
                // For a non-null page setValue returns the same object, so this only re-points the
                // cached listener. The same pattern repeats for each listener below: take the
                // cache, create and store one if absent, then re-point it.
                androidViewViewOnClickListenerTime3mPageOnClickTime3mAndroidViewView = androidViewViewOnClickListenerTime3mPageOnClickTime3mAndroidViewView.setValue(page)

                androidViewViewOnClickListenerLampPageOnClickLampAndroidViewView = mPageOnClickLampAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerLampPageOnClickLampAndroidViewView == null) {
                    androidViewViewOnClickListenerLampPageOnClickLampAndroidViewView = OnClickListenerImpl1()
                    mPageOnClickLampAndroidViewViewOnClickListener = androidViewViewOnClickListenerLampPageOnClickLampAndroidViewView
                }
                androidViewViewOnClickListenerLampPageOnClickLampAndroidViewView = androidViewViewOnClickListenerLampPageOnClickLampAndroidViewView.setValue(page)

                androidViewViewOnClickListenerTime5mPageOnClickTime5mAndroidViewView = mPageOnClickTime5mAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerTime5mPageOnClickTime5mAndroidViewView == null) {
                    androidViewViewOnClickListenerTime5mPageOnClickTime5mAndroidViewView = OnClickListenerImpl2()
                    mPageOnClickTime5mAndroidViewViewOnClickListener = androidViewViewOnClickListenerTime5mPageOnClickTime5mAndroidViewView
                }
                androidViewViewOnClickListenerTime5mPageOnClickTime5mAndroidViewView = androidViewViewOnClickListenerTime5mPageOnClickTime5mAndroidViewView.setValue(page)

                androidViewViewOnClickListenerSosPageOnClickSosAndroidViewView = mPageOnClickSosAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerSosPageOnClickSosAndroidViewView == null) {
                    androidViewViewOnClickListenerSosPageOnClickSosAndroidViewView = OnClickListenerImpl3()
                    mPageOnClickSosAndroidViewViewOnClickListener = androidViewViewOnClickListenerSosPageOnClickSosAndroidViewView
                }
                androidViewViewOnClickListenerSosPageOnClickSosAndroidViewView = androidViewViewOnClickListenerSosPageOnClickSosAndroidViewView.setValue(page)

                androidViewViewOnClickListenerLightProgressPageOnClickLightProgressAndroidViewView = mPageOnClickLightProgressAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerLightProgressPageOnClickLightProgressAndroidViewView == null) {
                    androidViewViewOnClickListenerLightProgressPageOnClickLightProgressAndroidViewView = OnClickListenerImpl4()
                    mPageOnClickLightProgressAndroidViewViewOnClickListener = androidViewViewOnClickListenerLightProgressPageOnClickLightProgressAndroidViewView
                }
                androidViewViewOnClickListenerLightProgressPageOnClickLightProgressAndroidViewView = androidViewViewOnClickListenerLightProgressPageOnClickLightProgressAndroidViewView.setValue(page)

                androidViewViewOnClickListenerLightTogglePageOnClickLightToggleAndroidViewView = mPageOnClickLightToggleAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerLightTogglePageOnClickLightToggleAndroidViewView == null) {
                    androidViewViewOnClickListenerLightTogglePageOnClickLightToggleAndroidViewView = OnClickListenerImpl5()
                    mPageOnClickLightToggleAndroidViewViewOnClickListener = androidViewViewOnClickListenerLightTogglePageOnClickLightToggleAndroidViewView
                }

                androidViewViewOnClickListenerLightTogglePageOnClickLightToggleAndroidViewView = androidViewViewOnClickListenerLightTogglePageOnClickLightToggleAndroidViewView.setValue(page)
                androidViewViewOnClickListenerMossPageOnClickMossAndroidViewView = mPageOnClickMossAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerMossPageOnClickMossAndroidViewView == null) {
                    androidViewViewOnClickListenerMossPageOnClickMossAndroidViewView = OnClickListenerImpl6()
                    mPageOnClickMossAndroidViewViewOnClickListener = androidViewViewOnClickListenerMossPageOnClickMossAndroidViewView
                }
                androidViewViewOnClickListenerMossPageOnClickMossAndroidViewView = androidViewViewOnClickListenerMossPageOnClickMossAndroidViewView.setValue(page)

                androidViewViewOnClickListenerTurnPageOnClickTurnAndroidViewView = mPageOnClickTurnAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerTurnPageOnClickTurnAndroidViewView == null) {
                    androidViewViewOnClickListenerTurnPageOnClickTurnAndroidViewView = OnClickListenerImpl7()
                    mPageOnClickTurnAndroidViewViewOnClickListener = androidViewViewOnClickListenerTurnPageOnClickTurnAndroidViewView
                }
                androidViewViewOnClickListenerTurnPageOnClickTurnAndroidViewView = androidViewViewOnClickListenerTurnPageOnClickTurnAndroidViewView.setValue(page)

                androidViewViewOnClickListenerLockPageOnClickLockAndroidViewView = mPageOnClickLockAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerLockPageOnClickLockAndroidViewView == null) {
                    androidViewViewOnClickListenerLockPageOnClickLockAndroidViewView = OnClickListenerImpl8()
                    mPageOnClickLockAndroidViewViewOnClickListener = androidViewViewOnClickListenerLockPageOnClickLockAndroidViewView
                }
                androidViewViewOnClickListenerLockPageOnClickLockAndroidViewView = androidViewViewOnClickListenerLockPageOnClickLockAndroidViewView.setValue(page)

                androidViewViewOnClickListenerTime1mPageOnClickTime1mAndroidViewView = mPageOnClickTime1mAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerTime1mPageOnClickTime1mAndroidViewView == null) {
                    androidViewViewOnClickListenerTime1mPageOnClickTime1mAndroidViewView = OnClickListenerImpl9()
                    mPageOnClickTime1mAndroidViewViewOnClickListener = androidViewViewOnClickListenerTime1mPageOnClickTime1mAndroidViewView
                }
                androidViewViewOnClickListenerTime1mPageOnClickTime1mAndroidViewView = androidViewViewOnClickListenerTime1mPageOnClickTime1mAndroidViewView.setValue(page)

                androidViewViewOnClickListenerTime30sPageOnClickTime30sAndroidViewView = mPageOnClickTime30sAndroidViewViewOnClickListener
                if (androidViewViewOnClickListenerTime30sPageOnClickTime30sAndroidViewView == null) {
                    androidViewViewOnClickListenerTime30sPageOnClickTime30sAndroidViewView = OnClickListenerImpl10()
                    mPageOnClickTime30sAndroidViewViewOnClickListener = androidViewViewOnClickListenerTime30sPageOnClickTime30sAndroidViewView
                }
                androidViewViewOnClickListenerTime30sPageOnClickTime30sAndroidViewView = androidViewViewOnClickListenerTime30sPageOnClickTime30sAndroidViewView.setValue(page)
            }
        }
        // 0x6f covers full refresh, view model and the four LiveData bits, so a page-only pass
        // skips all LiveData work.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                // With no view model the LiveData here is null, the slot-0 registration is
                // dropped, and the unboxed value falls back to false.
                val viewModelLightProgress = viewModel?.lightProgress
                // Registers or swaps the observer in slot 0, routing later changes to
                // onChangeViewModelLightProgress. It runs on every pass of this branch, so a new
                // view model's LiveData replaces the old one.
                updateLiveDataRegistration(0, viewModelLightProgress)

                // safeUnbox turns a null Boolean into false, so a missing value hides the views.
                val lightProgressShown = ViewDataBinding.safeUnbox(viewModelLightProgress?.value)
                if (dirtyFlags and 0x61L != 0L) {
                    if (lightProgressShown) {
                        dirtyFlags = dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                }
                // The same value is applied to both mboundView4 and mboundView5.
                viewModelLightProgressInt4 = if (lightProgressShown) View.VISIBLE else View.INVISIBLE
            }
            if (dirtyFlags and 0x62L != 0L) {
                val viewModelLightOnData = viewModel?.lightOn
                // Slot 1 links this LiveData to onChangeViewModelLightOn.
                updateLiveDataRegistration(1, viewModelLightOnData)

                // A null lightOn unboxes to false, which picks the off images below.
                val viewModelLightOn = ViewDataBinding.safeUnbox(viewModelLightOnData?.value)
                if (dirtyFlags and 0x62L != 0L) {
                    if (viewModelLightOn) {
                        dirtyFlags = dirtyFlags or 0x100L
                        dirtyFlags = dirtyFlags or 0x400L
                        dirtyFlags = dirtyFlags or 0x1000L
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x200L
                        dirtyFlags = dirtyFlags or 0x800L
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
                // The same resource, s_transparent, is used by mboundView12 when off and by
                // mboundView11 when on, so the two images swap it between states.
                drawable0 = if (viewModelLightOn) {
                    // Background for the tappable mboundView10: ic_light_on when true, otherwise
                    // ic_light_off. Each drawable is loaded with the context of the view it goes
                    // on.
                    AppCompatResources.getDrawable(mboundView10.context, R.drawable.ic_light_on)
                } else {
                    AppCompatResources.getDrawable(mboundView10.context, R.drawable.ic_light_off)
                }
                drawable2 = if (viewModelLightOn) {
                    AppCompatResources.getDrawable(mboundView12.context, R.drawable.ic_off)
                } else {
                    AppCompatResources.getDrawable(mboundView12.context, R.drawable.s_transparent)
                }
                drawable1 = if (viewModelLightOn) {
                    AppCompatResources.getDrawable(mboundView11.context, R.drawable.s_transparent)
                } else {
                    AppCompatResources.getDrawable(mboundView11.context, R.drawable.ic_on)
                }
                // The light view is shown only when lightOn is true. INVISIBLE keeps its layout
                // space when off, so surrounding views do not shift.
                viewModelLightOnInt4 = if (viewModelLightOn) View.VISIBLE else View.INVISIBLE
            }
            if (dirtyFlags and 0x64L != 0L) {
                val viewModelTimeHour = viewModel?.timeHour
                // Slot 2 links timeHour to onChangeViewModelTimeHour.
                updateLiveDataRegistration(2, viewModelTimeHour)
                // The number is concatenated as is, with no padding: an hour of 5 shows as 5, not
                // 05.
                timeHourText = "" + viewModelTimeHour?.value
            }
            if (dirtyFlags and 0x68L != 0L) {
                val viewModelTimeMinute = viewModel?.timeMinute
                updateLiveDataRegistration(3, viewModelTimeMinute)
                // Minutes follow the same rule in slot 3; a value of 7 becomes the text 7.
                timeMinuteText = "" + viewModelTimeMinute?.value
            }
        }
        // Applies listeners only under the same mask 0x50 that recomputed them. The class numbers
        // do not follow view order: mboundView13 gets OnClickListenerImpl10 (startTimer 30),
        // mboundView14 gets Impl9 (60), mboundView15 gets Impl (180) and mboundView16 gets Impl2
        // (300).
        if (dirtyFlags and 0x50L != 0L) {
            ViewClickBinder.bindClick(this.icTop1, androidViewViewOnClickListenerTurnPageOnClickTurnAndroidViewView)
            ViewClickBinder.bindClick(this.icTop2, androidViewViewOnClickListenerLockPageOnClickLockAndroidViewView)
            ViewClickBinder.bindClick(this.icTop3, androidViewViewOnClickListenerSosPageOnClickSosAndroidViewView)
            ViewClickBinder.bindClick(this.mboundView10, androidViewViewOnClickListenerLightTogglePageOnClickLightToggleAndroidViewView)
            ViewClickBinder.bindClick(this.mboundView13, androidViewViewOnClickListenerTime30sPageOnClickTime30sAndroidViewView)
            ViewClickBinder.bindClick(this.mboundView14, androidViewViewOnClickListenerTime1mPageOnClickTime1mAndroidViewView)
            ViewClickBinder.bindClick(this.mboundView15, androidViewViewOnClickListenerTime3mPageOnClickTime3mAndroidViewView)
            ViewClickBinder.bindClick(this.mboundView16, androidViewViewOnClickListenerTime5mPageOnClickTime5mAndroidViewView)
            ViewClickBinder.bindClick(this.mboundView17, androidViewViewOnClickListenerMossPageOnClickMossAndroidViewView)
            ViewClickBinder.bindClick(this.mboundView18, androidViewViewOnClickListenerLampPageOnClickLampAndroidViewView)
            ViewClickBinder.bindClick(this.mboundView6, androidViewViewOnClickListenerLightProgressPageOnClickLightProgressAndroidViewView)
        }
        // Each view is written only under the mask that computed its value. A pass with only bit
        // 0x1 leaves the light and the drawables untouched; otherwise they would receive the 0 and
        // null defaults.
        if (dirtyFlags and 0x62L != 0L) {
            this.light.setVisibility(viewModelLightOnInt4)
            ViewBindingAdapter.setBackground(this.mboundView10, drawable0)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, drawable1)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, drawable2)
        }
        if (dirtyFlags and 0x61L != 0L) {
            this.mboundView4.setVisibility(viewModelLightProgressInt4)
            this.mboundView5.setVisibility(viewModelLightProgressInt4)
        }

        if (dirtyFlags and 0x64L != 0L) {
            // Hour and minute texts each sit under their own bit, so a change to one does not
            // rewrite the other.
            TextViewBindingAdapter.setText(this.mboundView7, timeHourText)
        }
        if (dirtyFlags and 0x68L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, timeMinuteText)
        }
    }
    /**
     * Listener for mboundView15: passes 180 and the tapped view to the fragment's startTimer. Like
     * every listener class here, it holds one fragment stored by setValue. setValue returns null
     * for a null fragment, and executeBindings only calls it with a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // The !! relies on setValue having stored a non-null fragment, which the page check in
            // executeBindings provides.
            this.value!!.startTimer(180, arg0)
        }
    }

    /**
     * Listener for mboundView18: builds a LampAction around the fragment and passes it to the
     * fragment's runAction.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            value.runAction(LampAction(value))
        }
    }

    /**
     * Listener for mboundView13: calls startTimer with 30 and the tapped view.
     */
    class OnClickListenerImpl10 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl10? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.startTimer(30, arg0)
        }
    }

    /**
     * Listener for mboundView16: calls startTimer with 300 and the tapped view.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.startTimer(300, arg0)
        }
    }


    /**
     * Listener for icTop3: runs a SosAction built from the fragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            value.runAction(SosAction(value))
        }
    }


    /**
     * Listener for mboundView6: runs a LightProgressAction built from the fragment.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            value.runAction(LightProgressAction(value))
        }
    }

    /**
     * Listener for mboundView10, which toggles the light.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Reads the view model's current value, not the drawable state. A null value counts as
            // off, so the first tap calls setLightOn(true).
            val lightOn = value.viewModel.lightOn.value
            value.setLightOn(!(lightOn ?: false))
        }
    }

    /**
     * Listener for mboundView17: opens MossActivity through Navigator.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val starter = Navigator(value)
            // These standard intent flags, once applied to the launch, bring an existing
            // MossActivity in the task forward and close the activities above it instead of
            // stacking a second copy.
            starter.flag = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MossActivity::class.java, null)
        }
    }


    /**
     * Listener for icTop1: runs a TurnAction built from the fragment.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            value.runAction(TurnAction(value))
        }
    }

    /**
     * Listener for icTop2: marks the view model locked, then shows the lock dialog.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // locked is set to true before show() is called, so the view model is already in its
            // locked state when the dialog is requested.
            value.viewModel.locked.value = true
            // The dialog goes on the host activity's fragment manager under the tag lock, not on
            // this fragment's child manager. requireActivity throws if the fragment is not
            // attached.
            LockDialog(LockDialogListener(value)).show(value.requireActivity().supportFragmentManager, "lock")
        }
    }

    /**
     * Listener for mboundView14: calls startTimer with 60 and the tapped view.
     */
    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.startTimer(60, arg0)
        }
    }

    companion object {
        /**
         * Shared by every instance and built once, before the first mapBindings call reads it.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // Views that have an id but no binding expression are mapped to fixed slots 19 to 22
            // of the bindings array, and the superclass constructor reads those slots for its
            // named fields.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ic_mid, 19)
            sViewsWithIds.put(R.id.seek_light, 20)
            sViewsWithIds.put(R.id.v_guide_bottom, 21)
            sViewsWithIds.put(R.id.v_guide_center, 22)
            // No included layouts, so mapBindings has no nested bindings to create.
            sIncludes = null
        }
    }
}
