/*
 * Hosts the settles screen and ties a SettlesViewModel's two state flows to the toolbar, toast and
 * snackbar messages, a loading dialog, print, ticket and PIN dialogs, and the SettlesOrderScreen
 * body. Data flows one way: collected state drives what is shown, and every user action goes back
 * to the view model as a SettlesEvent or a handled-print call. Kitchen print failures run as a
 * chain: a change to the bad-response list picks the current response, and that choice fills the
 * print dialog's details and title. Dismissing or retrying the dialog then moves the chain on.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.dialogs.OrderTicketDialog
import com.veldetix.dessertnative.ui.compose.dialogs.PrintDialog
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel

@Composable
fun SettlesOrderScreenRoot(
    viewModel: SettlesViewModel,
    setBundle: (Bundle) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    showTicketOrder: (Boolean, Order) -> Unit,
) {

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so no
    // state is gathered in the background.
    val uiSharedState by viewModel.uiSharedState.collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current

    val snackBarState = remember { SnackbarHostState() }

    // rememberSaveable keeps the failed kitchen ticket's details across configuration changes, so
    // the print dialog can show them again.
    var detailsToShow by rememberSaveable { mutableStateOf(emptyList<Detail>()) }

    // The Unit key runs this once per entry into composition, setting the toolbar title and icon
    // for this screen.
    LaunchedEffect(key1 = Unit) {
        showTitleAndIcon(true)
        onChangeTitle(R.string.settled_label)
        onChangeIcon(R.drawable.ic_settles)
    }

    // Each message is cleared after it is shown, so the same text does not appear again.
    // showSnackbar suspends until the snackbar closes, so if the toast or snackbar value changes
    // first, this effect is cancelled and restarted.
    LaunchedEffect(uiSharedState.toast, uiSharedState.snackBar) {
        if (uiSharedState.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, uiSharedState.toast.asString(context), Toast.LENGTH_SHORT)
                .show()
            viewModel.dismissToast()
        }
        if (uiSharedState.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(uiSharedState.snackBar.asString(context))
            viewModel.dismissSnackBarCompose()
        }
    }

    // isLoading is a pair: first is visibility, second is the dialog title.
    LoadingDialog(show = uiSharedState.isLoading.first, title = uiSharedState.isLoading.second)

    // Data is reloaded whenever the view model's store value changes.
    LaunchedEffect(key1 = viewModel.store) {
        viewModel.updateData()
    }

    LaunchedEffect(key1 = Unit) {
        viewModel.onEvent(SettlesEvent.GetOrders)
    }

    // When the kitchen failure list changes, the next response is picked and made current. That
    // state change then triggers the effect below.
    LaunchedEffect(key1 = uiState.badResponsesTicketKitchen) {
        val currentBadPrintResponse = viewModel.getNextBadResponse(uiState.badResponsesTicketKitchen, uiState.badResponsePrintTicketKitchenToHandled, true)
        viewModel.onEvent(SettlesEvent.SetCurrentBadResponsePrintTicketKitchen(currentBadPrintResponse))
    }

    // With a current failure, the dialog title is the printer alias, or an empty string if the
    // alias is null. With no current failure, the title is the generic print-ticket label and the
    // details list is empty.
    LaunchedEffect(key1 = uiState.badResponsePrintTicketKitchenToHandled) {
        detailsToShow = uiState.badResponsePrintTicketKitchenToHandled?.details ?: emptyList()
        viewModel.onEvent(
            SettlesEvent.SetTitlePrintDialog(
                if (uiState.badResponsePrintTicketKitchenToHandled != null) {
                    uiState.badResponsePrintTicketKitchenToHandled?.printerInfo?.alias ?: ""
                } else {
                    DessertNative.appContext.getString(R.string.print_ticket_label)
                }
            )
        )
    }

    PrintDialog(
        show = uiState.showPrintDialog,
        onDismiss = {
            if(uiState.typePrintToTryAgain == TypePrintHandledDialog.CUSTOMER){
                viewModel.onEvent(SettlesEvent.ShowPrintDialog(visible = false))

                viewModel.onEvent(SettlesEvent.LoadOrderToPrint(order = Order()))
                viewModel.onEvent(SettlesEvent.SetTypePrintToTryAgain(typePrintHandled = TypePrintHandledDialog.CUSTOMER))
                viewModel.onEvent(SettlesEvent.SetTitlePrintDialog(DessertNative.appContext.getString(
                    R.string.print_ticket_label)))
                viewModel.onEvent(SettlesEvent.SetCurrentBadResponsePrintTicketKitchen(null))
            }else {
                viewModel.handledNextBadResponse()
            }
        },
        title = uiState.titlePrintDialog,
        text = if (uiState.typePrintToTryAgain == TypePrintHandledDialog.KITCHEN) {
            uiState.errorMessage.asString()
                .run { if (this.isBlank()) "" else this }
        } else {
            uiState.errorMessage.asString().run {
                if (this.isBlank()) {
                    stringResource(R.string.select_where_to_print)
                } else {
                    this
                }
            }
        },
        listDetails =
        detailsToShow,
        isTryAgainDialog = uiState.tries >= 1,
        onPrintTicketClick = {
            viewModel.handledPrintTicketCustomer()
        },
        onPrintToKitchenClick = {
            viewModel.handledPrintKitchen()
        },
        onTryAgainClick = {
            when (uiState.typePrintToTryAgain) {
                TypePrintHandledDialog.CUSTOMER -> {
                    viewModel.handledPrintTicketCustomer()
                }

                TypePrintHandledDialog.KITCHEN -> {
                    viewModel.printTicketKitchenTryAgain(context)
                }

                else -> {}
            }
        },
        backgroundColor = blue,
        textColor = white
    )

    // After printing from the ticket dialog, the dialog closes with the same event its dismiss
    // uses.
    OrderTicketDialog(
        order = uiState.orderWithDetails.toComposeModel(),
        show = uiState.showOrderTicketDialog,
        onDismiss = { viewModel.onEvent(SettlesEvent.ShowTicketOrderDialog(show = false, 0)) },
        onClickPrint = { order ->
            viewModel.handledPrintTicketCustomer(order)
            viewModel.onEvent(SettlesEvent.ShowTicketOrderDialog(show = false, 0))
        },
    )

    // The entered PIN is sent with the permission currently held in the state, so authorization
    // applies to the action that asked for it.
    LoginDialog(
        showDialog = uiState.showLoginDialog,
        onDismiss = {
            viewModel.onEvent(SettlesEvent.ShowLoginDialog(visible = false))
        },
        checkPin = { pin ->
            viewModel.onEvent(SettlesEvent.Authorize(pin, permissionEnum = uiState.permissionEnum))
        },
    )

    Scaffold(snackbarHost = {
        SnackbarHost(hostState = snackBarState)
    }
    ) {
        // padding(it) applies the Scaffold's inner padding so the screen content stays clear of
        // the Scaffold's reserved areas.
        SettlesOrderScreen(modifier = Modifier
            .padding(it)
            .fillMaxSize(),
            onEvent = viewModel::onEvent,
            settlesState = uiState,
            setBundle = setBundle
        )
    }

}
