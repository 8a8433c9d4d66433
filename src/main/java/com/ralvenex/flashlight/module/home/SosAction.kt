/*
 * Turns SOS on in the view model, then starts the fragment's countdown timer.
 */
package com.ralvenex.flashlight.module.home

class SosAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.sosEnabled.value = true
        fragment.startCountdownTimer()
    }
}
