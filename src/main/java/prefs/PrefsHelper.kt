package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one preferences file. getPreferences and getSharedPref are the same file.
 */
object PrefsHelper {
    private const val NAME = "flashlight"

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getSharedPref(context: Context): SharedPreferences = getPreferences(context)
}
