/*
 * setImmersive chains the transparent and light status bar setups, then sets the older system UI
 * flags. The other three methods each stand alone and act on the activity's current window.
 */
package ui

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * The window styles the pages set first thing: a transparent status bar drawn over, dark status
 * bar icons on light pages, hidden system bars, and the immersive page style.
 */
object WindowUtil {
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity) {
        val window = activity.window
        // Clearing the translucent flag and letting the window draw the bar background are both
        // needed before statusBarColor has any effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // With decor fitting turned off, content lays out under the status bar, and the system bar
        // insets reach the views.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setLightStatusBar(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    @JvmStatic
    fun hideSystemBars(activity: Activity) {
        val controller = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        // An edge swipe shows the bars only for a while; after that they hide again on their own.
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    }

    @JvmStatic
    fun setImmersive(activity: Activity) {
        setTransparentStatusBar(activity)
        setLightStatusBar(activity)
        // Assigning systemUiVisibility replaces every flag set before it. The light status bar
        // flag is therefore set again here, together with the two layout flags.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
