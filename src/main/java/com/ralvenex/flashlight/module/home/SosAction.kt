package com.ralvenex.flashlight.module.home

class SosAction(private val f: HomeFragment) : () -> Unit {
    override fun invoke() {
        f.viewModel.sosEnabled.value = true
        f.startCountdownTimer()
    }
}
