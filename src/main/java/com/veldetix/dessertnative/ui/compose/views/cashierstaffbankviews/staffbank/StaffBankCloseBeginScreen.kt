/*
 * Counts cash on a two-column screen and then either begins a staff bank, when the view model has
 * no cashier, or closes out the current one. The left column's QuantitySelector fills the
 * denomination model and amountMoney. The num pad fills amountCustom. The right column shows their
 * sum in BodyCashReport. Nothing is sent until the warning dialog sets confirm, which starts the
 * effect that builds a RegisterCashier and calls beginStaffBank or cashierOut. A discrepancy
 * dialog driven by the view model can resend the same cashier with notes, and a navigation flow
 * from the view model pops the screen once it reports the staff bank menu.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import com.veldetix.dessertnative.ui.compose.views.mainmenu.isLoading
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.ui.compose.dialogs.AlertDialogWarning
import com.veldetix.dessertnative.ui.compose.dialogs.DialogDiscrepancy
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadDialog
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.BodyCashReport
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.NavigationButtonCashReport
import com.veldetix.dessertnative.ui.compose.views.components.QuantitySelector
import com.veldetix.dessertnative.ui.compose.views.components.TitleHeaderStaffBank
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import com.veldetix.dessertnative.utils.isEnabledConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.withContext

@Composable
fun StaffBankCloseBeginScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: StaffBankViewModel,
) {
    // Runs once per entry to the screen. With no cashier, there is no prior total to show, so it
    // starts at zero; an open staff bank's total is the one its bank report expects.
    LaunchedEffect(Unit) {
        if (viewModel.cashier == null) {
            viewModel.totalAmountCashier = 0.0
        } else viewModel.refreshBankReport()
    }

    val focusManager = LocalFocusManager.current
    // Both amounts are kept as raw text and parsed only where used, so partial input such as "."
    // stays editable.
    var amountMoney by remember { mutableStateOf("") }
    var amountCustom by remember { mutableStateOf("") }
    var show by remember { mutableStateOf(false) }
    // Besides digits, quantity can hold "-1", set by the arrow buttons, which makes the next key
    // press start a new number instead of appending.
    var quantity by remember { mutableStateOf("") }
    // The denomination breakdown from QuantitySelector, stored as the cashier's moneyDetail when
    // the count is confirmed.
    var model by remember { mutableStateOf(CashierRegisterMoneyDetail()) }
    val totalAmountCashier = viewModel.totalAmountCashier
    val context = LocalContext.current
    var dialogOpen by remember { mutableStateOf(false) }
    // Set to true by the warning dialog's confirm callback; the effect keyed on it below does the
    // submit.
    var confirm by remember { mutableStateOf(false) }
    val visibleAlertDiscrepancy = viewModel.isVisibleAlertDiscrepancy()
    val sharedState by viewModel.uiSharedState.collectAsStateWithLifecycle()
    LoadingDialog(
        show = sharedState.isLoading().first,
        title = sharedState.isLoading().second
    )

    // The effect is keyed on the message text, so it reruns only when the text changes, and blank
    // text shows nothing.
    val toast = sharedState.toast.asString()
    toast.let {
        LaunchedEffect(it) {
            if (toast.isNotBlank()) {
                Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
                viewModel.dismissToast()
            }
        }
    }

    AlertDialogWarning(
        dialogOpen = dialogOpen,
        onDismiss = { dialogOpen = false },
        confirm = { confirm = it },
        backgroundColor = blue,
        textColor = white
    )

    // Resetting confirm to false at the end lets a later confirmation change the key again and
    // rerun this effect.
    LaunchedEffect(confirm) {
        if (confirm) {
            // With no cashier a new RegisterCashier is built; otherwise the view model's existing
            // cashier object is changed in place before being sent.
            val cashier = viewModel.cashier ?: RegisterCashier()
            cashier.moneyDetail = model
            // Blank or unparsable text counts as zero, e.g. amountMoney "40" and amountCustom
            // "2.5" give totalCash 42.5, while "." gives 0.0.
            val money = amountMoney.ifBlank { "0.0" }.toDoubleOrNull() ?: 0.0
            val custom = amountCustom.ifBlank { "0.0" }.toDoubleOrNull() ?: 0.0
            cashier.totalCash = money + custom
            // The same null check as the entry effect picks the action: no cashier begins a staff
            // bank, an existing one is cashed out.
            if (viewModel.cashier == null) {
                viewModel.beginStaffBank(
                    isVisibleAlertDiscrepancy = confirm,
                    registerCashier = cashier,
                )
            } else {
                viewModel.cashierOut(
                    isVisibleAlertDiscrepancy = confirm,
                    registerCashier = cashier,
                )
            }
            confirm = false
        }
    }

    // Without a current register cashier the dialog shows a discrepancy of 0.0.
    val registerCashier = viewModel.currentRegisterCashier.value
    // Submitting comments stores them as discrepancyNotes on the view model's current register
    // cashier and calls cashierOut again with the discrepancy flag set.
    DialogDiscrepancy(
        discrepancyAmount = registerCashier?.discrepancyAmount ?: 0.0,
        open = visibleAlertDiscrepancy.value,
        onDismiss = { viewModel.setDiscrepancyVisibility(false) },
        value = { comments ->
            val current = viewModel.currentRegisterCashier.value!!
            current.discrepancyNotes = comments
            viewModel.cashierOut(
                isVisibleAlertDiscrepancy = true,
                registerCashier = current,
            )
        },
        backgroundColor = blue,
        textColor = white,
    )

    // Edits only amountCustom; the dollar button clears it before opening, so each use enters a
    // fresh custom amount.
    NumPadDialog(
        show = show,
        amount = amountCustom,
        onAmountChange = { amountCustom = it },
        onDismiss = { show = false }
    )

    Row(
        modifier = modifier
            .fillMaxHeight()
            .background(white),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Left half: cash entry by denomination, sharing quantity, amountMoney and model with the
        // keypad handling on the right.
        Column(
            modifier = Modifier
                .weight(0.5f)
                .background(Color(0xFFECF1F7))
        ) {
            TitleHeaderStaffBank(R.string.cash_label)
            QuantitySelector(
                modifier = Modifier.fillMaxWidth(),
                quantity = quantity,
                onQuantityChange = { quantity = it },
                amount = amountMoney,
                onAmountChange = { amountMoney = it },
                currencyModel = model,
                onCurrencyModelChange = { model = it },
            )
        }
        Column(
            modifier = Modifier
                .weight(0.5f),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Recomputed on each recomposition for the running total; blank text or a lone "."
            // count as 0.0.
            val d = if (amountMoney.isBlank() || amountMoney == ".") 0.0 else amountMoney.toDouble()
            val c =
                if (amountCustom.isBlank() || amountCustom == ".") 0.0 else amountCustom.toDouble()
            // With no cashier the start and discrepancy amounts are passed as null.
            val cashier = viewModel.cashier

            BodyCashReport(
                modifier = Modifier
                    .background(Color(0xFFECF1F7))
                    .weight(0.9f),
                changeQuantity = {
                    when (it) {
                        "" -> {
                            quantity = ""
                        }

                        "DONE" -> {
                            dialogOpen = true
                        }

                        else -> {
                            // After an arrow press the sentinel is replaced, so "-1" followed by
                            // "5" becomes "5" rather than "-15".
                            if (quantity == "-1") {
                                quantity = ""
                                quantity += it
                            } else {
                                // Appending then parsing drops leading zeros ("0" + "7" gives
                                // "7"), and input that is not an Int, including values past Int
                                // range, leaves quantity unchanged.
                                val result =
                                    (quantity + it).toIntOrNull()
                                if (result != null) {
                                    quantity = result.toString()
                                }
                            }
                        }
                    }
                },
                totalAmount = totalAmountCashier.toString(),
                startAmount = cashier?.registerStartAmount,
                discrepancyAmount = cashier?.discrepancyAmount,
                totalCash = d + c,
                showTotalAmount = !ConfigurationsTicket.BlindReports.isEnabledConfig(
                    viewModel.store
                )
            )
            Row(
                modifier = Modifier
                    .weight(0.1f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The arrows move focus between entry fields and set the "-1" sentinel so the next
                // digit starts over in the newly focused field.
                NavigationButtonCashReport(
                    modifier = Modifier
                        .weight(0.2f),
                    icon = R.drawable.ic_arrow_down,
                    onClick = {
                        focusManager.moveFocus(FocusDirection.Down)
                        quantity = "-1"
                    }
                )

                NavigationButtonCashReport(
                    modifier = Modifier
                        .weight(0.2f),
                    icon = R.drawable.ic_arrow_up,
                    onClick = {
                        focusManager.moveFocus(FocusDirection.Up)
                        quantity = "-1"
                    }
                )

                // Opens the num pad for an extra cash amount that is added to the denomination
                // total.
                NavigationButtonCashReport(
                    modifier = Modifier
                        .weight(0.2f),
                    icon = R.drawable.ic_cashier_dollar,
                    containerColor = green,
                    onClick = {
                        amountCustom = ""
                        show = true
                    }
                )

                // Leaves the screen without sending the count.
                NavigationButtonCashReport(
                    modifier = Modifier
                        .weight(0.2f),
                    icon = R.drawable.ic_x,
                    onClick = {
                        navController.popBackStack()
                    }
                )

                // Leave the screen once the view model reports the staff bank menu state
                LaunchedEffect(true){
                    viewModel.navigationCashierOrStaffBank.filter { state -> state.state == SearchCashierOrStaffbackMenuAction.SearchMenuAction.STAFF_BANK_MENU }
                        .collect {
                            // Navigation is switched to the main dispatcher before popping the
                            // back stack.
                            withContext(Dispatchers.Main) { navController.popBackStack() }
                        }
                }

                // Only opens the warning dialog; sending waits for its confirmation.
                NavigationButtonCashReport(
                    modifier = Modifier
                        .weight(0.2f),
                    icon = R.drawable.ic_check,
                    onClick = {
                        dialogOpen = true
                    }
                )
            }
        }
    }
}

/**
 * Preview of the discrepancy dialog opened with a zero amount and no-op callbacks.
 */
@Preview
@Composable
fun DialogDiscrepancyPreview() {
    DialogDiscrepancy(
        discrepancyAmount = 0.0,
        open = true,
        onDismiss = {},
        value = {},
        backgroundColor = blue,
        textColor = white
    )
}
