/*
 * Turns the current dine-in state into navigation arguments, passes them to onOrderSent, then
 * posts follow-up events to the view model. Mode 0 forwards the selected table order, 1 a
 * combined-tables order for one customer, 2 a new dine-in order, and any other value a to-go
 * order. Each branch first checks a flag in the state and does nothing when it is unset. Orders
 * and table lists are serialized to JSON with Gson.
 */
package app.dinein

import androidx.compose.runtime.MutableState
import app.mapper.toOrder
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

class DineInOrderSender(
    private val mode: Int,
    private val onOrderSent: Function1<Any?, Unit>,
    private val viewModel: DineInViewModel,
    private val stateFlow: MutableState<DineInState>
) {

    suspend fun send(scope: CoroutineScope) {
        // Read once, so every check and argument below comes from this single snapshot.
        val state = stateFlow.value

        when (mode) {
            0 -> {
                if (state.selectedTableOrder != null) {
                    onOrderSent(A5_2.a("order_arg" to Gson().toJson(state.selectedTableOrder.toOrder())))
                    // These events are posted only after the callback has received the order.
                    viewModel.send(SelectedOrderHandled)
                    viewModel.send(ShowSelectedTableOrdersScreen(null, false))
                }
            }

            1 -> {
                if (state.openCombinedTablesOrder && state.combinedTables.isNotEmpty()) {
                    // The customer size is fixed at 1, both in the copied order and as a separate
                    // argument.
                    onOrderSent(A5_2.a(
                        "order_arg" to Gson().toJson(state.currentOrder?.copy(customerSize = 1)),
                        "combined_tables_key" to Gson().toJson(state.combinedTables),
                        "customer_size_key" to 1
                    ))
                    viewModel.send(ShowCustomersDialog(false, null))
                    viewModel.send(OrderStep.CLOSED)
                    viewModel.send(NotOrderType2Nav())
                }
            }

            2 -> {
                if (state.openDineInOrder) {
                    val order = viewModel.orderForType(OrderType.DineIn.value)
                    onOrderSent(A5_2.a("order_arg" to Gson().toJson(order)))
                    viewModel.send(NewOrderForTable(0, false))
                }
            }

            else -> {
                if (state.openToGoOrder) {
                    // Without combined tables, a fresh to-go order comes from the view model. With
                    // them, the current order and tables are sent, and the order step is closed.
                    if (state.combinedTables.isEmpty()) {
                        val order = viewModel.orderForType(OrderType.ToGo.value)
                        onOrderSent(A5_2.a("order_arg" to Gson().toJson(order)))
                    } else {
                        onOrderSent(A5_2.a(
                            "combined_tables_key" to Gson().toJson(state.combinedTables),
                            "order_arg" to Gson().toJson(state.currentOrder)
                        ))
                        viewModel.send(OrderStep.CLOSED)
                    }
                    // These three resets run in both cases.
                    viewModel.send(NewToGoOrderForTable())
                    viewModel.send(NewToGoOrder(false))
                    viewModel.send(ToGoOrderHandled)
                }
            }
        }
    }
}
