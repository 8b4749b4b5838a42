/*
 * Builds the text of two printable bank reports, each returned as one string marked up with the
 * alignment tags [L], [C] and [R] and with <b> spans for bold rows. generateReportTicket renders
 * the full shift report from a BankReport. It decodes the category, tax and discount lists from
 * JSON strings with Gson, and it includes or drops optional sections based on the store's ticket
 * configuration flags and its tip setting. When the report carries a nonzero discrepancy, it
 * appends a cash-drawer summary laid out like the one generateCashierStaffBankOutTicket prints
 * from a RegisterCashier. Both functions take labels from the Context and pass
 * maxCharactersPerLine through to makeColum. Neither keeps state between calls.
 */
package com.veldetix.dessertnative.ui.ticketsDesign

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.GratuityByCardType
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.ReportCategory
import com.veldetix.dessertnative.data.model.ReportDiscoun
import com.veldetix.dessertnative.data.model.ReportTax
import com.veldetix.dessertnative.data.model.ResumeByCardType
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.utils.convertLocalToDateTime
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.isEnabledConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Wraps Gson's two-argument fromJson with a reified TypeToken, so callers can write
 * fromJson<List<X>>(json) and keep the element type that erasure would otherwise drop.
 */
inline fun <reified T> Gson.fromJson(json: String): T = this.fromJson(json, object : TypeToken<T>() {}.type)

/**
 * Concatenates the report in a fixed order: header, category sales, net sales and taxes, order
 * payments, money expected, expected money summary, tip summary, discount usage, voids, order
 * counts, print time, and finally the discrepancy summary. Money values are formatted with "$%.2f"
 * in the default locale, so 7.5 prints as "$7.50". Some labels have specific accented letters (ó,
 * é, í) replaced with plain ones; no other characters are changed.
 */
fun generateReportTicket(bankReport: BankReport, store: Store, maxCharactersPerLine: Int, context: Context): String {
    // Each list arrives as a JSON string inside BankReport and is decoded here, before any text is
    // built. Malformed JSON makes Gson throw, and that exception aborts the whole ticket.
    val listCategories =
        Gson().fromJson<List<ReportCategory>>(bankReport.listCategories, object : TypeToken<List<ReportCategory>>() {}.type)
    // Unlike the other two lists, the tax list is later checked with isNullOrEmpty, so a null
    // result from Gson just skips the tax rows.
    val listTaxesDetail = Gson().fromJson<List<ReportTax>>(bankReport.listTaxes, object : TypeToken<List<ReportTax>>() {}.type)
    // The decoded discounts are only read inside the ShowDiscountsUsage section further down.
    val listDiscountsUsage =
        Gson().fromJson<List<ReportDiscoun>>(bankReport.discountsUsage, object : TypeToken<List<ReportDiscoun>>() {}.type)
    // A missing or empty sign-out becomes a single space, so the sign-out row still gets a
    // right-hand value. The same value is reused for the cashier-out column of the discrepancy
    // summary at the end.
    val date = if (bankReport.signOut.isNullOrEmpty()) " " else bankReport.signOut!!.convertLocalToDateTime("MM/dd/yyyy hh:mm:ss a"
    )

    // The sign-in and sign-out rows size their first column to the length of the label itself and
    // pass 0 for the second. In the category section, the closing "----------" rule belongs to the
    // inner then-branch, so it prints only when ShowCategories is enabled and the list is
    // non-empty. The category, surcharge, discount and net-sales totals always print. Cash out,
    // both refunds, pay-outs and delivery charge get a "-" before the "$", so a cashOut of 20.0
    // prints "-$20.00". The delivery row appears only when the charge is above zero.
    return printAsterisksSeparatorFull() +
            "[L]${borderLeft()}${if (bankReport.isStaffBank) "${context.getString(R.string.staff_bank_label)}: " else "${context.getString(R.string.cashier_label)}: "}[R]${bankReport.name}\n" +
            "[L]${borderLeft()}${context.getString(R.string.stationLabel).replace("ó", "o")} ${bankReport.stationId}[R]${bankReport.cashTrayName}\n" +

            makeColum(
                listOf(context.getString(R.string.signIn).replace("ó", "o"), bankReport.signIn.convertLocalToDateTime("MM/dd/yyyy hh:mm:ss a")),
                listSize = listOf(context.getString(R.string.signIn).length, 0),
                "l|r",
                maxCharactersPerLine
            ) +
            makeColum(
                listOf(context.getString(R.string.signOut).replace("ó", "o"), date), listSize = listOf(context.getString(R.string.signOut).length, 0),
                "l|r",
                maxCharactersPerLine
            ) +
            "[L]${borderLeft()}${context.getString(R.string.bankReport)} ${bankReport.reportNumber}\n\n" +

            // Sales by category
            "[C]<b>***${context.getString(R.string.category_sales)}***</b>\n" +
            printDashesSeparator() +
            (if (ConfigurationsTicket.ShowCategories.isEnabledConfig(store
                )
            ) if (listCategories.isNotEmpty()) recursivePrintItems(listCategories, 0) { category ->
                makeColum(
                    listOf(category?.name ?: "", String.format("$%.2f", category?.amount)),
                    listOf(30, 10),
                    "l|r",
                    maxCharactersPerLine
                )
            } + "[R]----------\n" else "" else "") +
            "[L]${borderLeft()}<b>${context.getString(R.string.total_categories)}[R]${String.format("$%.2f", bankReport.totalCategories)}</b>\n" +
            "[L]${borderLeft()}${context.getString(R.string.surcharges)}[R]${String.format("$%.2f", bankReport.surcharge)}\n" +
            "[L]${borderLeft()}${context.getString(R.string.order_discount)}[R]${String.format("$%.2f", bankReport.orderDiscount)}\n" +
            "[L]${borderLeft()}${context.getString(R.string.cash_discount)}[R]${String.format("$%.2f", bankReport.cashDiscount)}\n\n" +
            "[R]----------\n" +
            "[L]${borderLeft()}<b>${context.getString(R.string.netSales)}[R]${String.format("$%.2f", bankReport.netSales)}</b>\n" +
            (if (!listTaxesDetail.isNullOrEmpty()) recursivePrintItems(listTaxesDetail, 0) { taxDetail ->
                makeColum(
                    listOf(taxDetail?.name ?: "", String.format("$%.2f", taxDetail?.amount)),
                    listOf(30, 10),
                    "l|r",
                    maxCharactersPerLine
                )
            } else "") +
            "[R]----------\n" +
            "[L]${borderLeft()}<b>${context.getString(R.string.totalTaxes)}[R]${String.format("$%.2f", bankReport.totalTaxes)}</b>\n\n" +
            "[R]----------\n" +
            "[L]${borderLeft()}<b>${context.getString(R.string.subTotal)}[R]${String.format("$%.2f", bankReport.subTotal)}</b>\n\n" +

            // Order payments
            "[C]<b>***${context.getString(R.string.orderPayments)}***</b>\n" +
            printDashesSeparator() +
            (if (ConfigurationsTicket.ShowOrderPayments.isEnabledConfig(store) && bankReport.listOrders.isNotEmpty()) {
                // Runs only when ShowOrderPayments is enabled and there is at least one order. The
                // total-order-payments line and the rest of the money-expected block below still
                // print either way. Each order's text is its header row followed by whatever
                // printPaymentsForOrder returns for that order's payments, called with 34.
                recursivePrintItems(bankReport.listOrders, 0) { order ->
                    val payments = order?.paymentsInOrder

                    // The order header uses a two-digit year ("MM/dd/yy"), unlike the four-digit
                    // year in the sign-in and sign-out rows. It puts "Order#: id-date" in bold in
                    // the 30-wide left column and the order total in the 10-wide right column.
                    makeColum(
                        listOf("<b>${context.getString(R.string.order_label)}#: ${order?.orderId}-${order?.orderDateTime?.let { it.convertLocalToDateTime("MM/dd/yy hh:mm:ss a" ) }}</b>", String.format("$%.2f", order?.total)),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    ) + printPaymentsForOrder(payments, store, context, 34)
                }
            } else "") +
            "\n[L]${borderLeft()}${context.getString(R.string.totalOrderPayments)}[R]${String.format("$%.2f", bankReport.totalOrdersPayments)}\n" +
            "[L]${borderLeft()}${context.getString(R.string.registerStartAmount)}[R]${String.format("$%.2f", bankReport.registerStartAmount)}\n" +
            "[L]${borderLeft()}${context.getString(R.string.cashIn)}[R]${String.format("$%.2f", bankReport.addCash)}\n" +
            "[L]${borderLeft()}${context.getString(R.string.cashOut)}[R]-${String.format("$%.2f", bankReport.cashOut)}\n" +
            "[L]${borderLeft()}${context.getString(R.string.refundCash)}[R]-${String.format("$%.2f", bankReport.refundCash)}\n" +
            "[L]${borderLeft()}${context.getString(R.string.refundCredit).replace("é", "e")}[R]-${String.format("$%.2f", bankReport.refundCredit)}\n" +
            "[L]${borderLeft()}${context.getString(R.string.payOutsLess)}[R]-${String.format("$%.2f", bankReport.payOuts)}\n" +
            (if (bankReport.deliveryCharge > 0) "[L]${borderLeft()}${context.getString(R.string.delivery_charge).replace("í", "i")}[R]-${
                String.format(
                    "$%.2f",
                    bankReport.deliveryCharge
                )
            }\n" else "") +
            "[R]----------\n" +
            "[L]<b>${borderLeft()}${context.getString(R.string.totalMoneyExpected)}[R]${String.format("$%.2f", bankReport.totalMoneyExpected)}</b>\n\n" +

            // Expected Money Summary
            "[C]<b>${context.getString(R.string.expectedMoneySummary)}</b>\n" +
            printDashesSeparator() +
            (if (bankReport.subTotalsByCardType.isNotEmpty()) {
                // One row per card type: the count in parentheses before the method name, and the
                // amount paid on the right. For example, quantityPaids 3, name Visa and amountPaid
                // 45.5 give "(3) Visa" and "$45.50". The separate Dessert and ABGO charge lines
                // that follow appear only when isVisibleChargerIndividual is set, while the
                // overall charge and cash totals always print.
                recursivePrintItems(bankReport.subTotalsByCardType, 0) { creditCardExpense ->
                    makeColum(
                        listOf("(${creditCardExpense?.quantityPaids}) ${creditCardExpense?.paymentMethodName}", String.format("$%.2f", creditCardExpense?.amountPaid)),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )
                }
            } else "") +
                    if (bankReport.isVisibleChargerIndividual) {
                        "[L]${borderLeft()}${context.getString(R.string.totalDessertCC)}[R]${String.format("$%.2f", bankReport.totalDessertCharges)}\n[L]${borderLeft()}${context.getString(
                            R.string.totalABGOCC
                        )}[R]${String.format("$%.2f", bankReport.totalABGOCharges)}\n"
                    } else {
                        ""
                    } +
                    "[L]<b>${borderLeft()}${context.getString(R.string.totalcc)}[R]${String.format("$%.2f", bankReport.totalCharges)}</b>\n" +
                    "[R]----------\n" +
                    "[L]<b>${borderLeft()}${context.getString(R.string.totalCash)} [R]${String.format("$%.2f", bankReport.totalCashReport)}</b>\n" +
                    // show tip summary by card type if is enabled
                    if (store.addTip) {
                        "[L]<b>${borderLeft()}${context.getString(R.string.totalCashCCTip)}[R]${
                            String.format(
                                "$%.2f",
                                bankReport.totalCashLessChargerTip
                            )
                        }</b>\n\n" +
                                "[C]${context.getString(R.string.tipSummary)}\n" +
                                printDashesSeparator() +
                                (if (bankReport.gratuityByCreditCards.isNotEmpty()) {
                                    // Runs only inside the store.addTip branch. When tips are off,
                                    // the cash-less-tip line, this per-card tip list and the card,
                                    // cash and total tip lines are all replaced by a single "\n".
                                    // When tips are on, the three tip totals print even if the
                                    // per-card list is empty.
                                    recursivePrintItems(bankReport.gratuityByCreditCards, 0) { gratuity ->
                                        makeColum(
                                            listOf(gratuity?.paymentMethodName ?: "", String.format("$%.2f", gratuity?.tipAmount)),
                                            listOf(30, 10),
                                            "l|r",
                                            maxCharactersPerLine
                                        )
                                    }
                                } else "") +
                                        "\n[L]${borderLeft()}${context.getString(R.string.cc_tip)}[R]${String.format("$%.2f", bankReport.chargesGratuity)}\n" +
                                        "[L]${borderLeft()}${context.getString(R.string.cash_tip)}[R]${String.format("$%.2f", bankReport.cashGratuity)}\n" +
                                        "[R]----------\n" +
                                        "[L]<b>${borderLeft()}${context.getString(R.string.total_tip)}[R]${String.format("$%.2f", bankReport.totalGratuity)}</b>\n\n"
                    } else {
                        "\n"
                    } +

                    // Discount usage
                    if (ConfigurationsTicket.ShowDiscountsUsage.isEnabledConfig(store)) {
                        // The "Discount usage" heading and its separator are printed only together
                        // with a non-empty list. Each row shows the discount name on the left and
                        // its quantity field on the right. No total line follows, and the "\n"
                        // after this section is printed in every case.
                        if (listDiscountsUsage.isNotEmpty()) {
                            "[C]${context.getString(R.string.discount_usage)}\n" +
                                    printDashesSeparator() +
                                    recursivePrintItems(listDiscountsUsage, 0) { discount ->
                                        makeColum(
                                            listOf(discount?.name ?: "", String.format("$%.2f", discount?.quantity)),
                                            listOf(30, 10),
                                            "l|r",
                                            maxCharactersPerLine
                                        )
                                    }
                        } else {
                            ""
                        }
                    } else {
                        ""
                    } +
                    "\n" +

                    // Show voids
                    if (ConfigurationsTicket.ShowVoids.isEnabledConfig(store)) {
                        // Needs both the ShowVoids flag and at least one voided order. Otherwise
                        // nothing, not even the heading, is printed before the closing order
                        // counts and print time. The print time comes from LocalDateTime.now(), so
                        // it records when the ticket is built, not when the shift ended.
                        if (bankReport.ordersVoid.isNotEmpty()) {
                            "[C]<b>${context.getString(R.string.voids)}</b>\n" +
                                    printDashesSeparator() +
                                    recursivePrintItems(bankReport.ordersVoid, 0) {
                                        // Each void takes three rows: order number with its total,
                                        // then "voided by" with the name, then the reason text.
                                        // The last two are single 40-wide left-aligned columns,
                                        // and a null reason becomes an empty row.
                                        makeColum(
                                            listOf("${context.getString(R.string.order_label)} #: ${it?.orderId}", String.format("$%.2f", it?.total)),
                                            listOf(30, 10),
                                            "l|r",
                                            maxCharactersPerLine
                                        ) +
                                                makeColum(listOf("${context.getString(R.string.voided_by)}: ${it?.name}"), listOf(40), "l", maxCharactersPerLine) +
                                                makeColum(listOf(it?.reasonText ?: ""), listOf(40), "l", maxCharactersPerLine)
                                    }
                        } else ""
                    } else {
                        ""
                    } +

                    printDashesSeparatorFull() +
                    "[L]${borderLeft()}${context.getString(R.string.total_orders)}[R]${bankReport.processedOrdersCount}\n" +
                    "[L]${borderLeft()}${context.getString(R.string.total_ordersabgo_count)}[R]${bankReport.processedOrdersCountABGO}\n" +
                    "[L]${borderLeft()}${context.getString(R.string.order_label)}s #:[R]${bankReport.getOrderRange}\n" +
                    printDashesSeparatorFull() +
                    "[C]${context.getString(R.string.report_time)} ${LocalDateTime.now().format(DateTimeFormatter.ofPattern("MMMM d, yyyy hh:mm a"))}\n\n\n" +

                    // CASHIER BANK REPORT SUMMARY
                    if (bankReport.discrepancyAmount != 0.0) {
                        (printAsterisksSeparatorFull() +
                                "[L]${borderLeft()}${context.getString(R.string.stationLabel).replace("ó", "o")} ${bankReport.stationId}[R]${bankReport.name}\n" +
                                "[L]${borderLeft()}${context.getString(R.string.cash_drawer).replace("ó", "o")}[R]${context.getString(R.string.cashier_in_label)}\n" +
                                makeColum(
                                    listOf(bankReport.cashTrayName, bankReport.signIn.convertLocalToDateTime("MM/dd/yyyy hh:mm:ss a")),
                                    listSize = listOf(bankReport.cashTrayName.length, 0),
                                    "l|r",
                                    maxCharactersPerLine
                                ) +
                                "[L]${borderLeft()}${context.getString(R.string.cashier_label)} ID[R]${context.getString(R.string.cashier_out_label)}\n" +
                                makeColum(
                                    listOf("#${bankReport.reportNumber}", date),
                                    listSize = listOf(("#${bankReport.reportNumber}").length, 0),
                                    "l|r",
                                    maxCharactersPerLine
                                ) +
                                printAsterisksSeparatorFull() +
                                "[L]${borderLeft()}${context.getString(R.string.total_cash_label)}[R]${String.format("$%.2f", bankReport.totalCashReport)}\n" +
                                if (store.addTip) {
                                    "[L]${borderLeft()}${context.getString(R.string.total_cash_label)} - ${context.getString(R.string.cc_tip)}[R]${
                                        String.format(
                                            "$%.2f",
                                            bankReport.totalCashLessChargerTip
                                        )
                                    }\n"
                                } else {
                                    ""
                                } +
                                if (bankReport.isVisibleChargerIndividual) {
                                    "[L]${borderLeft()}${context.getString(R.string.totalDessertCC)}[R]${String.format("$%.2f", bankReport.totalDessertCharges)}\n[L]${borderLeft()}${context.getString(R.string.totalABGOCC)}[R]${String.format("$%.2f", bankReport.totalABGOCharges)}\n"
                                } else {
                                    ""
                                } +
                                "[L]<b>${borderLeft()}${context.getString(R.string.totalcc)}[R]${String.format("$%.2f", bankReport.totalCharges)}</b>\n${printEqualSeparatorFull()}" +
                                "[L]${borderLeft()}${context.getString(R.string.total_on_hand)}[R]${String.format("$%.2f", bankReport.registerEndAmount)}\n" +
                                "[L]${borderLeft()}<b>${context.getString(R.string.discrepancy)}</b>\n" +
                                "[L]${borderLeft()}${context.getString(if (bankReport.discrepancyAmount > 0) R.string.over_label else R.string.short_label)}[R]${
                                    String.format("$%.2f", bankReport.discrepancyAmount)
                                }\n" +
                                "[L]${borderLeft()}<b>${context.getString(R.string.discrepancy_notes)}</b>\n" +
                                "[L]${borderLeft()}${bankReport.discrepancyNote}\n")
                    } else {
                        ""
                    }
}

/**
 * Builds a standalone drawer summary. The station, employee name, cash tray, cashier ID, sign-in
 * and sign-out times, end amount and discrepancy all come from registerCashier, while the cash,
 * tip and card totals come from bankReport. Both times are passed through convertToLocalDateTime
 * and then convertLocalToDateTime with the same pattern the report header uses.
 */
fun generateCashierStaffBankOutTicket(
    bankReport: BankReport,
    store: Store,
    registerCashier: RegisterCashier,
    maxCharactersPerLine: Int,
    context: Context
): String {
    // The header and totals always print. Only the discrepancy heading, the over/short line and
    // the notes depend on the amount. A positive amount selects the over label and a negative one
    // the short label, with the sign kept in the number, so -5.0 prints "$-5.00". Because zero and
    // NaN fail both comparisons, neither prints any discrepancy lines.
    return printAsterisksSeparatorFull() +
            "[L]${borderLeft()}${context.getString(R.string.stationLabel).replace("ó", "o")} ${registerCashier.stationID}[R]${registerCashier.employeName}\n" +
            "[L]${borderLeft()}${context.getString(R.string.cash_drawer).replace("ó", "o")}[R]${context.getString(R.string.cashier_in_label)}\n" +
            makeColum(
                listOf(registerCashier.cashTrayText, registerCashier.signInDateTime.convertToLocalDateTime().convertLocalToDateTime("MM/dd/yyyy hh:mm:ss a")),
                listSize = listOf(registerCashier.cashTrayText.length, 0),
                "l|r",
                maxCharactersPerLine
            ) +
            "[L]${borderLeft()}${context.getString(R.string.cashier_label)} ID[R]${context.getString(R.string.cashier_out_label)}\n" +
            makeColum(
                listOf("#${registerCashier.cashierID}", registerCashier.signOutDateTime.convertToLocalDateTime().convertLocalToDateTime("MM/dd/yyyy hh:mm:ss a")),
                listOf(("#${registerCashier.cashierID}").length, 0),
                "l|r",
                maxCharactersPerLine
            ) +
            printAsterisksSeparatorFull() +
            "[L]${borderLeft()}${context.getString(R.string.total_cash_label)}[R]${String.format("$%.2f", bankReport.totalCashReport)}\n" +
            if (store.addTip) {
                "[L]${borderLeft()}${context.getString(R.string.total_cash_label)} - ${context.getString(R.string.cc_tip)}[R]${String.format("$%.2f", bankReport.totalCashLessChargerTip)}\n"
            } else {
                ""
            } +
            if (bankReport.isVisibleChargerIndividual) {
                "[L]${borderLeft()}${context.getString(R.string.totalDessertCC)}[R]${String.format("$%.2f", bankReport.totalDessertCharges)}\n[L]${borderLeft()}${context.getString(
                    R.string.totalABGOCC
                )}[R]${String.format("$%.2f", bankReport.totalABGOCharges)}\n"
            } else {
                ""
            } +
            "[L]<b>${borderLeft()}${context.getString(R.string.totalcc)}[R]${String.format("$%.2f", bankReport.totalCharges)}</b>\n${printEqualSeparatorFull()}" +
            "[L]${borderLeft()}${context.getString(R.string.total_on_hand)}[R]${String.format("$%.2f", registerCashier.registerEndAmount)}\n" +
            (if (registerCashier.discrepancyAmount > 0.0 || registerCashier.discrepancyAmount < 0.0) {
                "[L]${borderLeft()}<b>${context.getString(R.string.discrepancy)}</b>\n" +
                        "[L]${borderLeft()}${context.getString(if (registerCashier.discrepancyAmount > 0) R.string.over_label else R.string.short_label)}[R]${
                            String.format(
                                "$%.2f",
                                registerCashier.discrepancyAmount
                            )
                        }\n" + "[L]${borderLeft()}<b>${context.getString(R.string.discrepancy_notes)}</b>\n" + "[L]${borderLeft()}${registerCashier.discrepancyNotes}\n"
            } else {
                ""
            })
}
