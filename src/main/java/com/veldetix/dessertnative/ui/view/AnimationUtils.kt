package com.veldetix.dessertnative.ui.view

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** View animations of the ticket's side panels. */
object AnimationUtils {

    /**
     * Shows view sliding in from its right edge; in test mode it is shown at once. It may be
     * called from any dispatcher: the view is touched on the main thread.
     */
    suspend fun changeSlideVisibility(view: View, testMode: Boolean = false) {
        withContext(Dispatchers.Main) {
            view.visibility = View.VISIBLE
            if (testMode) {
                view.translationX = 0f
            } else {
                view.translationX = view.width.toFloat()
                view.animate().translationX(0f).setDuration(SLIDE_MILLIS).start()
            }
        }
    }

    private const val SLIDE_MILLIS = 250L
}
