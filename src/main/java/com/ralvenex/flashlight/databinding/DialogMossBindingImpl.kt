/*
 * Binds the message dialog layout to a MossDialog page: a back ImageView that closes the dialog
 * and a CardView whose click posts a MossSendEvent on EventCenter. Slots 0 to 2 are views tagged
 * in the layout. Slots 3 and 4, the icon and the text field, are found by id through sViewsWithIds
 * and passed to the DialogMossBinding base. setPage and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings clears the flags and, when bit 0x1 or 0x2 was set, points two
 * lazily created, reused listeners at the page and attaches them.
 */
package com.ralvenex.flashlight.databinding

import com.ralvenex.flashlight.BR
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ViewClickBinder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.module.home.MossDialog
import event.EventCenter
import u2.MossSendEvent

class DialogMossBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogMossBinding(
    bindingComponent,
    root,
    0,
    bindings[3] as QMUIRadiusImageView,
    bindings[4] as EditText
) {
    /**
     * Each listener field starts null and is created on the first rebind that has a page. After
     * that the same object is reused, with its target replaced by setValue.
     */
    private var mPageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageClickSendAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // 0x1: page changed, 0x2: full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Five binding slots: the LinearLayout root, the back ImageView and the CardView at 0 to 2,
     * then iconMoss and textMoss at 3 and 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    override fun setPage(Page: MossDialog?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Reports pending work while any dirty bit remains, including the all-ones initial value.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * Only the page id is accepted; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MossDialog?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are read and reset under the lock, so a concurrent setPage sets its bit again for a
     * later pass. Both listeners follow one condition: either both are bound to the page or both
     * are null.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val pageClickSendAndroidViewViewOnClickListener: OnClickListenerImpl?
        val pageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1?
        if (dirtyFlags and 3L != 0L) {
            if (page != null) {
                val pageClickSendAndroidViewViewOnClickListener1 =
                    mPageClickSendAndroidViewViewOnClickListener
                pageClickSendAndroidViewViewOnClickListener =
                    if (pageClickSendAndroidViewViewOnClickListener1 == null) {
                        val value = OnClickListenerImpl()
                        mPageClickSendAndroidViewViewOnClickListener = value
                        value
                    } else {
                        pageClickSendAndroidViewViewOnClickListener1
                    }
                pageClickSendAndroidViewViewOnClickListener.setValue(page)
                val pageClickBackAndroidViewViewOnClickListener1 =
                    mPageClickBackAndroidViewViewOnClickListener
                pageClickBackAndroidViewViewOnClickListener =
                    if (pageClickBackAndroidViewViewOnClickListener1 == null) {
                        val value = OnClickListenerImpl1()
                        mPageClickBackAndroidViewViewOnClickListener = value
                        value
                    } else {
                        pageClickBackAndroidViewViewOnClickListener1
                    }
                pageClickBackAndroidViewViewOnClickListener.setValue(page)
            } else {
                pageClickSendAndroidViewViewOnClickListener = null
                pageClickBackAndroidViewViewOnClickListener = null
            }
        } else {
            pageClickSendAndroidViewViewOnClickListener = null
            pageClickBackAndroidViewViewOnClickListener = null
        }

        // Back goes to the ImageView at slot 1 and send goes to the CardView at slot 2.
        if (dirtyFlags and 3L != 0L) {
            ViewClickBinder.bindClick(this.mboundView1, pageClickBackAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView2, pageClickSendAndroidViewViewOnClickListener)
        }
    }

    /**
     * Send handler. A click while textMoss is empty returns at once, so the dialog stays open and
     * no event is posted.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MossDialog? = null
        override fun onClick(v: View) {
            val page = value!!
            if (TextUtils.isEmpty(
                    page.getViewBinding().textMoss.text.toString())
            ) {
                return
            }
            // Before posting, the text field drops focus and is stopped from taking focus or
            // showing the soft keyboard on focus again.
            page.getViewBinding().textMoss.clearFocus()
            page.getViewBinding().textMoss.isFocusable = false
            page.getViewBinding().textMoss.showSoftInputOnFocus = false

            // The dialog holds no interstitial of its own, so the text goes whether the
            // "send_inter" placement is on or off.
            EventCenter.getInstance().post(MossSendEvent())
            // The page is dismissed only after the event has been posted.
            page.dismiss()
        }

        fun setValue(value: MossDialog?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back handler: dismisses the page's dialog if it has one, without checking the text.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MossDialog? = null
        override fun onClick(v: View) {
            value!!.dialog?.dismiss()
        }

        fun setValue(value: MossDialog?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: CardView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the two id-only views to slots 3 and 4, matching the casts passed to the base
         * constructor.
         */
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.iconMoss, 3)
            sViewsWithIds.put(R.id.textMoss, 4)
        }
    }

    /**
     * Clears the layout tags on the three tagged views and ties the root to this binding.
     * invalidateAll then sets the flags to 2, so the first pass binds both listeners.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as CardView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
