package com.ralvenex.flashlight.module.home

import com.welsalia.base.util.Navigator
import com.ralvenex.flashlight.module.lamp.LampSettingActivity

class LampAction(private val f: HomeFragment) : () -> Unit {
    override fun invoke() {
        Navigator(f).startActivity(LampSettingActivity::class.java, null)
    }
}
