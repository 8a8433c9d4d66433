/*
 * Stand-in for the framework's tab icon view (com.welsalia.base, not served): an image view whose
 * icon is set with setIcon.
 */
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SimpleMenuItem extends AppCompatImageView {

    public SimpleMenuItem(Context context) {
        this(context, null);
    }

    public SimpleMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIcon(Drawable icon) {
        setImageDrawable(icon);
    }
}
