/*
 * Composable root for the void-orders screen. It collects two state flows from VoidViewModel, one
 * shared and one local to this screen, and turns them into a toast, a snackbar, a loading dialog
 * and several dialogs drawn over the VoidScreen content. Side effects run in LaunchedEffect
 * blocks: they set the header, request orders, refresh data when the store changes, and run a
 * chain that picks the next failed kitchen print and derives the print dialog's title and detail
 * list from it. Dialog actions go back to the view model as VoidEvent objects or direct handler
 * calls, so this composable never mutates state itself.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.dialogs.OrderTicketDialog
import com.veldetix.dessertnative.ui.compose.dialogs.PrintDialog
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel
import com.veldetix.dessertnative.utils.UiText

@Composable
fun VoidScreenRoot(
    viewModel: VoidViewModel,
    navController: NavController,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit
) {
    // The shared state supplies toast, snackbar, loading and error-dialog values, while the local
    // state drives the void dialogs and print-failure handling. Collection pauses while the
    // lifecycle is below STARTED.
    val state by viewModel.uiSharedState.collectAsStateWithLifecycle()
    val stateLocal by viewModel.uiState.collectAsStateWithLifecycle()

    val context = LocalContext.current
    val snackBarState = remember { SnackbarHostState() }

    // Holds the details of the failed kitchen print currently being handled. The PrintDialog lists
    // them, and only the effect keyed on the current bad response writes them.
    val detailsToShow = rememberSaveable { mutableStateOf<List<Detail>>(emptyList()) }

    // With a Unit key this runs once per entry into composition, so the header title and icon are
    // set when the screen appears.
    LaunchedEffect (Unit) {
        showTitleAndIcon(true)
        onChangeTitle(R.string.voids_label)
        onChangeIcon(R.drawable.ic_voids)
    }

    // Runs again whenever either message changes. The blank checks skip empty values, including
    // the ones seen after a dismiss call clears a message. showSnackbar suspends until the
    // snackbar closes, so dismissSnackBarCompose runs afterwards unless a key change cancels the
    // effect first.
    LaunchedEffect(state.toast, state.snackBar) {
        if(!state.toast.asString(context).isBlank()) {
            Toast.makeText(context, state.toast.asString(context), Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
        if(!state.snackBar.asString(context).isBlank()) {
            snackBarState.showSnackbar(state.snackBar.asString(context))
            viewModel.dismissSnackBarCompose()
        }
    }

    // Runs again whenever viewModel.store changes, so the screen's data follows the selected
    // store.
    LaunchedEffect(viewModel.store) { viewModel.updateData() }

    // Requests the order list once when the screen enters composition.
    LaunchedEffect(Unit) { viewModel.onEvent(VoidEvent.GetOrders) }

    // Whenever the list of failed kitchen prints changes, the view model picks the next one
    // relative to the one being handled, and that result becomes the current bad response.
    LaunchedEffect(stateLocal.badResponsesTicketKitchen) {
        val response = viewModel.getNextBadResponse(stateLocal.badResponsesTicketKitchen, stateLocal.badResponsePrintTicketKitchenToHandled, true)
        viewModel.onEvent(VoidEvent.SetCurrentBadResponsePrintTicketKitchen(response))
    }

    // Derives the dialog content from the current bad response. For example, a failure whose
    // printer alias is "Bar" gives the title "Bar" and its details; a failure without an alias
    // gives an empty title; no failure gives the generic print-ticket label and an empty list.
    LaunchedEffect(stateLocal.badResponsePrintTicketKitchenToHandled){
        detailsToShow.value = stateLocal.badResponsePrintTicketKitchenToHandled?.details?: emptyList()
        val title = if (stateLocal.badResponsePrintTicketKitchenToHandled != null) stateLocal.badResponsePrintTicketKitchenToHandled?.printerInfo?.alias ?: "" else DessertNative.appContext.getString(R.string.print_ticket_label)
        viewModel.onEvent(VoidEvent.SetTitlePrintDialog(title))
    }

    //DIALOGO PARA CONFIRMAR SI IMPRIMIR TICKET DE ROOT CUENTA POST VOID
    DialogConfirmAction(
        show = stateLocal.showConfirmPrintVoidTicketsDialog,
        onDismiss = { viewModel.onEvent(VoidEvent.SetShowConfirmPrintVoidTicketsDialog(false)) },
        acceptAction = { viewModel.handledPrintTicketCustomer(stateLocal.orderToVoid) },
        cancelAction ={  },
        title = UiText.StringResource(R.string.alert_label).asString(),
        text = UiText.StringResource(R.string.print_void_order).asString(),
        backgroundColor = blue,
        textColor = white,
    )

    //DIALOGO CUANDO HAY UNA BADRESPONSE PARA MANEJAR LA IMPRESION DE TICKET DE KITCHEN
    PrintDialog(
        show = stateLocal.showPrintDialog,
        isTryAgainDialog = stateLocal.badResponsePrintTicketKitchenToHandled != null,
        title = stateLocal.titlePrintDialog,
        text = when (stateLocal.typePrintToTryAgain) {
            // Kitchen retries show only the error message, or nothing when it is blank.
            TypePrintHandledDialog.KITCHEN -> {
                if (stateLocal.errorMessage.asString().isBlank()) {
                    ""
                } else {
                    stateLocal.errorMessage.asString()
                }
            }
            else -> {
                // Other print types fall back to a prompt asking where to print when there is no
                // error message.
                if (stateLocal.errorMessage.asString().isBlank()) {
                    stringResource(R.string.select_where_to_print)
                } else {
                    stateLocal.errorMessage.asString()
                }
            }
        },
        backgroundColor = blue,
        textColor = white,
        listDetails = detailsToShow.value,
        onTryAgainClick = {
            when (stateLocal.typePrintToTryAgain) {
                // The retry action depends on the type that failed. Types other than CUSTOMER and
                // KITCHEN do nothing.
                TypePrintHandledDialog.CUSTOMER -> viewModel.handledPrintTicketCustomer()
                TypePrintHandledDialog.KITCHEN -> viewModel.printTicketKitchenTryAgain(context)
                else -> {}
            }
        },
        onDismiss = {
            if (stateLocal.typePrintToTryAgain == TypePrintHandledDialog.CUSTOMER) {
                viewModel.onEvent(VoidEvent.ShowPrintDialog(false))
                viewModel.onEvent(VoidEvent.LoadOrderToPrint(Order()))
                viewModel.onEvent(VoidEvent.SetTypePrintToTryAgain(TypePrintHandledDialog.CUSTOMER))
                viewModel.onEvent(VoidEvent.SetTitlePrintDialog(DessertNative.appContext.getString(R.string.print_ticket_label)))
                viewModel.onEvent(VoidEvent.SetCurrentBadResponsePrintTicketKitchen(null))
            } else {
                // For kitchen failures, dismissing moves on to the next bad response instead of
                // closing everything.
                viewModel.handledNextBadResponse()
            }
        },
        onPrintTicketClick = { viewModel.handledPrintTicketCustomer() },
        onPrintToKitchenClick = { viewModel.handledPrintKitchen() }
    )

    // The first value of the pair decides whether the loading dialog is visible; the second is
    // passed through unchanged.
    LoadingDialog(state.isLoading.first, state.isLoading.second)

    //DIALOGO PARA MOSTRAR EL TICKET DE LA ORDEN A VOID
    OrderTicketDialog(
        show = stateLocal.showOrderTicketDialog,
        order = stateLocal.orderWithDetails.toComposeModel(),
        onDismiss =  { viewModel.onEvent(VoidEvent.ShowTicketOrderDialog(false, 0)) },
        onClickPrint = {
            viewModel.handledPrintTicketCustomer(it)
            viewModel.onEvent(VoidEvent.ShowTicketOrderDialog(false, 0))
        }
    )

    //mostrar cuando ocurre un error
    DialogConfirmAction(
        show = state.errorDialog.first,
        onDismiss = { viewModel.dismissErrorDialog() },
        acceptAction = { viewModel.onEvent(VoidEvent.PermissionToVoidOrder) },
        cancelAction = { viewModel.dismissErrorDialog() },
        title = state.errorDialog.second.asString(),
        text = "",
        backgroundColor = blue,
        textColor = white
    )

    // Navigation requests from the content use PopStackBack to pop the back stack; any other route
    // is navigated to directly.
    Scaffold(
        snackbarHost = { SnackbarHost(hostState = snackBarState) }
    ) { innerPadding ->
        VoidScreen(
            modifier = Modifier.padding(innerPadding).fillMaxSize(),
            onNavigate = { route ->
                if (route == Routes.PopStackBack.route) navController.popBackStack() else navController.navigate(route)
            },
            onEvent = viewModel::onEvent,
            voidState = stateLocal
        )
    }
}
