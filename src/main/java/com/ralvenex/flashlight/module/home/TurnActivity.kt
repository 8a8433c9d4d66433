/*
 * Shows the ActivityTurnBinding screen under a transparent status bar, gives the binding this
 * activity as lifecycle owner and page, and onClickBack simply finishes it.
 */
package com.ralvenex.flashlight.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.ralvenex.flashlight.databinding.ActivityTurnBinding
import ui.WindowUtil

class TurnActivity : BaseActivity<ActivityTurnBinding>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        WindowUtil.setTransparentStatusBar(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
    }

    fun onClickBack(view: View) {
        finish()
    }
}
