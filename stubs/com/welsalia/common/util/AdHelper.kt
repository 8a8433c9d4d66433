// Stand-in for the maker's ad switches (com.welsalia.common): every placement is off unless a
// test switches it on.
package com.welsalia.common.util

object AdHelper {
    /** The placements switched on; none in the app, a test may add one. */
    @JvmField
    val enabledPlacements = mutableSetOf<String>()

    @JvmStatic
    fun isAdEnabled(placement: String): Boolean = placement in enabledPlacements

    /** Whether any placement loads ads at all. */
    @JvmStatic
    fun isAdLoadEnabled(): Boolean = enabledPlacements.isNotEmpty()

    /** Whether the pages show their paid (VIP) entries: always, as nothing here hides them. */
    @JvmStatic
    fun getAdView(): Boolean = true
}
