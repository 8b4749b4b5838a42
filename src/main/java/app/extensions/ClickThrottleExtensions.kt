package app.extensions

import android.view.View

/** Sets a [ClickThrottle] on the view: the callback runs at most once a second (the bypass tag aside). */
fun View.setThrottledClickListener(callback: (View) -> Unit) = setOnClickListener(ClickThrottle(callback))
