package app.main.tabs;

import android.app.Activity;

/**
 * The app's own carrier of the main activity to its tab clicks (TabClickListener reads
 * {@code activity}).
 */
public final class MainActivityMarker implements TabHostHelper.TabHostMarker {
    public final Activity activity;

    public MainActivityMarker(Activity activity) {
        this.activity = activity;
    }
}
