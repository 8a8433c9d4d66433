// Stand-in for the maker's feedback server (com.welsalia.common): it can't be reached, so each
// feedback is kept in the app's preferences, one a line under "feedback", and counts as sent.
package com.welsalia.common.module.mine.feedback

import android.content.Context
import prefs.PrefsHelper

object FeedbackService {
    const val KEY = "feedback"

    suspend fun send(context: Context, content: String) {
        val prefs = PrefsHelper.getSharedPref(context)
        val kept = prefs.getString(KEY, null)
        prefs.edit().putString(KEY, if (kept == null) content else kept + "\n" + content).apply()
    }
}
