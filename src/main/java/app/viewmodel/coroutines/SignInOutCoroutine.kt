/*
 * Makes sure a daily close is open, then either starts the staff bank directly or sends the
 * staff-bank-in action. If no open daily close is returned (null data or NOT_FOUND), it looks up
 * today's record by date. It then reopens that record when its status is not "Open", or creates a
 * new open one when none exists. Each failed repository call hides loading, shows a message,
 * cancels the calling coroutine and returns. Two device flags choose between beginStaffBank and a
 * refresh action, and exceptions are logged and shown.
 */
package app.viewmodel.coroutines

import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.data.model.StatusCode
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.cancel

suspend fun StaffBankViewModel.signInOut() {
    try {
        val responseDailyClose = dialyCloseRepository.getDailyCloseOpen()
        if (responseDailyClose.isSuccessful) {
            // When a successful response carries an open daily close, the code skips straight to
            // the device check; only a missing one triggers the date lookup.
            if (responseDailyClose.data == null || responseDailyClose.statusCode == StatusCode.NOT_FOUND.code) {
                // The local date is formatted zero-padded as MM-dd-yyyy before being sent to the
                // lookup.
                val formatter = DateTimeFormatter.ofPattern("MM-dd-yyyy")
                val currentDate = LocalDate.now().format(formatter)

                val resultDailyClose: ResultService =
                    dialyCloseRepository.getDailyClose(currentDate)
                if (resultDailyClose.isSuccessful) {
                    // A null result or a dailyCloseId of 0 or less counts as no daily close, which
                    // leads to creating a new one.
                    val dailyClose = resultDailyClose.data as DailyCloseGraphQL?
                    if (dailyClose != null && dailyClose.dailyCloseId > 0) {
                        // A record already "Open" is left untouched. Any other status is reopened
                        // by stamping new close and reopen times plus the current user and
                        // station, then saving.
                        if (dailyClose.status != "Open") {
                            dailyClose.dailyCloseDate = DateFormatter.currentDateTime()
                            dailyClose.reopenDateTime = DateFormatter.currentDateTime()
                            dailyClose.userId = dataProvider.user.userId
                            dailyClose.stationId = dataProvider.user.stationId
                            val result: ResultService = dialyCloseRepository.saveOrUpdateDailyClose(dailyClose)
                            if (!result.isSuccessful) {
                                hideLoading()
                                showMessage(TextMessage(result.message))
                                // Cancelling coroutineContext cancels the caller's Job, so later
                                // suspension in that scope throws CancellationException; return
                                // ends this function at once.
                                coroutineContext.cancel()
                                return
                            }
                            // A save that reports success but returns no data is treated as a
                            // failure and shows a generic save error.
                            if (result.data == null) {
                                hideLoading()
                                showMessage(ResourceMessage(R.string.abm_alert_save_message_error))
                                coroutineContext.cancel()
                                return
                            }
                        }
                    } else {
                        // The new record gets the current store, user and station and status
                        // "Open", with its close date and open time both set to now.
                        val dailyCloseNew = DailyCloseGraphQL()
                        dailyCloseNew.dailyCloseDate = DateFormatter.currentDateTime()
                        dailyCloseNew.openDateTime = DateFormatter.currentDateTime()
                        dailyCloseNew.storeId = dataProvider.store.storeId
                        dailyCloseNew.status = "Open"
                        dailyCloseNew.userId = dataProvider.user.userId
                        dailyCloseNew.stationId = dataProvider.user.stationId
                        val result: ResultService = dialyCloseRepository.saveOrUpdateDailyClose(dailyCloseNew)
                        if (!result.isSuccessful) {
                            hideLoading()
                            showMessage(TextMessage(result.message))
                            coroutineContext.cancel()
                            return
                        }
                        if (result.data == null) {
                            hideLoading()
                            showMessage(ResourceMessage(R.string.abm_alert_save_message_error))
                            coroutineContext.cancel()
                            return
                        }
                    }
                } else {
                    hideLoading()
                    showMessage(TextMessage(resultDailyClose.message))
                    coroutineContext.cancel()
                    return
                }
            }
        } else {
            hideLoading()
            showMessage(TextMessage(responseDailyClose.message))
            coroutineContext.cancel()
            return
        }

        // This point is reached only when an open daily close was found, was already "Open", or
        // was just saved.
        val device = DataProvider.installation.device

        // Money counting is bypassed only when both skip flags are set, in which case
        // beginStaffBank gets true and an empty RegisterCashier.
        if (device.skipMoneyCount && device.skipMoneyCountIn) {
            val cashier = RegisterCashier()
            beginStaffBank(true, cashier)
            hideLoading()
        } else {
            // Otherwise the staff-bank-in action is emitted on refreshEvents for its collectors.
            val action = SearchCashierOrStaffbackMenuAction.staffBankIn()
            refreshEvents.emit(action)
            hideLoading()
        }
    } catch (e: Exception) {
        // Exceptions are logged, loading is hidden and the error message is shown.
        val error = "signInOut :" + e.message
        ErrorLogger.log(
            e, mapOf(
                "fun" to error,
                "file" to "StaffBankViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
        // Unlike the failure paths above, this path does not cancel the coroutine. It shows the
        // exception message, or the exception's toString when the message is null.
        hideLoading()
        showMessage(TextMessage(e.message ?: e.toString()))
    }
}
