/*
 * Concrete binding for the account fragment's layout that wires three click targets to
 * AccountFragment. mapBindings fills eight slots, the root plus seven views. The parent gets slots
 * 0 and 2 to 7, and this class keeps slot 1, the back image. setPage and invalidateAll set a dirty
 * bit and request a rebind. executeBindings re-points three cached listener objects at the page
 * and attaches them through ViewClickBinder.bindClick. A null page therefore both clears the
 * clicks and makes the views unclickable.
 */
package com.ralvenex.flashlight.databinding

import com.ralvenex.flashlight.BR
import adapter.ViewClickBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.module.account.AccountFragment

class FragmentAccountBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAccountBinding(
    bindingComponent,
    root,
    0,
    bindings[2] as FrameLayout,
    bindings[3] as FrameLayout,
    bindings[0] as LinearLayout,
    bindings[4] as TextView,
    bindings[5] as ImageView,
    bindings[6] as TextView,
    bindings[7] as ImageView
) {
    /**
     * Created on the first bind and reused, so each view keeps the same listener object across
     * rebinds.
     */
    private var mPageClickBack: OnClickListenerImpl? = null
    private var mPageOnClickLogoff: OnClickListenerImpl1? = null
    private var mPageOnClickLogout: OnClickListenerImpl2? = null

    // 0x1: page changed, 0x2: full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Slot 1 is not passed to the parent, so this class keeps its own reference for the back
     * click.
     */
    private val mboundView1: ImageView = bindings[1] as ImageView

    /**
     * 8 is the slot count: root 0, views with binding tags 1 to 3, and id'd views 4 to 7.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Runs after the property initializers, so mboundView1 is assigned when its tag is cleared,
     * and invalidateAll narrows the initial -1 to 2.
     */
    init {
        LogoffLayout.tag = null
        LogoutLayout.tag = null
        contentLayout.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(Page: AccountFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 4 is BR.page; any other id is refused without touching state.
        if (4 != variableId) return false
        setPage(variable as AccountFragment?)
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // 3L covers both bits, so either a page change or a full invalidate rebuilds all three
        // listeners.
        if (dirtyFlags and 3L != 0L) {
            val back = (mPageClickBack ?: OnClickListenerImpl().also { mPageClickBack = it }).setValue(page)
            val logoff = (mPageOnClickLogoff ?: OnClickListenerImpl1().also { mPageOnClickLogoff = it }).setValue(page)
            val logout = (mPageOnClickLogout ?: OnClickListenerImpl2().also { mPageOnClickLogout = it }).setValue(page)
            // With a null listener (no page yet), bindClick also sets isClickable false, which
            // setOnClickListener alone leaves true.
            ViewClickBinder.bindClick(this.mboundView1, back)
            ViewClickBinder.bindClick(this.LogoffLayout, logoff)
            ViewClickBinder.bindClick(this.LogoutLayout, logout)
        }
    }

    /** Back finishes the hosting activity. */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AccountFragment? = null
        override fun onClick(v: View) {
            // activity is null once the fragment is detached, and then the click does nothing.
            value!!.activity?.finish()
        }

        fun setValue(value: AccountFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** Cancel-account: the wording is chosen before the dialog opens. */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AccountFragment? = null
        override fun onClick(v: View) {
            // Set before showConfirmDialog, so the flag is already true when the dialog opens.
            value!!.cancelAccount = true
            value!!.showConfirmDialog(v)
        }

        fun setValue(value: AccountFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** Logout. */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AccountFragment? = null
        override fun onClick(v: View) {
            value!!.showConfirmDialog(v)
        }

        fun setValue(value: AccountFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // The values are slot indexes 4 to 7; slots 1 to 3 come from binding tags in the
            // layout.
            put(R.id.logoff, 4)
            put(R.id.logoffArrow, 5)
            put(R.id.logout, 6)
            put(R.id.logoutArrow, 7)
        }
    }
}
