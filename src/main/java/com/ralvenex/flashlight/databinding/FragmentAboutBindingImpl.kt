/*
 * Binds the about screen layout to a FragmentAbout page through three click listeners. Two
 * listeners call WebPageFragment.Launcher.open with the page, a c_2 value and a fixed label, and
 * the third finishes the hosting activity. Eight views are mapped: slots 0 to 3 carry layout tags
 * and slots 4 to 7 are found by id. setPage and invalidateAll mark mDirtyFlags and request a
 * rebind. When bit 0x1 or 0x2 was set, executeBindings points the lazily created, reused listeners
 * at the page and attaches them. With a null page, every listener passed to bindClick is null.
 */
package com.ralvenex.flashlight.databinding

import com.ralvenex.flashlight.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ViewClickBinder
import com.welsalia.common.module.web.WebPageFragment
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.module.account.FragmentAbout
import com.google.gson.internal.c_2

/**
 * The base constructor receives the two FrameLayouts from slots 2 and 3, the root LinearLayout
 * from slot 0, and the logoff and logout text and arrow views from slots 4 to 7.
 */
class FragmentAboutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAboutBinding(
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
     * One cached listener per clickable view; each is created on the first rebind that has a page
     * and is reused afterwards.
     */
    private var mPageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // 0x1: page changed, 0x2: full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Eight slots: 0 to 3 come from tagged views in the layout, and 4 to 7 come from the ids in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    override fun setPage(Page: FragmentAbout?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stays true from construction until executeBindings first zeroes the flags.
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
        if (BR.page == variableId) {
            setPage(variable as FragmentAbout?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Reads and clears the flags inside the lock, then builds or reuses the listeners only when
     * bit 0x1 or 0x2 is set. Example: invalidateAll leaves 2, and 2 and 3 is 2, so all three
     * listeners are bound. A later pass with flags 0 leaves the current listeners attached.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val pageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl?
        val pageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1?
        val pageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2?
        if (dirtyFlags and 3L != 0L) {
            if (page != null) {
                val pageOnClickAgreementAndroidViewViewOnClickListener1 =
                    mPageOnClickAgreementAndroidViewViewOnClickListener
                pageOnClickAgreementAndroidViewViewOnClickListener =
                    if (pageOnClickAgreementAndroidViewViewOnClickListener1 == null) {
                        val value = OnClickListenerImpl()
                        mPageOnClickAgreementAndroidViewViewOnClickListener = value
                        value
                    } else {
                        pageOnClickAgreementAndroidViewViewOnClickListener1
                    }
                pageOnClickAgreementAndroidViewViewOnClickListener.setValue(page)
                val pageOnClickPolicyAndroidViewViewOnClickListener1 =
                    mPageOnClickPolicyAndroidViewViewOnClickListener
                pageOnClickPolicyAndroidViewViewOnClickListener =
                    if (pageOnClickPolicyAndroidViewViewOnClickListener1 == null) {
                        val value = OnClickListenerImpl1()
                        mPageOnClickPolicyAndroidViewViewOnClickListener = value
                        value
                    } else {
                        pageOnClickPolicyAndroidViewViewOnClickListener1
                    }
                pageOnClickPolicyAndroidViewViewOnClickListener.setValue(page)
                val pageClickBackAndroidViewViewOnClickListener1 =
                    mPageClickBackAndroidViewViewOnClickListener
                pageClickBackAndroidViewViewOnClickListener =
                    if (pageClickBackAndroidViewViewOnClickListener1 == null) {
                        val value = OnClickListenerImpl2()
                        mPageClickBackAndroidViewViewOnClickListener = value
                        value
                    } else {
                        pageClickBackAndroidViewViewOnClickListener1
                    }
                pageClickBackAndroidViewViewOnClickListener.setValue(page)
            } else {
                pageOnClickAgreementAndroidViewViewOnClickListener = null
                pageOnClickPolicyAndroidViewViewOnClickListener = null
                pageClickBackAndroidViewViewOnClickListener = null
            }
        } else {
            pageOnClickAgreementAndroidViewViewOnClickListener = null
            pageOnClickPolicyAndroidViewViewOnClickListener = null
            pageClickBackAndroidViewViewOnClickListener = null
        }
        // LogoffLayout receives the policy listener, LogoutLayout receives the agreement listener,
        // and the back listener goes to the ImageView at slot 1.
        if (dirtyFlags and 3L != 0L) {
            ViewClickBinder.bindClick(this.LogoffLayout, pageOnClickPolicyAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 3L != 0L) {
            ViewClickBinder.bindClick(this.LogoutLayout, pageOnClickAgreementAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 3L != 0L) {
            ViewClickBinder.bindClick(this.mboundView1, pageClickBackAndroidViewViewOnClickListener)
        }
    }

    /**
     * Agreement handler: passes the page, c_2.A and a fixed label to
     * WebPageFragment.Launcher.open.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FragmentAbout? = null
        override fun onClick(v: View) {
            WebPageFragment.Launcher.open(value!!, c_2.A, "用户协议")
        }

        fun setValue(value: FragmentAbout?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Policy handler: makes the same call as the agreement handler, but with c_2.z and its own
     * label.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: FragmentAbout? = null
        override fun onClick(v: View) {
            WebPageFragment.Launcher.open(value!!, c_2.z, "隐私政策")
        }

        fun setValue(value: FragmentAbout?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back handler: finishes the fragment's activity when there is one; with no activity the click
     * does nothing.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: FragmentAbout? = null
        override fun onClick(v: View) {
            value!!.activity?.finish()
        }

        fun setValue(value: FragmentAbout?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    private val mboundView1: ImageView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Lists only the four views that have no layout tags, at slots 4 to 7.
         */
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.logoff, 4)
            sViewsWithIds.put(R.id.logoffArrow, 5)
            sViewsWithIds.put(R.id.logout, 6)
            sViewsWithIds.put(R.id.logoutArrow, 7)
        }
    }

    init {
        // The two FrameLayouts get fixed string tags, while the root and the slot-1 ImageView have
        // their tags cleared. setRootTag then ties the root to this binding, and invalidateAll
        // queues the first full bind.
        LogoffLayout.setTag("binding_1")
        LogoutLayout.setTag("binding_2")
        contentLayout.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
