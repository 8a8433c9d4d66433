package adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView

/**
 * Binding adapters the data-binding classes call: clicks, image urls and the ad entries' state.
 */
object ViewClickBinder {
    /** A null listener clears the click. */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        if (listener == null) view.isClickable = false
    }

    /** Shows the image at a local url; an empty url clears it. Nothing is fetched from the network. */
    @JvmStatic
    fun bindImageUrl(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            imageView.setImageDrawable(null)
        } else if (!url.startsWith("http")) {
            imageView.setImageURI(Uri.parse(url))
        }
    }

    /** Shows the view while the ad entries are on, hides it otherwise. */
    @JvmStatic
    fun applyAdState(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }
}
