package app.ui.continuations

import app.viewmodel.coroutines.HurricaneCoroutine
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlin.coroutines.Continuation

internal suspend fun paymentLinkContinuation(fragment: OrderTicketFragment, link: PaymentLink) {
    // link.orderPayment must be set here, or the call throws a NullPointerException.
    fragment.orderPaymentViewModel.savePaymentLink(fragment.viewModel.orderBuilder, link, link.orderPayment!!)
}

/** The receipt dialog's job that saves [link] with the order (its e-mail, 0, and text, 1, send the same). */
class PaymentLinkOrderJob(val fragment: OrderTicketFragment, val link: PaymentLink, completion: Continuation<*>?, val kind: Int) : HurricaneCoroutine() {
    override suspend fun run() = paymentLinkContinuation(fragment, link)
}
