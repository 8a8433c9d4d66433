// Stand-in for the maker's update server (com.welsalia.common): it can't be reached, so it answers
// that there is no newer version.
package com.welsalia.common.module.mine

import android.content.Context

object AppUpdate {
    /** The newer version's name, or null when there is none. */
    suspend fun latestVersion(context: Context): String? = null
}
