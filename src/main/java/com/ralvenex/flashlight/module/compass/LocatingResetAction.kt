package com.ralvenex.flashlight.module.compass

class LocatingResetAction(private val f: CompassFragment) : () -> Unit {
    override fun invoke() {
        f.m().locatingFlag.value = false
    }
}
