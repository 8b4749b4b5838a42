/*
 * Builds the voids report screen on a Scaffold and connects a VoidViewModel's two state flows to
 * dialogs and side effects. Shared state drives toasts, snackbars and the loading dialog, while
 * the screen state drives the date-filtered void list, the print dialog and the order ticket
 * dialog. Keyed effects re-query when the dates change and step through failed kitchen ticket
 * prints one at a time. User actions go back to the view model as VoidEvent values or direct print
 * calls.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import android.widget.Toast
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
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
import com.veldetix.dessertnative.ui.compose.dialogs.OrderTicketDialog
import com.veldetix.dessertnative.ui.compose.dialogs.PrintDialog
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel

@Composable
fun VoidsReportScreenRoot(
    viewModel: VoidViewModel,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    showTicketOrder: (Boolean, Order?) -> Unit,
) {
    // Keyed on Unit, so the host's title, icon and visibility are set once when this enters
    // composition.
    LaunchedEffect(Unit) {
        showTitleAndIcon(true)
        onChangeTitle.invoke(R.string.voids_reports)
        onChangeIcon.invoke(R.drawable.ic_void_reports)
    }

    // Both flows are collected only while the lifecycle is at least STARTED.
    val uiStateShared = viewModel.uiSharedState.collectAsStateWithLifecycle()

    val state = viewModel.uiState.collectAsStateWithLifecycle()

    val context = LocalContext.current

    val snackBarState = remember { SnackbarHostState() }

    // Holds the failing kitchen ticket's details for the print dialog, and is refilled by the
    // effect keyed on the current bad response.
    var detailsToShow by rememberSaveable { mutableStateOf(listOf<Detail>()) }

    // showSnackbar suspends until the snackbar is dismissed, so dismissSnackBarCompose runs only
    // after that. Clearing each message afterwards lets the same text trigger this effect again
    // later.
    LaunchedEffect(uiStateShared.value.toast, uiStateShared.value.snackBar) {
        if (uiStateShared.value.toast.asString(context).isNotBlank()) {
            Toast.makeText(context, uiStateShared.value.toast.asString(context), Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }

        if (uiStateShared.value.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(uiStateShared.value.snackBar.asString(context))
            viewModel.dismissSnackBarCompose()
        }
    }

    // Runs on first composition and again whenever the view model's store changes.
    LaunchedEffect(viewModel.store) {
        viewModel.updateData()
    }

    // Also runs on first composition, so the initial range is loaded without a separate call.
    LaunchedEffect(state.value.startDate, state.value.endDate) {
        viewModel.onEvent(VoidEvent.GetVoidOrdersByDate)
    }

    // When the list of failed kitchen prints changes, the view model picks the next one to handle
    // and makes it current.
    LaunchedEffect(state.value.badResponsesTicketKitchen) {
        val nextInvoiceToHandledPrintDialog = viewModel.getNextBadResponse(state.value.badResponsesTicketKitchen, state.value.badResponsePrintTicketKitchenToHandled, true)
        viewModel.onEvent(VoidEvent.SetCurrentBadResponsePrintTicketKitchen(nextInvoiceToHandledPrintDialog))
    }

    // With a pending failure, the title is that printer's alias, or empty if the alias is null.
    // With none, it falls back to the generic print ticket label.
    LaunchedEffect(state.value.badResponsePrintTicketKitchenToHandled) {
        detailsToShow = state.value.badResponsePrintTicketKitchenToHandled?.details ?: listOf()
        viewModel.onEvent(VoidEvent.SetTitlePrintDialog(
            if (state.value.badResponsePrintTicketKitchenToHandled != null) { state.value.badResponsePrintTicketKitchenToHandled?.printerInfo?.alias ?: "" } else {
                DessertNative.appContext.getString(R.string.print_ticket_label)
            }
        ))
    }

    // The pair's first value controls visibility and the second is passed through as the dialog's
    // second argument.
    LoadingDialog(uiStateShared.value.isLoading.first, uiStateShared.value.isLoading.second)

    PrintDialog(
        show = state.value.showPrintDialog,
        onDismiss = {
            if (state.value.typePrintToTryAgain == TypePrintHandledDialog.CUSTOMER) {
                viewModel.onEvent(VoidEvent.ShowPrintDialog(false))
                viewModel.onEvent(VoidEvent.LoadOrderToPrint(
                    Order()
                ))
                viewModel.onEvent(VoidEvent.SetTypePrintToTryAgain(TypePrintHandledDialog.CUSTOMER))
                viewModel.onEvent(VoidEvent.SetTitlePrintDialog(
                    DessertNative.appContext.getString(R.string.print_ticket_label)
                ))
                viewModel.onEvent(VoidEvent.SetCurrentBadResponsePrintTicketKitchen(null))
            } else {
                viewModel.handledNextBadResponse()
            }
        },
        title = state.value.titlePrintDialog,
        text = when {
            // Kitchen retries show only the error, or nothing, never the "select where to print"
            // prompt.
            state.value.typePrintToTryAgain == TypePrintHandledDialog.KITCHEN -> if (state.value.errorMessage.asString().isNotBlank()) state.value.errorMessage.asString() else ""
            // With no error, the user is asked to pick a print target. Otherwise the error text is
            // shown.
            state.value.errorMessage.asString().isBlank() -> stringResource(R.string.select_where_to_print)
            state.value.errorMessage.asString().isNotBlank() -> state.value.errorMessage.asString()
            else -> ""
        },
        listDetails = detailsToShow,
        isTryAgainDialog = state.value.badResponsePrintTicketKitchenToHandled != null,
        isEnableKitchen = false,
        onPrintTicketClick = {
            viewModel.handledPrintTicketCustomer(withError = true)
        },
        onPrintToKitchenClick = {
            viewModel.handledPrintKitchen(true)
        },
        onTryAgainClick = {
            when(state.value.typePrintToTryAgain) {
                TypePrintHandledDialog.CUSTOMER -> {
                    viewModel.handledPrintTicketCustomer()
                }
                TypePrintHandledDialog.KITCHEN -> {
                    viewModel.printTicketKitchenTryAgain(context)
                }
                else -> {}
            }
        },
        textColor = blue,
        backgroundColor = white,
    )

    OrderTicketDialog(
        show = state.value.showOrderTicketDialog,
        order = state.value.orderWithDetails.toComposeModel(),
        onDismiss = {
            viewModel.onEvent(VoidEvent.ShowTicketOrderDialog(false, 0))
        },
        onClickPrint = { order ->
            viewModel.handledPrintTicketCustomer(order)
            viewModel.onEvent(VoidEvent.ShowTicketOrderDialog(false, 0))
        } )

    // The Scaffold hosts the snackbar, and its inner padding keeps the report content clear of it.
    Scaffold(
        snackbarHost = { SnackbarHost(snackBarState) }
    ) { innerPadding ->
        VoidReportScreen(
            modifier = Modifier.padding(innerPadding),
            onEvent = viewModel::onEvent,
            voidState = state.value,
        )
    }
}
