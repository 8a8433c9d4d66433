/*
 * Shows the about page. After the activity is created, it calls WindowUtil.setImmersive on the
 * host activity and binds this fragment to its layout as page, with the view lifecycle as owner.
 * The view model is injected through Koin, and isShowLoading returns false.
 */
package com.ralvenex.flashlight.module.account

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.ralvenex.flashlight.databinding.FragmentAboutBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowUtil

class FragmentAbout : BaseVMFragment<FragmentAboutBinding, AccountSettingViewModel>() {

    override val viewModel by viewModel<AccountSettingViewModel>()

    override fun isShowLoading(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.setImmersive(requireActivity())
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

}
