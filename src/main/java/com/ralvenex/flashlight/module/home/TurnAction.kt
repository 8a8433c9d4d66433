package com.ralvenex.flashlight.module.home

import com.welsalia.base.util.Navigator

class TurnAction(private val f: HomeFragment) : () -> Unit {
    override fun invoke() {
        Navigator(f).startActivity(TurnActivity::class.java, null)
    }
}
