/*
 * Stand-in for the framework's splash page (com.welsalia.common, not served): shows the app's
 * splash layout, lets the app set up its views, asks the ad stand-in to preload the app's ad
 * placements, then hands on to the app's navigateNext().
 */
package com.welsalia.common.module;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalia.common.util.AdHelper;
import com.welsalia.topon.TopOnGlobalCallBack;

import java.util.ArrayList;

public abstract class AhzySplashActivity extends AppCompatActivity {

    /** Set when the splash only has to close again rather than open the app; false on a plain start. */
    protected boolean finishOnly = false;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected ArrayList<AdConfig> getAdConfigs() {
        return new ArrayList<>();
    }

    protected abstract void navigateNext();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
        for (AdConfig config : getAdConfigs()) {
            for (String placementId : config.placementIds) {
                if (AdHelper.isAdEnabled(placementId)) {
                    TopOnGlobalCallBack.preload(config.adType, placementId);
                }
            }
        }
        navigateNext();
    }

    /** The placements of one ad type to preload. */
    public static final class AdConfig {
        public final TopOnGlobalCallBack.AdType adType;
        public final String[] placementIds;

        public AdConfig(TopOnGlobalCallBack.AdType adType, String[] placementIds) {
            this.adType = adType;
            this.placementIds = placementIds;
        }
    }
}
