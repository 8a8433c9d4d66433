package com.ralvenex.flashlight.module.account

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.ralvenex.flashlight.databinding.FragmentAboutBinding
import org.koin.android.viewmodel.ext.android.viewModel
import window.WindowUtil

class FragmentAbout : BaseVMFragment() {

    private val viewModel by viewModel<AccountSettingViewModel>()

    override fun getViewModel() = viewModel

    /**
     * Returning false stops BaseVMFragment from showing its loading view on this page.
     */
    override fun isShowLoading(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireActivity throws if the fragment is not attached to an activity.
        WindowUtil.setupWindow(requireActivity())
        (getBinding() as FragmentAboutBinding).page = this
        (getBinding() as FragmentAboutBinding).lifecycleOwner = viewLifecycleOwner
    }

}
