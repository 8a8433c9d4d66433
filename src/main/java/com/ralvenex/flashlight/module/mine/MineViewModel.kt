package com.ralvenex.flashlight.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import light.LightStateCache
import storage.PrefsHelper

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val lightLiveData: MutableLiveData<Boolean>
    val versionLiveData: MutableLiveData<String>

    init {
        // Prefs are read only while the cache is empty. Later instances reuse the cached value,
        // and it is false when "SP_LIGHT" was never saved.
        if (LightStateCache.light == null) {
            LightStateCache.light = PrefsHelper.getPrefs(app).getBoolean("SP_LIGHT", false)
        }

        lightLiveData = MutableLiveData(LightStateCache.light!!)
        versionLiveData = MutableLiveData(app.packageManager.getPackageInfo(app.packageName, 0).versionName)
    }
}
