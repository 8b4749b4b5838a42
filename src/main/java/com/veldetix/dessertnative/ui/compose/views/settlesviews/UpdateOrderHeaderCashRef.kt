package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Same binding to updateOrderHeader as UpdateOrderHeaderRef. The declared arity of 3 counts the
 * trailing Continuation parameter.
 */
internal class UpdateOrderHeaderCashRef(
    receiver: Any,
) : AdaptedFunctionReference(3, receiver, OrderTicketViewModel::class.java, "updateOrderHeader",
    "updateOrderHeader(Ljava/lang/String;Lcom/veldetix/dessertnative/data/model/Order;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    8), suspend (String, Order) -> Unit {
    /**
     * The cast fails if the receiver passed in is not an OrderTicketViewModel.
     */
    override suspend operator fun invoke(p0: String, p1: Order) {
        (this.receiver as OrderTicketViewModel).updateOrderHeader(p0, p1)
    }
}
