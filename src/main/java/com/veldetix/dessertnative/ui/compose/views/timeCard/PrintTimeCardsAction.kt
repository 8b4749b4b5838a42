/*
 * Wraps a print request as a zero-argument callback. It holds Compose states for the card list,
 * the selected card, two date strings and the user cards, and on each call passes their current
 * values, with the context, to TimeCardViewModel.printTimeCards.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.compose.model.toUserTimeCard
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.format.DateTimeFormatter

internal class PrintTimeCardsAction(
    private val viewModel: TimeCardViewModel,
    private val context: Context,
    private val timeCards: State<List<TimeCard>>,
    private val timeCard: MutableState<TimeCard>,
    private val dateStart: MutableState<String>,
    private val dateEnd: MutableState<String>,
    private val userTimeCards: State<List<UserTimeCard>>,
) : Function0<Unit> {
    override fun invoke() {
        // An empty card list makes the call do nothing. The selected card, dates and user cards
        // are not checked here.
        if (timeCards.value.any()) {
            // The selected card, the range and the user cards are read at the time of the tap.
            viewModel.printTimeCards(
                context,
                timeCards.value,
                timeCard.value,
                dateStart.value,
                dateEnd.value,
                userTimeCards.value
            )
        }
    }
}
