/*
 * Builds a full-width dialog anchored to the bottom of the screen that neither the back key nor a
 * touch outside can close. It then inflates its binding through e_2.b and hands off to the
 * subclass's initView. Subclasses choose height and alpha by overriding the two open getters,
 * which onCreateDialog reads once when it builds the dialog. The fragment is also a main-thread
 * coroutine scope that is cancelled in onDetach, so anything launched from it stops when the
 * fragment detaches.
 */
package com.ralvenex.flashlight.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.e_2
import com.ralvenex.flashlight.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment() , CoroutineScope by MainScope() {
    /**
     * Assigned in onCreateView; because it is lateinit, calling getViewBinding before then throws.
     */
    private lateinit var mViewBinding: VB
    fun getViewBinding(): VB = mViewBinding
    companion object{
        const val DEFAULT_INDEX = 0
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.AppTheme_Dialog)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.window!!.setSoftInputMode(16)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Swallows the back key so the dialog is not dismissed by it
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        val window = dialog.window!!
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        // These come from the overridable getters; for example, LockDialog returns MATCH_PARENT
        // and 0.9 here.
        params.height = getDialogHeight()
        params.alpha = getDialogAlpha()
        dialog.window!!.setGravity(Gravity.BOTTOM)
        return dialog
    }

    open fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    open fun getDialogAlpha(): Float {
        return 1F
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is assigned before initView runs, so subclasses can use getViewBinding
        // inside initView.
        mViewBinding = e_2.b(this, inflater, container)
        initView()
        return getViewBinding().root
    }

    abstract fun initView()

    final override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope this class delegates to.
        cancel()
    }
}
