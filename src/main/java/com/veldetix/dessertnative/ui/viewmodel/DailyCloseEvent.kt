/*
 * Sealed hierarchy of daily-close events, so a `when` over DailyCloseEvent can cover every case
 * without an else branch; actions without input are singleton objects, and actions needing input
 * are data classes carrying it.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.CloseBatch

sealed class DailyCloseEvent() {
    object SetCurrentDay : DailyCloseEvent()
    data class SetCurrentBatch(val batch: CloseBatch) : DailyCloseEvent()
    object ToggleShowTryAgainDialog : DailyCloseEvent()
    object ToggleShowDialogUnableToPerformDailyClose : DailyCloseEvent()
    /**
     * isVisible defaults to false, so ToggleShowDailyCloseDialog() with no argument carries false.
     */
    data class ToggleShowDailyCloseDialog(val isVisible : Boolean = false) : DailyCloseEvent()
    object GetDailyClosePreviousReport : DailyCloseEvent()
    data class GetDailyReportByDates(val startDate: String, val endDate: String ) : DailyCloseEvent()
    object PrintDailyCloseReportTicket : DailyCloseEvent()
    object ConfirmDailyClose : DailyCloseEvent()
    object CloseCurrentBatch : DailyCloseEvent()
    /** Opens a new daily close at once (the view model's reopen of the day). */
    object ReOpenDay : DailyCloseEvent()
    data class SaveDailyClose(
        val status: String,
    ) : DailyCloseEvent()
}
