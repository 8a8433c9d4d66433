/*
 * Supplies the view model for the shared confirm dialog layout. Cancel only closes the dialog.
 * Confirm closes it and runs AccountManager.logout() through the fragment's view model. On success
 * it posts a LogoutEvent and finishes the fragment. On failure it prints the stack trace and shows
 * a toast through bindDialog.
 */
package com.ralvenex.flashlight.module.account

import android.app.Dialog
import com.welsalia.common.AccountManager
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import event.LogoutEvent
import com.rainy.dialog.CommonBindDialog
import dialog.ConfirmDialogModel
import event.EventCenter
import toast.showToast

class AccountDialogAction(
    val dialog: Dialog?,
    val fragment: AccountFragment,
    val bindDialog: CommonBindDialog<AhzyDialogCommonConfirmBinding>,
    message: String,
    confirmText: String,
) :
    ConfirmDialogModel(
        "温馨提示",
        message,
        "取消",
        confirmText,
        48
    ) {
    override fun onCancel() {
        dialog?.dismiss()
    }

    override fun onConfirm() {
        dialog?.dismiss()
        val coroutine = fragment.accountSettingViewModel.execute { AccountManager.logout() }
        coroutine.onSuccess {
            EventCenter.getInstance().post(LogoutEvent())
            fragment.finish()
        }
        coroutine.onError { ex ->
            ex.printStackTrace()
            bindDialog.showToast("退出失败，请稍后再试")
        }
    }
}
