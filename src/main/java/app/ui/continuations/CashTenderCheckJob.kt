/*
 * Checks a cash payment after it is entered. If more was tendered than paid, the view model is
 * reset and refilled with both amounts. Otherwise the payment is processed with a
 * ProcessOrderFinisher.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment

class CashTenderCheckJob(val payment: OrderPayment, val fragment: DesignCashTenderFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        // For example, 20.0 tendered against 12.5 paid takes this branch. Both amounts are set
        // again after resetPayment, so they survive the reset.
        if (payment.amountTendered > payment.amountPaid) {
            fragment.viewModel.resetPayment()
            fragment.viewModel.setAmountPaid(payment.amountPaid)
            fragment.viewModel.setAmountTendered(payment.amountTendered)
        } else {
            if (fragment.ticketViewModel.session.store.ticketStore.promptTicket) {
                val orderBuilder: IOrderBuilder? = fragment.ticketViewModel.orderBuilder
                // When ticket prompting is on, a null or non-online order builder returns without
                // processing anything.
                if (orderBuilder == null || !orderBuilder.orderIsOnline) {
                    return
                }
            }
            fragment.viewModel.processPayment(fragment.requireContext(), fragment.ticketViewModel.orderBuilder, ProcessOrderFinisher(fragment))
        }
    }
}
