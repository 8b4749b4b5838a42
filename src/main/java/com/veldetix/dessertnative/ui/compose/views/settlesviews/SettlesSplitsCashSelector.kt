/*
 * Switches the settles screen to cash for the current splits. It passes the split list from its
 * State holder to OrderPaymentViewModel.setSplitsPayment with true, then sets the screen value to
 * CASH.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.CoroutineScope

internal class SettlesSplitsCashSelector(
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val splitListDelegate: State<List<OrderPayment>>,
    private val screenValueDelegate: MutableState<SettlesScreenValue>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        orderPaymentViewModel.setSplitsPayment(splitListDelegate.value, true)
        // This runs only after setSplitsPayment returns; if that call throws, the screen value
        // stays unchanged.
        screenValueDelegate.value = SettlesScreenValue.CASH
    }
}
