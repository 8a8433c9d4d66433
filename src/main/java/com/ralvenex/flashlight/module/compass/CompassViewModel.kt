/*
 * Holds the compass screen's observable state, with every value starting empty, zero or false.
 * LocationStartAction sets locatingFlag and LocatingResetAction clears it.
 */
package com.ralvenex.flashlight.module.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class CompassViewModel(app: Application) : BaseViewModel(app) {
    val direction = MutableLiveData("")
    val azimuthText = MutableLiveData("")
    val degreeText = MutableLiveData("")
    val accuracy = MutableLiveData(0)
    val locationText = MutableLiveData("")
    val statusText = MutableLiveData("")
    val locatingFlag = MutableLiveData(false)
    val providerName = MutableLiveData("")
}
