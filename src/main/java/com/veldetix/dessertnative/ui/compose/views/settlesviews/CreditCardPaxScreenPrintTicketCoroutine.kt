/*
 * Prints the customer ticket and voucher for the cached order through the ticket view model. The
 * order is passed as a one-element list that can hold null.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import kotlinx.coroutines.CoroutineScope

class CreditCardPaxScreenPrintTicketCoroutine(private val cachedOrder: com.veldetix.dessertnative.data.factories.builders.IOrderBuilder?, private val orderTicketViewModel: com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel, private val context: android.content.Context) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        orderTicketViewModel.handledPrintCustomerTicketAndVoucher(
            context, false,
            listOf(cachedOrder),
            false,
            false,
            0,
            false
        )
    }
}
