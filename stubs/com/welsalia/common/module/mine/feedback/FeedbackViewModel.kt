// Stand-in for the maker's framework (com.welsalia.common): the feedback page's view model. The
// submit button asks the page (its FeedbackAction), and the page's submitFeedback sends the text
// through the feedback service and reports it sent.
package com.welsalia.common.module.mine.feedback

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class FeedbackViewModel(app: Application) : AhzyViewModel(app) {
    val oContent = MutableLiveData("")
    var action: FeedbackAction? = null

    fun onClickSubmit(view: View) {
        if (oContent.value.isNullOrBlank()) {
            Toast.makeText(getApplication(), "请输入反馈内容", Toast.LENGTH_SHORT).show()
            return
        }
        action?.onFeedbackAction()
    }

    fun submit() {
        val content = oContent.value.orEmpty()
        showLoading()
        execute { FeedbackService.send(getApplication(), content) }
            .onSuccess {
                hideLoading()
                oContent.value = ""
                Toast.makeText(getApplication(), "反馈成功", Toast.LENGTH_SHORT).show()
            }
            .onError {
                hideLoading()
                Toast.makeText(getApplication(), "反馈失败，请稍后再试", Toast.LENGTH_SHORT).show()
            }
    }

    interface FeedbackAction {
        val viewModel: FeedbackViewModel

        fun onFeedbackAction()

        fun submitFeedback() {
            viewModel.submit()
        }
    }
}
