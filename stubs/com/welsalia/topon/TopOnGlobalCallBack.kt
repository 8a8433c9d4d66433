// Stand-in for the ad framework (com.welsalia.topon): the kinds of ad a placement serves.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        SPLASH,
        INTERSTITIAL,
        NATIVE
    }
}
