package com.veldetix.dessertnative.ui.compose.views.timeCard

import androidx.navigation.NavController
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.compose.model.toUserTimeCard
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel

/** Updates break four's end time on the current [TimeCard], popping the sub-screen on success. */
internal class BreakFourEndTimeUpdate(
    private val viewModel: TimeCardViewModel,
    private val timeCard: androidx.compose.runtime.MutableState<TimeCard>,
    private val navController: NavController
) : (String) -> Unit {
    override fun invoke(time: String) {
        // Read when invoked, not when built, so earlier edits already stored in the state are
        // kept.
        val current = timeCard.value
        // Only breakFourEndTime changes; the Done callback stores the result and pops.
        viewModel.updateTimeCard(
            current.toUserTimeCard().copy(breakFourEndTime = time),
            BreakFourEndTimeUpdateDone(navController, timeCard)
        )
    }
}
