package app.order.paymentlink

import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository

/**
 * Class to remove all order payment links from an order
 * Removes every link through the repository and keeps in the stored order only the links that failed
 */
class OrderPaymentLinkCleaner(
    private val orderPaymentRepository: OrderPaymentRepository,
    private val updateOrderPaymentLinkInfoUseCase: UpdateOrderPaymentLinkInfoUseCase,
) {

    // returns null when the order has no payment links, otherwise whether every link was removed
    suspend fun removeOrderPaymentLinks(orderId: Int): Boolean? {
        // A failed fetch (null data) also returns null, the same as an order with no links.
        val orderPaymentLinks = orderPaymentRepository.getOrderPaymentLinks(orderId)
            .data ?: return null

        if(orderPaymentLinks.isEmpty()) return null

        // Every link's removal is attempted in turn, even after one fails, and each result is
        // paired with its link.
        val results = orderPaymentLinks.map { link ->
            orderPaymentRepository.removeOrderPaymentLink(link.orderId, link.id).data to link
        }

        // Only links whose removal reported false stay in the order.
        val linksFailed = results
            .filter { (successFlag, _) -> successFlag != true }
            .map { (_, link) -> link }

        // This runs even when every removal succeeded; the empty list then clears the stored
        // links.
        updateOrderPaymentLinkInfoUseCase.updateOrderPaymentLinks(orderId, linksFailed)

        return linksFailed.isEmpty()
    }
}
