package v2;

import android.view.View;

/**
 * The click callback of the data-binding classes: a click reaches the handler with the
 * callback's source id.
 */
public final class ClickCallback implements View.OnClickListener {
    final Handler mHandler;
    final int mSourceId;

    public ClickCallback(Handler handler, int sourceId) {
        mHandler = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mHandler._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Handler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
