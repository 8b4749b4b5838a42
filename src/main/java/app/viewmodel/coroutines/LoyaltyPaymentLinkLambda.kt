package app.viewmodel.coroutines

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.LoyaltyNotification
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The receipt dialog's job that sends the order's payment links again, by [notification], to [receiptNumber]. */
class LoyaltyPaymentLinkLambda(val model: OrderTicketViewModel, val notification: LoyaltyNotification, val receiptNumber: String, completion: Continuation<*>?) : HurricaneCoroutine() {
    override suspend fun run() = coroutineScope { send(notification, model, receiptNumber) }
}

/**
 * Validates every payment link against this notification and receipt number. finishOrder runs on
 * every path, including no links and a failure.
 */
suspend fun CoroutineScope.send(
    notification: LoyaltyNotification,
    model: OrderTicketViewModel,
    receiptNumber: String,
) {
    try {
        val paymentLinks: List<PaymentLink>? =
            model.paymentLinkState.value.linkResult.data
        // A null or empty list returns here, but the finally block still finishes the order.
        if (paymentLinks.isNullOrEmpty())
            return
        // Each link is sent one after another: the next one starts only after the previous job finished
        paymentLinks.forEach {
            // Each validation runs on Dispatchers.IO as a child of this scope.
            val job = launch(Dispatchers.IO) {
                model.validatePermission(
                    notification,
                    receiptNumber,
                    it
                )
            }
            job.join()
        }
    } catch (e: Exception) {
        // Any exception that reaches here ends the loop, so later links are skipped. It is logged
        // and not rethrown.
        ErrorLogger.log(e)
    } finally {
        model.finishOrder()
    }
}
