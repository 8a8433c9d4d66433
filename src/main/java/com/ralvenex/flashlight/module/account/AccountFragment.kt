/*
 * Shows the account page and opens a centred confirm dialog for either logging out or cancelling
 * the account, depending on the cancelAccount flag. The dialog can be closed by tapping outside or
 * pressing back. Its data-binding model is an AccountDialogAction built from this fragment, which
 * supplies the view model that runs the logout. Callers must set the flag before calling
 * showConfirmDialog, and it returns to false whenever the dialog closes.
 */
package com.ralvenex.flashlight.module.account

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.ralvenex.flashlight.databinding.FragmentAccountBinding
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowUtil

class AccountFragment : BaseVMFragment<FragmentAccountBinding, AccountSettingViewModel>() {

    val accountSettingViewModel by viewModel<AccountSettingViewModel>()

    /**
     * Read only inside the dialog's init callback. When true, the dialog shows the account-cancel
     * message and confirm label instead of the logout wording.
     */
    var cancelAccount = false

    override val viewModel: AccountSettingViewModel get() = accountSettingViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.setImmersive(requireActivity())
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    fun showConfirmDialog(view: View) {
        val dialog = CommonBindDialog<AhzyDialogCommonConfirmBinding>()
        dialog.setLayoutId(com.welsalia.common.R.layout.ahzy_dialog_common_confirm)
        dialog.setOnInit { mViewDataBinding, mDialog ->
            val message =
                if (cancelAccount) "是否确认注销该账号，注销后该账号所有信息将丢失" else "是否确认退出当前账号？"
            val btnConfirm = if (cancelAccount) "注销" else "退出"
            mViewDataBinding.viewModel = AccountDialogAction(
                mDialog,
                this,
                dialog,
                message,
                btnConfirm
            )
        }
        dialog.setOnDismiss {
            // Resetting on every dismissal means a later call that leaves the flag unset shows the
            // logout wording again.
            cancelAccount = false
        }
        dialog.setOutsideCancelable(true)
        dialog.setBackCancelable(true)
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthMatchParent()
        dialog.setDimAmount(0.2f)
        dialog.show(this)
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
