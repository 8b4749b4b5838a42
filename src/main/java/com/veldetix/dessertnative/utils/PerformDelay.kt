package com.veldetix.dessertnative.utils

import android.os.Handler
import android.os.Looper

/** Runs action on the main thread after delayMillis milliseconds. */
fun performDelayF(delayMillis: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}
