/*
 * Adds a tip to the selected card payment by passing its transaction id, order id and reference
 * number to paxService, and returns that call's result unchanged.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel

suspend fun AddTipViewModel.adjustTipPayment(
    addTipAmount: Double,
    adjustedAmount: String,
    cardReader: CardReader,
): Any? {
    val paymentId = selectedPaymentFlow.value!!.edctransId.toString()
    val orderId = selectedPaymentFlow.value!!.orderId
    // parseInt accepts only decimal digits with an optional sign: "00123" gives 123, while "A12"
    // throws NumberFormatException.
    val referenceNumber =
        Integer.parseInt(selectedPaymentFlow.value!!.transaction.traceInformation.referenceNumber)
    return paxService.adjustPaymentAddTip(addTipAmount, paymentId, orderId, referenceNumber, adjustedAmount, cardReader)
}
