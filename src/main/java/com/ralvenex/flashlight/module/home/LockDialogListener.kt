/*
 * Sets the home view model's locked flag to false when called.
 */
package com.ralvenex.flashlight.module.home

class LockDialogListener(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.locked.value = false
    }
}
