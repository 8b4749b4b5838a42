/*
 * Refreshes the cash tender panel of OrderCashTenderFragment, with caseId choosing the path: 0
 * applies the OrderPayment passed in, and any other value loads the view model's first payment or
 * a newly created one. The payment path sets the pay button, writes the paid amount to the panel's
 * second text and runs ViewActionCoroutine on the main dispatcher. It then fills the list with
 * suggested bills and enables the custom amount button. Both paths cast the fragment's binding to
 * ContentBaseBinding, so any other binding type makes the cast throw ClassCastException.
 */
package app.ui.continuations

import android.widget.Button
import app.di.ViewActionCoroutine
import app.databinding.ContentBaseBinding
import app.extensions.setViewEnabled
import app.extensions.suggestBills
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CashTenderAmountUpdate(
    private val caseId: Int,
    private val fragment: OrderCashTenderFragment,
    private val payment: OrderPayment? = null
) {
    suspend fun run() {
        if (caseId == 0) {
            // caseId 0 needs a non-null payment, or the `!!` throws NullPointerException.
            updateWithPayment(payment!!)
        } else {
            updateFromViewModel()
        }
    }

    private suspend fun updateWithPayment(payment: OrderPayment) {
        // The pay button is enabled only while the amount input state is TENDERED.
        fragment.setPayButtonState(
            fragment.viewModel.getAmountInput().getFlow()
                .value === TypeInputAmountActive.TENDERED
        )

        val df = DecimalFormat("#.##")
        df.roundingMode = RoundingMode.HALF_UP
        val panel = (fragment.binding as ContentBaseBinding).panelBinding

        // The amount shows unless nothing is paid and input is not DISABLED. For example, 12.5
        // gives "$12.50", and 0.0 gives "" or, when input is DISABLED, "$0.00".
        val amountText = if (payment.amountPaid != 0.0 || fragment.viewModel.getAmountInput()
                .getFlow().value == TypeInputAmountActive.DISABLED
        ) {
            "$%.2f".format(payment.amountPaid)
        } else ""
        panel.setSecondText(amountText)

        // Suspends until ViewActionCoroutine finishes on the main dispatcher, so the list updates
        // below run after it.
        withContext(Dispatchers.Main, ViewActionCoroutine(fragment, null, 6))

        // With nothing paid there are no bills to suggest, and the custom amount button is
        // disabled.
        if (payment.amountPaid == 0.0) {
            fragment.getListSection().updateItems(emptyList())
            panel.buttonOtherCustomAmount.setViewEnabled(false)
            return
        }

        // The list is filled with bills suggested for the paid amount, then scrolled back to the
        // top so the first suggestion is visible.
        fragment.getListSection().updateItems(suggestBills(payment.amountPaid))
        (fragment.binding as ContentBaseBinding).panelBinding.recyclerView.scrollToPosition(0)
        val buttonEnabled = payment.amountPaid != 0.0
        (fragment.binding as ContentBaseBinding).panelBinding.buttonOtherCustomAmount.setViewEnabled(buttonEnabled)
    }

    /**
     * Used for every caseId other than 0.
     */
    private suspend fun updateFromViewModel() {
        ((fragment.binding as ContentBaseBinding).panelBinding.buttonBar.container as Button).setText(R.string.pay)

        // Reuse the first existing payment, otherwise create one for the order's balance
        val currentPayment = if (fragment.viewModel.getPayments().isEmpty()) {
            // With no order builder, or a null balance, the new payment is created for 0.0.
            fragment.viewModel.createPayment(
                fragment.ticketViewModel.getOrderBuilder(),
                fragment.ticketViewModel.getOrderBuilder()?.balance ?: 0.0
            )
        } else {
            fragment.viewModel.getPayments()[0]
        }
        fragment.viewModel.loadPayment(currentPayment)
        (fragment.binding as ContentBaseBinding).panelBinding.setSecondText("$%.2f".format(currentPayment.amountPaid))
        (fragment.binding as ContentBaseBinding).panelBinding.buttonOtherCustomAmount.setViewEnabled(
            fragment.ticketViewModel.getOrderBuilder()?.total != 0.0
        )
        // The custom amount is cleared only after the payment has been loaded and displayed.
        fragment.viewModel.setCustomAmount("")
    }
}
