package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * The daily close report: the totals of [dailyClosePreviousReport] for the days from [startDate] to
 * [endDate]. Opening it asks for the current daily close's report; while the day is open
 * ([isInputActive]) other days can be picked, and the report can be printed. [onClicked] closes it.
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
    var showDatePicker by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) { onGetDailyClosePreviousReport() }

    // The picker gives UTC midnight millis; the view model takes ISO date-times and spans whole days.
    DateRangePickerDialog(
        show = showDatePicker,
        onDismiss = { showDatePicker = false },
        onDateChange = { (start, end) ->
            showDatePicker = false
            onGetDailyReport(millisToDateTime(start), millisToDateTime(end))
        }
    )

    Dialog(onDismissRequest = onClicked, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.7f)
                .background(white)
                .padding(24.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(
                text = stringResource(R.string.daily_close_report_title),
                color = blue,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily
            )
            Text(text = "${startDate.take(10)} - ${endDate.take(10)}", color = blue, fontFamily = interFamily)
            with(dailyClosePreviousReport) {
                ReportLine(stringResource(R.string.daily_close_report_net_sales), netSales)
                ReportLine(stringResource(R.string.daily_close_report_surcharge), surcharge)
                ReportLine(stringResource(R.string.daily_close_report_total_discount), totalDiscount)
                ReportLine(stringResource(R.string.subtotal_label), subTotal)
                ReportLine(stringResource(R.string.total_taxes), totalTaxes)
                ReportLine(stringResource(R.string.total_label), total)
                ReportLine(stringResource(R.string.daily_close_report_total_charges), totalCharges)
                ReportLine(stringResource(R.string.daily_close_report_refund_credit), refundCredit)
                ReportLine(stringResource(R.string.daily_close_report_pay_outs), totalPayOuts)
                ReportLine(stringResource(R.string.daily_close_report_total_cash_start), registerStartAmount)
                ReportLine(stringResource(R.string.daily_close_report_add_cash), addCash)
                ReportLine(stringResource(R.string.daily_close_report_total_cash_amount), totalCashReport)
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Button(
                    onClick = { showDatePicker = true },
                    enabled = isInputActive,
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = blue)
                ) { Text(stringResource(R.string.date_time_label), color = white, fontFamily = interFamily) }
                Button(
                    onClick = onPrintDailyCloseReportTicket,
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = green)
                ) { Text(stringResource(R.string.print_label), color = white, fontFamily = interFamily) }
                Button(
                    onClick = onClicked,
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = blue)
                ) { Text(stringResource(R.string.close_label), color = white, fontFamily = interFamily) }
            }
        }
    }
}

@Composable
private fun ReportLine(label: String, amount: Double) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, color = blue, fontFamily = interFamily)
        Text(text = currencyFormatter(amount), color = blue, fontFamily = interFamily)
    }
}

private fun millisToDateTime(millis: Long): String =
    LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC).toString()
