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
        // With an empty list nothing is printed and no feedback is given.
        if (timeCards.value.any()) {
            // The card's start and end dates are replaced with the selected range reformatted as
            // yyyy/MM/dd, while the raw range strings are passed separately, unchanged.
            viewModel.printingTicketTimeCards(
                timeCard.value.toUserTimeCard()
                    .copy(
                        startDate = dateTimeToFormat(dateStart.value, DateTimeFormatter.ofPattern("yyyy/MM/dd")),
                        endDate = dateTimeToFormat(dateEnd.value, DateTimeFormatter.ofPattern("yyyy/MM/dd"))
                    ),
                context,
                userTimeCards.value,
                dateStart.value,
                dateEnd.value
            )
        }
    }
}
