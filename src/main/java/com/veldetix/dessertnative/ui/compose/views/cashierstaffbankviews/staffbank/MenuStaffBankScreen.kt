/*
 * Renders the staff bank menu screen from state held in StaffBankViewModel: a header with the
 * user's name and a live clock, an info box for the current staff bank (viewModel.cashier_2), and
 * a three-by-three grid of MenuButtons. Most grid actions check two things in order: is a staff
 * bank open (cashier_2 non-null), and does the user have the local permission. If the permission
 * is missing, the action records the needed permission and a route key in remembered state and
 * opens LoginDialog. On a successful PIN, that dialog's callback matches the stored key to choose
 * where to navigate. Loading, toast, day-open, error and unpaid-order dialogs follow view model
 * flows. Report and sign-in/out work is handed to menuStaffBankReportNoCashier,
 * menuStaffBankReportWithCashier and menuStaffBankSignInOut.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.staffbank

import android.widget.TextClock
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.dialogs.DayOpenDialog
import com.veldetix.dessertnative.ui.compose.dialogs.ErrorDialog
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.ui.compose.dialogs.NotPaidOrdersDialog
import com.veldetix.dessertnative.ui.compose.dialogs.StaffBankOrCashierRequiredDialog
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.MenuButton
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.windowInfoSize
import com.veldetix.dessertnative.utils.WindowInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * All navigation on this screen goes through navController, and all shared state is read from
 * viewModel, so the screen keeps only the pending-authorization request and dialog visibility in
 * its own remembered state.
 */
@Composable
fun MenuStaffBankScreen(
    modifier: Modifier = Modifier,
    viewModel: StaffBankViewModel,
    navController: NavController
) {

    // This scope is tied to the composition and is used only for the sign-in/out follow-up. Report
    // work is launched on viewModel.viewModelScope instead, so it keeps running after this
    // composable leaves the screen.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // showAuthDialog, permissionEnum and navTo form one pending request. Every place that finds a
    // missing permission sets all three together, and LoginDialog reads permissionEnum for the
    // check and navTo for the destination.
    var showAuthDialog by remember { mutableStateOf(false) }
    var permissionEnum by remember { mutableStateOf(PermissionEnum.wageadvancestaffbank) }
    // Holds a route key compared by string equality in the LoginDialog callback; it must be set to
    // exactly the string that one of those branches computes.
    var navTo by remember { mutableStateOf("") }
    val showOpenDialog by viewModel.showOpenDialog.collectAsState()
    // nonCashierId and registeredCashierName are read only on the post-authorization path (bank
    // report, payout, wage advance). The direct-permission paths read cashier_2 instead.
    val nonCashierId by viewModel.nonCashierId
    val registeredCashierName by viewModel.registeredCashierName
    var showStaffBankIsRequired by remember { mutableStateOf(false) }
    // uiSharedState carries isLoading as a (visible, title) pair, a toast text and errorDialog as
    // a (visible, message) pair.
    val uiState by viewModel.uiSharedState.collectAsStateWithLifecycle()

    LoadingDialog(
        show = uiState.isLoading.first,
        title = uiState.isLoading.second
    )

    // The toast is resolved to a plain string on every recomposition. LaunchedEffect reruns only
    // when that string changes, so calling dismissToast after showing lets the view model clear
    // it. Without that, a repeat of the identical message would not change the key and would not
    // show.
    val toast = uiState.toast.asString()
    LaunchedEffect(toast) {
        if (toast.isNotBlank()) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
    }
    // Shown by any guarded grid button tapped while cashier_2 is null, that is, before a staff
    // bank has been begun.
    StaffBankOrCashierRequiredDialog(
        idText = R.string.please_do_staff_bank,
        show = showStaffBankIsRequired,
        onDismiss = { showStaffBankIsRequired = false }
    )

    // showOpenDialog is a (visible, message) pair. Confirming first calls signIn(true) and then
    // hides the dialog; dismissing or cancelling only hides it.
    DayOpenDialog(
        show = showOpenDialog.first,
        onDismiss = { viewModel.openDialogVisibility(false) },
        message = showOpenDialog.second,
        onConfirm = {
            viewModel.signIn(true)
            viewModel.openDialogVisibility(false)
        },
        onCancel = { viewModel.openDialogVisibility(false) })

    ErrorDialog(
        show = uiState.errorDialog.first,
        message = uiState.errorDialog.second.asString(),
        onDismiss = { viewModel.dismissErrorDialog() },
        backgroundColor = blue,
        textColor = white
    )

    // A (visible, message) pair whose message is resolved to text when the dialog is built.
    val showNotPaidOrdersDialog by viewModel.showNotPaidOrdersDialog.collectAsStateWithLifecycle()

    // With the report permission, the no-cashier report is launched at once on Main.immediate; the
    // other report launches in this file use Dispatchers.IO. Without the permission, the request
    // is stored with the same key the Report button uses for the no-cashier case, so LoginDialog
    // routes it to menuStaffBankReportNoCashier.
    NotPaidOrdersDialog(
        show = showNotPaidOrdersDialog.first,
        message = showNotPaidOrdersDialog.second.asString(),
        onDismiss = { viewModel.dismissNotPaidOrdersDialog() },
        // Confirming opens the report, asking for authorization when the permission is missing
        onPreviousReportClick = {
            if (viewModel.havePermissionLocal(PermissionEnum.reportsstaffbank)) {
                viewModel.viewModelScope.launch(Dispatchers.Main.immediate) {
                    menuStaffBankReportNoCashier(viewModel, navController)
                }
            } else {
                permissionEnum = PermissionEnum.reportsstaffbank
                showAuthDialog = true
                navTo = Routes.ReportRoute.createRoute(true)
                // The unpaid-orders dialog is closed here so that only the login dialog remains
                // visible while the PIN is requested.
                viewModel.dismissNotPaidOrdersDialog()
            }
        }
    )

    // checkPin passes the entered PIN and whichever permissionEnum was last stored to
    // viewModel.authorize, which reports a Boolean to the callback. On success the dialog closes
    // and navTo picks the destination; on failure the dialog just closes, and the stale navTo
    // stays until the next denial overwrites it.
    LoginDialog(
        showDialog = showAuthDialog,
        onDismiss = { showAuthDialog = false },
        checkPin = {
            viewModel.authorize(pin = it, permissionEnum = permissionEnum) {
                if (it) {
                    showAuthDialog = false

                    // Branches are compared in order and the first equal string wins. Example:
                    // tapping Report with a staff bank open but no permission stores
                    // Routes.ReportRoute.createRoute(); after a good PIN that key fails every
                    // earlier branch, equals the one at the second report branch, and the
                    // with-cashier report runs.
                    when (navTo) {

                        Routes.AddTipRoute.route -> {
                            navController.navigate(Routes.AddTipRoute.route)
                        }

                        // The post-authorization bank report uses the view model's nonCashierId
                        // (converted with toInt) and registeredCashierName, not the cashier_2
                        // fields the direct path uses.
                        Routes.BankReportRouteCashier.route -> {
                            navController.navigate(
                                Routes.BankReportRouteCashier.createRoute(
                                    nonCashierId.toInt(),
                                    registeredCashierName
                                )
                            )
                        }

                        Routes.ReOpenRoute.route -> {
                            navController.navigate(Routes.ReOpenRoute.route)
                        }

                        Routes.PayoutRoute.route -> {
                            navController.navigate(Routes.PayoutRoute.createRoute(nonCashierId.toInt()))
                        }

                        Routes.WageAdvanceRoute.route -> {
                            navController.navigate(Routes.WageAdvanceRoute.createRoute(nonCashierId.toInt()))
                        }

                        // The two report keys are built by calling createRoute with and without
                        // true, the same calls the Report button and the unpaid-orders dialog use.
                        // Any change to createRoute's output stays consistent on both sides.
                        Routes.ReportRoute.createRoute(true) -> {
                            // Launched on viewModelScope with Dispatchers.IO; navController is
                            // passed into the report function, which does the navigation itself.
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                menuStaffBankReportNoCashier(viewModel, navController)
                            }
                        }

                        Routes.ReportRoute.createRoute() -> {
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                menuStaffBankReportWithCashier(viewModel, navController)
                            }
                        }

                        Routes.RefundRoute.route -> {
                            navController.navigate(Routes.RefundRoute.route)
                        }
                    }
                } else {
                    // A rejected PIN only closes the dialog; no navigation happens and
                    // permissionEnum and navTo are left as they were.
                    showAuthDialog = false

                }
            }
        }
    )

    // One text size is chosen from the screen height and used for the header, the info box and the
    // clock. For example, 680dp gives labelSmall, 750dp gives bodyMedium, 600dp gives 10sp and
    // 900dp gives bodyLarge.
    val windowInfo = rememberWindowInfo()
    val clockSize = when {
        windowInfo.screenHeight < 650.dp -> 10.sp
        windowInfo.screenHeight < 700.dp -> MaterialTheme.typography.labelSmall.fontSize
        windowInfo.screenHeight < 800.dp -> MaterialTheme.typography.bodyMedium.fontSize
        else -> MaterialTheme.typography.bodyLarge.fontSize
    }

    // Padding for the two info columns grows with the height class, from 8dp up to 16dp. These
    // whens have no else branch, so a new WindowType value must be added to both.
    val paddingVertical = when (windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 8.dp
        WindowInfo.WindowType.Medium -> 12.dp
        WindowInfo.WindowType.Expanded -> 16.dp
    }

    val paddingHorizontal = when (windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 8.dp
        WindowInfo.WindowType.Medium -> 16.dp
        WindowInfo.WindowType.Expanded -> 32.dp
    }

    // Size data computed once from the window info and handed to every MenuButton in the grid, so
    // all nine buttons share one sizing.
    val menuButtonResult = windowInfoSize(windowInfo)


    // The outer column spaces its three sections (header, info box, button grid) by a dimension
    // resource and centers them horizontally.
    Column(
        modifier = modifier
            .fillMaxHeight()
            .background(color = Color(0xFFECF1F7))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(
            dimensionResource(R.dimen.space_by_elements_staff_bank_menu)
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp, alignment = Alignment.Start),
            verticalAlignment = Alignment.Top
        ) {

            Box(
                modifier = Modifier.background(color = Color(0xFFD8E2E9)),
                contentAlignment = Alignment.TopStart,
            ) {
                // Shows the server label followed by viewModel.dataUser.fname; it is independent
                // of whether a staff bank is open.
                Text(
                    text = stringResource(R.string.server_label) + " " + viewModel.dataUser.fname,
                    modifier = Modifier.padding(8.dp),
                    color = colorResource(R.color.gray_700),
                    fontSize = clockSize,
                    fontFamily = interFamily
                )
            }

            Box(
                modifier = Modifier.background(color = Color(0xFFD8E2E9)),
                contentAlignment = Alignment.TopStart,
            ) {
                // The AndroidView factory runs once, so textSize is taken from clockSize at first
                // composition. It does not follow later changes to clockSize because no update
                // block is given.
                AndroidView(factory = {
                    TextClock(it).apply {
                        // Both patterns are the same 12-hour pattern with AM/PM, so the clock
                        // looks the same whatever the device's 24-hour setting.
                        format12Hour =
                            "MMM dd hh:mm:ss a" // Set the 12-hour format
                        format24Hour = "MMM dd hh:mm:ss a" // Set the 24-hour format as well
                        // The textSize setter on a TextView takes scaled pixels, so the sp value
                        // is passed as its raw number. setPadding below takes raw pixels, not dp.
                        textSize = clockSize.value
                        setTextColor(ContextCompat.getColor(it, R.color.gray_700))
                        setPadding(12, 12, 12, 12)
                    }
                })
            }

        }

        // The info box spans 60% of the width and holds a label column and a value column of equal
        // weight, matched row by row.
        Row(
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .background(color = Color(0xFFD8E2E9)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,

            ) {
            Row(
                modifier = Modifier.padding(
                    horizontal = dimensionResource(id = R.dimen.info_box_horizontal_padding)
                ),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.Top,

                ) {
                // Four labels in fixed order; each lines up with the value at the same position in
                // the next column.
                Column(
                    modifier = Modifier
                        .weight(0.5f)
                        .padding(vertical = paddingVertical, horizontal = paddingHorizontal),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(R.string.server_label),
                        color = colorResource(R.color.gray_700),
                        fontSize = clockSize,
                        fontFamily = interFamily
                    )


                    Text(
                        text = stringResource(R.string.stationLabel),
                        color = colorResource(R.color.gray_700),
                        fontSize = clockSize,
                        fontFamily = interFamily
                    )

                    Text(
                        text = stringResource(R.string.signIn),
                        color = colorResource(R.color.gray_700),
                        fontSize = clockSize,
                        fontFamily = interFamily
                    )

                    // This fourth label pairs with cashier_2.cashierID in the value column.
                    Text(
                        text = stringResource(R.string.bank_report_label) + ":",
                        color = colorResource(R.color.gray_700),
                        fontSize = clockSize,
                        fontFamily = interFamily
                    )
                }

                Column(
                    modifier = Modifier
                        .weight(0.5f)
                        .padding(vertical = paddingVertical, horizontal = paddingHorizontal),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {

                    // cashier_2 is read once for all four values; when it is null, every value
                    // shows "-".
                    val cashier = viewModel.cashier_2

                    Text(
                        text = cashier?.employeName ?: "-",
                        color = colorResource(R.color.gray_700),
                        fontSize = clockSize,
                        fontFamily = interFamily
                    )


                    Text(
                        text = cashier?.stationID?.toString() ?: "-",
                        color = colorResource(R.color.gray_700),
                        fontSize = clockSize,
                        fontFamily = interFamily
                    )

                    // Converted to local date-time and then formatted; if the field or either step
                    // yields null, "-" is shown.
                    Text(
                        text = cashier?.signInDateTime?.convertToLocalDateTime()
                            ?.dateTimeToFormat() ?: "-",
                        color = colorResource(R.color.gray_700),
                        fontSize = clockSize,
                        fontFamily = interFamily
                    )
                    Text(
                        text = cashier?.cashierID?.toString() ?: "-",
                        color = colorResource(R.color.gray_700),
                        fontSize = clockSize,
                        fontFamily = interFamily
                    )
                }

            }
        }

        // Three button rows, each with weight 0.3f, so they share the grid's height equally.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(
                space = 8.dp,
                alignment = Alignment.CenterVertically
            ),
            horizontalAlignment = Alignment.Start
        ) {


            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(R.dimen.horizontalPaddingForStaffBankGrid)
                    )
                    .weight(0.3f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {

                // Guarded button pattern, repeated below: with no staff bank, show the required
                // dialog. With the permission, navigate using cashier_2's employeeID. Without it,
                // store the permission and the plain route so LoginDialog can navigate after a
                // good PIN.
                MenuButton(
                    icon = R.drawable.ic_wage_advance,
                    text = R.string.wage_advance_label,
                    modifier = Modifier.weight(0.3f),
                    onClick = {
                        if (viewModel.cashier_2 == null) {
                            showStaffBankIsRequired = true
                        } else {
                            if (viewModel.havePermissionLocal(PermissionEnum.wageadvancestaffbank)) {
                                navController.navigate(
                                    Routes.WageAdvanceRoute.createRoute(
                                        viewModel.cashier_2!!
                                            .employeeID
                                    )
                                )
                            } else {
                                permissionEnum = PermissionEnum.wageadvancestaffbank
                                showAuthDialog = true
                                // After authorization, this route is rebuilt with nonCashierId
                                // rather than cashier_2.employeeID.
                                navTo = Routes.WageAdvanceRoute.route
                            }
                        }
                    },
                    windowInfoSizeData = menuButtonResult
                )


                MenuButton(
                    icon = R.drawable.ic_pay_out,
                    text = R.string.pay_out_label,
                    modifier = Modifier.weight(0.3f),
                    onClick = {
                        if (viewModel.cashier_2 == null) {
                            showStaffBankIsRequired = true
                        } else {
                            if (viewModel.havePermissionLocal(PermissionEnum.payoutstaffbank)) {
                                navController.navigate(
                                    Routes.PayoutRoute.createRoute(
                                        viewModel.cashier_2!!.employeeID
                                    )
                                )
                            } else {
                                permissionEnum = PermissionEnum.payoutstaffbank
                                showAuthDialog = true
                                navTo = Routes.PayoutRoute.route
                            }
                        }
                    },
                    windowInfoSizeData = menuButtonResult
                )


                MenuButton(
                    icon = R.drawable.ic_bank,
                    text = R.string.bank_label,
                    modifier = Modifier.weight(0.3f),
                    onClick = {
                        if (viewModel.cashier_2 == null) {
                            showStaffBankIsRequired = true
                        } else {
                            // With the permission, the bank report opens for cashier_2's
                            // employeeID and employeName. The stored key here is the bare route,
                            // which LoginDialog expands with the view model's id and name.
                            if (viewModel.havePermissionLocal(PermissionEnum.bankstaffbank)
                            ) {
                                navController.navigate(
                                    Routes.BankReportRouteCashier.createRoute(
                                        viewModel.cashier_2!!.employeeID,
                                        viewModel.cashier_2!!.employeName
                                    )
                                )

                            } else {
                                permissionEnum = PermissionEnum.bankstaffbank
                                showAuthDialog = true
                                navTo = Routes.BankReportRouteCashier.route
                            }
                        }
                    },
                    windowInfoSizeData = menuButtonResult
                )

            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(R.dimen.horizontalPaddingForStaffBankGrid)
                    )
                    .weight(0.3f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {

                MenuButton(
                    icon = R.drawable.ic_refound,
                    text = R.string.refund_label,
                    modifier = Modifier.weight(0.3f),
                    onClick = {
                        if (viewModel.cashier_2 == null) {
                            showStaffBankIsRequired = true
                        } else {
                            if (viewModel.havePermissionLocal(PermissionEnum.refundstaffbank)) {
                                // Refund, add tip and re-open navigate to fixed routes with no
                                // arguments, both directly and after authorization.
                                navController.navigate(Routes.RefundRoute.route)
                            } else {
                                permissionEnum = PermissionEnum.refundstaffbank
                                showAuthDialog = true
                                navTo = Routes.RefundRoute.route
                            }
                        }
                    },
                    windowInfoSizeData = menuButtonResult
                )


                MenuButton(
                    icon = R.drawable.ic_add_tip,
                    text = R.string.add_tip_label,
                    modifier = Modifier.weight(0.3f),
                    onClick = {
                        if (viewModel.cashier_2 == null) {
                            showStaffBankIsRequired = true
                        } else {
                            if (viewModel.havePermissionLocal(PermissionEnum.addtipstaffbank)) {
                                navController.navigate(Routes.AddTipRoute.route)
                            } else {
                                permissionEnum = PermissionEnum.addtipstaffbank
                                showAuthDialog = true
                                navTo = Routes.AddTipRoute.route
                            }
                        }
                    },
                    windowInfoSizeData = menuButtonResult
                )


                MenuButton(
                    icon = R.drawable.ic_re_open,
                    text = R.string.re_open_label,
                    modifier = Modifier.weight(0.3f),
                    onClick = {
                        if (viewModel.cashier_2 == null) {
                            showStaffBankIsRequired = true
                        } else {
                            if (viewModel.havePermissionLocal(PermissionEnum.reopenstaffbank)) {
                                navController.navigate(Routes.ReOpenRoute.route)
                            } else {
                                permissionEnum = PermissionEnum.reopenstaffbank
                                showAuthDialog = true
                                navTo = Routes.ReOpenRoute.route
                            }
                        }
                    },
                    windowInfoSizeData = menuButtonResult
                )

            }


            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(R.dimen.horizontalPaddingForStaffBankGrid)
                    )
                    .weight(0.3f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {

                // Unlike the other guarded buttons, Report works without a staff bank. A null
                // cashier_2 selects the no-cashier report and the createRoute(true) key; otherwise
                // the with-cashier report and the createRoute() key are used.
                MenuButton(
                    icon = R.drawable.ic_report,
                    text = R.string.report_label,
                    modifier = Modifier.weight(0.3f),
                    onClick = {
                        if (viewModel.cashier_2 == null) {
                            if (viewModel.havePermissionLocal(PermissionEnum.reportsstaffbank)) {

                                viewModel.viewModelScope.launch(Dispatchers.IO) {
                                    menuStaffBankReportNoCashier(viewModel, navController)
                                }
                            } else {
                                permissionEnum = PermissionEnum.reportsstaffbank
                                showAuthDialog = true
                                navTo = Routes.ReportRoute.createRoute(true)
                            }
                        } else {
                            if (viewModel.havePermissionLocal(PermissionEnum.reportsstaffbank)) {

                                viewModel.viewModelScope.launch(Dispatchers.IO) {
                                    menuStaffBankReportWithCashier(viewModel, navController)
                                }
                            } else {
                                permissionEnum = PermissionEnum.reportsstaffbank
                                showAuthDialog = true
                                navTo = Routes.ReportRoute.createRoute()
                            }
                        }
                    },
                    windowInfoSizeData = menuButtonResult
                )


                // Paid orders has no staff bank or permission check and always navigates directly.
                MenuButton(
                    icon = R.drawable.ic_paid_orders,
                    text = R.string.paid_orders_label,
                    modifier = Modifier.weight(0.3f),
                    onClick = {
                        navController.navigate(
                            Routes.PaidOrdersRoute.route
                        )

                    },
                    windowInfoSizeData = menuButtonResult
                )


                // The label and color flip on cashier_2: begin in green when it is null, close in
                // red otherwise. A click sends "Sign In" or "Sign Out" to signInOut first, then
                // launches menuStaffBankSignInOut in the composition scope.
                MenuButton(
                    icon = R.drawable.ic_staff_bank,
                    text = if (viewModel.cashier_2 == null) R.string.begin_staff_bank else R.string.close_staff_bank,
                    modifier = Modifier.weight(0.3f),
                    color = if (viewModel.cashier_2 == null) green else red,
                    onClick = {
                        if (viewModel.cashier_2 == null) {
                            viewModel.signInOut("Sign In", context)
                        } else {
                            viewModel.signInOut("Sign Out", context)
                        }
                        scope.launch {
                            menuStaffBankSignInOut(viewModel, navController)
                        }
                    },
                    windowInfoSizeData = menuButtonResult
                )

            }
        }
    }
}
