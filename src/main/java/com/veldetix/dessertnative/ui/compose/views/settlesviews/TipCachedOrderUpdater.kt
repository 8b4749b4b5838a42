/*
 * Wraps OrderTicketViewModel.setCachedOrder as a suspend function value, so it can be passed as an
 * (IOrderBuilder?, Boolean) callback that forwards both arguments unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class TipCachedOrderUpdater(private val orderTicketViewModel: OrderTicketViewModel) :
    suspend (IOrderBuilder?, Boolean) -> Unit {
    override suspend fun invoke(cachedOrder: IOrderBuilder?, flag: Boolean) {
        orderTicketViewModel.setCachedOrder(cachedOrder, flag)
    }
}
