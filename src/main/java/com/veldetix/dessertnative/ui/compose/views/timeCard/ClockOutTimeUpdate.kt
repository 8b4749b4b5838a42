/*
 * Applies a picked clock-out time to a copy of the current card and sends the converted card to
 * the view model for saving.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.compose.model.toUserTimeCard
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel

internal class ClockOutTimeUpdate(
    private val viewModel: TimeCardViewModel,
    private val timeCardState: MutableState<TimeCard>,
    private val navController: NavController
) : (String) -> Unit {
    override fun invoke(time: String) {
        // clockOut is set before toUserTimeCard, so the conversion decides what reaches the view
        // model; timeCardState is left unchanged here and only passed to the callback.
        viewModel.updateTimeCard(
            timeCardState.value.copy(clockOut = time).toUserTimeCard(),
            ClockOutPopCallback(navController, timeCardState)
        )
    }
}
