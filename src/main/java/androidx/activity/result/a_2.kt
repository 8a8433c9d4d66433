package androidx.activity.result

import android.app.Activity
import app.main.tabs.TabHostHelper

/**
 * The app's own carrier of the main activity to its tab clicks (TabClickListener reads `a`).
 */
class a_2(val a: Activity) : TabHostHelper.TabHostMarker
