package app.ui.continuations

import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

/**
 * Posted by the pay screen's credit card (mode 0) and debit card (mode 1) buttons once the tender pane is shown:
 * the card payment starts by the user on the station, as it does after a manager's PIN (SettlesFragmentHandler 10, 11).
 */
class SettlesPostRunnable(private val fragment: SettlesFragment, private val mode: Int) : Runnable {
    override fun run() = fragment.launchPaymentMethod(
        if (mode == 0) OrderPaymentViewModel.PaymentMethod.CREDIT_CARD else OrderPaymentViewModel.PaymentMethod.DEBIT_CARD, 0
    )
}
