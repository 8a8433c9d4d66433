/*
 * Dialog bound to DialogMossBinding; initView hands the binding this dialog as both its lifecycle
 * owner and its page variable.
 */
package com.ralvenex.flashlight.module.home

import com.ralvenex.flashlight.databinding.DialogMossBinding
import com.ralvenex.flashlight.module.base.BaseDialogFragment

class MossDialog : BaseDialogFragment<DialogMossBinding>() {
    override fun initView() {
        getViewBinding().lifecycleOwner = this
        getViewBinding().page = this
    }
}
