/*
 * Loads an existing dine-in order into state after a chain of guards: an optional
 * recall-permission check, a successful detail fetch, no online order still in verification, and
 * an empty reply from the settled handler. Each return path calls finishOrder first, which closes
 * the loading message shown at the start.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.camera2.normalizeName
import app.dinein.ShowDialogLogin
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import kotlinx.coroutines.flow.update

internal suspend fun DineInViewModel.loadDineInOrder(
    verifyPermissions: Boolean,
    orderId: Int
) {
    showMessageAndClose(ResourceMessage(R.string.text_dinein_load_dine_in_order))

    // Checks are skipped when the caller passes false or the store's showAllOrders flag is set.
    if (verifyPermissions && !dataProvider.getStore().showAllOrders) {
        val hasAllOrdersPermission = storeRepository.havePermissionLocal(
            PermissionEnum.ordersallaccessrecall
        )

        // The server name is only compared when the user lacks the permission
        val shouldVerify = !hasAllOrdersPermission &&
            normalizeName(state.value.orderWithDetails.serverName) != normalizeName(vSessionUser.fullName)
        // The order is not loaded; a login dialog asks for a user who holds ordersallaccessrecall
        // instead.
        if (shouldVerify) {
            finishOrder()
            showDialogLogin(
                ShowDialogLogin(
                    show = true,
                    permission = PermissionEnum.ordersallaccessrecall
                )
            )

            return
        }
    }

    val orderDetailsService = orderRepository.getOrderDetail(orderId)

    // A failed call or a missing body ends loading and shows the service message as a comment.
    if (!orderDetailsService.isSuccessful || orderDetailsService.data == null) {
        finishOrder()
        updateComment(TextMessage(orderDetailsService.message))

        return
    }

    // Only online orders whose status-go equals VERIFICATION are held back until accepted or
    // declined; other online orders continue.
    if (orderDetailsService.data!!.orderIsOnline) {
        if (orderDetailsService.data!!.ordStatusGo == IOrderBuilder.StatusGo.VERIFICATION.value) {
            finishOrder()
            updateNote(ResourceMessage(R.string.text_dinein_accept_or_decline_order_to_continue))

            return
        }
    }

    // A non-empty string from the handler stops loading and is shown as the comment; an empty
    // string lets loading go on.
    val orderSettledIsCompleted = orderSettledHandler.handledOrderSettled(orderDetailsService.data ?: Order())
    if (orderSettledIsCompleted.isNotEmpty()) {
        finishOrder()
        updateComment(TextMessage(orderSettledIsCompleted))
        return
    }

    // The server user is rebuilt from the order's own fields, so the builder carries the order's
    // server rather than the session user.
    val tempServer = UserEntity(
        fullName = orderDetailsService.data!!.serverName,
        employeeId = orderDetailsService.data!!.employeeId,
        staffBank = orderDetailsService.data!!.isStaffBank
    )
    val orderBuilder = orderDetailsService.data!!.toBuilder(dataProvider.getStore(), tempServer)
    // The builder is filled with what the loader returns after saving, so it holds the complete
    // data before it is published to state.
    val completeOrder = orderDataLoader.save(orderDetailsService.data!!)
    orderBuilder.loadCompleteData(completeOrder)

    state.update { it.copy(orderBuilder = orderBuilder) }

    serviceSendDataSignal.updateTable(orderDetailsService.data!!.tableId)
    finishOrder()
}
