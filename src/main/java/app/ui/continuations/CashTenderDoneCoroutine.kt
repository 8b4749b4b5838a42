/*
 * Finishes a cash tender by passing the CASH payment method to the fragment's handlePaymentMethod.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal suspend fun OrderCashTenderFragment.CashTenderDoneCoroutine(
) { 
            handlePaymentMethod(
                paymentMethod = OrderPaymentViewModel.PaymentMethod.CASH
            )
        }
