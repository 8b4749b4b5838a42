/*
 * Each call yields a new Compose Double state that starts at zero.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object AmountPaidPayDialogState {
    operator fun invoke(): MutableState<Double> = mutableStateOf(0.00)
}
