package com.veldetix.dessertnative.ui.ticketsDesign

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.format.DateTimeFormatter

/**
 * Generates a formatted payout transaction receipt as a plain text string.
 *
 * The receipt includes details such as:
 * - Payout type (standard payout or wage advance)
 * - Station number and cash tray label
 * - Cashier name and bank report number
 * - Payout destination and issuing employee names
 * - Payout description and amount (formatted as currency)
 * - Transaction timestamp (formatted as MM/dd/yyyy hh:mm:ss a)
 *
 * Line breaks and section separators are added using predefined formatting helpers.
 *
 * @param cashier The [RegisterCashier] object containing cashier and station information.
 * @param bankReport The numeric bank report identifier for the cashier session.
 * @param payout The [Payout] object with details of the payout transaction.
 * @param context Android [Context] used to fetch localized strings.
 * @return A formatted [String] representing the printable payout receipt.
 *
 * @see currencyFormatter
 * @see dateTimeToFormat
 * @see convertToLocalDateTime
 * @see printDashesSeparator
 * @see borderLeft
 */
fun generatePayoutTicket(
    cashier: RegisterCashier,
    bankReport: Int,
    payout: Payout,
    context: Context
): String {
    val titlePrintPayout = if (payout.isWageAdvance)
        context.getString(R.string.wage_advance_label) else context.getString(R.string.pay_out_title)
    val dashesSeparator = printDashesSeparator()
    val title = "\n\n[C]$titlePrintPayout\n\n"
    val borderLeft = borderLeft()
    val bankReportLabel = context.getString(R.string.bankReport)
    val storeNumber = context.getString(R.string.stationLabel).replace("ó", "o")
    val paymentAmount = currencyFormatter(payout.payOutAmount)
    val dateFormat = "MM/dd/yyyy hh:mm:ss a"
    val orderDate = payout.payOutDateTime.replace("Z", "").convertToLocalDateTime()
    val payOutToLabel = context.getString(R.string.pay_out_to)
    val payOutDetailsLabel = context.getString(R.string.payout_details)
    val payOutAmount = context.getString(R.string.pay_out_amount)
    val issueByEmployee = context.getString(R.string.issued_by_employee)
    val cashierNameLabel = context.getString(R.string.cashier_name_label)
    val storeNumber2 = "${storeNumber} ${cashier.stationID}"

    val receipt = title +
            dashesSeparator +
            "[L]$borderLeft" + storeNumber2 + "[R]${cashier.cashTrayText}\n" +
            "[L]$borderLeft" + "${cashierNameLabel}[R]${cashier.employeName}\n" +
            "[L]$borderLeft" + "${bankReportLabel}[R]$bankReport\n" +
            dashesSeparator +
            "[L]$borderLeft" + "${payOutToLabel}:[R]${payout.payOutToName}\n" +
            "[L]$borderLeft" + "${issueByEmployee}:[R]${cashier.employeName}\n" +
            "[L]$borderLeft" + "${payOutDetailsLabel}:\n" +
            "\n[L]" +
            borderLeft +
            printText("", payout.payOutDescription) +
            "[R]$borderLeft" +
            "\n\n[L]$borderLeft" +
            "${payOutAmount}:" +
            "[R]" + paymentAmount +
            "\n\n$borderLeft" +
            "  X:" + "\n" +
            dashesSeparator +
            "\n\n" +
            "[C]${dateTimeToFormat(orderDate, DateTimeFormatter.ofPattern(dateFormat))}" +
            "\n\n\n"
    return receipt
}
