/*
 * Emits a modifiers-by-item order action, then shows modifiersFragment in the container.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.OrderAction
import com.veldetix.dessertnative.ui.view.OrderTicketFragment

suspend fun OrderTicketFragment.OpenModifiersCoroutine() {
    viewModel.orderActionFlow.emit(OrderAction.modifiersByItem())
    navigateInContainer(modifiersFragment)
}
