/*
 * Builds link text that opens a page in the app's web page fragment when tapped.
 */
package span

import android.app.Activity
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.Navigator
import com.welsalia.common.module.web.WebPageFragment

object SpanHelper {
    /** [text] in [color] as a link that opens the page at [url] in the web page, titled [text]. */
    @JvmStatic
    fun createLink(context: Context, color: Int, text: String, url: String): CharSequence {
        // A click starts the web page fragment with the link's url as its address and the link's
        // text as its title.
        val link = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The context must be an Activity; any other kind of context makes this cast throw
                // when the link is clicked.
                Navigator(context as Activity)
                    .putExtra(WebPageFragment.EXTRA_URL, url)
                    .putExtra(WebPageFragment.EXTRA_TITLE, text)
                    .startFragment(WebPageFragment::class.java)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Not calling super leaves out ClickableSpan's default link color and underline,
                // so the text is drawn only in [color].
                ds.color = color
            }
        }
        // The span runs from 0 to the text's length, so the whole text is the link; exclusive ends
        // keep it from growing over text inserted beside it.
        return SpannableString(text).apply { setSpan(link, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}
