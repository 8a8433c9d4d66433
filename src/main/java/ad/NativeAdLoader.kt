package ad

import android.app.Activity
import android.content.Context
import com.anythink.nativead.api.NativeAd

/**
 * Holds the native ads a page has loaded, so the page can pass its pause, resume and destroy on
 * to them.
 */
class NativeAdLoader(activity: Activity) {
    val context: Context = activity
    val ads = mutableListOf<NativeAd>()
}
