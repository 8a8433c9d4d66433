// Stand-in for the AnyThink ad SDK: a loaded native ad and its lifecycle calls.
package com.anythink.nativead.api;

public class NativeAd {
    private boolean paused;
    private boolean destroyed;

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void destory() {
        destroyed = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
