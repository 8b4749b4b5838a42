package voids

import app.extensions.TextMessage
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Voids the ticket's saved order for reasonVoid, authorized by userId. A voided order leaves the
 * ticket for the main menu; a refused one shows the server's message.
 */
fun VoidOrderTask(
    fragment: OrderTicketFragment,
    reasonVoid: ReasonVoid,
    userId: Int,
    completion: Any?,
    kind: Int
): suspend CoroutineScope.() -> Unit = {
    val model = fragment.viewModel
    val builder = model.orderBuilder
    if (builder != null) {
        val orderVoid = OrderVoid(
            orderId = builder.orderId,
            reasonId = reasonVoid.reasonId,
            reasonText = reasonVoid.reasonText,
            name = model.currentUser().fname,
            total = builder.total,
            storeId = model.store.storeId,
            employeeAuthorized = userId
        )
        val result = model.orderRepository.voidOrder(orderVoid)
        if (result.isSuccessful) {
            model.clearOrder()
            fragment.navigateToDestination(Routes.MainMenuRoute)
        } else {
            model.sendEvent(TextMessage(result.message))
        }
    }
}
