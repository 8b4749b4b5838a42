/*
 * Three suspend overloads share one name: one routes a cash tender to a change dialog or to
 * payment completion, one emits a held value to a flow collector, and one runs a Compose gestures
 * call and may then settle a state on its closest anchor.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import common.DragBlock
import common.MergedSuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector

suspend fun ActionSuspendLambda(cashTendered: OrderPayment, instance: OrderCashTenderFragment) {
    // Only a strict excess opens the change dialog: tendered 20 and paid 15 stores both amounts
    // for it, while 15 and 15 goes to the else branch.
    if (cashTendered.amountTendered > cashTendered.amountPaid) {
        instance.viewModel.showChangeDialog()
        instance.viewModel.setAmountPaid(cashTendered.amountPaid)
        instance.viewModel.setAmountTendered(cashTendered.amountTendered)
    } else {
        // When promptTicket is true, this overload does nothing further.
        if (!instance.orderTicketViewModel.storeManager.store.ticketStore.promptTicket) {
            instance.viewModel.completePayment(
                instance.requireContext(),
                instance.orderTicketViewModel.orderBuilder
            ) { instance.submitPayment(OrderPaymentViewModel.PaymentMethod.CASH) }
        }
    }
}

suspend fun ActionSuspendLambda(downstream: FlowCollector<Any?>, lastValue: Ref.ObjectRef<Any?>) {
    // The null placeholder stands for a real null value
    val value = lastValue.element
    downstream.emit(if (value === dc.b_2.b) null else value)
    lastValue.element = null
}

suspend fun ActionSuspendLambda(state: g0.l_2, block: DragBlock) {
    androidx.compose.foundation.gestures.a_2.b(g0.i(state, 0), MergedSuspendLambda(block, state, null, 26))

    val anchors = state.b()
    val offset = state.h
    val closest = anchors.a(offset.h())

    // A null closest leaves the state untouched.
    if (closest != null) {
        val position = state.b().c(closest)

        // Settle on the closest anchor when the offset is practically on it
        if (abs(offset.h() - position) < 0.5f) {
            state.f.value = closest
            state.d(closest)
        }
    }
}
