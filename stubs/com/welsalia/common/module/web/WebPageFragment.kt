// Stand-in for the maker's web page (com.welsalia.common): a page with a title that shows a url
// in a WebView, opened in the framework's container activity.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.Navigator

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val title = TextView(context).apply {
            text = arguments?.getString(EXTRA_TITLE)
            textSize = 17f
        }
        val web = WebView(context)
        arguments?.getString(EXTRA_URL)?.let { web.loadUrl(it) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    object Launcher {
        @JvmStatic
        fun open(fragment: Fragment, url: String, title: String) {
            Navigator(fragment).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_TITLE, title)
                startFragment(WebPageFragment::class.java)
            }
        }
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}
