/*
 * Decides what to show when a table is picked, based on how many orders the table has. With no
 * orders it opens the customers dialog. With one order it loads that order in the background,
 * unless the order was opened under another name and neither the store setting nor a local
 * permission allows recalling any order; then it stores a stub order in state and asks for a
 * login. With several orders it fetches them by table, prepares each one and opens the
 * table-orders screen. Exceptions are logged, and the loading dialog is hidden only on the paths
 * that reach the end of the method.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import logging.ErrorLogger
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.abbreviateName
import app.dinein.ShowCustomersDialog
import app.dinein.ShowDialogLogin
import app.dinein.ShowSelectedTableOrdersScreen
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DineInTableOrdersContinuation(
    private val viewModel: DineInViewModel,
    private val domain: TableDomain,
) {

    suspend fun invokeSuspend(scope: CoroutineScope) {
        val domain = domain
        val coroutineScope = viewModel
        try {
            coroutineScope.emitMessage(ResourceMessage(R.string.loading))
            // The order count selects the branch: 0 asks for customers, 1 opens that order, and
            // any other value, including a negative one, falls to the fetch-by-table branch.
            if (domain.orders == 0) {
                coroutineScope.showMessage(ShowCustomersDialog(true, domain))
                return
            } else if (domain.orders == 1) {
                // The name check below runs only when both of these fail: the store does not show
                // all orders, and the device lacks the all-access recall permission locally.
                if (!coroutineScope.dataProvider.store.showAllOrders && !coroutineScope.permissionRepository.havePermissionLocal(PermissionEnum.ordersallaccessrecall)) {
                    val nameOrder = domain.firstName
                    val firstName =
                        abbreviateName(coroutineScope.currentUser().fullName)
                    // The abbreviated name of the signed-in user is compared with the table's
                    // first name, so a mismatch means the order belongs to someone else.
                    if (firstName != nameOrder) {
                        coroutineScope.hideDialog()
                        // The stub carries only the id, table and name, kept in state as the order
                        // to act on once login succeeds.
                        val order =
                            Order(
                                domain.orderId,
                                tableID = domain.tableID,
                                firstName = nameOrder,
                            )
                        coroutineScope.state.update {
                            it.copy(orderToPrint = order)
                        }
                        coroutineScope.showMessage(
                            ShowDialogLogin(
                                true,
                                permissionName = PermissionEnum.ordersallaccessrecall,
                            ),
                        )
                        return
                    }
                }
                val orderId = domain.orderId
                // The load is launched on the view model's scope without being awaited, so this
                // method returns before the order has finished loading.
                coroutineScope.viewModelScope.launch(Dispatchers.IO) {
                    coroutineScope.loadDineInOrder(
                        false,
                        orderId,
                    )
                }
                return
            } else {
                val resultTableOrders =
                    coroutineScope.orderRepository.getOrderByTable(domain.tableID)
                // Both success and non-null data are required; a successful call with no data
                // takes the error branch.
                if (resultTableOrders.isSuccessful && resultTableOrders.data != null) {
                    coroutineScope.hideDialog()
                    val listOrders: Iterable<Order> = resultTableOrders.data!!
                    val mappedOrders =
                        listOrders.map {
                            coroutineScope.orderHelper.prepareOrder(it)
                        }
                    coroutineScope.showMessage(ShowSelectedTableOrdersScreen(mappedOrders, true))
                } else {
                    coroutineScope.postMessage(TextMessage(resultTableOrders.message))
                    coroutineScope.hideDialog()
                    // Cancels the scope the caller passed in; the return that follows skips the
                    // final hideDialog, which has already been called.
                    scope.cancel()
                    return
                }
            }
        } catch (ex: Exception) {
            // Errors from any branch end here and are logged, then the method continues to the
            // hideDialog below.
            ErrorLogger.log(
                ex,
                mapOf(
                    "fun" to
                        "getTableOrdersLength :${ex.message}",
                    "file" to "DineInViewModel",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel",
                ),
            )
        }
        // Reached only after the several-orders screen is shown or after a caught exception.
        viewModel.hideDialog()
    }
}
