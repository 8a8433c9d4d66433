// Stand-in for the maker's framework (com.welsalia.base): a fragment page with its binding (from
// its generic argument or its layout id) and view model, a loading view while the view model
// loads, and a top bar on pages that are not immersive.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.e_2
import com.welsalia.base.widget.TopBar

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB
    abstract val viewModel: VM
    var topBar: TopBar? = null
    private var loadingView: View? = null

    open fun getLayoutId(): Int = 0

    open fun isImmersive(): Boolean = true

    open fun isShowLoading(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    fun finish() {
        requireActivity().finish()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = if (e_2.bindingClass(this) != null) {
            e_2.b(this, inflater, container)
        } else {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as VB
        }
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        val context = requireContext()
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (!isImmersive()) {
            topBar = TopBar(context).also { bar -> bar.setOnBackClick { finish() }; page.addView(bar) }
        }
        page.addView(mViewBinding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val root = FrameLayout(context)
        root.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        loadingView = ProgressBar(context).also {
            it.visibility = View.GONE
            root.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            loadingView?.visibility = if (loading == true && isShowLoading()) View.VISIBLE else View.GONE
        }
    }
}
