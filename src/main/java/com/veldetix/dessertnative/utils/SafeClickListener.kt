/*
 * Click listener that passes a click on only when enough time has passed since the last accepted
 * click, plus an extension that attaches it to a view.
 */
package com.veldetix.dessertnative.utils

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeClick: (View) -> Unit
) : View.OnClickListener {

    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        // Measured on the monotonic boot clock; dropped clicks don't reset the window, so with
        // clicks at 600 and 1100 ms after an accepted one, the second is accepted.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeClick(v)
    }
}

/**
 * Uses the default 1000 ms interval.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    // Wraps the handler so that rapid repeated clicks are ignored
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
