/*
 * Renders the daily close report's sections from a DailyClosePreviousReport and the amounts split
 * out of it. Several of its fields arrive as JSON text, which jsonList turns into lists, or into
 * empty lists when the text cannot be parsed. Every line goes through ReportRow, which puts the
 * label on the left and the value at the end and formats Double amounts with currencyFormatter.
 * Several footers also draw the next section's title (cash in, pay outs, cashier staff bank,
 * voids, employee timecard), so those titles appear only when that footer is called. HeaderData
 * holds the only state here, whether the date range picker is open.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashOutAddCash
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.ReportCategory
import com.veldetix.dessertnative.data.model.ReportDiscoun
import com.veldetix.dessertnative.data.model.ReportTax
import com.veldetix.dessertnative.data.model.ResumeByCardType
import com.veldetix.dessertnative.data.model.TipEmployee
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.fromJson
import com.veldetix.dessertnative.utils.formatDateTime
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

// The sections of the daily close report, in the order DailyCloseReportContent lays them out; each
// data section is followed by its footer, a divider.

@Composable
private fun SectionTitle(text: String, sizes: SizeDailyClose) {
    // Section headings share fontSizeHeader and bold weight with HeaderData's title, padded 6.dp
    // above and below.
    Text(
        text = text,
        modifier = Modifier.padding(vertical = 6.dp),
        color = blue,
        fontSize = sizes.fontSizeHeader,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily
    )
}

/** One label with its amount at the row's end. */
@Composable
private fun ReportRow(label: String, value: String, sizes: SizeDailyClose, bold: Boolean = false) {
    // Top alignment keeps the value level with the label's first line when a long label wraps.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        val weight = if (bold) FontWeight.Bold else FontWeight.Normal
        // The label's weight of 1f takes all the width the value leaves, so a long label wraps
        // instead of pushing the value off the row.
        Text(label, Modifier.weight(1f), color = blue, fontSize = sizes.fontSizeCloseReport, fontFamily = interFamily, fontWeight = weight)
        Text(value, color = blue, fontSize = sizes.fontSizeCloseReport, fontFamily = interFamily, fontWeight = weight)
    }
}

/**
 * This is the amount form: every Double goes through currencyFormatter, while the String form
 * shows its text as given, so the argument's type decides the formatting.
 */
@Composable
private fun ReportRow(label: String, amount: Double, sizes: SizeDailyClose, bold: Boolean = false) =
    ReportRow(label, currencyFormatter(amount), sizes, bold)

/**
 * The divider that closes a section, with 6.dp of space on each side.
 */
@Composable
private fun SectionFooter() {
    Spacer(Modifier.height(6.dp))
    HorizontalDivider(thickness = 1.dp, color = grayTextColor)
    Spacer(Modifier.height(6.dp))
}

/** A list the server sends as JSON text; none when it can't be read. */
private inline fun <reified T> jsonList(json: String): List<T> =
    runCatching { Gson().fromJson<List<T>>(json) }.getOrNull().orEmpty()

/**
 * UTC matches the picker's UTC midnight millis, so the calendar day is kept.
 * LocalDateTime.toString gives ISO text and drops the seconds when they are zero, giving the form
 * yyyy-MM-ddTHH:mm.
 */
private fun millisToDateTime(millis: Long): String =
    LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC).toString()

/**
 * The report's head: title, the days it covers and its time zone, and the buttons that pick other
 * days ([getDailyReportByDateRange] with ISO date-times), print it and close it.
 */
@Composable
fun HeaderData(
    closeDialog: () -> Unit,
    timezone: String,
    startDate: String,
    endDate: String,
    getDailyReportByDateRange: (String, String) -> Unit,
    printReport: () -> Unit,
    sizes: SizeDailyClose,
) {
    // This state lives only here. A chosen range both hides the picker and asks for that range,
    // and dismissing the picker just hides it.
    var showDatePicker by remember { mutableStateOf(false) }
    // The picker gives UTC midnight millis; the view model takes ISO date-times and spans whole days.
    DateRangePickerDialog(
        show = showDatePicker,
        onDismiss = { showDatePicker = false },
        onDateChange = { (start, end) ->
            showDatePicker = false
            getDailyReportByDateRange(millisToDateTime(start), millisToDateTime(end))
        }
    )
    // The title, the date row and the button row are spaced by sizes.spacedByItems.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(sizes.spacedByItems)) {
        Text(
            text = stringResource(R.string.daily_close_report_title),
            color = blue,
            fontSize = sizes.fontSizeHeader,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily
        )
        // take(10) keeps the year-month-day part of an ISO date-time, and a shorter string shows
        // whole; the time zone stands at the row's end.
        ReportRow("${startDate.take(10)} - ${endDate.take(10)}", timezone, sizes)
        Row(horizontalArrangement = Arrangement.spacedBy(sizes.spacedByButtons)) {
            // Opens the date range picker; a new report is asked for only after a range is chosen.
            HeaderButton(stringResource(R.string.date_time_label), blue) { showDatePicker = true }
            // Print and close go straight to the caller's callbacks; print is the only green
            // button.
            HeaderButton(stringResource(R.string.print_label), green, printReport)
            HeaderButton(stringResource(R.string.close_label), blue, closeDialog)
        }
    }
}

/**
 * Every header button is rectangular, with white text on the given container colour.
 */
@Composable
private fun HeaderButton(text: String, color: androidx.compose.ui.graphics.Color, onClick: () -> Unit) {
    Button(onClick = onClick, shape = RectangleShape, colors = ButtonDefaults.buttonColors(containerColor = color)) {
        Text(text, color = white, fontFamily = interFamily)
    }
}

/** Whether the report is the day's final one: [status] is true while the day is still open. */
@Composable
fun FooterHeader(status: Boolean, sizes: SizeDailyClose) {
    // When status is true the day is still open, so the heading says this is not the final closing
    // report.
    SectionTitle(
        stringResource(if (status) R.string.not_final_closing_report else R.string.final_closing_report),
        sizes
    )
    SectionFooter()
}

/** Sales by category and tax, discounts, net sales, subtotal and total. */
@Composable
fun TotalBody(closeDailyPreviousReport: DailyClosePreviousReport, sizes: SizeDailyClose) = with(closeDailyPreviousReport) {
    // Rows run in order: categories and their total, surcharges and discounts, net sales, taxes,
    // subtotal and total.
    Column(Modifier.fillMaxWidth()) {
        SectionTitle(stringResource(R.string.category_sales), sizes)
        // categories is JSON text. If it cannot be parsed, no category rows appear, while the
        // totalCategories row below still shows.
        jsonList<ReportCategory>(categories).forEach { ReportRow(it.name, it.amount, sizes) }
        ReportRow(stringResource(R.string.total_categories), totalCategories, sizes, bold = true)
        ReportRow(stringResource(R.string.surcharges), surcharge, sizes)
        ReportRow(stringResource(R.string.order_discount), orderDiscount, sizes)
        ReportRow(stringResource(R.string.cash_discount), cashDiscount, sizes)
        ReportRow(stringResource(R.string.netSales), netSales, sizes, bold = true)
        // taxes is JSON text as well; an unreadable list hides only the per-tax rows, not
        // totalTaxes.
        jsonList<ReportTax>(taxes).forEach { ReportRow(it.name, it.amount, sizes) }
        ReportRow(stringResource(R.string.totalTaxes), totalTaxes, sizes)
        ReportRow(stringResource(R.string.subTotal), subTotal, sizes)
        ReportRow(stringResource(R.string.total), total, sizes, bold = true)
    }
}

/**
 * Only the divider; the next section draws its own title.
 */
@Composable
fun FooterTotal(sizes: SizeDailyClose) = SectionFooter()

/**
 * Each label is the payment count in parentheses before the method name, with the paid amount at
 * the end.
 */
@Composable
private fun CardTypeRows(rows: List<ResumeByCardType>, sizes: SizeDailyClose) =
    rows.forEach { ReportRow("(${it.quantityPaids}) ${it.paymentMethodName}", it.amountPaid, sizes) }

/** Payments received, by card and by cash type, with their totals. */
@Composable
fun Payments(
    totalOrdersPaymentInCash: Double,
    totalOrdersPayment: Double,
    subTotalsByCardDessert: List<ResumeByCardType>,
    subTotalsByCashType: List<ResumeByCardType>,
    sizes: SizeDailyClose,
) {
    Column(Modifier.fillMaxWidth()) {
        SectionTitle(stringResource(R.string.total_payments_received), sizes)
        // Card rows come before cash-type rows, each in the order given.
        CardTypeRows(subTotalsByCardDessert, sizes)
        CardTypeRows(subTotalsByCashType, sizes)
        ReportRow(stringResource(R.string.totalCash), totalOrdersPaymentInCash, sizes)
        ReportRow(stringResource(R.string.total_payments), totalOrdersPayment, sizes, bold = true)
    }
}

/**
 * Only the divider after the payments section.
 */
@Composable
fun FooterPayments(sizes: SizeDailyClose) = SectionFooter()

/** Tips by employee, cash and card, with the cash and card gratuity totals. */
@Composable
fun Employees(tipsByEmployees: List<TipEmployee>, cashGratuity: Double, chargesGratuity: Double, sizes: SizeDailyClose) {
    // The first row is a column header, cash tip and card tip separated by a slash. Each employee
    // row and the bold total row follow that cash / card layout.
    Column(Modifier.fillMaxWidth()) {
        SectionTitle(stringResource(R.string.pos_recorder_tip_recap), sizes)
        ReportRow(stringResource(R.string.employee), "${stringResource(R.string.cash_tip)} / ${stringResource(R.string.cc_tip)}", sizes)
        tipsByEmployees.forEach {
            ReportRow(it.name, "${currencyFormatter(it.tipCash)} / ${currencyFormatter(it.tipCredit)}", sizes)
        }
        ReportRow(
            stringResource(R.string.total_tip),
            "${currencyFormatter(cashGratuity)} / ${currencyFormatter(chargesGratuity)}", sizes, bold = true
        )
    }
}

/**
 * Closes the tips section and titles the cash in section that follows.
 */
@Composable
fun FooterEmployee(sizes: SizeDailyClose) {
    SectionFooter()
    SectionTitle(stringResource(R.string.cash_in), sizes)
}

/**
 * One cash movement of the day, shown only in the list of its kind ([actionTypeName], "Add Cash"
 * or "Cash Out"): what and who, when, and the amount.
 */
@Composable
fun CashOutAddCashRow(item: CashOutAddCash, actionTypeName: String, sizes: SizeDailyClose) {
    // The kind is matched by exact, case-sensitive text, and a non-matching item draws nothing. A
    // whole list of movements can therefore be passed once per kind.
    if (item.actionTypeName != actionTypeName) return
    // The width is split 60/30/10 between the description, the time and the amount.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("${item.actionTypeName}: ${stringResource(R.string.by_label)}: ${item.employeeName}", Modifier.weight(0.6f),
            color = blue, fontSize = sizes.fontSizeCloseReport, fontFamily = interFamily)
        Text(formatDateTime(item.cashOutDateTime), Modifier.weight(0.3f),
            color = blue, fontSize = sizes.fontSizeCloseReport, fontFamily = interFamily)
        Text(currencyFormatter(item.amount), Modifier.weight(0.1f),
            color = blue, fontSize = sizes.fontSizeCloseReport, fontFamily = interFamily)
    }
}

/** The total of the cash put in the drawer during the day. */
@Composable
fun CashInList(transactions: Double, sizes: SizeDailyClose) =
    ReportRow(stringResource(R.string.total_cash_in), transactions, sizes, bold = true)

/**
 * Only the divider after the cash in total.
 */
@Composable
fun FooterCashIn(sizes: SizeDailyClose) = SectionFooter()

@Composable
fun Refunds(refundCash: Double, refundCredit: Double, totalRefunds: Double, sizes: SizeDailyClose) {
    // Cash and credit refunds, then their bold total.
    Column(Modifier.fillMaxWidth()) {
        SectionTitle(stringResource(R.string.refunds), sizes)
        ReportRow(stringResource(R.string.refundCash), refundCash, sizes)
        ReportRow(stringResource(R.string.refundCredit), refundCredit, sizes)
        ReportRow(stringResource(R.string.total_refunds), totalRefunds, sizes, bold = true)
    }
}

/**
 * Closes the refunds section and titles the pay outs section, whose total PayOuts draws.
 */
@Composable
fun FooterRefunds(sizes: SizeDailyClose) {
    SectionFooter()
    SectionTitle(stringResource(R.string.pay_outs_title), sizes)
}

@Composable
fun PayOuts(payOuts: Double, sizes: SizeDailyClose) =
    ReportRow(stringResource(R.string.total_pay_outs), payOuts, sizes, bold = true)

@Composable
fun FooterPayOuts(sizes: SizeDailyClose) = SectionFooter()

/** The discounts used, as the server lists them, and the day's discount total. */
@Composable
fun DiscountData(closeDailyPreviousReport: DailyClosePreviousReport, sizes: SizeDailyClose) {
    // The section's rows come from discountsUsage, which is JSON text, followed by the bold
    // totalDiscount.
    Column(Modifier.fillMaxWidth()) {
        SectionTitle(stringResource(R.string.discount_usage), sizes)
        // Each discount shows its name with its quantity; unreadable JSON leaves only the total
        // row.
        jsonList<ReportDiscoun>(closeDailyPreviousReport.discountsUsage).forEach { ReportRow(it.name, it.quantity, sizes) }
        ReportRow(stringResource(R.string.daily_close_report_total_discount), closeDailyPreviousReport.totalDiscount, sizes, bold = true)
    }
}

@Composable
fun FooterDiscounts(sizes: SizeDailyClose) = SectionFooter()

/** What the day should hold: payments by card type, card and cash totals. */
@Composable
fun MoneySummaryData(closeDailyPreviousReport: DailyClosePreviousReport, sizes: SizeDailyClose) = with(closeDailyPreviousReport) {
    // Card-type rows come first, then card totals, cash and the bold cash plus card tip total.
    Column(Modifier.fillMaxWidth()) {
        SectionTitle(stringResource(R.string.expectedMoneySummary), sizes)
        CardTypeRows(subTotalsByCardType, sizes)
        // The two separate card totals show only when isVisibleChargerIndividual is set; the
        // combined card total below shows either way.
        if (isVisibleChargerIndividual) {
            ReportRow(stringResource(R.string.totalDessertCC), totalDessertCharges, sizes)
            ReportRow(stringResource(R.string.totalABGOCC), totalABGOCharges, sizes)
        }
        ReportRow(stringResource(R.string.totalcc), totalCharges, sizes)
        ReportRow(stringResource(R.string.totalCash), totalCashReportLessRefundCash, sizes)
        ReportRow(stringResource(R.string.totalCashCCTip), totalCashReportLessChargerTip, sizes, bold = true)
    }
}

@Composable
fun FooterMoneySummary(sizes: SizeDailyClose) = SectionFooter()

/** Cash after pay outs, start amount, cash on hand, refunds, discrepancy and what is on hand. */
@Composable
fun TotalNetData(closeDailyPreviousReport: DailyClosePreviousReport, sizes: SizeDailyClose) = with(closeDailyPreviousReport) {
    // The bold total on hand closes the section, after the cash, start amount, refunds,
    // discrepancy and card totals.
    Column(Modifier.fillMaxWidth()) {
        SectionTitle(stringResource(R.string.total_net), sizes)
        ReportRow(stringResource(R.string.totalcash_pouts), totalCashReport, sizes)
        ReportRow(stringResource(R.string.registerStartAmount), registerStartAmount, sizes)
        ReportRow(stringResource(R.string.cash_onHand), totalEndAmount, sizes)
        ReportRow(stringResource(R.string.total_refunds), totalRefunderer, sizes)
        // An exact zero gives the plain label. Any other value names its side, positive as over
        // and negative as short; for example, -12.5 gets the short label beside its amount.
        val side = if (totalDiscrepancy == 0.0) null
            else stringResource(if (totalDiscrepancy > 0.0) R.string.over_label else R.string.short_label)
        ReportRow(if (side == null) stringResource(R.string.discrepancy) else "${stringResource(R.string.discrepancy)} ($side)", totalDiscrepancy, sizes)
        ReportRow(stringResource(R.string.totalcc), totalCharges, sizes)
        ReportRow(stringResource(R.string.total_on_hand), totalOnHand, sizes, bold = true)
    }
}

/**
 * Closes the total net section and titles the cashier staff bank section that follows.
 */
@Composable
fun FooterTotalNet(sizes: SizeDailyClose) {
    SectionFooter()
    SectionTitle(stringResource(R.string.cashier_staffbank), sizes)
}

/**
 * Closes the cashier staff bank section and titles the voids section.
 */
@Composable
fun FooterCashierStaffBank(sizes: SizeDailyClose) {
    SectionFooter()
    SectionTitle(stringResource(R.string.voids), sizes)
}

/** One voided order: its number and name, who voided it and why, and its total. */
@Composable
fun OrderVoidRow(item: OrderVoid, sizes: SizeDailyClose) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Column(Modifier.weight(1f)) {
            Text("${stringResource(R.string.order_label)} #${item.orderId}", color = blue, fontSize = sizes.fontSizeCloseReport, fontFamily = interFamily)
            Text("${stringResource(R.string.voided_by)}: ${item.name}", color = blue, fontSize = sizes.fontSizeCloseReport, fontFamily = interFamily)
            // The reason line appears only when the reason is not blank.
            if (item.reasonText.isNotBlank()) Text(item.reasonText, color = blue, fontSize = sizes.fontSizeCloseReport, fontFamily = interFamily)
        }
        Text(currencyFormatter(item.total), color = blue, fontSize = sizes.fontSizeCloseReport, fontFamily = interFamily)
    }
}

/**
 * The bold sum of the voided orders, as totalVoid gives it.
 */
@Composable
fun TotalVoidData(closeDailyPreviousReport: DailyClosePreviousReport, sizes: SizeDailyClose) =
    ReportRow(stringResource(R.string.totalVoid), closeDailyPreviousReport.totalVoid, sizes, bold = true)

/**
 * Closes the voids section and titles the employee timecard section; FooterTotalHours ends it.
 */
@Composable
fun FooterTotalVoids(sizes: SizeDailyClose) {
    SectionFooter()
    SectionTitle(stringResource(R.string.employee_timecard), sizes)
}

@Composable
fun FooterTotalHours(totalHours: Double, sizes: SizeDailyClose) {
    // Two decimals, formatted in the default locale; for example, 7.5 hours shows as 7.50.
    ReportRow(stringResource(R.string.total_hours), "%.2f".format(totalHours), sizes, bold = true)
    SectionFooter()
}

/** How many orders the day processed and their range. */
@Composable
fun TotalOrders(closeDailyPreviousReport: DailyClosePreviousReport, sizes: SizeDailyClose) {
    // The processed order count is shown as plain text, not as currency.
    ReportRow(stringResource(R.string.total_orders), closeDailyPreviousReport.processedOrdersCount.toString(), sizes)
    // getOrderRange is shown exactly as the report holds it.
    ReportRow(stringResource(R.string.order_number), closeDailyPreviousReport.getOrderRange, sizes)
}

/** When the report was shown, in the store's time zone when it is a known one. */
@Composable
fun DateTimeFooter(timeZone: String, sizes: SizeDailyClose) {
    // ZoneId.of throws for a blank or unknown id, and the device's zone is used instead.
    val zone = runCatching { java.time.ZoneId.of(timeZone) }.getOrDefault(java.time.ZoneId.systemDefault())
    // The time is read from the clock at composition, so it shows when the dialog was last
    // composed and does not tick. The hh and a fields give a 12-hour time with its marker; for
    // example, 13:05 shows as 01:05 with the PM marker.
    ReportRow(
        stringResource(R.string.report_time),
        LocalDateTime.now(zone).format(DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a")),
        sizes
    )
}
