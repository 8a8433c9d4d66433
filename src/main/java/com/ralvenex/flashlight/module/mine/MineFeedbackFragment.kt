/*
 * Hosts the feedback page: it binds the lifecycle owner, the FeedbackViewModel and itself into the
 * layout, then registers itself as the view model's action handler. A feedback action raised by
 * the view model is routed to submitFeedback.
 */
package com.ralvenex.flashlight.module.mine

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.ralvenex.flashlight.databinding.FragmentMineFeedbackBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowUtil

class MineFeedbackFragment :
    BaseVMFragment<FragmentMineFeedbackBinding, FeedbackViewModel>(),
    FeedbackViewModel.FeedbackAction {

    override val viewModel by viewModel<FeedbackViewModel>()


    override fun isImmersive() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.setImmersive(requireActivity())
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Without this, the view model's feedback callback has no page to reach.
        viewModel.action = this
        topBar?.l("意见反馈")
    }

    override fun onFeedbackAction() {
        submitFeedback()
    }


}
