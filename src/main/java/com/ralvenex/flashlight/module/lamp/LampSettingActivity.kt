/*
 * Collects lamp settings into one LampData that lives as long as the activity. The color and size
 * setters write into that object, and refreshPreview repaints the sample text and background after
 * each change. clickSure adds the typed text and the seek bar value, sends the object to
 * LampActivity under "lamp_data" and closes this screen. pageState follows onPause/onResume, and
 * the interstitial is shown on create when "send_inter" is enabled and destroyed in onDestroy.
 */
package com.ralvenex.flashlight.module.lamp

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.Navigator
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.ralvenex.flashlight.data.entity.LampData
import com.ralvenex.flashlight.databinding.ActivityLampSettingBinding
import state.PageStateProvider
import ui.WindowUtil

class LampSettingActivity : BaseActivity<ActivityLampSettingBinding>() ,
    PageStateProvider {

    private val lampData: LampData = LampData()

    private val interstitialAd by lazy {
        InterstitialAdHelper(this, this, null)
    }
    override var pageState: PageState = PageState.FOREGROUND

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        WindowUtil.setTransparentStatusBar(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        refreshPreview()
        if(AdHelper.isAdEnabled("send_inter")) interstitialAd.show(null)
    }

    override fun onDestroy() {
        interstitialAd.destroy()
        super.onDestroy()
    }


    fun clickSure(view: View) {
        val inputText = mViewBinding.text.text.toString()
        // Empty input does nothing: no navigation happens and the screen stays open.
        if (TextUtils.isEmpty(inputText)) {
            return
        }

        lampData.apply {
            label = inputText
            // The seek bar progress is stored in alpha, which LampActivity passes to setSpeed.
            alpha = mViewBinding.seekBar.progress
        }

        Navigator(this).apply {
            putExtra("lamp_data", lampData)
            startActivity(LampActivity::class.java, null)
        }
        // Finishing here means backing out of the lamp screen does not return to the settings.
        finish()

    }


    fun setBackgroundColor(colorString: String) {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so callers
        // must pass valid color strings.
        val color = Color.parseColor(colorString)
        lampData.shadowColor = color
        refreshPreview()

    }

    fun setTextColor(colorString: String) {
        val color = Color.parseColor(colorString)
        lampData.color = color
        refreshPreview()
    }

    fun setTextSize(size: Int) {
        // A size of 2 gives angle 120, which the preview shows at 24 and LampActivity uses
        // directly as the text size.
        lampData.angle = size * 60F
        refreshPreview()
    }

    fun refreshPreview() {
        val textView = mViewBinding.text
        val textBg = mViewBinding.textBg
        textView.apply {
            setTextColor(lampData.color)
            // The preview is drawn at one fifth of the full lamp text size so it fits the input
            // field.
            textSize = lampData.angle / 5
            setHintTextColor(lampData.color)
        }
        textBg.setImageDrawable(ColorDrawable(lampData.shadowColor))
    }

    override fun isShowTitleBar(): Boolean = false

    fun clickBack(view: View) {
        finish()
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
