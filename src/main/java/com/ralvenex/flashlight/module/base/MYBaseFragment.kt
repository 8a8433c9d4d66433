/*
 * Base for app fragments that records whether the page is in the foreground or background and
 * reports it through b(). When the activity is created, it adds FLAG_SECURE to the host window and
 * sets the status bar to white. It also gives fixed answers to the base-class hooks h, n and i.
 */
package com.ralvenex.flashlight.module.base

import a0.a_2
import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.j_2
import com.welsalia.topon.module.common.PageState
import com.ralvenex.flashlight.R
import h.b

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(), a_2 {
    /**
     * Starts as FOREGROUND; onPause sets BACKGROUND and onResume sets it back, so b() reflects the
     * most recent of these two callbacks.
     */
    private var pageState: PageState = PageState.FOREGROUND

    final override fun h() {
    }

    final override fun n(): b.a_2 {
        val pageLifecycle = j_2(this, 0)
        return b.a_2(this, pageLifecycle, 2131493221, 230)
    }

    final override fun b(): PageState {
        return pageState
    }

    override fun i(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        activity?.window?.statusBarColor = requireActivity().getColor(R.color.white)
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
