/*
 * Binds the lock dialog layout to a LockDialog page: a root ConstraintLayout and one ImageView
 * whose click runs the page's unlock action and closes its dialog. setPage and invalidateAll mark
 * mDirtyFlags under the lock and request a rebind. executeBindings later takes and clears those
 * flags, and it refreshes the click listener only when bit 0x1 or 0x2 was set. One
 * OnClickListenerImpl is created lazily and reused across rebinds, and setValue points it at the
 * current page.
 */
package com.ralvenex.flashlight.databinding

import com.ralvenex.flashlight.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ViewClickBinder
import com.ralvenex.flashlight.module.home.LockDialog

class DialogLockBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogLockBinding(bindingComponent, root, 0) {
    /**
     * Built on the first rebind that has a non-null page, then retargeted rather than replaced.
     */
    private var mPageOnClickUnLockAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // 0x1: page changed, 0x2: full rebind
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView

    /**
     * mapBindings fills a two-slot array from the inflated root; the init block casts index 0 to
     * the ConstraintLayout and index 1 to the ImageView.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Sets bit 0x1 under the lock and reports a change to the page variable. It then schedules a
     * rebind, so the listener is rebuilt on the next executeBindings.
     */
    override fun setPage(Page: LockDialog?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The initial -1 and the 2 set by init keep this true until the first executeBindings clears
     * the flags.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only the page variable is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.page == variableId) {
            setPage(variable as LockDialog?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No observable fields are bound, so field changes never trigger a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are copied and zeroed inside the lock, so a setPage that races with this call keeps
     * its bit for the next pass. Example: after setPage from a clean state the flags are 1, and 1
     * and 3 is non-zero, so the listener is refreshed; with flags 0 nothing is rebound.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val pageClickUnLockAndroidViewViewOnClickListener: OnClickListenerImpl?
        if (dirtyFlags and 3L != 0L) {
            if (page != null) {
                val pageClickUnLockAndroidViewViewOnClickListener1 =
                    mPageOnClickUnLockAndroidViewViewOnClickListener
                pageClickUnLockAndroidViewViewOnClickListener = if (pageClickUnLockAndroidViewViewOnClickListener1 == null) {
                    val value = OnClickListenerImpl()
                    mPageOnClickUnLockAndroidViewViewOnClickListener = value
                    value
                } else {
                    pageClickUnLockAndroidViewViewOnClickListener1
                }
                pageClickUnLockAndroidViewViewOnClickListener.setValue(page)
            } else {
                // With no page, a null listener is handed to bindClick for the image view.
                pageClickUnLockAndroidViewViewOnClickListener = null
            }
        } else {
            pageClickUnLockAndroidViewViewOnClickListener = null
        }

        if (dirtyFlags and 3L != 0L) {
            ViewClickBinder.bindClick(this.mboundView1, pageClickUnLockAndroidViewViewOnClickListener)
        }
    }

    /**
     * Forwards clicks to the page that setValue last stored; executeBindings hands it out only
     * after storing a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: LockDialog? = null
        override fun onClick(v: View) {
            val page = value!!
            // The unlock action runs before the dialog closes, and dismiss is skipped when the
            // page has no dialog.
            page.unLockAction.invoke()
            page.dialog?.dismiss()
        }

        /**
         * Returns itself for a non-null page and null otherwise; executeBindings ignores the
         * result.
         */
        fun setValue(value: LockDialog?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clears the tags on both bound views and tags the root with this binding. invalidateAll then
     * sets the flags to 2, so the first executeBindings binds the listener.
     */
    init {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
