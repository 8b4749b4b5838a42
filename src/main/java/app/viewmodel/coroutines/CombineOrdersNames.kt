package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.CombineRequest
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCombine
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The order ticket's members under the names that CombineOrdersContinuation (the first commit's combine) reads.
 */

/** The combine's progress messages go out as the ticket's loading messages. */
internal val OrderTicketViewModel._ui get() = loadEvents

internal val OrderTicketViewModel._busy get() = isLoading

/** Nothing in the build reads the combine's outcome; its messages tell it. */
internal val OrderTicketViewModel._isSuccess get() = MutableSharedFlow<Boolean>()

/** The orders picked on the combine screen, the ticket's own first, as builders. */
internal val OrderTicketViewModel.pendingOrders: List<IOrderBuilder>
    get() = combinedOrders.map { it.toBuilder(store, UserEntity(employeeId = it.employeeId, userName = it.serverName, isStaffBank = it.isStaffBank)) }

internal val OrderTicketViewModel.sendDataSignal get() = serviceSendDataSignal

internal val OrderTicketViewModel.kdsService get() = kitchenDisplaySettingService

internal suspend fun OrderTicketViewModel.sendMessage(message: app.extensions.UiText) = emitMessage(message)

/** The saver the continuation loads the saved combine with: the order as the backend holds it, its table included. */
internal val OrderTicketViewModel.builderSaver get() = orderRepository

internal suspend fun OrderRepository.loadOrder(order: Order) = getOrderDetail(order.orderId).data ?: order

/** The merged order goes on the ticket as it was loaded (its snapshot), with its totals worked out when calculate. */
internal fun OrderTicketViewModel.openOrder(builder: IOrderBuilder, calculate: Boolean, reOpen: Boolean) {
    builder.isReOpen = reOpen
    updateOrderBuilder(builder, calculate, snapshot = true)
}

/** The kitchen display's send, under the continuation's argument names. */
internal suspend fun KitchenDisplaySettingService.sendToKitchen(orderNumber: Order, orderNewTicketId: List<Int>) =
    sendToKitchen(orderNumber, updateBySocket = orderNewTicketId)

/** The saved combine's user under the continuation's names. */
internal fun UserEntity(employeeId: Int, userName: String, isStaffBank: Boolean) =
    UserEntity(userId = employeeId, fullName = userName, useStaffBank = isStaffBank)

/** The combine request under the continuation's names for its fields, in the same order. */
internal fun CombineRequest(
    orderNumber: Int, combineOrderModelList: List<OrderCombine>, surcharges: List<Detail>, tipPercent: Double, appTips: Double,
    appTax: Double, finalTax: Double, finalTip: Double, guests: Int, isTipModified: Boolean, storeId: String,
) = CombineRequest(
    mainOrder = orderNumber, ordersCombine = combineOrderModelList, mainDetails = surcharges, mainTipPercent = tipPercent,
    mainTotal = appTips, mainSubTotal = appTax, mainTotalTaxes = finalTax, mainTip = finalTip, mainGuestsNumber = guests,
    mainIsModifiedTip = isTipModified, storeId = storeId,
)
