/*
 * Suspend helpers for the cash tender screen. The start helper hands the builder to the binder,
 * then refreshes catalog details on the main dispatcher. The submit helper sends that builder as a
 * one-item list with the current payment count.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OrderCashTenderFragment.cashTenderSubmit(orderBuilder: IOrderBuilder) {
    binder.submitCashPayment(requireContext(), listOf(orderBuilder), viewModel.payments.size)
}

suspend fun OrderCashTenderFragment.cashTenderStart(orderBuilder: IOrderBuilder) {
    binder.orderBuilder = orderBuilder

    withContext(Dispatchers.Main) {
        viewModel.refreshCatalogDetailsFromOrder(orderBuilder)
    }
}
