/*
 * Runs the recall screen. It reads the view model's shared state and screen state, and turns them
 * into toasts, snackbars, a loading dialog and three dialogs. User actions go back to the view
 * model as RecallEvent values or direct method calls. Failed kitchen prints are handled one at a
 * time: each change to the failure list picks the next failure, and that choice fills the detail
 * list and the print dialog title. When the state carries an order to open, the screen navigates
 * to the online order screen or passes the order as JSON through setBundle, then sends
 * ResetPermissionAndOrder.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

import android.os.Bundle
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.dialogs.OrderTicketDialog
import com.veldetix.dessertnative.ui.compose.dialogs.PrintDialog
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import com.veldetix.dessertnative.utils.toModel
import com.google.gson.Gson

/**
 * The host supplies the title, icon, bundle and current-order callbacks. The screen only calls
 * them and never reads anything back.
 */
@Composable
fun RecallScreenRoot(
    viewModel: RecallViewModel,
    setBundle: (bundle: Bundle) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    navController: NavController,
    setCurrentOrder: (order: Order) -> Unit,
) {
    val sharedState = viewModel.uiSharedState.collectAsStateWithLifecycle()
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val snackBarState = remember { SnackbarHostState() }
    // Holds the detail rows shown in the print dialog. Only the effect keyed on the failure being
    // handled assigns it.
    val detailsToShow = rememberSaveable { mutableStateOf<List<Detail>>(listOf()) }

    // The Unit key makes this run once when the screen enters composition, so the header is set a
    // single time rather than on every recomposition.
    LaunchedEffect(Unit){
        showTitleAndIcon(true)
        onChangeTitle(R.string.recall_label)
        onChangeIcon(R.drawable.ic_search_recall)
    }

    // Each non-blank message is shown and then cleared through the dismiss calls. showSnackbar
    // suspends until the snackbar is gone, so dismissSnackBarCompose runs only after the user has
    // seen it.
    LaunchedEffect(sharedState.value.toast, sharedState.value.snackBar){
        if(sharedState.value.toast.asString(context).isNotBlank()){
            Toast.makeText(context, sharedState.value.toast.asString(context), Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }

        if(sharedState.value.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(sharedState.value.snackBar.asString(context))
            viewModel.dismissSnackBarCompose()
        }
    }

    // Both parts of the isLoading pair are passed to LoadingDialog unchanged.
    LoadingDialog(sharedState.value.isLoading.first, sharedState.value.isLoading.second)

    // The keys are the store and the negated initViewModel flag, so updateData runs again whenever
    // either of them changes.
    LaunchedEffect(viewModel.store, viewModel.initViewModel.not()){
        viewModel.updateData()
    }

    LaunchedEffect(state.value.badResponsesTicketKitchen) {
        val badResponse = viewModel.getNextBadResponse(
            state.value.badResponsesTicketKitchen,
            state.value.badResponsePrintTicketKitchenToHandled, true
        )
        viewModel.onEvent(RecallEvent.SetCurrentBadResponsePrintTicketKitchen(badResponse))
    }
    // With no failure being handled, the detail list is empty and the title is the generic print
    // label. Otherwise the title is that printer's alias, or an empty string when the alias is
    // missing.
    LaunchedEffect(state.value.badResponsePrintTicketKitchenToHandled) {
        detailsToShow.value = state.value.badResponsePrintTicketKitchenToHandled?.details ?: listOf()
        val titlePrintDialog = if(state.value.badResponsePrintTicketKitchenToHandled == null){
            DessertNative.appContext.getString(R.string.print_ticket_label)
        } else {
            state.value.badResponsePrintTicketKitchenToHandled?.printerInfo?.alias ?: ""
        }
        viewModel.onEvent(RecallEvent.SetTitlePrintDialog(titlePrintDialog))
    }

    PrintDialog(
        null,
        state.value.showPrintDialog,
        {
            // In customer mode, dismissing closes the dialog and resets the order, the retry type,
            // the title and the current failure. In any other mode, dismissing skips to the next
            // kitchen failure instead.
            if(state.value.typePrintToTryAgain == TypePrintHandledDialog.CUSTOMER){
                viewModel.onEvent(RecallEvent.ShowPrintDialog(false))
                viewModel.onEvent(RecallEvent.LoadOrderToPrint(Order()))
                viewModel.onEvent(RecallEvent.SetTypePrintToTryAgain(TypePrintHandledDialog.CUSTOMER))
                viewModel.onEvent(
                    RecallEvent.SetTitlePrintDialog(
                        newTitle = DessertNative.appContext.getString(
                            R.string.print_ticket_label
                        )
                    )
                )
                viewModel.onEvent(RecallEvent.SetCurrentBadResponsePrintTicketKitchen(null))
            } else {
                viewModel.handledNextBadResponse()
            }
        },
        state.value.titlePrintDialog,
        if(state.value.typePrintToTryAgain == TypePrintHandledDialog.KITCHEN){
            state.value.errorMessage.asString()
        } else {
            when {
                state.value.errorMessage.asString().isBlank() -> stringResource(R.string.select_where_to_print)
                state.value.errorMessage.asString().isNotBlank() -> state.value.errorMessage.asString()
                else -> ""
            }
        },
        detailsToShow.value,
        tries = state.value.tries >= 1,
        canPrint = false,
        {
            viewModel.handledPrintTicketCustomer()
        },
        {
            // Reprinting to the kitchen needs the permission flag. Without it, the login dialog
            // opens carrying resenttothekitchenprinterrecall, and that value is later sent with
            // the PIN.
            if(state.value.printInKitchenPermission) {
                viewModel.handledPrintKitchen()
            } else {
                viewModel.onEvent(
                    RecallEvent.ShowLoginDialog(
                    true,
                        PermissionEnum.resenttothekitchenprinterrecall
                    )
                )
            }
        },
        {
            // The retry button acts on the stored retry type. Customer mode prints the customer
            // ticket again, kitchen mode retries the kitchen print, and any other value does
            // nothing.
            when(state.value.typePrintToTryAgain){
                TypePrintHandledDialog.CUSTOMER -> {
                    viewModel.handledPrintTicketCustomer()
                }
                TypePrintHandledDialog.KITCHEN -> {
                    viewModel.printTicketKitchenTryAgain(context)
                }
                else -> {}
            }
        },
        blueColor = blue,
        whiteColor = white
    )
    // Both closing the dialog and printing one item send ShowTicketOrderDialog(false, 0). printOne
    // prints the chosen item first and then closes the dialog.
    OrderTicketDialog(
        state.value.showOrderTicketDialog,
        state.value.orderWithDetails.toComposeModel(),
        {
            viewModel.onEvent(RecallEvent.ShowTicketOrderDialog(false, 0))
        },
        printOne = {
            viewModel.handledPrintTicketCustomer(it)
            viewModel.onEvent(RecallEvent.ShowTicketOrderDialog(false, 0))
        }
    )
    // Authorize sends the PIN with the permission stored in state, or ordersallaccessrecall when
    // none is stored.
    LoginDialog(
        state.value.showLoginDialog,
        onDismiss = {
            viewModel.onEvent(RecallEvent.ShowLoginDialog(false, null))
        },
        onClickAuthorize = { pin ->
            viewModel.onEvent(RecallEvent.Authorize(pin, state.value.permissionEnum ?: PermissionEnum.ordersallaccessrecall))
        }
    )

    LaunchedEffect(state.value.orderForNav){
        if(state.value.orderForNav != null){
            // An online order navigates only when navegateToAbgoScreen is set. The order is built
            // and stored through setCurrentOrder before navigating, with the reconfirmation flag
            // passed in the route.
            if(state.value.orderForNav!!.orderIsOnline && state.value.navegateToAbgoScreen){
                setCurrentOrder(state.value.orderForNav!!.build())
                navController.navigate(Routes.OnlineOrderScreen.createRoute(state.value.isReconfirmationNeeded))
            } else {
                // An online order with a balance of 0.0 or below, for example -2.5, also gets
                // fragment_to_show set to settlesFragment. An online order with a positive
                // balance, or any order that is not online, gets only order_arg.
                if(state.value.orderForNav!!.orderIsOnline && (state.value.orderForNav!!.balance == 0.0 || state.value.orderForNav!!.balance < 0.0)){
                    setBundle(
                        bundleOf(
                            "fragment_to_show" to "settlesFragment",
                            "order_arg" to Gson().toJson(state.value.orderForNav!!.toModel()),
                        )
                    )
                } else {
                    setBundle(bundleOf("order_arg" to Gson().toJson(state.value.orderForNav!!.toModel())))
                }
            }
            // This is sent after whichever branch ran, so a single orderForNav value leads to one
            // hand-off.
            viewModel.onEvent(RecallEvent.ResetPermissionAndOrder)
        }
    }

    // The Scaffold hosts the snackbar used by the message effect. RecallScreen takes the inner
    // padding and sends its events straight to viewModel.onEvent.
    Scaffold(
        snackbarHost = {
            SnackbarHost(hostState = snackBarState)
        },
    ) { innerPadding ->
        RecallScreen(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
            onEvent = viewModel::onEvent,
            recallState = state.value,
        )
    }
}
