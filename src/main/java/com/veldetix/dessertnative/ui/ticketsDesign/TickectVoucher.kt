/*
 * Builds the text of a card-payment receipt as one string of alignment-tagged lines, using the
 * store, the order, the payment transaction and localized labels from the Context.
 * generateTicketVoucher joins a header, the transaction details, an amount section and then a
 * signature and EMV-data block. The tip and total lines in the amount section depend on the void
 * flag, store.addTip and the recorded tip. For a voided transaction it leaves out the tip
 * suggestions, the copy and reprint marks and the footer, and prints the transaction type in big
 * font through transactionTypeString. maxCharactersPerLine is passed only to printTips.
 */
package com.veldetix.dessertnative.ui.ticketsDesign

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.utils.convertToDate
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.convertToTime
import com.veldetix.dessertnative.utils.entryMethod
import com.veldetix.dessertnative.utils.transactionTypeName

/**
 * isCopy and isReprint only add marks through printIsCopy and printIsReprint, and neither mark is
 * printed when transactionVoided is true.
 */
fun generateTicketVoucher(
    store: Store,
    order: Order,
    payment: OrderPayment,
    isCopy: Boolean,
    isReprint: Boolean,
    transactionVoided: Boolean,
    maxCharactersPerLine: Int,
    context: Context
): String{
    // Every number in the guest receipt message becomes a fraction of 100, so a message containing
    // 15, 18 and 18 gives [0.15, 0.18]. If the message is null, toString() yields "null", which
    // has no digits, so the list is empty.
    val tips: List<Double> = Regex("""\d+[.]?\d*""").findAll(store.guestReceiptMessage.toString())
        .map { it.value.toDouble() / 100 } // Convert each number to a Double, divided by 100 to get tips
        .toList() // Convert the sequence of results to a list
        .distinct() // Remove duplicate values

    // Last four digits of the terminal serial number, empty when unknown
    val serialNumber = payment.transaction.additionalInformation.SN
    // For a serial of "TX00123456" the terminal line shows *****3456.
    val terminalNumber = if (serialNumber.isNullOrEmpty()) "" else serialNumber.substring(serialNumber.length - 4)
    // [L], [C] and [R] are alignment markers, and [L]…[R] puts two values on one row. The AMOUNT
    // row shows approvedAmount minus tipAmount, so an approved amount of 23.50 with a 3.50 tip
    // prints $20.00. The trailing if picks the tip block: a voided transaction gets only blank
    // lines; addTip with a zero tip gets blank TIP and TOTAL lines to fill in by hand; addTip with
    // a recorded tip is handled below; without addTip, only the approved total is printed.
    var generatedTicket = headerStoreTicket(store) +
            "[L]" + borderLeft() + context.getString(R.string.user_label) + ": ${order.serverName}[R]${context.getString(R.string.station_label).replace("ó", "o")}: ${order.stationId}\n" +
            printEqualSeparatorFull() +
            "[L]" + borderLeft() + context.getString(R.string.merchant_voucher) + ": ${payment.transaction.commercialInformation.merchantTaxID}" +
            "\n[L]" + borderLeft() + context.getString(R.string.terminal_voucher) + ": *****${terminalNumber}" +
            (if(transactionVoided) "<font size='big'>\n" + transactionTypeString(payment.transaction.transactionType, context) + "</font>\n" else "\n[C]<b>${payment.transaction.transactionType.transactionTypeName(context)}</b>\n") +
            "[L]" + borderLeft() + convertToPaymentMethod(payment)?.split(" ")?.toList()?.get(0) + "[R]************${payment.edccardLast4}" + 
            "\n[L]" + borderLeft() + context.getString(R.string.entrymethod_voucher).replace("É", "E") + ": ${entryMethod(payment.transaction.accountInformation.entryMode, context)}" +
            "\n[L]" + borderLeft() + context.getString(R.string.date_voucher) + ": ${payment.paymentDateTime.convertToLocalDateTime().convertToDate()}  ${context.getString(R.string.time_voucher)}: ${payment.paymentDateTime.convertToLocalDateTime().convertToTime()}" +
            "\n\n[L]" + borderLeft() + "${context.getString(R.string.order_label).uppercase()} ID: ${order.orderId}" +
            "\n[L]" + borderLeft() + context.getString(R.string.reference_voucher) + ": ${payment.transaction.hostInformation.hostReferenceNumber}" +
            "\n[L]" + borderLeft() + context.getString(R.string.authcode_voucher).replace("Ó", "O") + ": ${payment.transaction.hostInformation.authCode}" +
            "\n\n[L]" + borderLeft() + "<b>${context.getString(R.string.amount_label).replace("$", "").uppercase()}</b>[R]${String.format("$%.2f", payment.transaction.amountInformation.approvedAmount - payment.transaction.amountInformation.tipAmount)}" +
            if(transactionVoided)
            "\n\n"
            else
            if(payment.transaction.amountInformation.tipAmount == 0.0 && store.addTip)
                "\n\n[L]" + borderLeft() + "${context.getString(R.string.tip_label)}".uppercase() + "[R]USD$${underline20()}" +
                    "\n\n[L]" + borderLeft() + "TOTAL" + "[R]USD$${underline20()}" +
                    "\n\n"
            else {
                // When a tip is already captured, the printed tip and approved total come first,
                // then blank EXTRA TIP and total lines; for example, a 3.50 tip on 23.50 approved
                // prints 3.50 and 23.50 above the blanks.
                if(store.addTip)
                    "\n\n[L]" + borderLeft() + "${context.getString(R.string.tip_label)}".uppercase() + "[R]USD$ ${String.format("%.2f", payment.transaction.amountInformation.tipAmount)}" +
                        "\n\n[L]" + borderLeft() + "${context.getString(R.string.total)}" + "[R]USD$ ${String.format("%.2f", payment.transaction.amountInformation.approvedAmount)}" +
                        "\n\n[L]" + borderLeft() + "EXTRA " + "${context.getString(R.string.tip_label)}".uppercase() + "[R]USD$${underline20()}" +
                        "\n\n[L]" + borderLeft() + context.getString(R.string.total) + "[R]USD$${underline20()}" +
                        "\n\n"
                else
                    "\n\n[L]" + borderLeft() + context.getString(R.string.total) + "[R]USD$ ${String.format("%.2f", payment.transaction.amountInformation.approvedAmount)}" +
                            "\n\n"
            }
            // This is a separate statement after the amount section. It adds the host response,
            // the cardholder agreement text, the signature line and the EMV fields. The last group
            // runs only for transactions that are not voided, in this order: tips, copy mark,
            // footer, reprint mark.
            generatedTicket +=
            "[C]" + borderLeft() + payment.transaction.hostInformation.hostResponseMessage + " - ${context.getString(R.string.thankyou_voucher)} " +
            "\n\n[L]" + borderLeft() + context.getString(R.string.i_agreetopay_voucher) +
            " \n[L]" + borderLeft() + context.getString(R.string.according_tocard_voucher) +
            "\n[L]" + borderLeft() + context.getString(R.string.merchant_agreement_voucher) +
            "\n\n\n[C]X" + underline80() +
            "\n\n[L]" + borderLeft() + context.getString(R.string.application_label_voucher).replace("Ó", "O") + ": " +
            "\n[L]" + borderLeft() + "AID: ${payment.transaction.additionalInformation.AID}" +
            "\n[L]" + borderLeft() + "TVR: ${payment.transaction.additionalInformation.TVR}" +
            "\n[L]" + borderLeft() + "IAD: ${payment.transaction.additionalInformation.IAD}" +
            "\n[L]" + borderLeft() + "TSI: ${payment.transaction.additionalInformation.TSI}" +
            "\n[L]" + borderLeft() + "CVM: ${payment.transaction.additionalInformation.CVM}" +
            "\n\n" +
            (
                if(transactionVoided)
                    ""
                else
                    printTips(store, tips, order, maxCharactersPerLine) +
                    printIsCopy(isCopy, context) +
                    printFooterTicket(store) +
                    printIsReprint(isReprint, context)
            )
    return generatedTicket
}

/**
 * Returns the centered, localized name of transactionType, or an empty string when transactionType
 * is empty, so a voided receipt then has no type text inside its big-font block.
 */
fun transactionTypeString(transactionType: String, context: Context): String{
    var response = ""
    if (transactionType.length>0){
        response +="[C]${transactionType.transactionTypeName(context)}"
    }
    return response
}
