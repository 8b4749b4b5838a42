/*
 * Requests payment for an order ticket through the view model and routes on the outcome. On
 * success it animates the clicked views and opens the cash tender or settles screen. On failure it
 * shows the message and opens a PIN dialog for the same permission. handleOrderPayment is the
 * entry point: it only starts that payment path for an unpaid order. For a paid order it resets
 * the fragments and refreshes settles instead.
 */
package app.ui.continuations

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.extensions.TextMessage
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun OrderTicketFragment.OrderPaymentCoroutine(
    paymentType: PermissionEnum,
    ticket: String,
) {
    // The title also decides which payment screen is opened on success
    val title = if (paymentType == PermissionEnum.cashtenderorder) "Cash Tender" else "Settles"
    val result: ResultService = viewModel.requestPayment(
        ticket,
        paymentType,
        requireContext()
    )
    if (result.isSuccessful) {
        animateViews(clickedView, actionViews, true)
        if (title == "Cash Tender") {
            navigateInContainer(orderCashTenderFragment)
        } else {
            navigateInContainer(settlesFragment)
        }
        return
    }
    viewModel.emitMessage(TextMessage(result.message))
    // After the message, a PIN dialog opens for the same permission, and the title chosen above is
    // passed to setPin.
    DialogPinFragment().apply {
        binding = this@OrderPaymentCoroutine
        this.permissionId = paymentType
        this.pinIndex = 0
        setPin(title)
    }.show(childFragmentManager, "")
}

internal suspend fun OrderTicketFragment.handleOrderPayment(
    orderId: String,
    ticket: String,
    paymentType: PermissionEnum,
) {
    if (!viewModel.isOrderPaid(orderId)) {
        // The payment path navigates and shows a dialog, so it is switched to the main thread.
        withContext(Dispatchers.Main) {
            OrderPaymentCoroutine(paymentType, ticket)
        }
    } else {
        clearCrmUser.invoke()
        restoreFragments()
        initFragments()
        // The refresh is launched on IO and is not awaited, so the pay button below may show
        // before it ends.
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.refreshSettles(requireContext())
        }
        withContext(Dispatchers.Main) {
            binding.payButton.isVisible = true
        }
    }
}
