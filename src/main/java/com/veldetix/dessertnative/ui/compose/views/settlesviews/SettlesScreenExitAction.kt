/*
 * Runs the settles-screen exit through OrderPaymentViewModel.handledExitSettlesScreen. Each call
 * passes the cached order builder, which may be null, and the list of successful payments, both
 * read from Compose State holders. It also passes the view, a new SettlesOrderHeaderUpdater bound
 * to OrderTicketViewModel, and the goBack callback.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.view.View
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope

internal class SettlesScreenExitAction(
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val currentView: View,
    private val goBack: () -> Unit,
    private val cachedOrderDelegate: State<IOrderBuilder?>,
    private val ordersPaymentSuccessDelegate: State<List<OrderPayment>>,
    private val orderTicketViewModel: OrderTicketViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Reading each .value at call time rather than in the constructor means the handler gets
        // the state current at exit, not at creation.
        orderPaymentViewModel.handledExitSettlesScreen(
            cachedOrderDelegate.value,
            ordersPaymentSuccessDelegate.value,
            currentView,
            SettlesOrderHeaderUpdater(orderTicketViewModel),
            goBack,
        )
    }
}
