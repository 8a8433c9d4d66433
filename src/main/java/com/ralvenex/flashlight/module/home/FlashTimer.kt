package com.ralvenex.flashlight.module.home

import android.os.CountDownTimer
import android.view.View

/**
 * The timed flash: the light goes off when [millis] have passed. [view] is the chosen time button.
 */
class FlashTimer(val view: View, private val fragment: HomeFragment, val seconds: Int, millis: Long) :
    CountDownTimer(millis, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        fragment.setLightOn(false)
    }
}
