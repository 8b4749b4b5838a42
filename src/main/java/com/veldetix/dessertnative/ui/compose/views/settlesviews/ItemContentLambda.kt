/*
 * Renders one split-payment card per lazy-list index. Each call takes the payment at that index
 * and shows a SplitCard. The card is marked selected when the payment's local id matches the
 * payment to pay, and disabled when amount input is DISABLED. Clicking a card asks the view model
 * to make that payment the one to pay against the cached order. Change bits for the scope and
 * index let the body skip work when the composer allows it.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

class ItemContentLambda(
    private val items: List<OrderPayment>,
    private val orderToPay: State<OrderPayment>,
    private val typeInputAmountActive: State<TypeInputAmountActive>,
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val cachedOrder: State<IOrderBuilder>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Int, composer: Composer, p4: Int) {
        sourceInformation(composer, "C183@8439L26:LazyDsl.kt#428nma")
        var p4 = p4
        // Mark whether the item scope and the index changed since the last composition
        if (p4 and 14 == 0) {
            // If the caller passed no bits for the scope, this sets 4 when the composer reports it
            // changed and 2 otherwise; the index check below does the same with 32 and 16.
            p4 = p4 or if (composer.changed(p1)) 4 else 2
        }
        if (p4 and 112 == 0) {
            p4 = p4 or if (composer.changed(p2)) 32 else 16
        }
        if (p4 and 731 == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1091073711, p4, -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
            }
            // items[p2] throws for an index outside items, so the list's item count must match
            // items.size.
            val orderPayment = items[p2]
            // Split numbers are one-based: index 0 shows as split 1.
            SplitCard(
                modifier = Modifier.width(100.dp),
                split = p2 + 1,
                amount = orderPayment.amountPaid,
                selected = orderPayment.localId == this.orderToPay.value.localId,
                disabled = typeInputAmountActive.value == TypeInputAmountActive.DISABLED,
                onClick = {
                    orderPaymentViewModel.setSafeOrderPaymentToPay(
                        orderPayment,
                        cachedOrder.value
                    )
                }
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
