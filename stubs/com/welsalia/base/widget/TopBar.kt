// Stand-in for the maker's framework (com.welsalia.base): the top bar of a non-immersive page, a
// back arrow and the title that l(...) sets.
package com.welsalia.base.widget

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class TopBar(context: Context) : FrameLayout(context) {
    private val back = TextView(context).apply { text = "‹"; textSize = 24f; setPadding(32, 0, 32, 0) }
    private val title = TextView(context).apply { textSize = 17f }

    init {
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        minimumHeight = (48 * resources.displayMetrics.density).toInt()
    }

    fun setOnBackClick(action: () -> Unit) {
        back.setOnClickListener { action() }
    }

    /** Sets the title. */
    fun l(text: String) {
        title.text = text
    }

    fun getTitle(): CharSequence = title.text
}
