/*
 * Loads an order's payment links and stores them through the update use case. Each link is loaded
 * by its own async job in the passed scope, all adding to one list, and awaitAll waits for every
 * job before the list is handed on. An empty or failed response shows a no-data comment, an
 * exception is recorded and its message shown, and finally runs finishOrder on every path, early
 * returns included.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.dinein.PaymentLinkItem
import app.error.recordException
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

internal suspend fun OrderPaymentViewModel.loadPaymentLinks(scope: CoroutineScope, orderId: Int) {
    try {
        showMessageAndClose(ResourceMessage(R.string.order_payment_loading_ticket))
        val responseOrderLinks = orderPaymentRepository.getOrderPaymentLinks(orderId)

        if (!responseOrderLinks.isSuccessful || responseOrderLinks.data.isNullOrEmpty()) {
            sendComment(ResourceMessage(R.string.order_payment_there_is_not_payment_data))
            return
        }

        val paymentLinks = mutableListOf<PaymentLinkItem>()
        val links = responseOrderLinks.data ?: return

        // Every payment link is loaded in parallel in the caller's scope
        val paymentLinkJobs = links.map { paymentLinkData ->
            scope.async { loadPaymentLinkItem(orderId, paymentLinkData, paymentLinks) }
        }
        paymentLinkJobs.awaitAll()

        updateOrderPaymentLinkInfoUseCase.updateOrderPaymentLinks(orderId, paymentLinks)

        // With exactly one link, singlePaymentLinkState becomes true only when no job passes both
        // checks in the filter.
        if (links.size == 1) {
            val matchingJobs = paymentLinkJobs.filter { job ->
                (job as Zb.q0_2).A0() && job.z0()
            }
            singlePaymentLinkState.update { matchingJobs.isEmpty() }
        }
    } catch (exception: Exception) {
        exception.recordException()
        sendComment(TextMessage(exception.message.toString()))
    } finally {
        finishOrder()
    }
}
