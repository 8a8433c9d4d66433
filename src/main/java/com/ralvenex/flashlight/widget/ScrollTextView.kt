package com.ralvenex.flashlight.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.TextView

/**
 * A one-line TextView whose text scrolls from right to left without end, a tenth of [speed] pixels
 * a frame: the lamp's marquee.
 */
class ScrollTextView(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    private var speed = 10F
    private var offset = 0F

    fun setSpeed(speed: Float) {
        this.speed = speed
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        offset += speed / 10
        // The text has left the view: it comes in again from the right edge.
        if (offset > paint.measureText(text.toString())) offset = -width.toFloat()
        scrollTo(offset.toInt(), 0)
        postInvalidateOnAnimation()
    }
}
