/*
 * Provides two suspend entry points for merging dine-in tables. The top-level function puts the
 * given order into Compose state. For a reopened order it also fetches the order by id, loads its
 * builder and payments into the ticket and payment view models, and swaps in the built order. It
 * then fires the caller's event on the main dispatcher, with the reopen loader shown around the
 * work. The DineInViewModel extension either leaves combine mode, or checks the pending merge and
 * picks an anchor order from the group's first table. It then attaches every table in the group to
 * that order, writes the result to _dineInUIState and opens the customers dialog.
 */
package app.order.flow

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ColorKt
import app.extensions.toHexColor
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.order.paymentlink.buildOrderOrDefault
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * [handleTableMerge] sets the current order and, when the order is reopened, reloads its builder and payments
 */
suspend fun handleTableMerge(
    order: Order,
    isTableMergedOrder: Boolean,
    reOpenViewModel: ReOpenViewModel,
    orderTicketViewModel: OrderTicketViewModel?,
    paymentViewModel: OrderPaymentViewModel?,
    currentOrderState: MutableState<Order>,
    isTableMergedOrderState: MutableState<Boolean>,
    emitEvent: () -> Unit
) {
    currentOrderState.value = order
    // The merged flag is only written for orders that are not reopened, so a reopened order keeps
    // whatever flag the state already held.
    if (!order.isReOpen()) isTableMergedOrderState.value = isTableMergedOrder

    if (order.isReOpen()) {
        reOpenViewModel.updateLoading(true, ResourceMessage(R.string.open_order_loading))
        // The `!!` throws when orderTicketViewModel is null, so callers passing a reopened order
        // must supply one.
        val orderResult = orderTicketViewModel?.getOrderById(order.orderId)!!
        if (orderResult.isSuccessful()) {
            val orderBuilder = orderResult.data!!
            orderTicketViewModel.loadOrderBuilder(orderBuilder)
            paymentViewModel?.loadPayments(orderResult.data!!.paymentsInOrder)
            // Replaces the order set at the start with the one built from the fetched data.
            currentOrderState.value = orderResult.data!!.buildOrderOrDefault()
            // The callback runs on the main dispatcher, and the loader is cleared only after it
            // returns.
            withContext(Dispatchers.Main) {
                emitEvent()
            }
            reOpenViewModel.updateLoading(false, null)
        } else {
            // On failure the loader is still cleared, and the current order stays the unreloaded
            // one set at the start.
            reOpenViewModel.showError(TextMessage(orderResult.message))
            reOpenViewModel.updateLoading(false, null)
        }

    }
}

/**
 * [handleTableMerge] leaves the combine mode, or merges the selected tables into one order and asks for the
 * number of customers
 */
suspend fun DineInViewModel.handleTableMerge(mergeTables: Boolean) {
    // Every state change below goes through this alias of the view model's UI state.
    val dineInForm = _dineInUIState

    if (!mergeTables) {
        //reset the merged tables and toggle the combine mode
        val unMergedTables = unMergeTables(dineInForm.value.selectedTableGroup)
        // Flipping combineTablesToggle here, and again after a merge, means each call switches the
        // mode.
        dineInForm.update {
            it.copy(
                combineTablesToggle = !it.combineTablesToggle,
                tableMerged = unMergedTables,
                combinedTables = emptyList()
            )
        }
        return
    }

    showLoader(ResourceMessage(R.string.loading_init_table_merged))
    // Rejects an empty merge, or one identical to originalTableMerged, meaning nothing changed.
    // Every early return after showLoader must call cancelLoader.
    if (dineInForm.value.tableMerged.isEmpty() || dineInForm.value.tableMerged == dineInForm.value.originalTableMerged) {
        showError(ResourceMessage(R.string.no_customer_table_merge))
        cancelLoader()
        return
    }

    //random color for the merged tables
    val hexColorSelected = ColorKt.Color(Random.nextInt()).toHexColor()
    // Only the group under the map's first key is used, and each of its tables gets the same
    // random color in tableText.
    val proposalToAssign =
        dineInForm.value.tableMerged[dineInForm.value.tableMerged.keys.first()]
            ?.map { it.copy(tableText = hexColorSelected) } //all tables with same color
    // A merge needs at least two tables, so a group holding a single table is rejected here.
    if (proposalToAssign.isNullOrEmpty() || proposalToAssign.size < 2) {
        showError(ResourceMessage(R.string.no_customer_table_merge))
        cancelLoader()
        return
    }

    //get create proposal order
    val proposalOrderCreated = proposalToAssign.first()
    var orderToMerge: Order

    // An orderId of zero or below means the anchor table has no order yet.
    if (proposalOrderCreated.orderId <= 0) {
        //no order assigned to the table yet, build a new dine-in order
        orderToMerge = Order(
            orderId = proposalOrderCreated.orderId,
            tableId = proposalOrderCreated.tableId,
            tableGroupId = dineInForm.value.selectedTableGroup.tableGroupId,
            tableText = dineInForm.value.selectedTableGroup.tableGroupTables!!
                .firstOrNull { it.tableID == proposalOrderCreated.tableId }?.tableText ?: "",
            orderType = OrderType.DineIn.value,
            useStaffBank = getUser().useStaffBank,
            userId = getUser().userId,
            userName = getUser().fullName
        )
    } else {
        val order = orderRepository.getOrderDetail(proposalOrderCreated.orderId)
        // A failed fetch shows the error but does not stop the merge; it continues with a fresh
        // order that reuses the existing id.
        if (order.data == null || !order.isSuccessful()) {
            showError(TextMessage(order.message))
            orderToMerge = Order(
                orderId = proposalOrderCreated.orderId,
                tableId = proposalOrderCreated.tableId,
                tableGroupId = dineInForm.value.selectedTableGroup.tableGroupId,
                tableText = dineInForm.value.selectedTableGroup.tableGroupTables!!
                    .firstOrNull { it.tableID == proposalOrderCreated.tableId }?.tableText ?: "",
                orderType = OrderType.DineIn.value,
                useStaffBank = getUser().useStaffBank,
                userId = getUser().userId,
                userName = getUser().fullName
            )
        } else {

        //a non-empty message means the order can't be merged
        val isOrderStillActive = orderUseCase.checkPaidOrDeletedOrder(order.data ?: Order())
        // A non-empty message from checkPaidOrDeletedOrder aborts the merge and is shown as the
        // error.
        if (isOrderStillActive.isNotEmpty()) {
            cancelLoader()
            showError(TextMessage(isOrderStillActive))
            return
        }

        val orderData = order.data!!
        // The copy keeps the fetched order's content but moves it to the anchor table and the
        // selected group.
        orderToMerge = orderData.copy(
            tableId = proposalOrderCreated.tableId,
            tableGroupId = dineInForm.value.selectedTableGroup.tableGroupId,
            tableText = dineInForm.value.selectedTableGroup.tableGroupTables!!
                .firstOrNull { it.tableID == proposalOrderCreated.tableId }?.tableText ?: ""
        )
        }
    }

    // Each table in the group becomes a temporary groupment bound to the anchor order's id.
    val temporaryGroupments = proposalToAssign.map { table ->
        table.toOrderModel().copy(orderId = orderToMerge.orderId)
    }
    orderToMerge = orderToMerge.copy(tablesTemporaryGroupment = temporaryGroupments)

    //customer qty dialog show-->
    val customersNumber = dineInForm.value.selectedTableGroup.tableGroupTables!!
        .filter { table -> proposalToAssign.any { it.tableId == table.tableID } }
        .sumOf { it.maxGuests }
    // maxCustomersPerTable is the sum of maxGuests over the group's tables; for example, tables
    // seating 4 and 2 give 6.
    dineInForm.update {
        it.copy(
            combineTablesToggle = !it.combineTablesToggle,
            maxCustomersPerTable = customersNumber,
            combinedTables = proposalToAssign.map { table ->
                table.copy(orderId = orderToMerge.orderId)
            },
            mergedOrder = orderToMerge
        )
    }
    cancelLoader()
    // The dialog flag is set in a separate update, after the loader is cancelled.
    dineInForm.update { it.copy(showCustomersDialog = true) }
}
