package com.veldetix.dessertnative.ui.compose.navigation

import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.navigateToMainMenu

/*
 * Headers of the cashier graph's screens, as BankCashierSetup and the setups beside it do: the
 * ticket is hidden with an empty Order, then the screen's title and icon are shown.
 */

private fun cashierHeader(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit,
    title: Int,
    icon: Int
) {
    showTicketOrder(false, Order())
    showTitleAndIcon(true)
    onChangeTitle(title)
    onChangeIcon(icon)
}

fun menuCashierEffect(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit
) = cashierHeader(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, R.string.cashier_label, R.drawable.ic_cashier)

fun payoutEffect(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit
) = cashierHeader(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, R.string.pay_out_label, R.drawable.ic_pay_out)

fun reportEffect(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (Int) -> Unit,
    onChangeTitle: (Int) -> Unit
) = cashierHeader(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, R.string.report_label, R.drawable.ic_report)

fun paidOrdersEffect(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (Int) -> Unit,
    onChangeTitle: (Int) -> Unit
) = cashierHeader(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, R.string.paid_orders_label, R.drawable.ic_paid_orders)

fun cashierOutEffect(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (Int) -> Unit,
    onChangeTitle: (Int) -> Unit
) = cashierHeader(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, R.string.cashier_out_label, R.drawable.ic_cashier_closed)

fun settlesTitleEffect(
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (Int) -> Unit,
    onChangeTitle: (Int) -> Unit
) {
    showTitleAndIcon(true)
    onChangeIcon(R.drawable.ic_settles)
    onChangeTitle(R.string.settles_label)
}

/** The re-opened order being settled is shown in the ticket panel. */
fun settlesOrderEffect(showTicketOrder: (Boolean, Order?) -> Unit, order: Order?) {
    showTicketOrder(true, order)
}

/** Back from the cashier menu returns to the main menu. */
fun menuCashierOnBack(navController: NavController) {
    navController.navigateToMainMenu()
}

/** Cashier in: the header, then the cash trays the cashier can sign in to. */
suspend fun cashierInEffect(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (Int) -> Unit,
    onChangeTitle: (Int) -> Unit,
    viewModel: com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
) {
    cashierHeader(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, R.string.cashier_in_label, R.drawable.ic_cashier_in)
    viewModel.downloadCashTrays()
}

/** Closing a cashier: the header, with the shared messages of an earlier screen cleared. */
fun cashierCloseBeginEffect(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (Int) -> Unit,
    viewModel: com.veldetix.dessertnative.ui.viewmodel.CashierViewModel,
    onChangeTitle: (Int) -> Unit
) {
    viewModel.eventsInitializationGlobal()
    cashierHeader(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, R.string.cashier_out_label, R.drawable.ic_cashier_closed)
}

/** Wage advance: the header, with the shared messages of an earlier screen cleared. */
fun wageAdvanceEffect(
    viewModel: com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel,
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeTitle: (Int) -> Unit,
    onChangeIcon: (Int) -> Unit
) {
    viewModel.eventsInitializationGlobal()
    cashierHeader(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, R.string.wage_advance_label, R.drawable.ic_wage_advance)
}

/** The employee step of a wage advance keeps the wage advance header; the ticket stays hidden. */
fun wageAdvanceEmployeeEffect(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    viewModel: com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel
) {
    viewModel.eventsInitializationGlobal()
    showTicketOrder(false, Order())
    showTitleAndIcon(true)
}
