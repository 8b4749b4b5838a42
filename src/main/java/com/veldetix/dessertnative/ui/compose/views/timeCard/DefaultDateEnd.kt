/*
 * Creates a new observable string state seeded with the current time, as a zero-argument factory.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.getCurrentTime

internal object DefaultDateEnd : Function0<MutableState<String>> {
    /**
     * Each call makes a separate state, so holders never share one instance.
     */
    override fun invoke(): MutableState<String> = mutableStateOf(getCurrentTime().convertToLocalDateTime())
}
