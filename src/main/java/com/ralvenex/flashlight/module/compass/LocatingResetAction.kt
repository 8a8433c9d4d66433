/*
 * Callable action that sets the fragment's locatingFlag back to false.
 */
package com.ralvenex.flashlight.module.compass

class LocatingResetAction(private val fragment: CompassFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.locatingFlag.value = false
    }
}
