package app.order.paymentlink

import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.PaymentLinkBase
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Keeps in the stored order only the payment links contained in the given list,
 * so the links that were removed no longer appear in the order.
 */
class UpdateOrderPaymentLinkInfoUseCase(
    private val storeRepository: StoreRepository,
) {

    /**
     * Links are matched by id only. An entry of currentLinks that is not already in the stored
     * order is never added, and the stored order of links is kept. Example: stored ids 1, 2, 3 and
     * currentLinks ids 2, 5 leave only link 2.
     */
    suspend fun updateOrderPaymentLinks(orderId: Int, currentLinks: List<PaymentLink>) {
        // get order from the store repository
        val order = storeRepository.getOrderById(orderId)

        // nothing to update if the order was not found
        if (order == null) return

        // check <currentLinks> object
        when {
            // if <currentLinks> is empty, remove any link that was in the order
            currentLinks.isEmpty() -> {
                // An empty list is stored as an empty string, not as an empty JSON array.
                storeRepository.updateOrder(order.copy(paymentLinks = ""))
            }

            // if <currentLinks> is not empty, remove any link from the order that is not in <currentLinks> list
            else -> {
                // get payment links from <order>
                val orderPaymentLinks = Gson().fromJson<List<PaymentLinkBase>>(
                    order.paymentLinks,
                    object : TypeToken<List<PaymentLinkBase>>() {}.type
                )

                // filter only links that remains on <currentLinks> object
                val updatedLinks = orderPaymentLinks.orEmpty().filter { link ->
                    currentLinks.any { link.id == it.id }
                }

                // convert <updatedLinks> list to json
                val updatedLinksJson = Gson().toJson(updatedLinks)

                // update order with the new payment link json
                storeRepository.updateOrder(order.copy(paymentLinks = updatedLinksJson))
            }
        }
    }
}
