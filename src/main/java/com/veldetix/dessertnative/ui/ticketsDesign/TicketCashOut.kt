/*
 * Builds the printable text of two receipts, one for a cash-out and one for an add-cash movement,
 * as lines tagged with [L], [C] and [R] alignment markers. Both functions follow the same layout:
 * a title, a header with station, cashier and bank report, a movement block with id, name and
 * formatted amount, a signature line, a timestamp and two copy labels. Sections are split by
 * printDashesSeparator. Labels come from the passed Context's string resources, so the text
 * follows that context's configuration. Neither function keeps state; each returns one string.
 */
package com.veldetix.dessertnative.ui.ticketsDesign

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.format.DateTimeFormatter

/**
 * The two values shown in the header come from cashier, and the movement id, name, amount and time
 * come from cashOut.
 */
fun generateTicketCashOut(
    context: Context,
    cashier: RegisterCashier,
    bankReport: Int,
    cashOut: CashOut,
): String {
    return buildString {
        // The leading blank lines give the paper some space before the title.
        append("\n\n") //Espacios para impresion
        append("[C]").append(context.getString(R.string.title_ticket_cash_out)).append("\n\n")
        append(printDashesSeparator())
        // Only a lowercase ó is swapped for a plain o in the station label. Other accented
        // characters pass through unchanged.
        append("[L]").append(borderLeft())
            .append(context.getString(R.string.stationLabel).replace("ó", "o"))
            .append(" ").append(cashier.stationID).append("[R]").append(cashier.cashTrayText).append("\n")
            .append("[L]").append(borderLeft())
            .append(context.getString(R.string.cashier_name_label)).append("[R]")
            .append(cashier.employeName).append("\n")
            .append("[L]").append(borderLeft())
            .append(context.getString(R.string.bankReport))
            .append("[R]").append(bankReport).append("\n\n")
        append(printDashesSeparator()).append("\n")
        append("[L]").append(borderLeft())
            .append(context.getString(R.string.cash_out_label)).append(" #:")
            .append("[R]").append(cashOut.cashOutId).append("\n")
            .append("[L]").append(borderLeft())
            .append(context.getString(R.string.cash_out_by)).append("[R]")
            .append(cashOut.cashOutToName).append("\n\n")
            .append("[L]").append(borderLeft())
            .append(context.getString(R.string.cash_out_amount)).append("[R]")
            .append(currencyFormatter(cashOut.cashOutAmount)).append("\n\n\n\n")
            .append(borderLeft()).append("  X:\n")
        append(printDashesSeparator())
            .append("\n\n")
            .append("[C]")
            .append(dateTimeToFormat(cashOut.cashOutDateTime.convertToLocalDateTime().replace("Z", ""), DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a")))
            .append("\n\n\n\n")
            .append("[C]").append(context.getString(R.string.first_copy_cash_out)).append("\n")
            .append("[C]").append(context.getString(R.string.second_copy_cash_out)).append("\n")
            .append(borderLeft()).append(" \n")
            .append(borderLeft()).append(" \n")
            .append(borderLeft()).append(" \n")
            .append(borderLeft()).append(" \n")
    }
}

/**
 * This matches generateTicketCashOut line for line. Only the title and the three movement labels
 * differ.
 */
fun generateTicketAddCash(
    context: Context,
    cashier: RegisterCashier,
    bankReport: Int,
    cashOut: CashOut,
): String {
     return buildString {
         append("\n\n") //Espacios para impresion
         append("[C]").append(context.getString(R.string.title_ticket_add_cash)).append("\n\n")
         append(printDashesSeparator())
         append("[L]").append(borderLeft())
             .append(context.getString(R.string.stationLabel).replace("ó", "o"))
             .append(" ").append(cashier.stationID).append("[R]").append(cashier.cashTrayText).append("\n")
             .append("[L]").append(borderLeft())
             .append(context.getString(R.string.cashier_name_label)).append("[R]")
             .append(cashier.employeName).append("\n")
             .append("[L]").append(borderLeft())
             .append(context.getString(R.string.bankReport))
             .append("[R]").append(bankReport).append("\n\n")
         append(printDashesSeparator()).append("\n")
         append("[L]").append(borderLeft())
             .append(context.getString(R.string.add_cash_label)).append(" #:")
             .append("[R]").append(cashOut.cashOutId).append("\n")
             .append("[L]").append(borderLeft())
             .append(context.getString(R.string.add_cash_by)).append("[R]")
             .append(cashOut.cashOutToName).append("\n\n")
             .append("[L]").append(borderLeft())
             .append(context.getString(R.string.add_cash_amount)).append("[R]")
             .append(currencyFormatter(cashOut.cashOutAmount)).append("\n\n\n\n")
             .append(borderLeft()).append("  X:\n")
         append(printDashesSeparator())
             .append("\n\n")
             .append("[C]")
             .append(dateTimeToFormat(cashOut.cashOutDateTime.convertToLocalDateTime().replace("Z", ""), DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a")))
             .append("\n\n\n\n")
             .append("[C]").append(context.getString(R.string.first_copy_cash_out)).append("\n")
             .append("[C]").append(context.getString(R.string.second_copy_cash_out)).append("\n")
             .append(borderLeft()).append(" \n")
             .append(borderLeft()).append(" \n")
             .append(borderLeft()).append(" \n")
             .append(borderLeft()).append(" \n")
    }
}
