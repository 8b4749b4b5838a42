package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Factory for the done button's visibility flag, initially visible.
 */
internal object VisibleButtonDoneState : () -> MutableState<Boolean> {
    /**
     * Each call creates a new, separate state that starts as true.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
}
