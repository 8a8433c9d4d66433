package com.ralvenex.flashlight.module.vip

/**
 * The VIP page's timed step, chosen by [index]: 1 moves the comment banner on by a few pixels and
 * posts itself again on the page's handler, which removes it when the page pauses.
 */
class VipPageStep(private val page: VipFragment, private val index: Int) : Runnable {
    override fun run() {
        when (index) {
            1 -> {
                page.mViewBinding.recyclerView.scrollBy(2, 0)
                page.mainHandler.postDelayed(this, 10)
            }
        }
    }
}
