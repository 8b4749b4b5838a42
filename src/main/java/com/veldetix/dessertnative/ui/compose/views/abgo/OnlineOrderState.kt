/*
 * Holds one immutable snapshot of an online order's screen state: the order and its builder, void
 * reasons and permissions, payments that may need reversing, item voids, kitchen-printer failures,
 * and the flags that show each dialog. Every field has a default, so OnlineOrderState() is a
 * complete empty state with no order, no selection, no dialogs open and empty text messages. Being
 * a data class, it is changed by copying with new values instead of by mutation. Two message
 * fields use different UiText types, errorMessage from the utils package and message from
 * app.extensions, so callers must set the matching type.
 */
package com.veldetix.dessertnative.ui.compose.views.abgo

import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.utils.UiText

/**
 * Only the constructor parameters take part in the generated equals, hashCode, copy and toString,
 * so isItemSelected is left out of them and is recomputed on every read. It compares itemForDelete
 * with a fresh Detail() through Detail's equals. For example, the default state reads false, while
 * copy(itemForDelete = d) reads true for any d that is not equal to Detail().
 */
data class OnlineOrderState(
    val orderId: Int = 0,
    // Configuración del pedido actual
    val isReconfirmationNeeded: Boolean = false, // Indica si se necesita reconfirmación
    val currentOrder: OrderCompose = OrderCompose(),
    val orderOrigin: IOrderBuilder? = null,

    // Motivo de la anulación
    val reasons: List<ReasonVoid> = emptyList(),
    val voidReason: String = "", // Motivo de la anulación
    val selectedVoidReason: ReasonVoid? = null, // Motivo seleccionado
    val showVoidReasonDialog: Boolean = false, // Muestra el diálogo de selección de motivo
    val voidReasonPermission: Boolean = false,
    val voidItemPermission: Boolean = false,
    val showLoginDialog: Boolean = false,
    val showReversalPaymentDialog: Boolean = false,

    val orderPayments: List<OrderPayment> = emptyList(),
    val totalItemVoids: Double = 0.0,
    val selectedPayment: OrderPayment? = null,
    val alertReversalAmount: Boolean = false,
    val completeReversalPayment: Boolean = false,
    val permissionUserId: Int = 0,

    val orderToPrint : Order = Order(),
    val orderToVoid : Order = Order(),
    val detailSelectedToVoid : Detail = Detail(),
    val itemsVoid : List<DetailEntity> = emptyList(),
    val errorMessage: UiText = UiText.DynamicString(""),
    val tries: Int = 0,
    val exitView: Boolean = false,
    val store: Store = Store(),

    // Error
    val showDialogTryAgainPrintTicketsKitchen: Boolean = false,
    val messageErrorDetailsNotPrinted: String = "",
    val badResponses: List<ResponsePrinter> = emptyList(),
    val currentBadResponse: ResponsePrinter? = null,

    // Held by OnlineOrderViewModel's own events (package onlineorder)
    val showOrderDetail: Boolean = false,
    val order: OrderCompose = OrderCompose(),
    val orderBuilder: IOrderBuilder? = null,
    val showDialogConfirmDelete: Boolean = false,
    val itemTextVoid: String = "",
    val reasonVoid: ReasonVoid? = null,
    val selectedOrder: Order = Order(),
    val itemForDelete: Detail = Detail(),
    val groupedItemList: List<onlineorder.VoidPrintGroup> = emptyList(),
    val groupedItemActive: onlineorder.VoidPrintGroup? = null,
    val printedItemsText: String = "",
    val showDialogAddReason: Boolean = false,
    val message: app.extensions.UiText = app.extensions.TextMessage(""),
    val showDialogReversal: Boolean = false,
    val reasonSelectedPayment: OrderPayment? = null,
    val sendDataToKDSFromDepartment: Boolean = false,
    val showDialogPayment: Boolean = false,
    val isPrintedVoid: Boolean = false,
    val isVoidInProgress: Boolean = false,
    val showDialogVoid: Boolean = false,
    val itemsVoided: List<DetailEntity> = emptyList(),
) {
    /** An item is selected for deletion once SelectItem has set one (Reset clears it). */
    val isItemSelected: Boolean get() = itemForDelete != Detail()
}
