package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Bound reference to updateOrderHeader on the receiver. The arity is 3 because the suspend
 * signature adds a Continuation.
 */
internal class UpdateOrderHeaderRef(
    receiver: Any,
) : AdaptedFunctionReference(3, receiver, OrderTicketViewModel::class.java, "updateOrderHeader",
    "updateOrderHeader(Ljava/lang/String;Lcom/veldetix/dessertnative/data/model/Order;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    8), suspend (String, Order) -> Unit {
    /**
     * The receiver must be an OrderTicketViewModel, or the cast throws ClassCastException.
     */
    override suspend operator fun invoke(p0: String, p1: Order) {
        (this.receiver as OrderTicketViewModel).updateOrderHeader(p0, p1)
    }
}
