package com.ralvenex.flashlight.module.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

/**
 * Sets the light time left from the battery level. The view model's starting time is the time a
 * full battery gives.
 */
class BatteryReceiver(private val fragment: HomeFragment) : BroadcastReceiver() {
    private val fullMinutes by lazy {
        (fragment.viewModel.timeHour.value ?: 0) * 60 + (fragment.viewModel.timeMinute.value ?: 0)
    }

    override fun onReceive(context: Context, intent: Intent) {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        if (level < 0 || scale <= 0) return
        val minutes = fullMinutes * level / scale
        fragment.viewModel.timeHour.value = minutes / 60
        fragment.viewModel.timeMinute.value = minutes % 60
    }
}
