/*
 * Renders the cashier's bank report as one scrolling list. CashierReportScreen emits each section
 * as a LazyColumn item in a fixed order, mostly through small item classes that hold the
 * BankReportCompose and call one of the section composables below with it. Those sections share
 * ReportTitle, ReportRow, ReportLines and SectionFooter, so every section gets the same padding,
 * gray text, Inter font and divider. Each order gets its own list item, and voids get a titled
 * block only when there are any. The print and last/current callbacks pass unchanged from the
 * screen to the header.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReportCompose
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.getMenuInfoFontSize
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.rememberWindowInfo
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The cashier's bank report, one section after another: header with print and last/current report
 * buttons, categories and taxes, the orders, money summary, card totals, tips, discounts, voids, the
 * processed order count and the printed-on footer.
 * [onSelect] prints the report ticket, [onNavigateToReportOthers] switches between the last closed
 * report (true) and the current one (false), and [onNavigateDismiss] tells which of the two is shown.
 */
@Composable
fun CashierReportScreen(
    modifier: Modifier = Modifier,
    bankReport: BankReportCompose,
    cashierLogin: String?,
    onSelect: (Context) -> Unit,
    onNavigateToReportOthers: (Boolean) -> Unit,
    onNavigateDismiss: () -> Boolean,
) {
    // The font size is worked out once per composition of the screen and handed to the order and
    // void rows, so all of those rows share it.
    val fontSize = getMenuInfoFontSize(rememberWindowInfo())
    // A null or blank login gives an empty timestamp, so dateTimeToFormat only ever sees non-blank
    // text. The header uses this value only when the report's own signIn is blank.
    val timestamp = cashierLogin?.takeIf { it.isNotBlank() }?.let { dateTimeToFormat(it) } ?: ""
    val orders = bankReport.listOrders
    val voids = bankReport.ordersVoid
    // A single content object is built for the voids outside the list builder, and every void row
    // reuses it by index.
    val voidContent = CashierReportItemContent(voids, fontSize)
    // The order of the item and items calls is the order on screen. Each item creates its holder
    // and invokes it with the current LazyItemScope.
    LazyColumn(modifier = modifier) {
        // isPrevious goes through as a function, so the header reads the current answer each time
        // it composes.
        item { CashierReportViewColumnDataItem(bankReport, timestamp, onSelect, onNavigateToReportOthers, onNavigateDismiss)(this) }
        item { CashierReportScreenSingletons.lambda1(this) }
        item { CashierReportTotalCategoriesItem(bankReport)(this) }
        item { CashierReportScreenSingletons.lambda2(this) }
        // There is one lazy item per order, indexed into listOrders. An empty list adds no rows,
        // and the surrounding sections still show.
        items(orders.size) { index -> CashierReportItemContent(orders, index, fontSize) }
        item { CashierReportScreenSingletons.lambda7(this) }
        item { CashierReportMoneySummaryItem(bankReport)(this) }
        item { CashierReportScreenSingletons.lambda3(this) }
        item { CashierReportTipSummaryItem(bankReport)(this) }
        item { CashierReportScreenSingletons.lambda4(this) }
        item { CashierReportTipDataItem(bankReport)(this) }
        item { CashierReportScreenSingletons.lambda5(this) }
        item { CashierReportDiscountsItem(bankReport)(this) }
        item { CashierReportScreenSingletons.lambda6(this) }
        // With no voids, the title, the void rows and their trailing item are all skipped, and the
        // list goes straight to the totals.
        if (voids.isNotEmpty()) {
            item { ReportTitle(stringResource(R.string.voids_label_text)) }
            // Row index i of this block is passed as i into the shared void content, so index 0 is
            // the first entry of ordersVoid.
            items(voids.size) { index -> with(voidContent) { invoke(index) } }
            item { CashierReportScreenSingletons.lambda7(this) }
        }
        item { CashierReportTotalOrdersItem(bankReport)(this) }
        item { CashierReportDateTimeFooterItem(bankReport)(this) }
    }
}

/**
 * A blue bold section heading. Its size is taken from the current window info on every call, so
 * headings follow the same size as the rows.
 */
@Composable
private fun ReportTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
        color = blue,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
        fontSize = getMenuInfoFontSize(rememberWindowInfo()),
    )
}

/** One label with its value at the row's end. */
@Composable
private fun ReportRow(label: String, value: String, bold: Boolean = false, fontSize: TextUnit = getMenuInfoFontSize(rememberWindowInfo())) {
    // The label has weight 1f and takes all the space left over, so a long label wraps while the
    // value keeps its natural width at the right edge. Top alignment keeps the value level with
    // the label's first line when the label wraps.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // bold applies to both the label and the value, so a total row is bold across its whole
        // width.
        val weight = if (bold) FontWeight.Bold else FontWeight.Normal
        Text(label, Modifier.weight(1f), color = grayTextColor, fontSize = fontSize, fontFamily = interFamily, fontWeight = weight)
        Text(value, color = grayTextColor, fontSize = fontSize, fontFamily = interFamily, fontWeight = weight)
    }
}

/** A list sent by the server as one text, one entry a line, "name: amount" or plain. */
@Composable
private fun ReportLines(lines: String) {
    // The server text is split into lines and blank lines are dropped. Each line is cut only at
    // its first colon: "Pastries: 12.50" becomes label "Pastries" and value "12.50", "Time: 10:30"
    // keeps "10:30" whole, and "Note" gets an empty value. An empty string draws nothing.
    lines.lines().filter { it.isNotBlank() }.forEach { line ->
        val parts = line.split(":", limit = 2)
        ReportRow(parts[0].trim(), parts.getOrNull(1)?.trim() ?: "")
    }
}

/**
 * Every section footer shares this 8dp gap, 1dp gray divider and 8dp gap, so changing it here
 * changes all of them.
 */
@Composable
private fun SectionFooter() {
    Spacer(Modifier.height(8.dp))
    HorizontalDivider(thickness = 1.dp, color = grayTextColor)
    Spacer(Modifier.height(8.dp))
}

/** Header: whose report it is, cash tray, sign in and out, and the print and last/current buttons. */
@Composable
internal fun ViewColumnData(
    bankReport: BankReportCompose,
    timestamp: String,
    printReportTicket: (Context) -> Unit,
    lastOrCurrentReport: (Boolean) -> Unit,
    isPrevious: () -> Boolean,
) {
    // The context is read during composition, because the print click handler runs outside
    // composition and cannot read LocalContext itself.
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        ReportTitle(stringResource(R.string.cashier_report_title))
        ReportRow(stringResource(R.string.bank_report_by_label), bankReport.name)
        ReportRow(stringResource(R.string.cash_tray_menu), bankReport.cashTrayName)
        // A blank signIn falls back to the formatted login timestamp, which may itself be empty.
        // The sign-out row appears only once signOut has text.
        ReportRow(stringResource(R.string.sign_in_label), bankReport.signIn.ifBlank { timestamp })
        if (bankReport.signOut.isNotBlank()) ReportRow(stringResource(R.string.sign_out_label), bankReport.signOut)
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Button(onClick = { printReportTicket(context) }) {
                Text(stringResource(R.string.print_label), color = white, fontFamily = interFamily)
            }
            // The button shows the report that a tap switches to.
            val previous = isPrevious()
            // previous is read once for each composition of the header. When it is true, the label
            // is the cashier report title and a tap calls lastOrCurrentReport(false). When it is
            // false, the label is the last report and a tap sends true.
            Button(onClick = { lastOrCurrentReport(!previous) }) {
                Text(
                    if (previous) stringResource(R.string.cashier_report_title) else stringResource(R.string.last_Report),
                    color = white, fontFamily = interFamily
                )
            }
        }
    }
}

/**
 * Like the other one-line footers below, this is only SectionFooter under a per-section name.
 */
@Composable
internal fun ViewDataFooter() = SectionFooter()

/** Sales by category, taxes, surcharge, discounts and net sales. */
@Composable
internal fun ViewTotalCategories(bankReport: BankReportCompose) {
    // The payments heading ends this item; in CashierReportScreen the per-order rows come after
    // it, separated only by lambda2.
    Column(Modifier.fillMaxWidth()) {
        ReportTitle(stringResource(R.string.categories_header))
        // Category and tax lists arrive as one text and are broken into rows by ReportLines. Only
        // the totals go through currencyFormatter.
        ReportLines(bankReport.listCategories)
        ReportRow(stringResource(R.string.total_categories_label), currencyFormatter(bankReport.totalCategories), bold = true)
        ReportTitle(stringResource(R.string.taxes_header))
        ReportLines(bankReport.listTaxes)
        ReportRow(stringResource(R.string.total_taxes_label), currencyFormatter(bankReport.totalTaxes), bold = true)
        ReportRow(stringResource(R.string.subtotal_label_2), currencyFormatter(bankReport.subTotal))
        ReportRow(stringResource(R.string.surcharges_header), currencyFormatter(bankReport.surcharge))
        ReportRow(stringResource(R.string.delivery_charge_label), currencyFormatter(bankReport.deliveryCharge))
        ReportRow(stringResource(R.string.discount_label), currencyFormatter(bankReport.orderDiscount))
        ReportRow(stringResource(R.string.cash_discount), currencyFormatter(bankReport.cashDiscount))
        ReportRow(stringResource(R.string.total_net_label), currencyFormatter(bankReport.netSales), bold = true)
        ReportTitle(stringResource(R.string.payments_title))
    }
}

@Composable
internal fun TotalCategoriesFooter() = SectionFooter()

/** The drawer: start amount, cash in and out, refunds, pay outs and what the drawer should hold. */
@Composable
internal fun MoneySummaryData(bankReport: BankReportCompose) {
    Column(Modifier.fillMaxWidth()) {
        ReportTitle(stringResource(R.string.cash_sales_header))
        ReportRow(stringResource(R.string.daily_close_report_total_cash_start), currencyFormatter(bankReport.registerStartAmount))
        ReportRow(stringResource(R.string.cash_sales_total), currencyFormatter(bankReport.totalOrdersPaymentInCash))
        ReportRow(stringResource(R.string.add_cash_label), currencyFormatter(bankReport.addCash))
        ReportRow(stringResource(R.string.cash_out_label), currencyFormatter(bankReport.cashOut))
        ReportRow(stringResource(R.string.refunds_label), currencyFormatter(bankReport.refundCash))
        ReportRow(stringResource(R.string.daily_close_report_refund_credit), currencyFormatter(bankReport.refundCredit))
        ReportRow(stringResource(R.string.payouts_total_label), currencyFormatter(bankReport.payOuts))
        ReportRow(stringResource(R.string.expected_label), currencyFormatter(bankReport.totalMoneyExpected), bold = true)
        // The drawer count and discrepancy rows appear only when either amount is exactly
        // non-zero. For example, an end amount of 150.0 with a discrepancy of 0.0 shows both rows,
        // while 0.0 and 0.0 hides both.
        if (bankReport.registerEndAmount != 0.0 || bankReport.discrepancyAmount != 0.0) {
            ReportRow(stringResource(R.string.daily_close_report_total_cash_drawer), currencyFormatter(bankReport.registerEndAmount))
            ReportRow(stringResource(R.string.daily_close_report_total_discrepancy_title), currencyFormatter(bankReport.discrepancyAmount))
            // The note is drawn as a label with an empty value, so it can wrap across the full row
            // width.
            if (bankReport.discrepancyNote.isNotBlank()) ReportRow(bankReport.discrepancyNote, "")
        }
    }
}

@Composable
internal fun MoneySummaryFooter() = SectionFooter()

/** Card payments by card type, with the card and cash totals. */
@Composable
internal fun TipSummaryData(bankReport: BankReportCompose) {
    Column(Modifier.fillMaxWidth()) {
        ReportTitle(stringResource(R.string.daily_close_report_payments_card_type_title))
        // With isVisibleChargerIndividual set, card rows are split into two groups, each with its
        // own total. Otherwise one list by card type is shown. Either way, each row reads like
        // "VISA (3)" with the amount paid.
        if (bankReport.isVisibleChargerIndividual) {
            ReportTitle(stringResource(R.string.dessert_charges_label))
            bankReport.subTotalsByCardDessert.forEach {
                ReportRow("${it.paymentMethodName} (${it.quantityPaids})", currencyFormatter(it.amountPaid))
            }
            ReportRow(stringResource(R.string.total_label_report), currencyFormatter(bankReport.totalDessertCharges))
            ReportTitle(stringResource(R.string.charges_label))
            bankReport.subTotalsByCardABGO.forEach {
                ReportRow("${it.paymentMethodName} (${it.quantityPaids})", currencyFormatter(it.amountPaid))
            }
            ReportRow(stringResource(R.string.total_label_report), currencyFormatter(bankReport.totalABGOCharges))
        } else {
            bankReport.subTotalsByCardType.forEach {
                ReportRow("${it.paymentMethodName} (${it.quantityPaids})", currencyFormatter(it.amountPaid))
            }
        }
        // The overall card and cash totals are shown in both branches.
        ReportRow(stringResource(R.string.total_charges_label), currencyFormatter(bankReport.totalCharges), bold = true)
        ReportRow(stringResource(R.string.total_cash_label_text), currencyFormatter(bankReport.totalCashReport), bold = true)
    }
}

@Composable
internal fun TipSummaryFooter() = SectionFooter()

/** Tips by card type, card and cash tips, and what is left of card and cash after the tips. */
@Composable
internal fun TipData(bankReport: BankReportCompose) {
    Column(Modifier.fillMaxWidth()) {
        ReportTitle(stringResource(R.string.tips_label))
        // There is one tip row per card entry, then the credit, cash and overall gratuity. The
        // last two rows are the card and cash totals with the tips taken out, as the report
        // supplies them.
        bankReport.gratuityByCreditCards.forEach { ReportRow(it.paymentMethodName, currencyFormatter(it.tipAmount)) }
        ReportRow(stringResource(R.string.credit_tips_label), currencyFormatter(bankReport.chargesGratuity))
        ReportRow(stringResource(R.string.cash_tips_label), currencyFormatter(bankReport.cashGratuity))
        ReportRow(stringResource(R.string.total_gratuity), currencyFormatter(bankReport.totalGratuity), bold = true)
        ReportRow(stringResource(R.string.total_card_label), currencyFormatter(bankReport.totalCreditCarLessTotalTipCreditCard))
        ReportRow(stringResource(R.string.total_cash_label_text), currencyFormatter(bankReport.totalCashLessChargerTip))
    }
}

@Composable
internal fun DiscountFooter() = SectionFooter()

/** The discounts used, as the server lists them. */
@Composable
internal fun DiscountsData(bankReport: BankReportCompose) {
    Column(Modifier.fillMaxWidth()) {
        ReportTitle(stringResource(R.string.discounts_label))
        ReportLines(bankReport.discountsUsage)
        // The total is summed here rather than read from a field. For example, an order discount
        // of 5.00 and a cash discount of 2.50 show as 7.50. These are the same two fields listed
        // separately in ViewTotalCategories.
        ReportRow(
            stringResource(R.string.daily_close_report_total_discount),
            currencyFormatter(bankReport.orderDiscount + bankReport.cashDiscount), bold = true
        )
    }
}

@Composable
internal fun DiscountsFooter() = SectionFooter()

/** How many orders the report holds and their range. */
@Composable
internal fun TotalOrders(bankReport: BankReportCompose) {
    Column(Modifier.fillMaxWidth()) {
        ReportTitle(stringResource(R.string.processed_label))
        // The count is shown as a plain integer, not as currency. The order range row is skipped
        // when the range text is blank.
        ReportRow(stringResource(R.string.processed_count_label), bankReport.processedOrdersCount.toString())
        if (bankReport.getOrderRange.isNotBlank()) {
            ReportRow(stringResource(R.string.daily_close_report_OrderRange_title), bankReport.getOrderRange)
        }
        ReportRow(stringResource(R.string.grand_total_label), currencyFormatter(bankReport.totalOrdersPayments), bold = true)
    }
}

/** When the report was shown, and its end line. */
@Composable
internal fun DateTimeFooter(bankReport: BankReportCompose) {
    // The 20dp bottom padding leaves space after the report's last line at the end of the list.
    Column(Modifier.fillMaxWidth().padding(bottom = 20.dp)) {
        SectionFooter()
        // This uses the device clock each time the footer composes, not a time stored with the
        // report. The 12-hour pattern turns 14:05 into "02:05 PM" in an English locale.
        ReportRow(
            stringResource(R.string.printed_on_label),
            LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a"))
        )
        // The number row appears only for a positive report number, so zero or negative values
        // hide it.
        if (bankReport.reportNumber > 0) ReportRow("#", bankReport.reportNumber.toString())
        ReportTitle(stringResource(R.string.report_footer))
    }
}
