package ad

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import kotlin.jvm.internal.Ref

/**
 * Hears one native ad request: a loaded ad joins the loader's ads and its view shows; a failed
 * request hides the view. The two callbacks, when given, hear the same outcomes.
 */
class NativeAdLoadListener(
    private val onLoaded: (() -> Unit)?,
    private val atNative: Ref.ObjectRef<ATNative>,
    private val adView: ATNativeAdView,
    private val onFailed: ((AdError) -> Unit)?,
    private val loader: NativeAdLoader,
) : com.anythink.nativead.api.ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        val ad = atNative.element?.nativeAd ?: return
        loader.ads.add(ad)
        adView.visibility = View.VISIBLE
        onLoaded?.invoke()
    }

    override fun onNativeAdLoadFail(adError: AdError) {
        adView.visibility = View.GONE
        onFailed?.invoke(adError)
    }
}
