package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.compose.model.toUserTimeCard
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel

internal class BreakTwoStartTimeUpdate(
    private val viewModel: TimeCardViewModel,
    private val timeCardState: MutableState<TimeCard>,
    private val navController: NavController
) : (String) -> Unit {
    override fun invoke(time: String) {
        // breakTwoBeginTime is set after toUserTimeCard, so the conversion cannot override it.
        // timeCardState stays unchanged until the callback runs.
        viewModel.updateTimeCard(
            timeCardState.value.toUserTimeCard().copy(breakTwoBeginTime = time),
            BreakTwoStartPopCallback(navController, timeCardState)
        )
    }
}
