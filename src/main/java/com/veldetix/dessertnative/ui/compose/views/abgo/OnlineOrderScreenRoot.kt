/*
 * Composable root of the online order screen. It collects the view model's screen state and shared
 * state, and shows or hides each dialog from flags in that state. User actions go back to the view
 * model, mostly as OnlineOrderEvent values. On first composition it sets the title and icon and
 * asks the view model to load the order. Afterwards, effects react to state changes: they navigate
 * away when exitView turns true, and they show toast and snackbar messages and then clear them
 * through the view model.
 */
package com.veldetix.dessertnative.ui.compose.views.abgo

import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.dialogs.DialogOnlyAccept
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.dialogs.PaymentReversalDialog
import com.veldetix.dessertnative.ui.compose.dialogs.PrintDialog
import com.veldetix.dessertnative.ui.compose.dialogs.VoidReasonDialog
import com.veldetix.dessertnative.ui.compose.navigateToMainMenu
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.data.model.PermissionEnum

@Composable
fun OnlineOrderScreenRoot(viewModel: OnlineOrderViewModel,
                          onChangeTitle: (Int) -> Unit,
                          onChangeIcon: (Int) -> Unit,
                          showTitleAndIcon: (Boolean) -> Unit,
                          navController: NavController,
                          isReconfirmationNeeded: Boolean) {
    // Lifecycle-aware collection, so updates stop while the screen is below the started state. Its
    // toast, snackBar, errorDialog and isLoading values drive the effects and dialogs below.
    val uiSharedState by viewModel.uiSharedState.collectAsStateWithLifecycle()
    // Remembered so the Scaffold's SnackbarHost and the message effect share one host across
    // recompositions.
    val snackBarState = remember { SnackbarHostState() }
    val context = LocalContext.current

    //region Main State
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    //endregion

    //region LaunchedEffect
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this block runs when the screen enters composition, not on
        // recompositions. Leaving and returning sends SetOrder again with the current
        // isReconfirmationNeeded.
        showTitleAndIcon(true)
        onChangeTitle(R.string.online_order_label)
        onChangeIcon(R.drawable.ic_ab_go)
        viewModel.onEvent(OnlineOrderEvent.SetOrder(isReconfirmationNeeded))
    }

    // The effect restarts whenever exitView changes, but it navigates only on the true value. A
    // flag that stays true does not navigate twice.
    LaunchedEffect(uiState.exitView) {
        if(uiState.exitView) {
            navController.navigateToMainMenu()
        }
    }

    // This effect restarts when either message changes. showSnackbar suspends until the snackbar
    // is gone, so dismissSnackBarCompose runs only after that. If a key changes first, the running
    // effect is cancelled before that dismiss call.
    LaunchedEffect(uiSharedState.toast, uiSharedState.snackBar) {
        // A message that resolves to blank text counts as no message, and nothing is shown for it.
        if (uiSharedState.toast.asString(context).isNotBlank()) {
            Toast.makeText(context ,uiSharedState.toast.asString(context), Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
        if (uiSharedState.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(uiSharedState.snackBar.asString(context))
            viewModel.dismissSnackBarCompose()
        }
    }
    //endregion

    //region Dialogs
    PrintDialog(showDialogTryAgainPrintTicketsKitchen = uiState.showDialogTryAgainPrintTicketsKitchen,
        alias = uiState.currentBadResponse?.printerInfo?.alias.orEmpty(),
        messageErrorDetailsNotPrinted = uiState.messageErrorDetailsNotPrinted,
        addAlwaysKitchenSelector = true,
        onDismiss = { viewModel.onEvent(OnlineOrderEvent.GoToNextResponse(uiState.currentBadResponse?.printerInfo)) },
        onAccept = {},
        onCancel = {},
        onSendRequestToTryAgainPrintTicketsKitchen = { viewModel.onEvent(OnlineOrderEvent.SendRequestToTryAgainPrintTicketsKitchen(context)) },
        primaryColor = blue,
        onPrimaryColor = white
    )

    // errorDialog is a pair: first controls visibility and second holds the message. Only
    // accepting sends DeclinedOrder. Dismissing or cancelling just clears the dialog.
    DialogConfirmAction(show = uiSharedState.errorDialog.first,
        onDismiss = { viewModel.dismissErrorDialog() },
        onAccept = { viewModel.onEvent(OnlineOrderEvent.DeclinedOrder) },
        cancelAction = { viewModel.dismissErrorDialog() },
        message = uiSharedState.errorDialog.second.asString(),
        title = "",
        subTitle = "",
        primaryColor = blue,
        onPrimaryColor = white
    )

    // The selected reason and custom text live in view model state and are updated per event.
    // Submitting sends ActionToExecute rather than passing the reason directly.
    VoidReasonDialog(
        uiState.showVoidReasonDialog,
        onDismiss = { viewModel.onEvent(OnlineOrderEvent.DismissVoidReasonDialog) },
        reasons = uiState.reasons,
        selectedReason = uiState.selectedVoidReason,
        onReasonSelected = { reason -> viewModel.onEvent(OnlineOrderEvent.SelectReason(reason))},
        customReason = uiState.voidReason,
        onCustomReasonChange = { customReason -> viewModel.onEvent(OnlineOrderEvent.OnChangeCustomReason(customReason))},
        onSubmit = { viewModel.onEvent(OnlineOrderEvent.ActionToExecute) },
        primaryColor = blue,
        onPrimaryColor = white
    )

    // The entered PIN is always checked against the voiditemorder permission, whatever action
    // prompted the login.
    LoginDialog(showDialog = uiState.showLoginDialog,
        onDismiss = { viewModel.onEvent(OnlineOrderEvent.DismissLoginDialog) },
        onAuthorize =  { pin -> viewModel.onEvent(OnlineOrderEvent.Authorize(pin, PermissionEnum.voiditemorder)) }
    )

    // Dismissing sends two events, ShowReversalPaymentDialog() and then CompleteReversalPayment(),
    // both with default arguments. It then clears the loading indicator. Only onSave sends
    // SaveReversalPaymentSelected.
    PaymentReversalDialog(
        showDialog = uiState.showReversalPaymentDialog,
        onDismiss = { 
            viewModel.onEvent(OnlineOrderEvent.ShowReversalPaymentDialog())
            viewModel.onEvent(OnlineOrderEvent.CompleteReversalPayment())
            viewModel.dismissLoading()
        },
        payments = uiState.orderPayments,
        totalItemVoids = uiState.totalItemVoids,
        onSave = {viewModel.onEvent(OnlineOrderEvent.SaveReversalPaymentSelected)},
        onPaymentSelected = { payment -> viewModel.onEvent(OnlineOrderEvent.HandlePaymentSelected(payment))}
    )

    // Both title and message are fixed string resources, so no state value changes the text.
    // Dismissing clears loading before sending ShowAlertReversalAmount().
    DialogOnlyAccept(showDialog = uiState.alertReversalAmount,
        onDismiss = { viewModel.dismissLoading()
            viewModel.onEvent(OnlineOrderEvent.ShowAlertReversalAmount())
                    },
        title = UiText.StringResource(R.string.alert_label).asString(),
        subTitle = "",
        message = UiText.StringResource(R.string.alertReversalAmount).asString(),
        primaryColor = blue,
        onPrimaryColor = white
    )
    //endregion

    //region Screen
    Scaffold(
        snackbarHost = { SnackbarHost(snackBarState) }
    ) { innerPadding ->
        OnlineOrderScreen(
            onEvent = viewModel::onEvent,
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
            onlineOrderState = uiState
        )
    }
    //endregion

    LoadingDialog(
        show = uiSharedState.isLoading.first,
        title = uiSharedState.isLoading.second
    )
}
