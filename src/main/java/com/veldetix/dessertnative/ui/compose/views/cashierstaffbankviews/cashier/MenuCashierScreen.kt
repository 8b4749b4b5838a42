/*
 * Builds the cashier menu from CashierViewModel state and a set of remembered dialog flags. A
 * loading dialog, a cashier-required dialog, a no-sales dialog, an unpaid-orders dialog and a PIN
 * dialog are declared above a header row and a grid of menu buttons. Most button actions receive
 * the same MutableState holders for permission, PIN dialog and target route. When a PIN is
 * submitted, the LoginDialog authorizes against whatever permissionEnum holds at that moment. It
 * then passes the result, together with those holders, to handleAuthResult.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.dialogs.NoSalesDialog
import com.veldetix.dessertnative.ui.compose.dialogs.NotPaidOrdersDialog
import com.veldetix.dessertnative.ui.compose.dialogs.StaffBankOrCashierRequiredDialog
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.windowInfoSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The cashier menu: the register's cashier, a clock, and the cashier buttons. Each button runs its
 * action (cashier required, local permission, or the PIN dialog with the route to open after it).
 */
@Composable
fun MenuCashierScreen(
    modifier: Modifier = Modifier,
    model: CashierViewModel,
    navController: NavController
) {
    // Used only by SignInOutAction on the cashier in/out button.
    val context = LocalContext.current
    // These flags use remember rather than rememberSaveable, so a configuration change resets them
    // and closes any dialog they had opened.
    val showAuthDialog = remember { mutableStateOf(false) }
    // Read when a PIN is submitted, not when the dialog opens, so whatever value it holds at
    // submit time is the permission checked.
    val permissionEnum = remember { mutableStateOf(PermissionEnum.wageadvancecashier) }
    // The route for handleAuthResult; it starts empty until an action fills it.
    val navTo = remember { mutableStateOf("") }
    val showCashierIsRequired = remember { mutableStateOf(false) }
    val showNoSalesDialog = remember { mutableStateOf(false) }
    // collectAsStateWithLifecycle stops collecting while the screen's lifecycle is below STARTED.
    val uiState by model.uiSharedState.collectAsStateWithLifecycle()
    // A pair: first is the visibility flag, second is the message, resolved to text with
    // asString().
    val showNotPaidOrdersDialog by model.showNotPaidOrdersDialog.collectAsStateWithLifecycle()

    // isLoading is likewise a pair of visibility flag and title.
    LoadingDialog(show = uiState.isLoading.first, title = uiState.isLoading.second)

    StaffBankOrCashierRequiredDialog(
        idText = R.string.no_cashier_open,
        show = showCashierIsRequired.value,
        onDismiss = { showCashierIsRequired.value = false }
    )

    NoSalesDialog(
        showInScreen = showNoSalesDialog.value,
        nonCashierId = model.nonCashierId,
        onDismiss = { showNoSalesDialog.value = false }
    )

    // Dismissal goes through the view model, because its flow owns the visibility, not a local
    // flag.
    NotPaidOrdersDialog(
        show = showNotPaidOrdersDialog.first,
        message = showNotPaidOrdersDialog.second.asString(),
        onDismiss = { model.dismissNotPaidOrdersDialog() },
        onPreviousReportClick = {
            model.viewModelScope.launch(Dispatchers.IO) {
                // Launched in the view model's scope on Dispatchers.IO, so the coroutine is tied
                // to the view model rather than this composition.
                verifyLastClosedCashierAndNavigate(model, navController)
            }
        }
    )

    // The register cashier's name falls back to an empty string when cashier_2 is null.
    // nonCashierId is widened to Double for handleAuthResult.
    LoginDialog(
        showDialog = showAuthDialog.value,
        onDismiss = { showAuthDialog.value = false },
        checkPin = { pin ->
            model.authorize(pin = pin, permissionEnum = permissionEnum.value) { result ->
                handleAuthResult(
                    nonCashierId = model.nonCashierId.toDouble(),
                    registerCashier = model.cashier_2?.employeName ?: "",
                    navController = navController,
                    viewModel = model,
                    showAuthDialog = showAuthDialog,
                    navTo = navTo,
                    showNoSalesDialog = showNoSalesDialog,
                    permissionEnum = permissionEnum,
                    result = result
                )
            }
        }
    )

    val windowInfo = rememberWindowInfo()
    val menuInfoFontSize = MaterialTheme.typography.bodyMedium.fontSize
    // Computed once per composition from the window info and shared by every MenuButton, so all
    // buttons size alike.
    val menuButtonResult = windowInfoSize(windowInfo)
    // Read once per composition. When it is null, the header shows "-" and the last button offers
    // cashier-in in green; otherwise that button offers cashier-out in red.
    val cashier = model.cashier_2

    Column(
        modifier = modifier
            .fillMaxHeight()
            .background(color = Color(0xFFECF1F7))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                text = stringResource(R.string.server_label) + " " + (cashier?.employeName ?: "-"),
                modifier = Modifier.background(Color(0xFFD8E2E9)).padding(8.dp),
                color = colorResource(R.color.gray_700),
                fontSize = menuInfoFontSize,
                fontFamily = interFamily
            )
            // AndroidView runs its factory only once, so the font size captured at the first
            // composition stays with the clock view.
            AndroidView(
                modifier = Modifier.background(Color(0xFFD8E2E9)),
                factory = MenuInfoClockFactory(menuInfoFontSize)
            )
        }

        // Nine actions chunked by three give three rows. ReportsClickAction is not given
        // showCashierIsRequired, and PaidOrdersClickAction receives only the NavController. The
        // list is rebuilt on every recomposition.
        val actions = listOf(
            Triple(R.drawable.ic_wage_advance, R.string.wage_advance_label,
                WageAdvanceAction(model, navController, showCashierIsRequired, permissionEnum, showAuthDialog, navTo)),
            Triple(R.drawable.ic_pay_out, R.string.pay_out_label,
                PayoutAction(model, navController, showCashierIsRequired, permissionEnum, showAuthDialog, navTo)),
            Triple(R.drawable.ic_bank, R.string.bank_label,
                BankReportAction(model, navController, showCashierIsRequired, permissionEnum, showAuthDialog, navTo)),
            Triple(R.drawable.ic_refound, R.string.refund_label,
                RefundAction(model, navController, showCashierIsRequired, permissionEnum, showAuthDialog, navTo)),
            Triple(R.drawable.ic_add_tip, R.string.add_tip_label,
                AddTipAction(model, navController, showCashierIsRequired, permissionEnum, showAuthDialog, navTo)),
            Triple(R.drawable.ic_re_open, R.string.re_open_label,
                ReOpenAction(model, navController, showCashierIsRequired, permissionEnum, showAuthDialog, navTo)),
            Triple(R.drawable.ic_report, R.string.report_label,
                ReportsClickAction(model, navController, permissionEnum, showAuthDialog, navTo)),
            Triple(R.drawable.ic_paid_orders, R.string.paid_orders_label, PaidOrdersClickAction(navController)),
            Triple(R.drawable.ic_no_sale_chip, R.string.no_sales_label,
                NoSalesClickAction(model, showCashierIsRequired, showNoSalesDialog, permissionEnum, showAuthDialog, navTo)),
        )
        // Three buttons a row, then the cashier in/out button.
        actions.chunked(3).forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth().weight(0.25f),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each Triple is destructured into icon, label and click handler.
                row.forEach { (icon, text, action) ->
                    MenuButton(
                        modifier = Modifier.weight(0.3f),
                        icon = icon,
                        text = text,
                        onClick = action,
                        windowInfoSizeData = menuButtonResult
                    )
                }
            }
        }
        // Every row, including this one, has weight 0.25f, and weights are relative. Three button
        // rows plus this row split the height into four equal parts; a tenth action would add a
        // fourth chunk and make five equal parts.
        Row(modifier = Modifier.fillMaxWidth().weight(0.25f)) {
            // The only child in its row, so its relative weight 0.3 fills the whole row width.
            MenuButton(
                modifier = Modifier.weight(0.3f),
                color = if (cashier == null) green else red,
                icon = if (cashier == null) R.drawable.ic_cashier_in else R.drawable.ic_cashier_closed,
                text = if (cashier == null) R.string.cashier_in_label else R.string.cashier_out_label,
                onClick = SignInOutAction(model, context, navController),
                windowInfoSizeData = menuButtonResult
            )
        }
    }
}
