// Stand-in for the ad framework (com.welsalia.topon): shows an interstitial for a page that is in
// the foreground. The stand-in has no ads to serve: a request fills nothing and the listeners
// hear the failure, so the page goes on.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.topon.module.common.PageState
import state.PageStateProvider

class InterstitialAdHelper @JvmOverloads constructor(
    val activity: Activity,
    val pageStateProvider: PageStateProvider,
    val listener: ATInterstitialListener?,
    val autoLoadListener: ATInterstitialAutoLoadListener? = null,
) {
    /** How many ads were asked for. */
    var requestCount = 0
        private set
    private var destroyed = false

    fun show(width: Int?, extra: Map<String, Any>?) {
        if (destroyed || pageStateProvider.pageState != PageState.FOREGROUND) return
        requestCount++
        val error = AdError("4001", "no fill")
        listener?.onInterstitialAdLoadFail(error)
        autoLoadListener?.onInterstitialAutoLoadFail(null, error)
    }

    fun show(extra: Map<String, Any>?) {
        show(null, extra)
    }

    fun destroy() {
        destroyed = true
    }
}
