// Stand-in for the com.rainy.dialog library: a dialog fragment over a data-binding layout, set up
// through its setters and shown from a fragment.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var onInit: ((T, Dialog?) -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null
    private var outsideCancelable = false
    private var gravity = android.view.Gravity.CENTER
    private var widthMatchParent = false
    private var dimAmount = 0.5f

    fun setLayoutId(id: Int) {
        layoutId = id
    }

    fun setOnInit(block: (T, Dialog?) -> Unit) {
        onInit = block
    }

    fun setOnDismiss(block: () -> Unit) {
        onDismiss = block
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun setBackCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setWidthMatchParent() {
        widthMatchParent = true
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        onInit?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(outsideCancelable)
        dialog?.window?.let { window ->
            window.setGravity(gravity)
            window.setDimAmount(dimAmount)
            if (widthMatchParent) window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}
