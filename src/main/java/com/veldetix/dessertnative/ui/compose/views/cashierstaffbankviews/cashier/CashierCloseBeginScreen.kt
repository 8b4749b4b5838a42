/*
 * Renders a cash-count screen that either registers a new cashier with the counted cash or checks
 * out the one the view model already holds. Counted cash and its breakdown come from
 * QuantitySelector, and an extra amount comes from the numpad dialog. Both are kept in remembered
 * state and summed for the report. The check button opens a warning dialog, and its confirmation
 * flips confirm, which a keyed effect turns into the register or checkout call. View model state
 * drives the loading dialog, toasts, snackbars, the discrepancy dialog and the return to the
 * cashier menu.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashTray
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.ui.compose.dialogs.AlertDialogWarning
import com.veldetix.dessertnative.ui.compose.dialogs.DialogDiscrepancy
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.BodyCashReport
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.NavigationButtonCashReport
import com.veldetix.dessertnative.ui.compose.views.components.QuantitySelector
import com.veldetix.dessertnative.ui.compose.views.components.TitleHeaderStaffBank
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.utils.isEnabledConfig
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filter

@Composable
fun CashierCloseBeginScreen(
    modifier: Modifier,
    navController: NavController,
    viewModel: CashierViewModel,
    arguments: String?,
) {

    // Without arguments there is nothing to work from, so the screen navigates to the cashier
    // route and returns before any state or effect is set up. A blank string still passes and
    // yields a default CashTray.
    if (arguments == null) {
        navController.navigate(Routes.Cashier.route)
        return
    }

    // Args
    val cashTray = if (arguments.isNotBlank()) Gson().fromJson(arguments, CashTray::class.java) else CashTray()

    // Begin
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once when the screen enters composition. An existing cashier
        // is refreshed on the IO dispatcher. Otherwise the drawer is opened and the displayed
        // total is reset to 0.0 before counting starts.
        if (viewModel.checkIfCashierExists()) launch(Dispatchers.IO) { viewModel.refreshCashierOnIo() } else {
            viewModel.openCashDrawer()
            viewModel.setTotalAmountCashier(0.0)
        }
    }

    // Listens for as long as the screen is composed. Only events whose state is CASHIER_MENU
    // navigate back, and the navigation runs on the main dispatcher.
    LaunchedEffect(Unit) {
        viewModel.navigationCashierOrStaffBank
            .filter { it.state == SearchCashierOrStaffbackMenuAction.SearchMenuAction.CASHIER_MENU }
            .collect { withContext(Dispatchers.Main) { navController.navigate(Routes.Cashier.route) } }
    }
    val focusManager = LocalFocusManager.current
    val totalAmountCashier = viewModel.totalAmountCashier

    // Var composable
    val amountMoney = remember { mutableStateOf("") }
    // Extra amount typed on the numpad dialog. It is kept apart from the counted cash in
    // amountMoney and added to it both for display and on submit.
    val amountCustom = remember { mutableStateOf("") }
    val showNumPad = remember { mutableStateOf(false) }
    // Keypad buffer fed by BodyCashReport and cleared by the up and down arrows. When it is blank,
    // DONE opens the warning dialog.
    val quantity = remember { mutableStateOf("") }
    val moneyDetail = remember { mutableStateOf(CashierRegisterMoneyDetail()) }
    val dialogOpen = remember { mutableStateOf(false) }
    val visibleAlertDiscrepancy = viewModel.isVisibleAlertDiscrepancy()
    val confirm = remember { mutableStateOf(false) }
    val cashierR = viewModel.cashier_2

    // Notifications
    val context = LocalContext.current
    // Collected with lifecycle awareness, so the loading, toast and snackbar effects below only
    // react while the screen is at least started.
    val uiState by viewModel.uiSharedState.collectAsStateWithLifecycle()
    val snackBarHost = remember { SnackbarHostState() }

    // Loading
    LoadingDialog(show = uiState.isLoading.first, title = uiState.isLoading.second)
    // Keyed on the toast value, so the same message does not show twice in a row, and blank
    // messages are skipped.
    LaunchedEffect(uiState.toast) {
        if (uiState.toast.asString(context).isNotBlank()) Toast.makeText(
            context,
            uiState.toast.asString(context),
            Toast.LENGTH_SHORT
        ).show()
    }
    LaunchedEffect(uiState.snackBar) {
        if (uiState.snackBar.asString(context).isNotBlank()) snackBarHost.showSnackbar(uiState.snackBar.asString(context))
    }

    // Submits the count once the warning dialog sets confirm to true. Blank or unparseable amounts
    // count as 0.0, so "20" and "abc" give a totalCash of 20.0. With no cashier_2, a new cashier
    // is registered with the parsed CashTray; otherwise the existing one is checked out.
    // visibleBalance is always true inside this branch.
    LaunchedEffect(confirm.value) {
        if (confirm.value) {
            val cashier = viewModel.cashier_2 ?: RegisterCashier()
            cashier.moneyDetail = moneyDetail.value
            cashier.totalCash = (amountMoney.value.ifBlank { "0.0" }.toDoubleOrNull() ?: 0.0) + (amountCustom.value.ifBlank { "0.0" }.toDoubleOrNull() ?: 0.0)
            if (viewModel.cashier_2 == null) {
                viewModel.registerCashier(
                    visibleBalance = confirm.value,
                    cashier = cashier,
                    cashTray = cashTray
                )
            } else {
                viewModel.cashierOut(
                    visibleBalance = confirm.value,
                    cashier = cashier
                )
            }
            // Resetting the key lets the next confirmation change it from false to true again and
            // rerun this effect. Without the reset, a second submit would not fire.
            confirm.value = false
        }
    }

    // Dialogs
    AlertDialogWarning(
        dialogOpen = dialogOpen.value,
        onDismiss = { dialogOpen.value = false },
        confirm = { confirm.value = it },
        blue,
        white
    )

    // Shown while the view model reports a discrepancy. The entered notes are set on cashier_2,
    // which is then checked out again with visibleBalance true. The amount falls back to 0.0 when
    // currentRegisterCashier is null.
    DialogDiscrepancy(
        discrepancyAmount = viewModel.currentRegisterCashier?.discrepancyAmount ?: 0.0,
        open = visibleAlertDiscrepancy.value,
        onDismiss = { viewModel.setVisibility(false) },
        value = {
            val cashier = viewModel.cashier_2!!
            cashier.discrepancyNotes = it
            viewModel.cashierOut(true, cashier)
        },
        blue,
        white
    )

    // Writes amountCustom directly, so each keypress updates the summed total shown in the report.
    NumPadDialog(
        show = showNumPad.value,
        amount = amountCustom.value,
        onAmountChange = { amountCustom.value = it },
        onDismiss = { showNumPad.value = false }
    )

    Scaffold(
        modifier = modifier
            .fillMaxHeight()
            .background(white),
        snackbarHost = { SnackbarHost(snackBarHost) }
    ) { innerPadding ->
        Row(
            modifier = Modifier.padding(innerPadding),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {

            // Quantity Selector
            Column(
                modifier = Modifier
                    .weight(0.5f)
                    .background(Color(0xFFECF1F7))
            ) {
                TitleHeaderStaffBank(text = R.string.cash_label)
                // Reports the counted cash as amountMoney along with the breakdown in moneyDetail,
                // which is the detail stored on the cashier at submit.
                QuantitySelector(
                    Modifier.fillMaxWidth(),
                    quantity = quantity.value,
                    onQuantityChange = { quantity.value = it },
                    amount = amountMoney.value,
                    onAmountChange = { amountMoney.value = it },
                    currencyModel = moneyDetail.value,
                    onCurrencyModelChange = { moneyDetail.value = it }
                )
            }

            // Buttons and cash information
            Column(modifier = Modifier.weight(0.5f), verticalArrangement = Arrangement.spacedBy(12.dp)) {

                // The custom amount is added to the counted cash, so "20" and "5.5" show 25.5, and
                // "" and "5" show 5.0. A lone "." is treated as empty.
                var amountIntroduced = 0.0
                if (amountMoney.value.isNotBlank() && amountMoney.value != ".") {
                    amountIntroduced = amountMoney.value.toDouble()
                }
                if (amountCustom.value.isNotBlank() && amountCustom.value != ".") {
                    amountIntroduced += amountCustom.value.toDouble()
                }

                // The expected total is passed as a string and hidden when the store has blind
                // reports enabled, so the cashier counts without seeing it.
                BodyCashReport(
                    modifier = Modifier
                        .background(Color(0xFFECF1F7))
                        .weight(0.9f),
                    changeQuantity = { if (it == "DONE") {
                        // DONE with keys already in the buffer does nothing here. Every other key
                        // goes to CashierCloseBeginKeypadInput.
                        if (quantity.value.isBlank()) {
                            dialogOpen.value = true
                        }
                    } else CashierCloseBeginKeypadInput(quantity, dialogOpen)(it) },
                    totalAmountCashier.toString(),
                    startAmount = cashierR?.registerStartAmount,
                    discrepancyAmount = cashierR?.discrepancyAmount,
                    totalCash = amountIntroduced,
                    showTotalAmount = !ConfigurationsTicket.BlindReports.isEnabledConfig(viewModel.store)
                )

                // Keyboard navigation option
                Row(modifier = Modifier.weight(0.1f), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Clearing the buffer when focus moves keeps keys typed for one field from
                    // carrying over to the next.
                    NavigationButtonCashReport(modifier = Modifier.weight(0.2f), icon = R.drawable.ic_arrow_down, onClick = { focusManager.moveFocus(FocusDirection.Down); quantity.value = "" })
                    NavigationButtonCashReport(modifier = Modifier.weight(0.2f), icon = R.drawable.ic_arrow_up, onClick = { focusManager.moveFocus(FocusDirection.Up); quantity.value = "" })
                    // The custom amount is reset before the numpad opens, so a new entry replaces
                    // the previous one instead of adding to it.
                    NavigationButtonCashReport(modifier = Modifier.weight(0.2f), icon = R.drawable.ic_cashier_dollar, containerColor = green, onClick = { amountCustom.value = "" ; showNumPad.value = true })
                    // Leaves without submitting anything to the view model.
                    NavigationButtonCashReport(modifier = Modifier.weight(0.2f), icon = R.drawable.ic_x, onClick = { navController.navigate(Routes.Cashier.route) })
                    // Submission always goes through the warning dialog. Its confirm callback sets
                    // confirm, which the keyed effect above acts on.
                    NavigationButtonCashReport(modifier = Modifier.weight(0.2f), icon = R.drawable.ic_check, onClick = { dialogOpen.value = true })
                }
            }
        }
    }
}
