/*
 * Emits an add-discount action into the order ticket view model's order action flow, shaped as a
 * suspend (CoroutineScope) -> Unit so it can serve as a coroutine block.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.OrderAction
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.CoroutineScope

class AddDiscountContinuation(
    private val fragment: OrderTicketFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.orderActions.emit(
            value = OrderAction.addOrderDiscount()
        )
    }
}
