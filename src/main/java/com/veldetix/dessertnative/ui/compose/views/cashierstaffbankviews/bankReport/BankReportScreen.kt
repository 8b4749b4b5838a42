/*
 * A Jetpack Compose screen for a cashier's bank report: it shows a list of recorded cash
 * movements, or one of two entry forms for taking cash out or adding cash. BankReportScreen keeps
 * a saveable screen name that picks which body is shown. The header button opens BankReportDialog,
 * which sets that name, and each form sets it back to "BankReport" on a successful submit or a
 * cancel. Requests go out only through onEvent, and results come back through bankReportState and
 * eventsState. validationsCashOuts and validationsAddCash gate each submit and show a toast for
 * the first check that fails.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.bankReport

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.compose.dialogs.BankReportDialog
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.compose.views.mainmenu.SharedState
import com.veldetix.dessertnative.ui.viewmodel.BankReportEvent
import com.veldetix.dessertnative.ui.viewmodel.BankReportUiState

@Composable
fun BankReportScreen(
    onEvent: (BankReportEvent) -> Unit,
    bankReportState: BankReportUiState,
    eventsState: SharedState,
    nonCashierId:Int,
    cashier: RegisterCashier,
    modifier: Modifier = Modifier,
    managerName:String
) {
    // These four values use rememberSaveable, so the open dialog, the chosen body and any
    // half-typed form survive configuration changes and activity recreation.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    // Only "CashOut" and "AddCash" select a form, and any other value shows the list, so the
    // initial "BankReport" is just the fallback branch.
    var changeToScreen by rememberSaveable { mutableStateOf("BankReport") }
    var amount by rememberSaveable { mutableStateOf("") }
    var description by rememberSaveable { mutableStateOf("") }
    val scroll = rememberScrollState()
    val context = LocalContext.current
    // The snackbar host state is remembered but not saved, so a snackbar that is showing is lost
    // on recreation.
    val snackBarState = remember {
        SnackbarHostState()
    }

    // The loading dialog is driven by the isLoading pair of the shared state and sits outside the
    // Scaffold, so it covers whichever body is shown.
    LoadingDialog(
        eventsState.isLoading.first,
        eventsState.isLoading.second
    )

    // The effect is keyed on both messages, so it restarts whenever either changes. After showing
    // a non-blank message it sends EventInitialization. showSnackbar suspends until the snackbar
    // is dismissed, so the second onEvent waits for that.
    LaunchedEffect(eventsState.snackBar, eventsState.toast) {
        if (eventsState.toast.asString(context).isNotBlank()) {
            Toast.makeText(
                context,
                eventsState.toast.asString(context),
                Toast.LENGTH_SHORT
            ).show()
            onEvent(BankReportEvent.EventInitialization)
        }
        if (eventsState.snackBar.asString(context).isNotBlank()) {
            snackBarState.showSnackbar(eventsState.snackBar.asString(context))
            onEvent(BankReportEvent.EventInitialization)
        }
    }

    Scaffold(
        snackbarHost = {
            SnackbarHost(snackBarState)
        }
    ) { padding ->
        Column(
            modifier = modifier
                .background(
                    color = lightGray
                )
                .padding(padding)
        ) {
            // The trailing lambda receives the screen name picked in the dialog and stores it,
            // which switches the body below on the next recomposition.
            BankReportDialog(showDialog, {
                showDialog = false
            }) {
                changeToScreen = it
            }
            when (changeToScreen) {
                "CashOut" -> {
                    // A LaunchedEffect(Unit) inside a when branch runs each time that branch
                    // enters composition. The bank report is therefore fetched again every time
                    // this form opens, and its totalCashReport is the upper limit used by
                    // validationsCashOuts.
                    LaunchedEffect(Unit) {
                        onEvent(BankReportEvent.GetBankReport)
                    }
                    BankInputBody(amount = amount,
                        scroll = scroll,
                        changeAmount = {
                            if (it == "") {
                                amount = ""
                            } else {
                                amount += it
                            }
                        },
                        onClickDone = {
                            if (validationsCashOuts(
                                    cashOutTo = managerName,
                                    description = description,
                                    amount = amount,
                                    registeredAmount = bankReportState.bankReport.totalCashReport,
                                    context = context
                                )
                            ) {
                                // A cash-out is sent as CreateCashOut with actionType false. The
                                // add-cash branch sends the same event with actionType true.
                                onEvent(
                                    BankReportEvent.CreateCashOut(
                                        managerName = managerName,
                                        amount = amount.toDouble(),
                                        description = description,
                                        actionType = false,
                                        nonCashierId = nonCashierId
                                    )
                                )
                                // The fields are cleared before returning to the list, so the next
                                // form starts empty. Returning to the list also reruns its
                                // GetCashOuts effect.
                                amount = ""
                                description = ""
                                changeToScreen = "BankReport"
                            }
                        },
                        description = description,
                        onChangeDescription = {
                            description = it
                        },
                        cashOutTo = managerName,
                        cashier = cashier,
                        changeTo = {
                            changeToScreen = "BankReport"
                        })
                }

                "AddCash" -> {

                    // This refetches the report on entry in the same way as the cash-out branch,
                    // although add-cash validation does not read the report total.
                    LaunchedEffect(Unit) {
                        onEvent(BankReportEvent.GetBankReport)
                    }

                    BankInputBody(amount = amount,
                        scroll = scroll,
                        changeAmount = {
                            if (it == "") {
                                amount = ""
                            } else {
                                amount += it
                            }
                        },
                        onClickDone = {
                            if (validationsAddCash(
                                    cashOutTo = managerName,
                                    description = description,
                                    amount = amount,
                                    context = context
                                )
                            ) {
                                onEvent(
                                    BankReportEvent.CreateCashOut(
                                        managerName = managerName,
                                        amount = amount.toDouble(),
                                        description = description,
                                        actionType = true,
                                        nonCashierId = nonCashierId
                                    )
                                )
                                amount = ""
                                description = ""
                                changeToScreen = "BankReport"
                            }
                        },
                        description = description,
                        onChangeDescription = {
                            description = it
                        },
                        cashOutTo = managerName,
                        cashier = cashier,
                        changeTo = {
                            changeToScreen = "BankReport"
                        })
                }

                else -> {

                    // Cash outs are requested for this cashier's ID each time the list branch is
                    // entered, including after every submit or cancel in a form.
                    LaunchedEffect(Unit) {
                        onEvent(BankReportEvent.GetCashOuts(cashierId = cashier.cashierID))
                    }

                    Column(modifier = Modifier.fillMaxSize()) {
                        BankReportBodyHeader {
                            showDialog = true
                        }
                        Divider(
                            modifier = Modifier.fillMaxWidth(),
                            1.dp,
                            Color.Black
                        )
                        // The list shows whatever bankReportState.cashOuts currently holds, so it
                        // updates when the fetch started above fills the state.
                        CashOutList(bankReportState.cashOuts)
                    }

                }
            }
        }

    }
}

/**
 * Lays out one header row of column titles and an add button that calls onClick. BankReportScreen
 * passes a lambda that opens BankReportDialog. The weights add up to 1.05, and each child gets its
 * share of that total. For example, the note column gets .25/1.05, roughly 24% of the row.
 */
@Composable
private fun BankReportBodyHeader(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(
            stringResource(R.string.pay_out_date_time),
            modifier = Modifier.weight(.2f),
            fontFamily = interFamily,
        )
        Text(
            stringResource(R.string.by_label),
            modifier = Modifier.weight(.15f),
            fontFamily = interFamily,
        )
        // replace strips every "$" from the localized label text.
        Text(
            stringResource(R.string.request_label).replace("$", ""),
            modifier = Modifier.weight(.15f),
            fontFamily = interFamily,
        )
        Text(
            stringResource(R.string.amount_label).replace("$", ""),
            modifier = Modifier.weight(.15f),
            fontFamily = interFamily,
        )
        Text(
            stringResource(R.string.note_label),
            modifier = Modifier.weight(.25f),
            fontFamily = interFamily,
        )
        PrimaryButtonCashier(
            modifier = Modifier.weight(.15f),
            onClickHandler = onClick,
            buttonDescription = "Add Bank Report",
            icon = Icons.Default.Add
        )
    }
}

fun validationsCashOuts(
    cashOutTo: String,
    description: String,
    amount: String,
    registeredAmount: Double,
    context: Context
): Boolean {
    if (description.isBlank()) {
        Toast.makeText(
            context,
            R.string.cash_out_description_required,
            Toast.LENGTH_SHORT
        ).show()
        return false
    } else if (amount.isBlank() || amount == ".") {
        Toast.makeText(
            context,
            R.string.cash_out_amount_required,
            Toast.LENGTH_SHORT
        ).show()
        return false
    } else if (cashOutTo.isBlank()) {
        Toast.makeText(
            context,
            R.string.cash_out_name_required,
            Toast.LENGTH_SHORT
        ).show()
        return false
    } else if (amount.toDouble() == 0.0 || amount.toDouble() > registeredAmount) {
        Toast.makeText(
            context,
            R.string.cash_out_amount_not_zero_or_less,
            Toast.LENGTH_SHORT
        ).show()
        return false
    }
    return true
}

/**
 * Runs the same checks in the same order as validationsCashOuts, but without an upper limit,
 * because adding cash does not depend on the registered total.
 */
fun validationsAddCash(
    cashOutTo: String,
    description: String,
    amount: String,
    context: Context
): Boolean {
    if (description.isBlank()) {
        Toast.makeText(
            context,
            R.string.cash_out_description_required,
            Toast.LENGTH_SHORT
        ).show()
        return false
    } else if (amount.isBlank() || amount == ".") {
        Toast.makeText(
            context,
            R.string.cash_out_amount_required,
            Toast.LENGTH_SHORT
        ).show()
        return false
    } else if (cashOutTo.isBlank()) {
        Toast.makeText(
            context,
            R.string.cash_out_name_required,
            Toast.LENGTH_SHORT
        ).show()
        return false
    } else if (amount.toDouble() == 0.0) {
        Toast.makeText(
            context,
            R.string.cash_out_amount_required,
            Toast.LENGTH_SHORT
        ).show()
        return false
    }
    return true
}
