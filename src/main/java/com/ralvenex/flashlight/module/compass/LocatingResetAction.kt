package com.ralvenex.flashlight.module.compass

class LocatingResetAction(private val f: CompassFragment) : () -> Unit {
    override fun invoke() {
        f.viewModel.locatingFlag.value = false
    }
}
