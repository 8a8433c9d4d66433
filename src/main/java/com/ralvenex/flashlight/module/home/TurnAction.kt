/*
 * When called, starts TurnActivity through a Navigator built on the given HomeFragment.
 */
package com.ralvenex.flashlight.module.home

import com.welsalia.base.util.Navigator

class TurnAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        Navigator(fragment).startActivity(TurnActivity::class.java, null)
    }
}
