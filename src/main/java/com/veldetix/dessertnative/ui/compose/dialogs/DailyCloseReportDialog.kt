package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.dailyClose.getDailyCloseSizes
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * The daily close report: the sections of [dailyClosePreviousReport] (DailyCloseReportContent) for
 * the days from [startDate] to [endDate]. Opening it asks for the current daily close's report;
 * other days can be picked, and the report can be printed. [isInputActive] tells that the day is
 * still open, so the report is not the final one. [onClicked] closes it.
 */
@Composable
fun DailyCloseReportDialog(
    showDialogDailyCloseReport: Boolean,
    onClicked: () -> Unit,
    dailyClosePreviousReport: DailyClosePreviousReport,
    startDate: String,
    endDate: String,
    isInputActive: Boolean,
    onGetDailyClosePreviousReport: () -> Unit,
    onGetDailyReport: (String, String) -> Unit,
    onPrintDailyCloseReportTicket: () -> Unit,
) {
    if (!showDialogDailyCloseReport) return
    LaunchedEffect(Unit) { onGetDailyClosePreviousReport() }
    val sizes = getDailyCloseSizes(rememberWindowInfo())

    Dialog(onDismissRequest = onClicked, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth(0.7f)
                .background(white)
                .padding(24.dp),
            content = DailyCloseReportContent(
                cashOutAddCash = dailyClosePreviousReport.cashOutAddCash,
                payOuts = dailyClosePreviousReport.payOuts,
                cashierStaffBanks = dailyClosePreviousReport.cashierStaffBanks,
                ordersVoid = dailyClosePreviousReport.ordersVoid,
                timeCardDetails = dailyClosePreviousReport.timeCardDetails,
                closeDailyPreviousReport = dailyClosePreviousReport,
                closeDialog = onClicked,
                startDate = startDate,
                endDate = endDate,
                getDailyReportByDateRange = onGetDailyReport,
                printReport = onPrintDailyCloseReportTicket,
                sizes = sizes,
                status = isInputActive
            )
        )
    }
}
