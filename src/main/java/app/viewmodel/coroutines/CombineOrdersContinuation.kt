/*
 * Merges several pending orders into the first one and then opens the merged result. Each pending
 * order's details are reloaded first, and any failed load stops the merge. The remaining orders,
 * plus the current order's surcharges and totals, go out in one combine request. On success, the
 * other orders are marked VOID, every change is broadcast, and kitchen and table updates are sent.
 * The screen then navigates and opens the merged order. The busy flag and UI message are reset on
 * every exit path.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.buildOrderOrDefault
import app.extensions.cloneOrderBuilder
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.CombineRequest
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCombine
import com.veldetix.dessertnative.data.model.toOrderCombine
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.delay

/**
 * The navigate callback runs only after a successful save, and before the merged order is opened.
 */
suspend fun OrderTicketViewModel.combineOrders(
    navigate: suspend () -> Unit
) {
    _ui.emit(ResourceMessage(R.string.label_interface_ut_message_sending_to))
    _busy.postValue(true)
    val currentOrder = currentOrder.value
    // toList iterates a snapshot, so later changes to pendingOrders don't affect this loop.
    val combining = pendingOrders.toList()
    val toCombine = arrayListOf<OrderCombine>()
    // Needs at least one pending order, because the first one is the merge target.
    val firstOrder = pendingOrders[0]
    // Every order is reloaded; all but the first one are merged into the first
    combining.forEachIndexed { index, dialogs ->
        val resultService = orderRepository.getOrderDetail(dialogs.orderId)
        if (resultService.isSuccessful && resultService.data != null) {
            dialogs.loadCompleteData(resultService.data!!)
            dialogs.splitID = ""
            // Index 0 is the target, so it is left out; three pending orders produce two entries
            // in toCombine.
            if (index > 0) {
                toCombine += dialogs.toOrderCombine()
            }
        } else {
            // A single failed detail load aborts the merge before any save is attempted.
            _isSuccess.emit(false)
            _busy.postValue(false)
            _ui.emit(ResourceMessage(R.string.label_interface_ut_message_done))
            sendMessage(TextMessage(resultService.message))
            return
        }
    }

    // Only SURCHARGE details of the current order are sent; a null order or null details gives an
    // empty list.
    val surchargedItems = currentOrder?.details?.filter {
        it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value
    }?.map {
        it.toModel()
    } ?: emptyList()
    // Every total falls back to zero when there is no current order.
    val combineRequest = CombineRequest(
        orderNumber = firstOrder.orderId,
        combineOrderModelList = toCombine,
        surcharges = surchargedItems,
        tipPercent = currentOrder?.tip?.percent ?: .0,
        appTips = currentOrder?.total ?: .0,
        appTax = currentOrder?.subTotal ?: .0,
        finalTax = currentOrder?.totalTaxes ?: .0,
        finalTip = currentOrder?.tipOrder ?: .0,
        guests = currentOrder?.guestsNumber ?: 0,
        isTipModified = firstOrder.isModifiedTip,
        storeId = firstOrder.storeId
    )
    val resultService = orderRepository.saveCombineOrder(combineRequest)

    if (resultService.isSuccessful && resultService.data != null) {
        val order = resultService.data!!
        val user = UserEntity(
            employeeId = order.employeeId,
            userName = order.serverName,
            isStaffBank = order.isStaffBank
        )
        // The builder uses server, employee and staff-bank values from the returned order.
        val orderBuilder = order.toBuilder(dataProvider.store, user).apply {
            loadCompleteData(builderSaver.loadOrder(order))
        }
        val b = orderBuilder.cloneOrderBuilder().build()
        // Every pending order except the one the server returned is voided and broadcast, and the
        // merged order is broadcast afterwards.
        val ob = pendingOrders.map {
            it.buildOrderOrDefault()
        }.filter {
            it.orderId != order.orderId
        }
        ob.forEach {
            it.status = IOrderBuilder.Status.VOID.value
            sendDataSignal.updateOrder(it)
        }
        sendDataSignal.updateOrder(b)
        // A null hasKDS counts as no kitchen display.
        if (dataProvider.store.hasKDS == true) {
            val messageSend = kdsService.sendToKitchen(
                orderNumber = b ?: Order(),
                orderNewTicketId = toCombine.map { it.orderId }
            )
            // A non-empty kitchen reply is shown, followed by a 600 ms pause before continuing.
            if (messageSend.isNotEmpty()) {
                val msgPrintKDS =
                    ResourceMessage(R.string.label_kds_pint_e_comm_message).asString(DessertNative.appContext)
                postMessage(TextMessage("$msgPrintKDS /${messageSend}"))
                delay(600)
            }
        }


        // Only table entries with a positive table id are refreshed.
        combining.filterIsInstance<TableInfo>().filter { it.tableId > 0 }.forEach {
            sendDataSignal.updateTable(it.tableId)
        }
        navigate()
        openOrder(orderBuilder, true, false)
        _ui.emit(ResourceMessage(R.string.label_interface_ut_message_done))
        _busy.postValue(false)
    } else {
        // On a failed save, nothing is voided or broadcast, and only the busy flag, done message
        // and error text are emitted.
        _busy.postValue(false)
        _ui.emit(ResourceMessage(R.string.label_interface_ut_message_done))
        emitMessage(TextMessage(resultService.message))
    }
}
