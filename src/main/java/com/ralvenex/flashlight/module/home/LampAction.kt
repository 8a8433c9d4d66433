/*
 * When called, starts LampSettingActivity through a Navigator built on the given HomeFragment.
 */
package com.ralvenex.flashlight.module.home

import com.welsalia.base.util.Navigator
import com.ralvenex.flashlight.module.lamp.LampSettingActivity

class LampAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        Navigator(fragment).startActivity(LampSettingActivity::class.java, null)
    }
}
