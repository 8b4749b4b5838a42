/*
 * Each function only forwards to the same-named dialog, which Kotlin picks by the named arguments
 * passed; none of them computes anything or keeps state. Because color and background are both
 * Color, the compiler cannot catch the two being swapped.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.RegisterCashierCompose
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

// The daily close screen's call forms of its list dialogs and of the number pad dialog: showDialog
// for show, color for the dialog's colour (backgroundColor) and background for its text colour.

@Composable
fun TimeCardsDialog(
    timeCards: List<TimeCard>,
    showDialog: Boolean,
    onDismiss: () -> Unit,
    color: Color,
    background: Color,
    close: SizeDailyClose,
) = TimeCardsDialog(
    show = showDialog, onDismiss = onDismiss, timeCards = timeCards,
    backgroundColor = color, textColor = background, sizeDailyClose = close
)

/**
 * Unlike the other list forms, this one takes no SizeDailyClose; the cashier list goes to
 * registerCashiers.
 */
@Composable
fun CashiersDialog(
    cashiers: List<RegisterCashierCompose>,
    showDialog: Boolean,
    onDismiss: () -> Unit,
    color: Color,
    background: Color,
) = CashiersDialog(
    show = showDialog, onDismiss = onDismiss, registerCashiers = cashiers,
    backgroundColor = color, textColor = background
)

/**
 * This takes the same RegisterCashierCompose list as CashiersDialog, passed as registerStaffBanks,
 * and onDismiss becomes closeDialog.
 */
@Composable
fun StaffBanksDialog(
    cashiers: List<RegisterCashierCompose>,
    showDialog: Boolean,
    onDismiss: () -> Unit,
    color: Color,
    background: Color,
    close: SizeDailyClose,
) = StaffBanksDialog(
    show = showDialog, closeDialog = onDismiss, registerStaffBanks = cashiers,
    backgroundColor = color, textColor = background, sizeDailyClose = close
)

/**
 * listOrder is passed as orders, and onDismiss becomes closeDialog.
 */
@Composable
fun OrderNotPaidDialog(
    listOrder: List<OrderCompose>,
    showDialog: Boolean,
    onDismiss: () -> Unit,
    color: Color,
    background: Color,
    close: SizeDailyClose,
) = OrderNotPaidDialog(
    show = showDialog, closeDialog = onDismiss, orders = listOrder,
    backgroundColor = color, textColor = background, sizeDailyClose = close
)

/** The cashier and staff bank close screens' form of NumPadDialog. */
@Composable
fun NumPadDialog(
    amount: String,
    showDialog: Boolean,
    onAmountChange: (String) -> Unit,
    onDismiss: () -> Unit
) = NumPadDialog(show = showDialog, amount = amount, onAmountChange = onAmountChange, onDismiss = onDismiss)
