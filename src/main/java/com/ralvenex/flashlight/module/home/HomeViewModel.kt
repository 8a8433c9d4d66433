package com.ralvenex.flashlight.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeViewModel(app: Application) : BaseViewModel(app) {
    val lockEnabled = MutableLiveData(false)
    val sosEnabled = MutableLiveData(false)
    val countdownSeconds = MutableLiveData(12)
    val lockDurationSeconds = MutableLiveData(30)
    val torchState = MutableLiveData(true)

}
