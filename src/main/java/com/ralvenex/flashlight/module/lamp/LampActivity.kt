/*
 * Shows the lamp screen: it reads the LampData passed under "lamp_data" and applies its colors,
 * label, speed and text size to the lamp view, drawn edge to edge with the system bars hidden. If
 * the extra is missing, only the window setup runs and the view keeps its layout defaults.
 */
package com.ralvenex.flashlight.module.lamp

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.welsalia.base.arch.BaseActivity
import com.ralvenex.flashlight.data.entity.LampData
import com.ralvenex.flashlight.databinding.ActivityLampBinding
import log.LogHelper
import me.jessyan.autosize.utils.ScreenUtils
import ui.WindowUtil

class LampActivity : BaseActivity<ActivityLampBinding>() {


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        WindowUtil.setTransparentStatusBar(this)
        WindowUtil.hideSystemBars(this)
        intent?.getParcelableExtra<LampData>("lamp_data")?.let {
            // Labels shorter than 4 characters get six leading and three trailing spaces, so "Hi"
            // becomes an 11-character string.
            if (it.label.length < 4) {
                it.label = "      ${it.label}   "
            }
            LogHelper.log("lampData:: $it")
            mViewBinding.page = this@LampActivity
            mViewBinding.content.setBackgroundColor(it.shadowColor)
            window?.statusBarColor = it.shadowColor

            // Hides the platform status-bar background view when it exists, so that shadowColor
            // shows through under the transparent status bar.
            findViewById<View>(android.R.id.statusBarBackground)?.let {
                it.visibility = View.GONE
            }
            mViewBinding.lamp.apply {
                setSpeed(it.alpha.toFloat())
                text = it.label
                isSelected = true
                setTextColor(it.color)
                textSize = it.angle
                val width = ScreenUtils.getScreenSize(this@LampActivity)[0]
                val height = ScreenUtils.getScreenSize(this@LampActivity)[1]
                // The height is the screen height plus 35dp rounded to pixels, so at density 3 the
                // view is 105 px taller than the screen.
                layoutParams = RelativeLayout.LayoutParams(
                    width,
                    (35F * this@LampActivity.resources.displayMetrics.density + 0.5F).toInt() + height
                )
            }

        }
    }

    override fun isShowTitleBar(): Boolean = false

    fun clickBack(view: View) {
        finish()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

}
