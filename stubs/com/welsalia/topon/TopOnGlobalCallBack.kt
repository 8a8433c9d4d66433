// Stand-in for the ad framework (com.welsalia.topon): the kinds of ad a placement serves, and
// the preload the splash asks for (nothing to fill).
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        SPLASH,
        INTERSTITIAL,
        NATIVE
    }

    /** Asks for an ad of a placement ahead of its page; the stand-in has no ads, so nothing is filled. */
    @JvmStatic
    fun preload(type: AdType, placementId: String) {
    }
}
