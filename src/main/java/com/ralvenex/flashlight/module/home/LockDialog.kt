/*
 * Full-screen dialog at 90 percent opacity built on BaseDialogFragment, so the back key and
 * outside touches do not close it. It binds itself to the layout's page variable and keeps
 * unLockAction as a public property.
 */
package com.ralvenex.flashlight.module.home

import android.view.ViewGroup
import com.ralvenex.flashlight.databinding.DialogLockBinding
import com.ralvenex.flashlight.module.base.BaseDialogFragment

class LockDialog(val unLockAction: () -> Unit) : BaseDialogFragment<DialogLockBinding>() {
    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDialogAlpha() = 0.9f

    override fun initView() {
        getViewBinding().lifecycleOwner = this
        getViewBinding().page = this
    }
}
