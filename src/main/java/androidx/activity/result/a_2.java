package androidx.activity.result;

import android.app.Activity;

import app.main.tabs.TabHostHelper;

/**
 * The app's own carrier of the main activity to its tab clicks (TabClickListener reads {@code a}).
 */
public final class a_2 implements TabHostHelper.TabHostMarker {
    public final Activity a;

    public a_2(Activity a) {
        this.a = a;
    }
}
