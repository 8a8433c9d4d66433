/*
 * Starting from the launcher intent, the test follows a chain of screens. Each screen that
 * finishes during start hands over the next activity it started. The chain ends at the first
 * screen that stays open, or at one that finishes without starting another. That last screen's
 * class, its tab host if any, and its shown, non-blank texts are printed in view-tree order.
 */
package com.ralvenex.flashlight

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app on Robolectric from its launcher activity, as the manifest declares it, follows
 * the splash to the next screen and prints what that screen shows. Run it with the README's start
 * command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // This is null when the manifest declares no launcher activity; the loop then never runs,
        // and screen!! below throws.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen: Activity? = null
        while (intent != null) {
            screen = start(intent)
            // A finishing screen that started nothing gives null here too, which ends the loop
            // with that screen.
            intent = if (screen.isFinishing) shadowOf(screen).nextStartedActivity else null
        }
        val shown = screen!!
        println("Screen: ${shown.javaClass.simpleName}")
        shown.window.decorView.findTabHost()?.let { println("Selected tab: ${it.currentTab} (${it.currentTabTag})") }
        println("Texts shown:")
        shown.window.decorView.shownTexts().forEach { println("  $it") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity {
        // The intent must name its component; an implicit intent leaves component null, and !!
        // throws.
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup drives the activity to resumed. visible attaches its window so that isShown can be
        // true for its views.
        val activity = Robolectric.buildActivity(cls, intent).setup().visible().get()
        // Runs the main looper tasks already due, so work a screen posts for now is done before
        // isFinishing is read. Delayed tasks are not advanced.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun View.findTabHost(): TabHost? = when {
        this is TabHost -> this
        // The search goes depth first, and the first TabHost found is returned.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findTabHost() }
        else -> null
    }

    private fun View.shownTexts(): List<String> = when {
        // A hidden view hides its whole subtree, so this check comes before the TextView case.
        !isShown -> emptyList()
        // Buttons and edit fields are TextViews too, so their text is listed; blank text is
        // skipped.
        this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
        else -> emptyList()
    }
}
