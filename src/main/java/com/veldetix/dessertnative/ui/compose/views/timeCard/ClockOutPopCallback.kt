/*
 * Puts a received TimeCard into shared Compose state, then pops one navigation destination.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.TimeCard

internal class ClockOutPopCallback(
    private val navController: NavController,
    private val timeCardState: MutableState<TimeCard>
) : (TimeCard) -> Unit {
    override fun invoke(it: TimeCard) {
        // Assigning replaces the whole card, and readers of this state recompose.
        timeCardState.value = it
        navController.popBackStack()
    }
}
