/*
 * Collects OrderAction events for a discount fragment. Two state ordinals switch the view model's
 * discount mode and reapply a discount, taken either from the action's detail entity or from the
 * current order builder.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.OrderAction
import kotlinx.coroutines.flow.FlowCollector
import com.veldetix.dessertnative.ui.view.DiscountFragment

class DiscountActionCollector(private val fragment: DiscountFragment) : FlowCollector<OrderAction<*>> {
    override suspend fun emit(action: OrderAction<*>) {
        // Only two OrderDetailResult states, by ordinal, change the discount
        when (action.state.ordinal) {
            // Ordinal 5 sets mode 1. Any non-null data must be a DetailEntity, or the cast throws.
            5 -> {
                fragment.viewModel.discountMode = 1
                if (action.data != null) {
                    with(action.data as DetailEntity) {
                        discount?.let { fragment.viewModel.applyDiscount(it.toCompose()) }
                    }
                }
            }
            // Ordinal 6 sets mode 0 and reapplies the order-level discount. It does nothing more
            // when orderBuilder or its discount is null.
            6 -> {
                fragment.viewModel.discountMode = 0
                fragment.viewModel.orderBuilder?.let { order ->
                    order.discount?.let { fragment.viewModel.applyDiscount(it.toCompose()) }
                }
            }
            else -> Unit
        }
    }
}
