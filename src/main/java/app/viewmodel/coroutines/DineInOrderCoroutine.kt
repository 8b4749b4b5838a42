/*
 * Runs one of two suspendable jobs against a DineInViewModel, chosen by kind. Kind 0 re-prints an
 * order's kitchen tickets, fetching the order first when the state holds none; any other kind
 * refreshes the view model's orders. invoke builds a fresh instance through create and starts it,
 * and invokeSuspend is re-entered after each suspension, with label recording where to resume.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import app.dinein.DineInState
import app.dinein.PrintTicketsKitchen
import app.dinein.SetTypePrintToTryAgain
import app.extensions.ResourceMessage
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DineInOrderCoroutine(
    val kind: Int,
    completion: Eb.d_2?,
    val viewModel: DineInViewModel,
) : Gb.j_2(2, completion), Nb.e_2 {

    /**
     * Resume point: 0 on first entry, 1 after the single suspending call of either branch; any
     * other value throws.
     */
    var label = 0

    /**
     * Any kind other than 0 becomes 1, so kind 3 yields a copy with kind 1, which runs the same
     * refresh branch.
     */
    override fun create(value: Any?, completion: Eb.d_2): Eb.d_2 = when (kind) {
        0 -> DineInOrderCoroutine(0, completion, viewModel)
        else -> DineInOrderCoroutine(1, completion, viewModel)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Eb.d_2) as DineInOrderCoroutine).invokeSuspend(Ab.p_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val uiState = viewModel.uiState

                val order: Order?
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        viewModel.onEvent(SetTypePrintToTryAgain(TypePrintHandledDialog.KITCHEN))
                        viewModel.showMessage(ResourceMessage(R.string.message_order_printing_order_once))
                        // A positive orderId means the state already holds the order, so no fetch
                        // is needed; 0 or below fetches by orderIdSelectedToPrint.
                        if ((uiState.a.value as DineInState).orderToPrint.orderId > 0) {
                            order = (viewModel.mutableUiState.value as DineInState).orderToPrint
                        } else {
                            val orderId = (uiState.a.value as DineInState).orderIdSelectedToPrint
                            // label is set before the call so that, if fetchOrder suspends, the
                            // resumed call enters branch 1 and reads the order from result.
                            label = 1
                            val fetched = DineInViewModel.fetchOrder(viewModel, orderId, this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }

                            order = fetched as Order?
                        }
                    }

                    1 -> {
                        Y7.s_2.c(result)
                        order = result as Order?
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null order ends the job without printing, while the try-again flag and message
                // set above stay in place.
                if (order != null) {
                    viewModel.onEvent(PrintTicketsKitchen(order))
                }
                return Ab.p_2.a
            }

            else -> {
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        label = 1
                        if (DineInViewModel.refreshOrders(viewModel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        Y7.s_2.c(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Ab.p_2.a
            }
        }
    }
}
