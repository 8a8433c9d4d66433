package com.ralvenex.flashlight.module.home

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.ralvenex.flashlight.databinding.ActivityMossBinding
import event.EventCenter
import state.PageStateProvider
import u2.MossSendEvent
import ui.WindowUtil

class MossActivity : BaseActivity<ActivityMossBinding>(), PageStateProvider {
    override var pageState: PageState = PageState.FOREGROUND
    private var sent = false

    private val interstitialAd by lazy {
        InterstitialAdHelper(this, this, HomeInterstitialListener(this), HomeAutoLoadListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        WindowUtil.setTransparentStatusBar(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
    }

    fun clickBack(view: View) {
        finish()
    }

    /**
     * An empty text is ignored. With the "send_inter" placement on, the text goes once the
     * interstitial is closed or clicked, or its load failed.
     */
    fun clickSend(view: View) {
        if (TextUtils.isEmpty(mViewBinding.sendTextMoss.text.toString())) {
            return
        }
        if (AdHelper.isAdEnabled("send_inter")) {
            interstitialAd.show(null)
        } else {
            proceedAfterAd()
        }
    }

    /**
     * Tells the home page to blink the message and closes; a second call does nothing.
     */
    fun proceedAfterAd() {
        if (sent) return
        sent = true
        EventCenter.getInstance().post(MossSendEvent())
        finish()
    }

    override fun onDestroy() {
        interstitialAd.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
