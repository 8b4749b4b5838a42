/*
 * Loads the current user's schedules and time card from timeCardRepository and publishes them
 * through the view model's flows. Each function turns loading on, shows a progress message, then
 * branches on the result. A 404 hides the dialog and emits an empty time card, other failures emit
 * "status: message" to errorFlow, and success emits the data. loadUserTimeCard also opens the
 * dialog from clockIn and sets whether a break is in progress. Loading is switched off on each
 * path.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.data.model.toTimeCard
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.S4_2

suspend fun TimeCardViewModel.loadSchedules() {
    setLoading(true)
    showMessage(ResourceMessage(R.string.loading_schedules))

    val userId = dataProvider.getUser().userId

    val result = timeCardRepository.getSchedules(userId)
    if (result.isSuccessful && result.data != null) {
        val data = result.data!!
        // Schedules go to refreshTriggerFlow, while the time card load emits to timeCardFlow.
        refreshTriggerFlow.emit(data)
        setLoading(false)
    } else {
        if (result.statusCode == 404) {
            dialogVisibilityState.value = false
            setLoading(false)

            // A 404 is treated as having no data rather than as an error, so an empty time card is
            // emitted.
            timeCardFlow.emit(UserTimeCard().toTimeCard())

        } else {
            setLoading(false)
            errorFlow.emit(TextMessage("${result.status}: ${result.message}"))
        }
    }
}

suspend fun TimeCardViewModel.loadUserTimeCard() {
    setLoading(true)
    showMessage(ResourceMessage(R.string.loading_time_card))

    val userId = dataProvider.getUser().userId

    val result = timeCardRepository.getUserTimeCard(userId)
    if (!result.isSuccessful || result.data == null) {
        if (result.statusCode == 404) {
            dialogVisibilityState.value = false
            setLoading(false)

            timeCardFlow.emit(UserTimeCard().toTimeCard())
        } else {
            setLoading(false)
            errorFlow.emit(TextMessage("${result.status}: ${result.message}"))
        }
    } else {
        val data = result.data!!
        timeCardFlow.emit(data.toTimeCard())

        // The dialog opens only when a clock-in is recorded. A blank clockIn leaves the dialog
        // state unchanged.
        if (!timeCardFlow.value.clockIn.isBlank()) {
            dialogVisibilityState.value = true
        }

        setLoading(false)

        val realTimeCard = S4_2.g(timeCardFlow.value)

        // A break that has begun but not ended is still in progress.
        if (!realTimeCard.breakOneBeginTime.isBlank() && realTimeCard.breakOneEndTime.isBlank()) {
            breakInProgressState.value = true
        } else if (
            !realTimeCard.breakTwoBeginTime.isBlank() && realTimeCard.breakTwoEndTime.isBlank()
        ) {
            breakInProgressState.value = true
        } else if (
            !realTimeCard.breakThreeBeginTime.isBlank() && realTimeCard.breakThreeEndTime.isBlank()
        ) {
            breakInProgressState.value = true
        } else if (
            !realTimeCard.breakFourBeginTime.isBlank() && realTimeCard.breakFourEndTime.isBlank()
        ) {
            breakInProgressState.value = true
        } else if (
            !realTimeCard.breakFiveBeginTime.isBlank() && realTimeCard.breakFiveEndTime.isBlank()
        ) {
            breakInProgressState.value = true
        } else {
            // Breaks are checked from one to five, and the first one begun but not ended sets
            // true. For example, if break one is complete and break two has a begin time but a
            // blank end, the result is true. If every break is ended or never begun, the result is
            // false.
            breakInProgressState.value = false
        }
    }
}
