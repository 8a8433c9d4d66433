package com.ralvenex.flashlight.module.home

class LightProgressAction(private val f: HomeFragment) : () -> Unit {
    override fun invoke() {
        f.viewModel.lightProgress.value = f.viewModel.lightProgress.value != true
    }
}
