/*
 * Compose root for the dine-in screen that binds DineInViewModel state to dialogs, one-shot side
 * effects and the DineInScreen content. It collects two flows, uiState and uiSharedState. Flag
 * fields in them drive LaunchedEffect blocks that either pass a Bundle to setBundle or navigate,
 * then send events back to the view model to clear those flags. Each dialog is shown or hidden by
 * a state field and reports user actions as DineInEvent values or direct view-model calls. When
 * showChangeTableView is true or an order is supplied, back presses and navigation requests emit a
 * Bundle with "show_app_content" set to false instead of using the NavHostController.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import android.os.Bundle
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.ui.compose.DessertAppState
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.dialogs.OrderToGoDialog
import com.veldetix.dessertnative.ui.compose.dialogs.PrintDialog
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.dialogs.VoidReasonDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.InterceptBackButton
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.utils.toModel
import com.veldetix.dessertnative.utils.UiText
import com.google.gson.Gson

/**
 * Hosts the dine-in screen and its dialogs; setBundle is the outward channel for orders and flags
 * whenever navigation leaves this screen.
 */
@Composable
fun DineInScreenRoot(
    modifier: Modifier = Modifier,
    model: DineInViewModel = hiltViewModel(),
    navController: NavHostController,
    showChangeTableView: Boolean = false,
    order: Order? = null,
    setBundle:(Bundle) -> Unit,
    appState: DessertAppState
){

    val dineInViewState by model.uiState.collectAsStateWithLifecycle()
    val dineInViewSharedState by model.uiSharedState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Local list shown in the print dialog, refilled from the kitchen bad response currently being
    // handled; it becomes empty when there is none.
    val detailsToShow = rememberSaveable{ mutableStateOf(listOf<Detail>()) }
    // Change-table dialog visibility lives here rather than in the view model; both DineInScreen
    // and ChangeTableDialog toggle it.
    val showChangeTableDialog = rememberSaveable{ mutableStateOf(false) }

    // Keyed on Unit, so it runs once when this composable enters composition.
    LaunchedEffect(Unit) {
        appState.showTitleAndIcon(false)
    }

    // Whenever the list of failed kitchen ticket responses changes, the view model picks the next
    // one relative to the one being handled, and that becomes the current response.
    LaunchedEffect(key1 = dineInViewState.badResponsesTicketKitchen) {
        val status = model.getNextBadResponse(dineInViewState.badResponsesTicketKitchen, dineInViewState.badResponsePrintTicketKitchenToHandled, true)
        model.onEvent(DineInEvent.SetCurrentBadResponsePrintTicketKitchen(status))
    }

    // Syncs the print dialog with the current bad response: its details fill detailsToShow and the
    // title becomes the printer alias, or empty when the alias is null; with no bad response the
    // list is empty and the title falls back to print_ticket_label.
    LaunchedEffect(key1 = dineInViewState.badResponsePrintTicketKitchenToHandled) {
        detailsToShow.value = dineInViewState.badResponsePrintTicketKitchenToHandled?.details ?: listOf()
        model.onEvent(
            DineInEvent.SetTitlePrintDialog(
                dineInViewState.badResponsePrintTicketKitchenToHandled?.run {
                    printerInfo?.alias ?: ""
                } ?: DessertNative.appContext.getString(R.string.print_ticket_label)
            )
        )
    }

    // Back press pops the stack only in the plain screen mode; otherwise it asks the host to hide
    // the app content.
    InterceptBackButton {
        if (!showChangeTableView && order == null) {
            navController.popBackStack()
        } else {
            setBundle(bundleOf("show_app_content" to false))
        }
    }

    // Confirming prints the customer ticket for orderToVoid; cancelling does nothing beyond the
    // dialog's own handling.
    DialogConfirmAction(
        show = dineInViewState.showConfirmPrintVoidTicketsDialog,
        onDismiss = { model.onEvent(DineInEvent.SetShowConfirmPrintVoidTicketsDialog(false)) },
        onConfirmation = { model.handledPrintTicketCustomer(dineInViewState.orderToVoid) },
        onCancellation = {},
        dialogTitle = UiText.StringResource(R.string.alert_label).asString(),
        dialogText = UiText.StringResource(R.string.print_void_order).asString(),
        "",
        primaryColor = blue,
        secondaryColor = white
    )

    // In change-table mode, caches a builder made from the passed order, the store and a
    // UserEntity carrying the order's employee id and server name; a null order caches null.
    LaunchedEffect(key1 = order) {
        if (showChangeTableView) {
            model.onEvent(
                DineInEvent.SetCachedOrder(
                    order?.toBuilder(
                        model.store,
                        UserEntity(
                            employeeId = order.employeeId,
                            serverName = order.serverName
                        )
                    )
                )
            )
        }
    }

    // Preselects the table group of the cached order; indexOfFirst yields -1 when no group
    // matches, and that -1 is sent unchanged.
    LaunchedEffect(key1 = dineInViewState.cachedOrder) {
        if (showChangeTableView && dineInViewState.cachedOrder is TableInfo) {
            val tableGroup = (dineInViewState.cachedOrder as TableInfo).tableGroup
            val tableToSelect = dineInViewState.tableGroups.indexOfFirst { it.tableGroupId == tableGroup }
            model.onEvent(DineInEvent.OnTableGroupSelected(tableToSelect))
        }
    }

    // Each message is shown only when non-blank and then cleared so it is not replayed;
    // showSnackbar suspends until the snackbar goes away, so dismissSnackBarCompose runs
    // afterward, and a key change during that wait cancels this run.
    LaunchedEffect(key1 = dineInViewSharedState.toast, key2 = dineInViewSharedState.snackBar){
        if (dineInViewSharedState.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, dineInViewSharedState.toast.asString(context), Toast.LENGTH_SHORT).show()
            model.dismissToast()
        }
        if (dineInViewSharedState.snackBar.asString(context).isNotBlank()) {
            snackbarHostState.showSnackbar(dineInViewSharedState.snackBar.asString(context))
            model.dismissSnackBarCompose()
        }
    }

    // A non-null orderForNav is converted with toModel, serialized with Gson into "order_arg", and
    // then both the permission/order and the selected-table-orders screen are reset so this does
    // not fire again.
    LaunchedEffect(dineInViewState.orderForNav) {
        dineInViewState.orderForNav
            ?.let { orderForNav ->
                setBundle(bundleOf("order_arg" to Gson().toJson(orderForNav.toModel())))
                model.onEvent(DineInEvent.ResetPermissionAndOrder)
                model.onEvent(DineInEvent.ShowSelectedTableOrdersScreen(false, null))
            }
    }

    // The key is the combined boolean, so the effect reruns only when that result flips; the reset
    // events below clear the list and flag, returning the key to false.
    LaunchedEffect(dineInViewState.combinedTableType2Nav && !dineInViewState.combinedTablesForNav.isEmpty()) {
        if (dineInViewState.combinedTableType2Nav && !dineInViewState.combinedTablesForNav.isEmpty() ) {
            setBundle(bundleOf(
                // Combined tables start with a single customer
                "order_arg" to Gson().toJson(dineInViewState.orderForNavWithCombinedTables?.copy(customerSize = 1)),
                "combined_tables_key" to Gson().toJson(dineInViewState.combinedTablesForNav),
                "customer_size_key" to 1,
            ))
            // Closes the customers dialog and clears the navigation list and type-2 flag after the
            // bundle is handed off.
            model.onEvent(DineInEvent.ShowCustomersDialog(false, null))
            model.onEvent(DineInEvent.ResetListForNav)
            model.onEvent(DineInEvent.IsOrderType2ForNav(false))
        }
    }
    // When the flag is set, a fresh dine-in order is serialized into "order_arg" and the flag is
    // turned back off.
    LaunchedEffect(key1 = dineInViewState.newOrderForTableNav) {
        if (dineInViewState.newOrderForTableNav) {
            val order = model.newOrder(OrderType.DineIn.value)
            setBundle(bundleOf("order_arg" to Gson().toJson(order)))
            model.onEvent(DineInEvent.NewOrderForTable(false))
        }
    }

    // To-go navigation: with no combined tables a new ToGo order is sent; otherwise the combined
    // tables and their order are sent and the list is reset.
    LaunchedEffect(dineInViewState.newToGoOrderForTableNav) {
        if (dineInViewState.newToGoOrderForTableNav) {
            if(dineInViewState.combinedTablesForNav.isEmpty()){
            setBundle(bundleOf("order_arg" to Gson().toJson(model.newOrder(OrderType.ToGo.value))))
            } else {
                setBundle(bundleOf(
                    "combined_tables_key" to Gson().toJson(dineInViewState.combinedTablesForNav),
                    "order_arg" to Gson().toJson(dineInViewState.orderForNavWithCombinedTables),
                ))
                model.onEvent(DineInEvent.ResetListForNav)
            }
            // In both branches the to-go flags and the selected table are reset, so the flow ends
            // in the same state.
            model.onEvent(DineInEvent.NewToGoOrderForTable(false))
            model.onEvent(DineInEvent.GoingToNewToGoOrder(false))
            model.onEvent(DineInEvent.ResetSelectedTable)
        }
    }

    // errorDialog.first controls visibility and errorDialog.second is the message; confirming
    // requests permission to void the order.
    DialogConfirmAction(
        show = dineInViewSharedState.errorDialog.first ,
        onDismiss = { model.dismissErrorDialog() },
        onConfirmation = { model.onEvent(DineInEvent.PermissionToVoidOrder) },
        onCancellation = { model.dismissErrorDialog() },
        dialogTitle = UiText.StringResource(R.string.alert_label).asString(),
        dialogText = dineInViewSharedState.errorDialog.second.asString(),
        "",
        primaryColor = blue,
        secondaryColor = white
    )
    // Subtitle rule: for KITCHEN it is the error message even if blank; for other types a blank
    // message is replaced by select_where_to_print. The retry message appears once tries is at
    // least 1.
    PrintDialog(
        showDialog = dineInViewState.showPrintDialog,
        onDismissRequest = {
            if (dineInViewState.typePrintToTryAgain == TypePrintHandledDialog.CUSTOMER) {
                // Dismissing a customer print resets the dialog: hidden, empty order loaded, type
                // kept as CUSTOMER, default title, no current bad response.
                model.onEvent(DineInEvent.ShowPrintDialog(false))
                model.onEvent(DineInEvent.LoadOrderToPrint(Order()))
                model.onEvent(
                    DineInEvent.SetTypePrintToTryAgain(TypePrintHandledDialog.CUSTOMER)
                )
                model.onEvent(
                    DineInEvent.SetTitlePrintDialog(
                        DessertNative.appContext.getString(R.string.print_ticket_label)
                    )
                )
                model.onEvent(DineInEvent.SetCurrentBadResponsePrintTicketKitchen(null))
            } else {
                // Any other type advances to the next failed kitchen response instead of closing
                // everything.
                model.handledNextBadResponse()
            }
        },
        title = dineInViewState.titlePrintDialog,
        subTitle =  if (dineInViewState.typePrintToTryAgain == TypePrintHandledDialog.KITCHEN)
                        dineInViewState.errorMessage.asString().ifBlank { "" }
                    else
                        if (dineInViewState.errorMessage.asString().isBlank())
                            stringResource(id = R.string.select_where_to_print)
                        else
                            dineInViewState.errorMessage.asString().ifBlank { "" },
        dataList = detailsToShow.value,
        showMessage = dineInViewState.tries >= 1,
        onCustomerTicketClick = { model.handledPrintTicketCustomer() },
        onKitchenTicketClick = { model.handledPrintKitchen() },
        onTryPrintAgainButtonClick = {
            when (dineInViewState.typePrintToTryAgain) {
                // Retry for a customer ticket reprints through the same call as the customer
                // button.
                TypePrintHandledDialog.CUSTOMER -> {
                    model.handledPrintTicketCustomer()
                }

                // Retry for a kitchen ticket needs the context; other types make the retry button
                // do nothing.
                TypePrintHandledDialog.KITCHEN -> {
                    model.printTicketKitchenTryAgain(context)
                }

                else -> {}
            }
        },
        primaryColor = blue,
        secondaryColor = white
    )

    // Voiding sends VoidOrder before DismissVoidReasonDialog, so the void event is dispatched
    // while the dialog state is still in place.
    VoidReasonDialog(
        showDialog = dineInViewState.showVoidReasonDialog,
        onDismiss = { model.onEvent(DineInEvent.DismissVoidReasonDialog) },
        reasons = dineInViewState.reasons,
        selectedIndex = dineInViewState.selectedVoidReason,
        onSelectedReason = { model.onEvent(DineInEvent.SelectReason(it)) },
        reason = dineInViewState.voidReason,
        onReasonChange = {
            model.onEvent(DineInEvent.OnChangeCustomReason(it))
        },
        onVoid = {
            model.onEvent(DineInEvent.VoidOrder)
            model.onEvent(DineInEvent.DismissVoidReasonDialog)
        },
        blue,
        white
    )

    // Dismissing hides the login dialog; a true result also closes the print-void confirmation.
    // Submit passes the pin, the current state snapshot and the nav controller to checkPin.
    LoginDialog(
        showDialog = dineInViewState.showLoginDialog,
        onDismiss = {
            model.onEvent(
                DineInEvent.ShowDialogLogin(
                    false,
                    null
                )
            )
            if(it) model.onEvent(DineInEvent.SetShowConfirmPrintVoidTicketsDialog(false))
        },
        onSubmit = {
            model.checkPin(it,dineInViewState,navController)
        },
    )

    // Once recall permission is granted, navigates to the Recall route for the current user id,
    // then clears the flag by assigning to the current state object directly rather than through
    // an event.
    LaunchedEffect(key1 = dineInViewState.havePermissionToRecallNav) {
        if (dineInViewState.havePermissionToRecallNav) {
            navController.navigate(Routes.Recall.createRoute(model.user.userId))
            model.uiState.value.havePermissionToRecallNav = false
        }
    }

    // A new to-go order goes out with "fragment_to_show" set to orderTicketFragment; choosing a
    // to-go order from a table instead raises GoingToNewToGoOrder.
    OrderToGoDialog(
        showDialog = dineInViewState.showOrderToGoDialog,
        onDismiss = { model.onEvent(DineInEvent.ShowOrderToGoDialog(false)) },
        title = stringResource(id = R.string.order_takeOut),
        onNewToGoOrder = {
            model.onEvent(DineInEvent.ShowOrderToGoDialog(false))
            setBundle(bundleOf(
                "order_arg" to Gson().toJson(model.newOrder(OrderType.ToGo.value)), "fragment_to_show" to "orderTicketFragment"))
        },
        onToGoOrderFromTable = {
            model.onEvent(DineInEvent.GoingToNewToGoOrder(true))
            model.onEvent(DineInEvent.ShowOrderToGoDialog(false))
        },
        primaryColor = blue,
        secondaryColor = white
    )
    // The initial table text comes from the cached order only when it is TableInfo, else empty;
    // clearing resets tableToChange to an empty TableDomain, and changing sends ChangeTable with
    // appState before hiding.
    ChangeTableDialog(
        showChangeTableDialog = showChangeTableDialog.value,
        onShowChangeTableDialogChange = {showChangeTableDialog.value = it},
        initialTable = if(dineInViewState.cachedOrder is TableInfo) (dineInViewState.cachedOrder as TableInfo).tableText else "",
        tableToChange = dineInViewState.tableToChange.tableText,
        onClean = {
            showChangeTableDialog.value = false
            model.onEvent(DineInEvent.SetTableToChange(TableDomain()))
                  },
        onClickChange = {
            model.onEvent(DineInEvent.ChangeTable(appState))
            showChangeTableDialog.value = false
        }
    )
    // The Scaffold's content padding is applied to DineInScreen so content stays clear of the
    // snackbar host area.
    Scaffold(modifier = modifier, snackbarHost = { SnackbarHost(snackbarHostState) }) { contentPadding ->

        DineInScreen(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding),
            navigate = { route ->
                if (!showChangeTableView && order == null) {
                    // Same rule as the back button: real navigation only in the plain screen mode.
                    navController.navigate(route)
                } else {
                    setBundle(bundleOf("show_app_content" to false))
                }
            },
            dineInViewState = dineInViewState,
            action = model::onAction,
            setBundle = setBundle,
            showChangeTableView = showChangeTableView,
            onShowChangeTableDialogChange = { showChangeTableDialog.value = it },
            order = order
        )
    }

    // isLoading.first toggles the loading dialog and isLoading.second is passed along with it.
    LoadingDialog(dineInViewSharedState.isLoading.first, dineInViewSharedState.isLoading.second)
}
