/*
 * Same as the end-date factory: returns a fresh string state holding the current time when called.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.getCurrentTime

internal object DefaultDateStart : Function0<MutableState<String>> {
    /**
     * The time is read on each call.
     */
    override fun invoke(): MutableState<String> = mutableStateOf(getCurrentTime().convertToLocalDateTime())
}
