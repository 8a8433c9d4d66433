/*
 * Exposes the light's on/off state and the app version name to the mine page. The stored
 * "SP_LIGHT" value, off by default, is read only while the shared cache is still null.
 */
package com.ralvenex.flashlight.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import light.LightStateCache
import prefs.PrefsHelper

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val oLight: MutableLiveData<Boolean>

    init {
        if (LightStateCache.lightOn == null) {
            LightStateCache.lightOn = PrefsHelper.getSharedPref(app).getBoolean("SP_LIGHT", false)
        }

        oLight = MutableLiveData(LightStateCache.lightOn!!)
        oVersionName.value = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }
}
