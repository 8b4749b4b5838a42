/*
 * Adapts OrderTicketViewModel.setCachedOrder into a suspend function value that takes an order
 * builder and a tip-modified flag and passes both through unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class SettlesCachedOrderSaver(
    private val orderTicketViewModel: OrderTicketViewModel,
) : suspend (IOrderBuilder, Boolean) -> Unit {
    override suspend fun invoke(
        data: IOrderBuilder,
        isModifiedTip: Boolean,
    ) = orderTicketViewModel.setCachedOrder(data, isModifiedTip)
}
