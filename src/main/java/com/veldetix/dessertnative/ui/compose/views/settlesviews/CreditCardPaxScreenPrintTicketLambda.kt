/*
 * A payment callback that starts ticket printing in the screen's coroutine scope without waiting
 * for it to finish.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CreditCardPaxScreenPrintTicketLambda(private val coroutineScope: CoroutineScope, private val cachedOrder: com.veldetix.dessertnative.data.factories.builders.IOrderBuilder?, private val orderTicketViewModel: com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel, private val context: android.content.Context) : (com.veldetix.dessertnative.data.factories.builders.IOrderBuilder) -> Unit {
    /**
     * The order passed in is ignored, and printing uses the cachedOrder captured at construction.
     */
    override fun invoke(order: com.veldetix.dessertnative.data.factories.builders.IOrderBuilder) {
        // invoke returns at once, and the print job is cancelled along with coroutineScope.
        coroutineScope.launch {
            val action = CreditCardPaxScreenPrintTicketCoroutine(cachedOrder, orderTicketViewModel, context)
            action.invoke(this)
        }
    }
}
