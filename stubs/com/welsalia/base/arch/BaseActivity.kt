// Stand-in for the maker's framework (com.welsalia.base): an activity that inflates its binding
// from its generic argument (or its layout id), then calls the page's onActivityCreated hook.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.e_2

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    fun getBinding(): VB = mViewBinding

    open fun getLayoutId(): Int = 0

    open fun isShowTitleBar(): Boolean = false

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = if (e_2.bindingClass(this) != null) {
            e_2.b(this, layoutInflater, null)
        } else {
            DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, getLayoutId(), null, false) as VB
        }
        setContentView(mViewBinding.root)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        onActivityCreated(savedInstanceState)
    }
}
