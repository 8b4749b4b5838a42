/*
 * Adapts the model's balance-due update into a suspend function value, so it fits wherever a
 * suspend (Double) -> Unit is expected.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class UpdateBalanceDueReference(private val viewModel: OrderTicketViewModel) :
    suspend (Double) -> Unit {
    override suspend fun invoke(amount: Double) {
        viewModel.updateBalanceDue(amount)
    }
}
