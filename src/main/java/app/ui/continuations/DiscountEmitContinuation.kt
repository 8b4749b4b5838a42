/*
 * Emits an add-discount action into the view model's order action stream for its collectors.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.OrderAction
import com.veldetix.dessertnative.ui.view.OrderTicketFragment

suspend fun OrderTicketFragment.discountEmit() {
    viewModel.orderActions.emit(OrderAction.addOrderDiscount())
}
