/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package log

import android.util.Log

object LogHelper {
    private const val TAG = "flashlight"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
