package com.ralvenex.flashlight.module.home

class LockDialogListener(private val f: HomeFragment) : () -> Unit {
    override fun invoke() {
        f.viewModel.locked.value = false
    }
}
