package com.veldetix.dessertnative.ui.ticketsDesign

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.format.DateTimeFormatter

/**
 * Generates a formatted refund transaction receipt as a plain text string.
 *
 * The receipt includes the following details:
 * - Payment method or card details used for the refund
 * - Cashier, station, and bank report information
 * - Refund total, reason, and associated order ID
 * - Transaction timestamp formatted as MM/dd/yyyy hh:mm:ss a
 *
 * @param cashier The [RegisterCashier] object containing cashier and station details.
 * @param refund The [OrderRefund] object containing refund-specific transaction data.
 * @param context Android [Context] for fetching localized strings.
 * @return A formatted [String] representing the refund receipt.
 *
 * @see currencyFormatter
 * @see dateTimeToFormat
 * @see convertToLocalDateTime
 * @see printDashesSeparator
 * @see borderLeft
 */
fun generateRefundTicket(
    cashier: RegisterCashier,
    refund: OrderRefund,
    context: Context
): String {
    val bankCardUsed = if (refund.refundMethod == 0) refund.refundMethodName else "${refund.refundMethodName} ****${refund.edccardLast4}"
    val dashesSeparator = printDashesSeparator()
    val title = "\n\n[C]${context.getString(R.string.refund_label)}\n\n"
    val borderLeft = borderLeft()
    val bankReportLabel = context.getString(R.string.bankReport)
    val cashierNameLabel = context.getString(R.string.cashier_name_label)
    val stationId = "${context.getString(R.string.stationLabel).replace("ó", "o")} ${cashier.stationID}"
    val payOutToLabel = context.getString(R.string.pay_out_to)
    val orderLabel = context.getString(R.string.order_label)
    val totalLabel = context.getString(R.string.total_label)
    val refundMethodLabel = context.getString(R.string.refund_method).replace("é", "e")
    val refundedReasonLabel = context.getString(R.string.refund_reason)
    val orderRefundDate = refund.refundDateTime.replace("Z", "")
    val orderId = if (refund.orderId == 0) "" else refund.orderId

    val orderDate = orderRefundDate.convertToLocalDateTime()
    val dateFormat = "MM/dd/yyyy hh:mm:ss a"
    val formatDate = dateTimeToFormat(orderDate, DateTimeFormatter.ofPattern(dateFormat))

    val receipt = title +
            dashesSeparator +
            "[L]$borderLeft" + "${bankReportLabel}[R]${cashier.cashierID}\n" +
            "[L]$borderLeft" + "${cashierNameLabel}[R]${cashier.employeName}\n" +
            "[L]$borderLeft" + "${stationId}[R]${cashier.cashTrayText}\n" +
            "[L]$borderLeft" + "${payOutToLabel}:[R]${cashier.employeName}\n" +
            dashesSeparator +
            "[L]$borderLeft" + "${orderLabel}:[R]${orderId}\n" +
            "[L]$borderLeft" + "${totalLabel}:[R]${currencyFormatter(refund.amountRefunded)}\n" +
            "\n[L]$borderLeft" + refundMethodLabel + ":[R]$bankCardUsed\n" +
            "\n[L]$borderLeft" + "${refundedReasonLabel}:" + "\n" +
            "[L]$borderLeft" +
            printText("", refund.refundReason) +
            "[R]$borderLeft" +
            "\n\n$borderLeft" +
            "  X:" + "\n" +
            dashesSeparator +
            "\n\n" +
            "[C]$formatDate" +
            "\n\n\n"
    return receipt
}
