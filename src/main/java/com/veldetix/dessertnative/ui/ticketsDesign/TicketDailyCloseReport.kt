/*
 * Builds the daily close report as one printable string from a DailyClosePreviousReport, the
 * store's ticket settings and localized string resources. The categories, taxes and discount lists
 * arrive as JSON text and are parsed with Gson first. Each section is then built into its own
 * local string: list sections go row by row through recursivePrintItems and makeColum, and
 * optional sections collapse to an empty string when their setting or data is missing. One fixed
 * concatenation at the end decides the print order. Lines carry [L], [C] and [R] alignment tags
 * and <b> markup, and any exception is reported to App Center Crashes and yields an empty string.
 */
package com.veldetix.dessertnative.ui.ticketsDesign

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.ReportCategory
import com.veldetix.dessertnative.data.model.ReportDiscoun
import com.veldetix.dessertnative.data.model.ReportTax
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.utils.convertLocalToDateTime
import com.veldetix.dessertnative.utils.convertToDateTime
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.isEnabledConfig
import com.veldetix.dessertnative.utils.parseSpacedDate
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Returns the whole ticket text, or an empty string if anything throws. When dailyStatus is true
 * the heading gets the not-final tag, and when it is false the heading gets the final tag.
 * dateOpenDailyClose is used only for the heading date. store drives the ConfigurationsTicket
 * switches and the addTip sections. maxCharactersPerLine is passed unchanged to every makeColum
 * call, and every width list used with it here sums to 40.
 */
fun generateDailyCloseReportTicket(
    dailyClosePreviousReport: DailyClosePreviousReport,
    dailyStatus: Boolean,
    dateOpenDailyClose: String,
    store: Store,
    maxCharactersPerLine: Int,
    context: Context
): String {
    // One try wraps the whole build. A failure in parsing, in formatting or in a helper therefore
    // drops the entire ticket instead of returning a partly built one.
    try {
        // Gson returns null for null or empty JSON input. That is why the categories, taxes and
        // discounts lists are nullable and checked with isNullOrEmpty before use.
        val getCategories: List<ReportCategory>? = Gson().fromJson(
            dailyClosePreviousReport.categories,
            object : TypeToken<List<ReportCategory>>() {}.type
        )
        // This parsed tax list only feeds the per-tax rows. The Total Taxes line further down
        // reads its own field from the report and is not summed from this list.
        val listTaxes: List<ReportTax>? = Gson().fromJson(
            dailyClosePreviousReport.taxes,
            object : TypeToken<List<ReportTax>>() {}.type
        )
        // This discount list is read only by the discount usage section, and only while the
        // ShowDiscountsUsageDC setting is on.
        val getDiscountsUsage: List<ReportDiscoun>? = Gson().fromJson(
            dailyClosePreviousReport.discountsUsage,
            object : TypeToken<List<ReportDiscoun>>() {}.type
        )

        // Both separators are computed once and reused. cashTitle, cashTipLine, cashInLine and the
        // other section lines all hold this same dashed separator string.
        val asteriskSeparator = printAsterisksSeparatorFull()
        val dashedLineSeparator = printDashesSeparator()
        var textReportTag = ""
        // The tag text depends only on dailyStatus. The date and " - " are appended after it in
        // the final concatenation.
        if(dailyStatus){
            textReportTag = "[L]${borderLeft()}" + context.getString(R.string.not_final_closing_report)
        }else{
            textReportTag = "[L]${borderLeft()}" + context.getString(R.string.final_closing_report)
        }
        // ofPattern without a locale uses the default locale, so the weekday and month names
        // follow the device language.
        val dateFormatter = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy")
        val formattedDate = dateTimeToFormat(dateOpenDailyClose, dateFormatter)
        val categorySales = context.getString(R.string.category_sales)

        // Category rows print only when the setting is on and the parsed list has entries. The
        // trailing dash line is added only together with those rows. The Category Sales heading
        // and the Total Categories line print in every case.
        val categorySalesReports = when {
            ConfigurationsTicket.ShowCategoriesDC.isEnabledConfig(store) && !getCategories.isNullOrEmpty() -> {
                recursivePrintItems(getCategories, 0) { reportCategory ->
                    val name = reportCategory?.name ?: ""
                    // The "$%.2f" format rounds to two decimals using the default locale, so 12.5
                    // prints as $12.50. Java's formatter prints a null argument as the text null,
                    // so a missing amount shows as $null rather than throwing.
                    val amount = String.format("$%.2f", reportCategory?.amount)
                    // The widths 30 + 10 fill 40 characters, and "l|r" puts the name on the left
                    // and the amount on the right. Most two-column rows in this function reuse
                    // this layout.
                    makeColum(
                        listOf(name, amount),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )
                } + "[R]----------\n"
            }
            else -> ""
        }


        val totalCategories = context.getString(R.string.total_categories)
        // Unlike the other totals, this value is interpolated as is and does not go through the
        // "$%.2f" format.
        val totalCategoriesValue = dailyClosePreviousReport.totalCategories

        // Surcharges, order discount and cash discount always print in this order, followed by a
        // dash line and the bold net sales row.
        val surcharges = context.getString(R.string.surcharges)
        val surchargesValue = String.format("$%.2f", dailyClosePreviousReport.surcharge)

        val orderDiscount = context.getString(R.string.order_discount)
        val orderDiscountValue = String.format("$%.2f", dailyClosePreviousReport.orderDiscount)

        val cashDiscount = context.getString(R.string.cash_discount)
        val cashDiscountValue = String.format("$%.2f", dailyClosePreviousReport.cashDiscount)

        val netSales = context.getString(R.string.netSales)
        val netSalesValue = String.format("$%.2f", dailyClosePreviousReport.netSales)

        // Tax rows have no settings switch. They appear whenever the parsed list is non-empty, and
        // a dash line follows them in the final concatenation even when the list is empty.
        val taxReports = when {
            !listTaxes.isNullOrEmpty() -> {
                recursivePrintItems(listTaxes, 0) { reportTax ->
                    val name = reportTax?.name ?: ""
                    val amount = String.format("$%.2f", reportTax?.amount)
                    makeColum(
                        listOf(name, amount),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )
                }
            }
            else -> ""
        }


        // Total taxes and subtotal are read straight from the report fields, not recomputed from
        // the tax rows above.
        val totalTaxes = context.getString(R.string.totalTaxes)
        val totalTaxesValue = String.format("$%.2f", dailyClosePreviousReport.totalTaxes)

        val subTotal = context.getString(R.string.subTotal)
        val subTotalValue = String.format("$%.2f", dailyClosePreviousReport.subTotal)

        // The Total Tip line appears only for stores with addTip set, and it shows totalGratuity.
        val totalTip = when {
            store.addTip -> {
                "[L]${borderLeft()}<b>${context.getString(R.string.total_tip)}" +
                        "[R]${String.format("$%.2f", dailyClosePreviousReport.totalGratuity)}</b>\n"
            }
            else -> ""
        }


        val totalOrders = context.getString(R.string.total)
        val totalOrdersValue = String.format("$%.2f", dailyClosePreviousReport.total)

        val totalPaymentsReceived = context.getString(R.string.total_payments_received)
        // cashTitle is the dashed separator. It is printed under both the Category Sales heading
        // and the Total Payments Received heading.
        val cashTitle = dashedLineSeparator

        val cashPaymentsReports = when {
            // Card-type rows here show amountPaid. The same subTotalsByCardType list is printed
            // again in the expected money summary, where the rows show amountTendered instead.
            !dailyClosePreviousReport.subTotalsByCardType.isNullOrEmpty() -> {
                recursivePrintItems(dailyClosePreviousReport.subTotalsByCardType, 0) { paymentMethodTable ->

                    val quantityPaided = paymentMethodTable?.quantityPaids
                    val methodName = paymentMethodTable?.paymentMethodName
                    val amountPaid = paymentMethodTable?.amountPaid
                    // The left column reads "(count) name". For example, 3 payments of a method
                    // named Cash totalling 45.0 print as "(3) Cash" on the left and "$45.00" on
                    // the right. A null count or name shows as the text null.
                    val formattedAmount = String.format("$%.2f", amountPaid)

                    // Formatear la línea de salida
                    makeColum(
                        listOf("($quantityPaided) $methodName", formattedAmount),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )
                }
            }
            else -> ""
        }

        val creditCardSummary = when {
            // These rows come from subTotalsByCashType and use the same layout. The final
            // concatenation places them directly after the card-type rows, before one shared dash
            // line and the Total Payments line.
            !dailyClosePreviousReport.subTotalsByCashType.isNullOrEmpty() -> {
                recursivePrintItems(dailyClosePreviousReport.subTotalsByCashType, 0) { paymentMethodTable ->

                    val quantityPaided = paymentMethodTable?.quantityPaids
                    val methodName = paymentMethodTable?.paymentMethodName
                    val amountPaid = paymentMethodTable?.amountPaid
                    val formattedAmount = String.format("$%.2f", amountPaid)
                    makeColum(
                        listOf("($quantityPaided) $methodName", formattedAmount),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )

                }
            }
            else -> ""
        }


        val totalPayments = context.getString(R.string.total_payments)
        // Total Payments shows the report's totalOrdersPayment field.
        val totalPaymentsValue = String.format("$%.2f", dailyClosePreviousReport.totalOrdersPayment)

        val cashTip = when {
            // The whole tip recap block, heading included, exists only for stores with addTip.
            // Otherwise it contributes nothing and the Cash In heading follows the payments total
            // directly.
            store.addTip -> {
                val cashTipReceived = context.getString(R.string.pos_recorder_tip_recap)
                val cashTipLine = dashedLineSeparator

                val cashTipDetailsReport = when {
                    // The employee table is skipped when tipsByEmployees is empty. The recap
                    // heading, dash line and totals row still print in that case.
                    !dailyClosePreviousReport.tipsByEmployees.isNullOrEmpty() -> {

                        val employee = context.getString(R.string.employee)
                        val cashTipCash = context.getString(R.string.cash_tip)
                        val cashTipCC = context.getString(R.string.cc_tip)

                        // The widths 24 + 8 + 8 fill 40 characters. The same list is used for the
                        // title row and the data rows so that the three columns line up.
                        val sizeColumns = listOf(24, 8, 8)
                        val titles = makeColum(
                            listOf(employee, cashTipCash, cashTipCC),
                            sizeColumns,
                            "l|r|r",
                            maxCharactersPerLine
                        )

                        titles + recursivePrintItems(dailyClosePreviousReport.tipsByEmployees, 0) { tipsByEmployees ->
                            val name = tipsByEmployees?.name ?: ""
                            // Despite their names, "type" holds the formatted tipCash and "amount"
                            // holds the formatted tipCredit. This keeps the values in the same
                            // cash-then-CC order as the column titles.
                            val type = String.format("$%.2f", tipsByEmployees?.tipCash)
                            val amount = String.format("$%.2f", tipsByEmployees?.tipCredit)

                            makeColum(
                                listOf(name, type, amount),
                                sizeColumns,
                                "l|r|r",
                                maxCharactersPerLine
                            )
                        }

                    }
                    else -> ""
                }


                val chargeTip = context.getString(R.string.total_tip)
                // The totals row puts two right-aligned amounts after the Total Tip label:
                // cashGratuity first, then chargesGratuity. This follows the cash and CC order of
                // the title row.
                val chargeTipValue = String.format("$%.2f", dailyClosePreviousReport.cashGratuity)
                val cashTipTitle = String.format("$%.2f", dailyClosePreviousReport.chargesGratuity)

                "\n[C]<b>***${cashTipReceived}***</b>\n$cashTipLine" +
                        "$cashTipDetailsReport\n[R]-----------------\n[L]<b>${borderLeft()}${chargeTip}" +
                        "[R]${chargeTipValue}" +
                        "[R]${cashTipTitle}</b>\n"
            }
            else -> ""
        }

        // Cash In
        val cashIn = context.getString(R.string.cash_in)
        val cashInLine = dashedLineSeparator

        val cashInReport = when {
            // Cash In rows need both the ShowCashIn setting and a non-empty list. The Cash In
            // heading and the Total Cash In line print either way.
            ConfigurationsTicket.ShowCashIn.isEnabledConfig(store) && !dailyClosePreviousReport.cashIn.isNullOrEmpty() -> {
                recursivePrintItems(dailyClosePreviousReport.cashIn, 0) { cashInItem ->
                    val activityName = cashInItem?.actionTypeName
                    val by = context.getString(R.string.by_label)
                    val employee = cashInItem?.employeeName
                    // The note reads as the action type name, the localized by label with a colon,
                    // then the employee name. A null field shows as the text null.
                    val finalNote = "$activityName $by: $employee"
                    val amount = String.format("$%.2f", cashInItem?.amount)

                    makeColum(
                        listOf(finalNote, amount),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )
                } + "[R]----------\n"
            }
            else -> ""
        }

        val totalCashIn = context.getString(R.string.total_cash_in)
        // Total Cash In shows the report's addCash field, not a sum of the rows above.
        val totalCashInValue = String.format("$%.2f", dailyClosePreviousReport.addCash)

        // Refunds
        val refunds = context.getString(R.string.refunds)
        val refundsLine = dashedLineSeparator

        val sumRefunderCash = context.getString(R.string.refundCash)
        // In the final concatenation both refund amounts get a leading minus, so a refundCash of
        // 5.0 prints as -$5.00. The Total Refunds line is printed without that prefix.
        val sumRefunderCashValue = String.format("$%.2f", dailyClosePreviousReport.refundCash)

        // The printer output has no accented characters here
        val sumRefunderCredit = context.getString(R.string.refundCredit).replace("é", "e")
        val sumRefunderCreditValue = String.format("$%.2f", dailyClosePreviousReport.refundCredit)

        val totalRefunds = context.getString(R.string.total_refunds)
        val totalRefundsValue = String.format("$%.2f", dailyClosePreviousReport.totalRefunderer)

        // Pay Outs
        val payOuts = context.getString(R.string.pay_outs_title)
        val payOutsLine = dashedLineSeparator

        val payOutsReport = when {
            // The whole pay-out detail block depends on the ShowPayouts setting. When it is off,
            // the Pay Outs heading, its dash line and the Total Pay Outs line still print.
            ConfigurationsTicket.ShowPayouts.isEnabledConfig(store) -> {

                val payOutsDetails = when {
                    !dailyClosePreviousReport.payOuts.isNullOrEmpty() -> {
                        recursivePrintItems(dailyClosePreviousReport.payOuts, 0) { payOutsItem ->
                            val voided_by = if (payOutsItem?.isWageAdvance == true) {
                                val wageAdvance = context.getString(R.string.wage_advance_label)
                                val to = context.getString(R.string.to_label)
                                val payOutToEmployee = payOutsItem.payOutToName
                                val by = context.getString(R.string.by_label)
                                val payOutEmployeeName = payOutsItem.employeeName
                                "$wageAdvance $to $payOutToEmployee $by: $payOutEmployeeName"
                            } else {
                                val payOut = context.getString(R.string.pay_out_title)
                                val to = context.getString(R.string.to_label)
                                val payOutToEmployee = payOutsItem?.payOutToName
                                val by = context.getString(R.string.by_label)
                                val payOutEmployeeName = payOutsItem?.employeeName
                                "$payOut $to $payOutToEmployee $by: $payOutEmployeeName"
                            }

                            // The amount column uses payOutAmount. Both branches produce the same
                            // label shape: a prefix, the to label, the recipient, the by label
                            // with a colon, then the employee.
                            val amount = String.format("$%.2f", payOutsItem?.payOutAmount)

                            makeColum(
                                listOf(voided_by, amount),
                                listOf(30, 10),
                                "l|r",
                                maxCharactersPerLine
                            )
                        }
                    }
                    else -> ""
                }

                val pettyCash = when {
                    // Cash-out rows use the same note-and-amount layout as the cash-in rows. They
                    // print after the pay-out rows inside the same block.
                    !dailyClosePreviousReport.cashOuts.isNullOrEmpty() -> {


                        recursivePrintItems(dailyClosePreviousReport.cashOuts, 0) { cashOutItem ->
                            val activityName = cashOutItem?.actionTypeName
                            val by = context.getString(R.string.by_label)
                            val employee = cashOutItem?.employeeName
                            val finalNote = "$activityName $by: $employee"
                            val amount = String.format("$%.2f", cashOutItem?.amount)

                            makeColum(
                                listOf(finalNote, amount),
                                listOf(30, 10),
                                "l|r",
                                maxCharactersPerLine
                            )
                        }
                    }
                    else -> ""
                }

                val deliveryChargeReport = when {
                    // The delivery charge row appears only when the value is strictly greater than
                    // zero. Zero or negative values leave no row.
                    dailyClosePreviousReport.deliveryCharge > 0.0 -> {
                        "[L]${borderLeft()}${context.getString(R.string.delivery_charge)}" +
                                "[R]${String.format("$%.2f", dailyClosePreviousReport.deliveryCharge)}\n"
                    }
                    else -> ""
                }

                // The closing dash line is appended whenever ShowPayouts is on, even if pay outs,
                // cash outs and delivery charge are all empty.
                payOutsDetails + pettyCash + deliveryChargeReport + "[R]----------\n"
            }
            else -> ""
        }

        // Total Pay Outs
        val totalPayOuts = context.getString(R.string.total_pay_outs)
        // Total Pay Outs shows the report's own totalPayOuts field, not a sum of the rows above.
        val totalPayOutsValue = String.format("$%.2f", dailyClosePreviousReport.totalPayOuts)

        // Discount Usage
        val discountUsage = when {
            // This section carries its own heading, dash line and trailing blank line. When the
            // setting is off or the list is empty, it disappears entirely from the ticket.
            ConfigurationsTicket.ShowDiscountsUsageDC.isEnabledConfig(store) && !getDiscountsUsage.isNullOrEmpty() -> {
                val discountUsageReport = context.getString(R.string.discount_usage)
                val line = dashedLineSeparator

                val discountUsageDetails = recursivePrintItems(getDiscountsUsage, 0) { reportDiscount ->
                    val name = reportDiscount?.name ?: ""
                    val quantity = String.format("$%.2f", reportDiscount?.quantity)

                    makeColum(
                        listOf(name, quantity),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )
                }

                "[C]<b>***${discountUsageReport}***</b>\n$line$discountUsageDetails\n"
            }
            else -> ""
        }

        // Expected Money Summary
        val expectedMoneySummary = context.getString(R.string.expectedMoneySummary)
        val expectedMoneySummaryLine = dashedLineSeparator

        // The same card-type list as the payments section is shown again here, now with
        // amountTendered in the amount column.
        val paymentsDetails = when {
            !dailyClosePreviousReport.subTotalsByCardType.isNullOrEmpty() -> {
                recursivePrintItems(dailyClosePreviousReport.subTotalsByCardType, 0) { paymentMethodTable ->
                    val quantityPaided = paymentMethodTable?.quantityPaids
                    val methodName = paymentMethodTable?.paymentMethodName
                    val amountTendered = String.format("$%.2f", paymentMethodTable?.amountTendered)
                    makeColum(
                        listOf("($quantityPaided) $methodName", amountTendered),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )
                }
            }
            else -> ""
        }

        val individualCharges = when {
            // When isVisibleChargerIndividual is true, the two per-source charge totals print
            // before the combined Total CC line.
            dailyClosePreviousReport.isVisibleChargerIndividual -> {
                val totalDessertCC = context.getString(R.string.totalDessertCC)
                val totalDessertCharges = String.format("$%.2f", dailyClosePreviousReport.totalDessertCharges)
                val totalABGOCC = context.getString(R.string.totalABGOCC)
                val totalABGOCharges = String.format("$%.2f", dailyClosePreviousReport.totalABGOCharges)
                "[L]${borderLeft()}${totalDessertCC}[R]${totalDessertCharges}\n" +
                        "[L]${borderLeft()}${totalABGOCC}[R]${totalABGOCharges}\n"
            }
            else -> ""
        }

        val totalCC = context.getString(R.string.totalcc)
        val totalCCValue = String.format("$%.2f", dailyClosePreviousReport.totalCharges)
        val totalCash = context.getString(R.string.totalCash)
        // The Total Cash line shows totalCashReportLessRefundCash. The tip-inclusive variant below
        // uses totalCashReportLessChargerTip and exists only for addTip stores.
        val totalCashValue = String.format("$%.2f", dailyClosePreviousReport.totalCashReportLessRefundCash)
        val totalCashCCTip = when {
            store.addTip -> {
                "[L]<b>${borderLeft()}${context.getString(R.string.totalCashCCTip)}" +
                        "[R]${String.format("$%.2f", dailyClosePreviousReport.totalCashReportLessChargerTip)}</b>\n"
            }
            else -> ""
        }

        // Total Net
        val totalNet = context.getString(R.string.total_net)
        val totalNetLine = dashedLineSeparator
        // The Total Net section prints in a fixed order: cash net, register start, cash on hand,
        // refunds, the discrepancy line, total CC, a dash line, then the bold total on hand.
        val totalCashNet = context.getString(R.string.totalcash_pouts)
        val totalCashNetValue = String.format("$%.2f", dailyClosePreviousReport.totalCashReport)
        val registerStartAmount = context.getString(R.string.registerStartAmount)
        val registerStartAmountValue = String.format("$%.2f", dailyClosePreviousReport.registerStartAmount)
        val cashOnHand = context.getString(R.string.cash_onHand)
        val cashOnHandValue = String.format("$%.2f", dailyClosePreviousReport.totalEndAmount)
        val totalRefundsNet = context.getString(R.string.total_refunds)
        val totalRefundsNetValue = String.format("$%.2f", dailyClosePreviousReport.totalRefunderer)
        // Only a strictly positive discrepancy is labelled over and zero has no label. Negative
        // values are labelled short and keep their sign, so -3.0 prints as $-3.00.
        val discrepancyLabel = if (dailyClosePreviousReport.totalDiscrepancy > 0.0) {
            "[L]${borderLeft()}" + context.getString(R.string.discrepancy) +
                    " (" + context.getString(R.string.over_label) + ")" +
                    "[R]${String.format("$%.2f", dailyClosePreviousReport.totalDiscrepancy)}\n"
        } else if (dailyClosePreviousReport.totalDiscrepancy == 0.0) {
            "[L]${borderLeft()}" + context.getString(R.string.discrepancy) +
                    "[R]${String.format("$%.2f", dailyClosePreviousReport.totalDiscrepancy)}\n"
        } else {
            "[L]${borderLeft()}" + context.getString(R.string.discrepancy) +
                    " (" + context.getString(R.string.short_label) + ")" +
                    "[R]${String.format("$%.2f", dailyClosePreviousReport.totalDiscrepancy)}\n"
        }
        val totalNetCC = context.getString(R.string.totalcc)
        // This repeats the same totalCharges value shown in the expected money summary, now placed
        // inside the Total Net section.
        val totalNetCCValue = String.format("$%.2f", dailyClosePreviousReport.totalCharges)
        val totalOnHand = context.getString(R.string.total_on_hand)
        val totalOnHandValue = String.format("$%.2f", dailyClosePreviousReport.totalOnHand)

        val cashierStaffBank = when {
            // This section is gated by the same ShowDiscountsUsageDC setting as the discount usage
            // section, so that one switch shows or hides both. The section also needs a non-empty
            // cashierStaffBanks list and carries its own heading.
            ConfigurationsTicket.ShowDiscountsUsageDC.isEnabledConfig(store) && !dailyClosePreviousReport.cashierStaffBanks.isNullOrEmpty() -> {
                val cashierStaffBankReport = context.getString(R.string.cashier_staffbank)
                val line = dashedLineSeparator

                val cashierStaffBankDetails = recursivePrintItems(dailyClosePreviousReport.cashierStaffBanks, 0) { staffBank ->
                    val dfLeft1Edit = "MM/dd/yyyy hh:mm:ss a"

                    // The sign-in and sign-out times are converted with the 12-hour pattern. A
                    // null time leaves the text after the open or closed label blank.
                    val openAt = staffBank?.signInDateTime?.let { it.convertLocalToDateTime(dfLeft1Edit) } ?: ""
                    val closeAt = staffBank?.signOutDateTime?.let { it.convertLocalToDateTime(dfLeft1Edit) } ?: ""
                    val employee = staffBank?.employeeName ?: ""
                    val openAtLabel = context.getString(R.string.open_at)
                    val columnsOpeCloMachine = listOf(23, 17)
                    // The widths 23 + 17 fill 40 characters. The closed-at row below uses 21 + 19
                    // with an empty left cell, so the closing time sits right-aligned under the
                    // opening time.
                    val openCloseMachine = makeColum(
                        listOf(employee, "$openAtLabel $openAt"),
                        columnsOpeCloMachine,
                        "l|r",
                        maxCharactersPerLine
                    )
                    val closedAtLabel = context.getString(R.string.closed_at)
                    val closeLabel = makeColum(
                        listOf("", "$closedAtLabel $closeAt"),
                        listOf(21, 19),
                        "l|r",
                        maxCharactersPerLine
                    )
                    val deviceName = staffBank?.deviceName ?: ""
                    val cashTrayName = staffBank?.cashTrayText ?: ""
                    val columnsDeviceName = listOf(30, 10)
                    // Device name on the left and cash tray text on the right, with blanks when
                    // either value is null.
                    val deviceNameText = makeColum(
                        listOf(deviceName, cashTrayName),
                        columnsDeviceName,
                        "l|r",
                        maxCharactersPerLine
                    )
                    val totalOCashHandLab = context.getString(R.string.total_cash_onHand)
                    val totalOCashHandLabValue = String.format("$%.2f", staffBank?.registerEndAmount)
                    val totalCashHand = makeColum(
                        listOf(totalOCashHandLab, totalOCashHandLabValue),
                        columnsDeviceName,
                        "l|r",
                        maxCharactersPerLine
                    )

                    val totalOCCHandLab = context.getString(R.string.total_cc_onHand)
                    val totalOCCHandLabValue = String.format("$%.2f", staffBank?.totalCharges)
                    val totalCCHand = makeColum(
                        listOf(totalOCCHandLab, totalOCCHandLabValue),
                        columnsDeviceName,
                        "l|r",
                        maxCharactersPerLine
                    )

                    // Each staff bank block is laid out as an addition. Cash on hand and CC on
                    // hand come first, then a short dash under the amount column, then total
                    // amount on hand, less register start amount, another dash, and finally total
                    // on hand.
                    val lineValue = makeColum(
                        listOf("", "---------"),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )

                    val totalAmountOnLab = context.getString(R.string.total_amount_onHand)
                    val totalAmountOnLabValue = String.format("$%.2f", staffBank?.totalAmountOnHand)
                    val totalAmountOn = makeColum(
                        listOf(totalAmountOnLab, totalAmountOnLabValue),
                        columnsDeviceName,
                        "l|r",
                        maxCharactersPerLine
                    )

                    val registerAmount = context.getString(R.string.register_startAmount_Less)
                    val registerAmountValue = String.format("$%.2f", staffBank?.registerStartAmount)
                    val registerAmountLess = makeColum(
                        listOf(registerAmount, registerAmountValue),
                        columnsDeviceName,
                        "l|r",
                        maxCharactersPerLine
                    )

                    val lineValue2 = makeColum(
                        listOf("", "---------"),
                        listOf(30, 10),
                        "l|r",
                        maxCharactersPerLine
                    )

                    val totalOnHandLab = context.getString(R.string.total_on_hand)
                    val totalOnHandLabValue = String.format("$%.2f", staffBank?.totalAmountOnHandLeesRegisterAmount)
                    val bankTotalOnHand = makeColum(
                        listOf(totalOnHandLab, totalOnHandLabValue),
                        columnsDeviceName,
                        "l|r",
                        maxCharactersPerLine
                    )

                    val discrepancy = context.getString(R.string.discrepancy)
                    // The per-bank discrepancy is printed as a plain signed amount. This row has
                    // no over or short label, unlike the report-level discrepancy line.
                    val discrepancyValue = String.format("$%.2f", staffBank?.discrepancyAmount)
                    val discrepancyTotal = makeColum(
                        listOf(discrepancy, discrepancyValue),
                        columnsDeviceName,
                        "l|r",
                        maxCharactersPerLine
                    )

                    val discrepancyNotes = context.getString(R.string.discrepancy_notes)
                    // The notes text carries its own trailing line break inside a single 40-wide
                    // left column. Null notes print as the text null.
                    val discrepancyNotesValue = makeColum(
                        listOf("$discrepancyNotes: ${staffBank?.discrepancyNotes}\n"),
                        listOf(40),
                        "l",
                        maxCharactersPerLine
                    )

                    // A run of 37 dashes is centred in the 40 column width and closes each staff
                    // bank block.
                    val lineDashes = makeColum(
                        listOf("-------------------------------------"),
                        listOf(40),
                        "c",
                        maxCharactersPerLine
                    )

                    // The order of this concatenation is the print order inside one staff bank
                    // block. The blocks for all banks are joined under a single heading.
                    openCloseMachine + closeLabel +
                            deviceNameText + totalCashHand + totalCCHand + lineValue +
                            totalAmountOn + registerAmountLess + lineValue2 + bankTotalOnHand +
                            discrepancyTotal + discrepancyNotesValue + lineDashes
                }

                "[C]<b>***${cashierStaffBankReport}***</b>\n${line}${cashierStaffBankDetails}"
            }
            else -> ""
        }

        // Voids
        val voids = context.getString(R.string.voids)
        val voidsLine = dashedLineSeparator

        val ordersVoidReport = when {
            // Void rows need both the ShowVoidsDC setting and a non-empty ordersVoid list. The
            // Voids heading and the Total Voids line always print.
            ConfigurationsTicket.ShowVoidsDC.isEnabledConfig(store) && !dailyClosePreviousReport.ordersVoid.isNullOrEmpty() -> {
                recursivePrintItems(dailyClosePreviousReport.ordersVoid, 0) { ordersVoid ->
                    val orderLabel = context.getString(R.string.order_label)
                    val orderId = ordersVoid?.orderId
                    val totalVoid = ordersVoid?.total
                    val totalVoidTransaction = String.format("$%.2f", totalVoid)

                    val columnsSet = listOf(30, 10)
                    // The first row shows the order label, a hash and the order id, with the void
                    // total on the right.
                    val orderVoid = makeColum(
                        listOf("$orderLabel #: $orderId", totalVoidTransaction),
                        columnsSet,
                        "l|r",
                        maxCharactersPerLine
                    )
                    val by = context.getString(R.string.voided_by)
                    val voidedBy = ordersVoid?.name
                    // The voided-by row and the reason row each take the full 40-column width,
                    // left-aligned. A null reason gives an empty row.
                    val voidedByTransaction = makeColum(
                        listOf("$by: $voidedBy"),
                        listOf(40),
                        "l",
                        maxCharactersPerLine
                    )
                    val reasonText = ordersVoid?.reasonText ?: ""
                    val reasonTextTransaction = makeColum(
                        listOf(reasonText),
                        listOf(40),
                        "l",
                        maxCharactersPerLine
                    )

                    orderVoid + voidedByTransaction + reasonTextTransaction
                } + "[R]----------\n"
            }
            else -> ""
        }

        // Total Voids
        val totalVoids = context.getString(R.string.totalVoid)
        val totalVoidsValue = String.format("$%.2f", dailyClosePreviousReport.totalVoid)

        // Employee Time Cards
        val employeeTimeCards = context.getString(R.string.employee_timecard)
        // The time card and totals sections use the full dashes separator, not the shorter dashed
        // line used by the other sections.
        val employeeTimeCardsLine = printDashesSeparatorFull()

        val employeeTimeCardsReport = when {
            // Time cards have no settings switch. Rows appear whenever timeCardDetails is
            // non-empty.
            !dailyClosePreviousReport.timeCardDetails.isNullOrEmpty() -> {

                recursivePrintItems(dailyClosePreviousReport.timeCardDetails, 0) { timeCardDetails ->
                    val name = timeCardDetails?.name ?: ""
                    // A default clock-out date means the employee has not clocked out yet
                    val totalHoursWorked = if (timeCardDetails?.clockOut == "0001-01-01T00:00:00") {
                        context.getString(R.string.no_yet_clocked_out)
                    } else {
                        // Integer division splits the total seconds into hours, minutes and
                        // seconds. For example, 3725 seconds gives 3725 / 3600 = 1 hour, 3725 %
                        // 3600 = 125, 125 / 60 = 2 minutes and 125 % 60 = 5 seconds, which prints
                        // as 01:02:05 followed by the worked label. %02d only sets a minimum
                        // width, so 100 or more hours print with extra digits.
                        val hour = timeCardDetails?.totalTimeInSeconds?.div(3600)
                        val minutes = timeCardDetails?.totalTimeInSeconds?.rem(3600)?.div(60)
                        val seconds = timeCardDetails?.totalTimeInSeconds?.rem(3600)?.rem(60)
                        val worked = context.getString(R.string.worked)
                        String.format("%02d:%02d:%02d %s", hour, minutes, seconds, worked)
                    }

                    val columns: List<Int> = listOf(20, 20)
                    // The widths 20 + 20 give the employee name and the worked time equal halves
                    // of the line.
                    val timeCardDetailsList = makeColum(
                        listOf(name, totalHoursWorked),
                        columns,
                        "l|r",
                        maxCharactersPerLine
                    )
                    // The clock-in time is parsed with parseSpacedDate and then formatted as a
                    // 12-hour time. If clockIn is null, the in-out line shows the text null for
                    // it.
                    val dateFormat = timeCardDetails?.clockIn?.let { it.parseSpacedDate() }
                    val clockIn: CharSequence? = dateFormat?.let { it.convertToDateTime("hh:mm:ss a") }
                    val clockOut: CharSequence? = when {
                        // This is the same sentinel check as the worked-time branch above. Both
                        // comparisons must stay identical, so that a worker who is still clocked
                        // in gets both the not-yet-clocked-out text and the still-working text.
                        timeCardDetails?.clockOut == "0001-01-01T00:00:00" ->
                            context.getString(R.string.still_working)

                        else -> timeCardDetails?.clockOut?.let { it.parseSpacedDate() }?.let {
                            it.convertToDateTime("hh:mm:ss a"
                            )
                        }
                    }

                    // The in and out times print as one left-aligned row, joined by " - ".
                    val inOut = makeColum(
                        listOf("$clockIn - $clockOut"),
                        listOf(40),
                        "l",
                        maxCharactersPerLine
                    )

                    timeCardDetailsList + inOut
                } + "[R]----------\n"
            }
            else -> ""
        }

        // Totales finales
        val totalHours = context.getString(R.string.total_hours)
        // Total hours, order count and order range are interpolated as is, without the money
        // format.
        val totalHoursValue = dailyClosePreviousReport.getTotalHours

        val totalHoursLine = printDashesSeparatorFull()

        val totalOrderDailyClose = context.getString(R.string.total_orders)
        val totalOrdersDailyCloseValue = dailyClosePreviousReport.processedOrdersCount

        // Order News
        val orderNewLabel = context.getString(R.string.order_number)
        val orderNewValue = dailyClosePreviousReport.getOrderRange

        val eventualLine = printDashesSeparatorFull()

        // Reporte final
        val reportTime = context.getString(R.string.report_time)
        val formatter = DateTimeFormatter.ofPattern("MMMM d, yyyy hh:mm a")
        // The report time comes from the device clock when the ticket is built, not from the
        // report data. It uses 12-hour hours with an AM/PM marker.
        val thisStart = LocalDateTime.now().format(formatter)
        // Crear el ticket final
        val ticket = asteriskSeparator + textReportTag + " - " + formattedDate + "\n\n" +
                "[C]<b>***${categorySales}***</b>\n" +
                cashTitle + categorySalesReports +
                "[L]${borderLeft()}<b>$totalCategories[R]${totalCategoriesValue}</b>\n" +
                "[L]${borderLeft()}$surcharges[R]${surchargesValue}\n" +
                "[L]${borderLeft()}$orderDiscount[R]${orderDiscountValue}\n" +
                "[L]${borderLeft()}$cashDiscount[R]${cashDiscountValue}\n" +
                "[R]----------\n" +
                "[L]${borderLeft()}<b>$netSales[R]${netSalesValue}</b>\n" +
                taxReports + "[R]----------\n" +
                "[L]${borderLeft()}<b>$totalTaxes[R]${totalTaxesValue}</b>\n" +
                "[L]${borderLeft()}<b>$subTotal[R]${subTotalValue}</b>\n" +
                totalTip + "[R]----------\n" +
                "[L]${borderLeft()}<b>$totalOrders[R]${totalOrdersValue}</b>\n\n" +
                "[C]<b>$totalPaymentsReceived</b>\n" +
                cashTitle + cashPaymentsReports + creditCardSummary + "[R]----------\n" +
                "[L]<b>${borderLeft()}$totalPayments[R]${totalPaymentsValue}</b>\n" +
                cashTip +
                "\n[C]<b>***${cashIn}***</b>\n" +
                cashInLine + cashInReport +
                "[L]<b>${borderLeft()}$totalCashIn[R]${totalCashInValue}</b>\n\n" +
                "[C]<b>***${refunds}***</b>\n" +
                refundsLine +
                "[L]${borderLeft()}$sumRefunderCash[R]-$sumRefunderCashValue\n" +
                "[L]${borderLeft()}$sumRefunderCredit[R]-$sumRefunderCreditValue\n" +
                "[R]----------\n" +
                "[L]<b>${borderLeft()}$totalRefunds[R]${totalRefundsValue}</b>\n\n" +
                "[C]<b>***${payOuts}***</b>\n" +
                payOutsLine + payOutsReport +
                "[L]<b>${borderLeft()}$totalPayOuts[R]${totalPayOutsValue}</b>\n\n" +
                discountUsage +
                "[C]<b>***${expectedMoneySummary}***</b>\n" +
                expectedMoneySummaryLine + paymentsDetails + individualCharges +
                "[L]<b>${borderLeft()}$totalCC[R]$totalCCValue</b>\n" +
                "[R]----------\n" +
                "[L]<b>${borderLeft()}$totalCash[R]$totalCashValue</b>\n" +
                totalCashCCTip +
                "\n[C]<b>***$totalNet***</b>\n" +
                totalNetLine +
                "[L]${borderLeft()}$totalCashNet[R]${totalCashNetValue}\n" +
                "[L]${borderLeft()}$registerStartAmount[R]${registerStartAmountValue}\n" +
                "[L]${borderLeft()}$cashOnHand[R]${cashOnHandValue}\n" +
                "[L]${borderLeft()}$totalRefundsNet[R]${totalRefundsNetValue}\n" +
                discrepancyLabel +
                "[L]${borderLeft()}$totalNetCC[R]${totalNetCCValue}\n" +
                "[R]----------\n" +
                "[L]<b>${borderLeft()}$totalOnHand[R]${totalOnHandValue}</b>\n\n" +
                cashierStaffBank +
                "[C]<b>${voids}</b>\n" +
                voidsLine + ordersVoidReport +
                "[L]<b>${borderLeft()}$totalVoids[R]${totalVoidsValue}</b>\n\n" +
                "[C]<b>${employeeTimeCards}</b>\n" +
                employeeTimeCardsLine + employeeTimeCardsReport +
                "[L]<b>${borderLeft()}$totalHours[R]${totalHoursValue}</b>\n\n" +
                totalHoursLine +
                "[L]${borderLeft()}$totalOrderDailyClose[R]${totalOrdersDailyCloseValue}\n" +
                "[L]${borderLeft()}$orderNewLabel[R]${orderNewValue}\n" +
                eventualLine +
                "[C]$reportTime $thisStart\n\n"


        // The concatenation above is returned unchanged. Line widths depend only on the makeColum
        // calls and the fixed separator strings.
        return ticket

    } catch (e: Exception) {
        // The exception message goes into the fun entry, next to fixed file and package names, so
        // the tracked error can be traced to this function.
        val metadata = mapOf(
            "fun" to "generateDailyCloseReportTicket :${e.message}",
            "file" to "TicketDailyCloseReport",
            "package" to "package com.veldetix.dessertnative.ui.ticketsDesign"
        )
        // App Center's trackError takes the exception, the metadata map and an optional list of
        // attachments, and null here sends no attachments.
        Crashes.trackError(e, metadata, null)
    }
    // This line is reached only after the catch, so callers see an empty string whenever building
    // the ticket failed.
    return ""
}
