/*
 * Voids an order using the void screen's state, running as an extension inside the view model so
 * it can read and update its state and call its repositories. It checks the reason, builds the
 * void request, then fetches the order detail and stops on a failed fetch, existing payments or a
 * validator message. After the paid check and the repository void call both succeed, it rebuilds
 * the order from state, marks every detail void, sets the deleted status, stores the details,
 * sends the order out and reloads the order list. Each failure shows an error and returns, and
 * exceptions are logged and shown.
 */
package app.viewmodel.coroutines

import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel
import app.extensions.UiText
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent
import logging.ErrorLogger

/**
 * Suspendable actions run on behalf of view models.
 */
class ViewModelSuspendAction {

    /**
     * Voids the current order, marks its details as void and publishes the voided order.
     */
    suspend fun VoidViewModel.voidOrder() {
        try {
            // A reason is required only when the permission flag is set and there is neither typed
            // text nor a selected reason; showReasonRequired lets the screen flag the field.
            if (state.value.voidReasonPermission && state.value.voidReason.isBlank() && state.value.selectedVoidReason == null) {
                _state.update {
                    it.copy(showReasonRequired = true)
                }
                showError(UiText.StringResource(R.string.warningSpecifyReason))
                return
            }
            showMessage(UiText.StringResource(R.string.creatingOrden))

            val orderVoid = OrderVoid()
            // With no order to void, the request falls back to order id 0 and an empty store id.
            orderVoid.orderId = state.value.orderToVoid?.orderId ?: 0
            orderVoid.storeId = state.value.orderToVoid?.storeId ?: ""
            orderVoid.employeeAuthorized = state.value.permissionUserId
            orderVoid.reasonId = state.value.selectedVoidReason?.reasonId ?: 0

            // Determine the reason text to use
            var reasonText: String = ""
            // With the permission, the selected reason's text is used, or empty if none is
            // selected; otherwise a fixed string resource is used.
            if (state.value.voidReasonPermission) {
                reasonText = state.value.selectedVoidReason?.reasonText ?: ""
            } else {
                reasonText = DessertNative.getContext().getString(R.string.reasonVoid)
            }

            // Assign the reason text to orderVoid.reasonText
            orderVoid.reasonText = reasonText

            if (state.value.voidReason.isNotEmpty()) {
                for (c in state.value.voidReason) {
                    // Typed text may hold only letters, digits, spaces, periods and commas; for
                    // example "Wrong item." passes, while "Wrong-item" stops here with an error.
                    if (!Character.isLetterOrDigit(c) && c != ' ' && c != '.' && c != ',') {
                        showError(UiText.StringResource(R.string.invalidCharactersMessage));
                        return
                    }
                }

                // A typed reason replaces the selected one
                orderVoid.reasonText = state.value.voidReason
                // The id is reset even when a reason was also selected, so the request carries
                // only the typed text.
                orderVoid.reasonId = 0
            }

            val detailResult = orderRepository.getOrderDetail(orderVoid.orderId)
            if (!detailResult.isSuccessful) {
                hideDialog()
                showError(UiText.Plain(detailResult.message))
                return
            }

            // Message shown when the order already has payments
            val paymentsMessage = UiText.StringResource(2131952616).asString(DessertNative.getContext())
            val detailData = detailResult.data
            if (detailData != null) {
                val paymentsInOrder = detailData.paymentsInOrder
                // Any payment record blocks the void; a null or empty list lets it continue.
                if (paymentsInOrder != null && paymentsInOrder.isNotEmpty()) {
                    hideDialog()
                    showError(UiText.Plain(paymentsMessage))
                    return
                }
            }

            // A null detail is validated as a default Order; any non-empty message is shown as the
            // rejection.
            val validationMessage = orderValidator.validate(detailResult.data ?: Order())
            if (validationMessage.isNotEmpty()) {
                hideDialog()
                showError(UiText.Plain(validationMessage))
                return
            }

            val voidedOrder = detailResult.data
            // Copies the fetched station and details into orderToVoid; the builder further down
            // reads them from state, so this update must come first.
            _state.update {
                it.copy(
                    orderToVoid = it.orderToVoid?.copy(
                        stationId = voidedOrder?.stationId ?: 0,
                        details = voidedOrder?.details ?: emptyList()
                    )
                )
            }

            val paidResult = orderRepository.checkPaidedOrder(orderVoid.orderId)
            if (!paidResult.isSuccessful) {
                hideDialog()
                showError(UiText.Plain(paidResult.message))
                // Failures of the paid check and of the void call also reset the void screen
                // through onEvent.
                onEvent(VoidEvent.Reset)
                return
            }

            val voidResult = orderRepository.voidOrder(orderVoid, voidedOrder?.tableId)
            if (!voidResult.isSuccessful) {
                hideDialog()
                showError(UiText.Plain(voidResult.message))
                onEvent(VoidEvent.Reset)
                return
            }

            // The selected reason's text takes precedence over the typed text.
            _state.update {
                it.copy(
                    orderToVoid = it.orderToVoid?.copy(
                        voidReason = it.selectedVoidReason?.reasonText ?: it.voidReason
                    )
                )
            }

            val employee = UserEntity(
                id = voidedOrder!!.employeeId,
                name = voidedOrder.serverName,
                isStaffBank = voidedOrder.isStaffBank
            )
            // voidedOrder and orderToVoid are asserted non-null, so a null here throws into the
            // catch below.
            val order = _state.value.orderToVoid!!.toBuilder(dataProvider.getStore(), employee).build()
            order.details = order.details.map { detail ->
                val item = StateItem.VOID
                // Each detail's action and state markers are both set to the void state's
                // character.
                detail.actionItem = item.toChar()
                detail.stateItem = item.toChar()
                detail
            }
            order.status = StatusOrder.DELETED.value

            val detailEntities = order.details.map { it.toEntity() }
            // Storing the details and reloading orders run as separate coroutines in
            // viewModelScope, so this method returns without waiting for them.
            viewModelScope.launch {
                updateDetails(detailEntities)
            }

            // Records keyed by the order id are removed before the rebuilt order is passed to the
            // signal service.
            storeRepository.deleteByOrderId(order.orderId)
            serviceSendDataSignal.updateOrder(order)

            _state.update {
                // The rebuilt order becomes the order to print as well as orderToVoid.
                it.copy(orderToPrint = order, voidedOrderId = order.orderId, orderToVoid = order)
            }
            viewModelScope.launch {
                loadOrders(false)
            }
        } catch (e: Exception) {
            // Any exception from the steps above is logged with file and package tags, then the
            // dialog is hidden and the message shown.
            ErrorLogger.log(
                e,
                mapOf(
                    "" to "voidOrder :${e.message}",
                    "file" to "VoidViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            hideDialog()
            showError(UiText.Plain(e.message.toString()))
        }
    }

}
