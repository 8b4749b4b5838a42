package app.ui.continuations

import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.ui.view.OrderTicketFragment

internal suspend fun paymentLinkContinuation(fragment: OrderTicketFragment, link: PaymentLink) {
    // link.orderPayment must be set here, or the call throws a NullPointerException.
    fragment.orderPaymentViewModel.processPaymentLink(fragment.viewModel.orderBuilder, link, link.orderPayment!!)
}
