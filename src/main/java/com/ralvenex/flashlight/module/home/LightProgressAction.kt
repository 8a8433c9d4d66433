/*
 * Toggles lightProgress; a null value counts as false and becomes true.
 */
package com.ralvenex.flashlight.module.home

class LightProgressAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.lightProgress.value = fragment.viewModel.lightProgress.value != true
    }
}
