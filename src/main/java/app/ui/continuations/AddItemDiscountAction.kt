/*
 * Handles a request to discount one line of the order ticket. It looks up the detail at the given
 * position in the view model's order builder. When that detail is missing or not marked for
 * detail-level discounts, it posts a message and stops. Otherwise it emits an add-item-discount
 * action and then runs a follow-up on the main dispatcher.
 */
package app.ui.continuations

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.OrderAction
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddItemDiscountAction(
    val position: Int,
    val fragment: OrderTicketFragment,
) {
    suspend operator fun invoke() {
            val viewModel = fragment.viewModel
            // A null builder or details list yields null here, which the check below treats like a
            // detail that does not accept the discount.
            val detail = viewModel.orderBuilder?.details?.get(position)
            // Item discounts only apply to details that accept a detail-level surcharge/discount.
            if (detail == null || detail.surchargeDiscount != SurchargeDiscountType.DETAIL.value) {
                viewModel.emitMessage(ResourceMessage(R.string.discounts_not_allowed_on_component_detail))
                return
            }
            viewModel.orderActions.emit(OrderAction.addItemDiscount(detail))
            // Runs only after emit returns, so the follow-up comes after the action has been
            // handed to orderActions.
            withContext(Dispatchers.Main, OrderTicketSuspendLambda(0, null, fragment))
    }
}
