/*
 * Declares every action the online-order screen can send as one event type, covering payment
 * selection and reversal, voiding orders or items with a reason, PIN authorization, and retries of
 * kitchen ticket printing. Each subclass carries only the values its action needs, and
 * argument-free actions are singleton objects.
 */
package com.veldetix.dessertnative.ui.compose.views.abgo

import android.content.Context
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.Printer

/**
 * Being sealed, all subclasses are declared here, so a `when` over an OnlineOrderEvent can be
 * exhaustive without an else branch.
 */
sealed class OnlineOrderEvent {
    data class HandlePaymentSelected(val selectedPayment: OrderPayment) : OnlineOrderEvent()
    /**
     * `show` defaults to false, so constructing this with no argument expresses hiding the dialog.
     */
    data class ShowReversalPaymentDialog(val show: Boolean = false) :
        OnlineOrderEvent()

    data class ShowAlertReversalAmount(val show: Boolean = false) : OnlineOrderEvent()
    object ResetError : OnlineOrderEvent()
    data class OrderToVoid(val orderToVoid: Order) : OnlineOrderEvent()
    /**
     * `selected` is nullable, so an event can carry no chosen reason at all.
     */
    data class SelectReason(val selected: Int?) : OnlineOrderEvent()
    data class OnChangeCustomReason(val reason: String) : OnlineOrderEvent()
    data class OnConfirm(val orderId: Int) : OnlineOrderEvent()
    object ActionToExecute : OnlineOrderEvent()
    data class ShowConfirmationDialog(val orderId: Int) : OnlineOrderEvent()
    /**
     * `permissionEnum` defaults to voidorderorder, so callers opening the dialog for voiding only
     * pass `show`.
     */
    data class ShowLoginDialog(
        val show: Boolean,
        val permissionEnum: PermissionEnum = PermissionEnum.voidorderorder
    ) : OnlineOrderEvent()

    /**
     * The pin travels with its permission, so one event type serves every PermissionEnum value.
     */
    data class Authorize(val pin: String, val permission: PermissionEnum) : OnlineOrderEvent()
    object DismissLoginDialog : OnlineOrderEvent()
    object DismissVoidReasonDialog : OnlineOrderEvent()
    data class ItemToVoid(val itemToVoid: DetailCompose) : OnlineOrderEvent()
    object DeleteDetailInOrder : OnlineOrderEvent()
    data class CompleteReversalPayment(val show: Boolean = false) :
        OnlineOrderEvent()

    object SaveReversalPaymentSelected : OnlineOrderEvent()
    /**
     * Unlike most events this holds an Android Context, which also takes part in the generated
     * equals and hashCode.
     */
    data class SendRequestToTryAgainPrintTicketsKitchen(val context: Context) : OnlineOrderEvent()
    data class SetCurrentBadResponse(val newValue: ResponsePrinter) : OnlineOrderEvent()
    data class SetShowDialogTryAgainPrintTicketsKitchen(val newValue: Boolean) : OnlineOrderEvent()
    data class SetBadResponses(val newValue: List<ResponsePrinter>) : OnlineOrderEvent()
    data class AddBadResponse(val newItem: ResponsePrinter) : OnlineOrderEvent()
    object DeclinedOrder : OnlineOrderEvent()
    /**
     * `currentPrinter` may be null.
     */
    data class GoToNextResponse(val currentPrinter: Printer?) : OnlineOrderEvent()
    data class SetOrder(val isReconfirmationNeded: Boolean) : OnlineOrderEvent()

    data class SetMessageErrorDetailsNotPrinted(val message: String) : OnlineOrderEvent()
}
