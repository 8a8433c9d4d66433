/*
 * Holds the home screen's LiveData state. lightOn starts as true, so HomeFragment's observer
 * switches the torch on by default, and the time fields start at 12 and 30.
 */
package com.ralvenex.flashlight.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeViewModel(app: Application) : BaseViewModel(app) {
    val locked = MutableLiveData(false)
    val sosEnabled = MutableLiveData(false)
    val timeHour = MutableLiveData(12)
    val timeMinute = MutableLiveData(30)
    val lightOn = MutableLiveData(true)
    val lightProgress = MutableLiveData(false)

}
