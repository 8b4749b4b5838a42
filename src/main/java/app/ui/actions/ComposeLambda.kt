/*
 * Turns one class into the one-argument callback for many screens. Each constructor stores three
 * captured values and a switchId. invoke picks a branch by switchId, casts first, second, third
 * and the input to the types that branch expects, and acts on them. Depending on the branch, it
 * registers list or grid items on a scope, copies an edited value into a model and passes it to a
 * callback, forwards input to a view model, or, for switchId 20, registers the app's routes on the
 * input builder through buildNavGraph. The casts are not checked against switchId, so a
 * constructor call must pair the id with values of that branch's types. Every branch returns Unit.
 */
package app.ui.actions

import B0.g1_2
import B0.j0_2
import B0.n0_2
import B0.p0_2
import C2.X_2
import J0.d_2
import Y7.F2_2
import Y7.S2_2
import Zb.K_2
import Zb.V_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.ImageButton
import androidx.compose.material3.l1_2
import androidx.lifecycle.viewModelScope
import app.cashier2.ViewModelSuspendLambda
import crm.registration.CustomerAction
import crm.registration.PhoneChange
import app.dessert.modifiers.ModifierUiState
import app.dinein.DineInState
import app.dinein.VoidPermissionCheck
import app.modules.OrderItemDialogs
import app.navigation.AppStateCallback
import app.navigation.MainNavArgs
import app.navigation.NavigationState
import app.navigation.menu.MainMenuNavOptions
import app.ui.grid.GridSpanLambda
import app.ui.items.ItemActions
import app.ui.keys.IndexKeyProvider
import app.ui.lists.ItemKeyProvider
import app.ui.navigation.AppStateScreenContent
import app.ui.navigation.CashierScreenContent
import app.ui.navigation.LoginContent
import app.ui.navigation.NavGraphRoutes
import app.ui.navigation.NavScreenContent
import app.ui.navigation.OrderArgScreenContent
import app.ui.navigation.OrderDestinationScreen
import app.ui.navigation.PermissionScreenContent
import app.ui.navigation.ReportPayoutComposable
import app.ui.navigation.RouteContentFactory
import app.ui.navigation.SingleActionScreenContent
import app.ui.navigation.StaffBankRoute
import app.ui.navigation.StartUpContent
import app.ui.navigation.StationSettingsDestination
import app.ui.navigation.TimeCardRouteContent
import app.ui.rows.ListRowContent
import app.ui.spans.SpanSizeLambda
import app.viewmodel.coroutines.DineInPinLambda
import app.viewmodel.coroutines.DineInResultCallback
import app.viewmodel.coroutines.OrderIdChange
import app.viewmodel.coroutines.PermissionEnumSwitchMap2
import app.viewmodel.coroutines.RefundAmountChange
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.database.entities.toEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.AcceptedMethodsCompose
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.ConnectionType
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.PrinterCategory
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.RewardOption
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import com.veldetix.dessertnative.ui.view.ModifiersFragment
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.RefundInputUiState
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2
import com.google.android.gms.internal.mlkit_vision_barcode.Z4_2
import com.google.gson.Gson
import java.text.DecimalFormat
import java.time.LocalDateTime
import java.util.regex.Pattern

/**
 * Shared one-argument callback used by several screens; [switchId] selects the behaviour
 * and [first], [second] and [third] hold the captured values.
 */
class ComposeLambda : (Any?) -> Any? {
    /**
     * Selects the branch that invoke runs. Values 0 to 27 each have their own branch, and any
     * other value falls to the else branch, which lays out list rows in a grid.
     */
    @JvmField
    val switchId: Int

    /**
     * first, second and third hold whatever the chosen branch casts them to. Each constructor
     * fills the fields in its own parameter order, so the same argument position can land in a
     * different field under another overload.
     */
    @JvmField
    val first: Any?

    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    constructor(firstState: j0_2<*>, thirdValue: Any?, secondState: j0_2<*>, switchId: Int) {
        // In this overload the third parameter becomes second and the second parameter becomes
        // third. A caller must therefore pass, just before switchId, the value the branch reads as
        // second.
        this.switchId = switchId
        first = firstState
        third = thirdValue
        second = secondState
    }

    /**
     * Runs for switchId 20. It reads first as the controller handed to screens, second as
     * NavigationState and third as MainNavArgs, then registers each route on the input builder in
     * the order below and returns Unit. Each S2_2.a call takes the target builder, a route
     * pattern, an argument list or null, content wrapped in d_2 or a ready NavGraphRoutes value,
     * and a final number. That number is 252 wherever a list is passed and 254 wherever null is
     * passed; keep that pairing when adding a route.
     */
    private fun buildNavGraph(input: Any?): Any? {
        val navController = first as C2.K_2
        val appState = second as NavigationState
        val navArgs = third as MainNavArgs
        val graphBuilder = input as C2.H_2
        val startUpContent = StartUpContent(appState)
        // start_up goes first on the outer builder. Every d_2 call in this method passes a
        // constant that no other route here reuses, so a new route needs one of its own.
        S2_2.a(graphBuilder, "start_up", null, d_2(-616590522, startUpContent, true), 254)
        val licenseVerificationContent = AppStateScreenContent(appState, 0)
        S2_2.a(graphBuilder, "license_verification", null, d_2(-828646609, licenseVerificationContent, true), 254)
        val completeLicenseContent = AppStateScreenContent(appState, 1)
        S2_2.a(graphBuilder, "complete_license", null, d_2(1048622286, completeLicenseContent, true), 254)
        val loginContent = LoginContent(appState, navController)
        S2_2.a(graphBuilder, "login", null, d_2(-1369076115, loginContent, true), 254)
        // Built once here and shared by the recall, settles_orders, dine_in, pick_up, delivery and
        // tip routes below.
        val appStateCallback = AppStateCallback(appState, 1)
        val mainMenuContent = AppStateScreenContent(appState, 2)
        // The main menu route declares showChangeTableView and order_arg as query placeholders but
        // passes null instead of an argument list.
        S2_2.a(
            graphBuilder,
            "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}",
            null,
            d_2(-1808305655, mainMenuContent, true),
            254
        )

        // Cashier graph
        val onChangeTitle = appState::onChangeTitle
        // Bound references to appState's methods are made once per group and handed to every
        // screen of that group. The staff bank, station and time card groups each make their own
        // copies further down.
        val onChangeIcon = appState::onChangeIcon
        val showTitleAndIcon = appState::showTitleAndIcon
        val showTicketOrder = appState::showTicketOrder
        // provider is read from the outer builder's f and passed to all three nested builders
        // created below.
        val provider = graphBuilder.f
        // The cashier group is built with "home" as its first argument and "cashier" as its
        // second. All its routes are registered between this line and the destinations.add call
        // that builds it.
        val cashierGraph = C2.H_2(provider, "home", "cashier")
        // The CashierScreenContent overloads differ in argument order and trailing values. When
        // adding a screen, copy the order from an entry that uses the same overload.
        val cashierHomeContent =
            CashierScreenContent(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, navController, 4, false)
        S2_2.a(cashierGraph, "home", null, d_2(1781148996, cashierHomeContent, true), 254)
        // This overload takes navController first and ends with 0.toByte(), unlike the home entry
        // just above.
        val wageAdvanceContent =
            CashierScreenContent(navController, showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, 0.toByte())
        S2_2.a(cashierGraph, "wage-advance/{nonCashierId}", null, d_2(806657709, wageAdvanceContent, true), 254)
        // The wage advance employee screen reuses NavScreenContent with index 0; the recall route
        // further down uses index 1.
        val wageAdvanceEmployeeContent = NavScreenContent(navController, showTicketOrder, showTitleAndIcon, 0)
        S2_2.a(
            cashierGraph,
            "wage_advance_employee/{nonCashierId}",
            null,
            d_2(1252195020, wageAdvanceEmployeeContent, true),
            254
        )
        // ReportPayoutComposable with a trailing 0.toByte() serves payout. The four-argument
        // overload further down serves report and takes onChangeIcon before onChangeTitle.
        val payoutContent =
            ReportPayoutComposable(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, 0.toByte())
        S2_2.a(cashierGraph, "payout/{nonCashierId}", null, d_2(1697732331, payoutContent, true), 254)
        val bankReportContent =
            CashierScreenContent(showTicketOrder, showTitleAndIcon, onChangeTitle, onChangeIcon, navController, 7, false)
        S2_2.a(
            cashierGraph,
            "bank-report/{nonCashierId}/{cashierName}",
            null,
            d_2(2143269642, bankReportContent, true),
            254
        )
        // From refund through add-tip and re-open, and again for cashier-in, cashier-out and
        // cashier-config, this overload takes onChangeIcon before onChangeTitle. That is the
        // reverse of the home and bank-report entries, which use a different overload.
        val refundContent =
            CashierScreenContent(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle, navController, 8)
        S2_2.a(cashierGraph, "refund", null, d_2(-1706160343, refundContent, true), 254)
        val refundInputContent =
            CashierScreenContent(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle, navController, 9)
        S2_2.a(cashierGraph, "refund_input", null, d_2(-1260623032, refundInputContent, true), 254)
        val addTipContent =
            CashierScreenContent(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle, navController, 10)
        S2_2.a(cashierGraph, "add-tip", null, d_2(-815085721, addTipContent, true), 254)
        val reopenContent =
            CashierScreenContent(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle, navController, 11)
        S2_2.a(cashierGraph, "re-open", null, d_2(-369548410, reopenContent, true), 254)
        // Both re-open order routes use OrderArgScreenContent, with index 0 for re-open and index
        // 1 for re-open with tip; paid-order uses index 2.
        val reopenOrderContent = OrderArgScreenContent(navController, 0)
        S2_2.a(cashierGraph, "re-open/{order}", null, d_2(75988901, reopenOrderContent, true), 254)
        val reopenAddTipContent = OrderArgScreenContent(navController, 1)
        S2_2.a(cashierGraph, "re-open/add-tip/{order}", null, d_2(-1650086599, reopenAddTipContent, true), 254)
        // settles uses the five-argument overload with navController first, just as paid-orders
        // does further down with a different order of the remaining references.
        val settlesContent =
            CashierScreenContent(navController, showTitleAndIcon, onChangeIcon, onChangeTitle, showTicketOrder)
        S2_2.a(cashierGraph, "settles", null, d_2(-1204549288, settlesContent, true), 254)
        // Each typed argument is built the same way. Take b from h3.l_2(2) as C2.g_2, set its c to
        // a value from X_2, then call a(). The result is paired with its name in C2.e_2 and passed
        // as a one-item list.
        val isPreviousArgBuilder = h3.l_2(2).b as C2.g_2
        // is_previous uses X_2.l, here named boolType. Later builders reuse X_2.b as intType and
        // X_2.o as stringType.
        val boolType = X_2.l
        isPreviousArgBuilder.c = boolType
        val isPreviousArg = isPreviousArgBuilder.a()
        val isPreviousArgs = listOf(C2.e_2("is_previous", isPreviousArg))
        val reportContent = ReportPayoutComposable(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle)
        S2_2.a(cashierGraph, "report/{is_previous}", isPreviousArgs, d_2(-759011977, reportContent, true), 252)
        val paidOrdersContent =
            CashierScreenContent(navController, showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle)
        S2_2.a(cashierGraph, "paid-orders", null, d_2(-313474666, paidOrdersContent, true), 254)
        val orderIdArgBuilder = h3.l_2(2).b as C2.g_2
        val intType = X_2.b
        orderIdArgBuilder.c = intType
        val orderIdArg = orderIdArgBuilder.a()
        val orderIdArgs = listOf(C2.e_2("orderId", orderIdArg))
        val paidOrderContent = OrderArgScreenContent(navController, 2)
        // paid-order is one of the routes in the cashier group that declares a typed argument,
        // here an int orderId.
        S2_2.a(cashierGraph, "paid-order/{orderId}", orderIdArgs, d_2(132062645, paidOrderContent, true), 252)
        val cashierInContent =
            CashierScreenContent(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle, navController, 2)
        S2_2.a(cashierGraph, "cashier-in", null, d_2(577599956, cashierInContent, true), 254)
        val cashierOutContent =
            CashierScreenContent(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle, navController, 3)
        S2_2.a(cashierGraph, "cashier-out", null, d_2(1023137267, cashierOutContent, true), 254)
        val cashTrayArgBuilder = h3.l_2(2).b as C2.g_2
        val stringType = X_2.o
        cashTrayArgBuilder.c = stringType
        val cashTrayArg = cashTrayArgBuilder.a()
        val cashTrayArgs = listOf(C2.e_2("cashTray", cashTrayArg))
        val cashierConfigContent =
            CashierScreenContent(showTicketOrder, showTitleAndIcon, onChangeIcon, onChangeTitle, navController, 5)
        // cashTray is a query argument on cashier-config and is typed with stringType, so the
        // route's own path stays "cashier-config".
        S2_2.a(
            cashierGraph,
            "cashier-config?cashTray={cashTray}",
            cashTrayArgs,
            d_2(1468674578, cashierConfigContent, true),
            252
        )
        // graphBuilder.h gathers the nested groups. The cashier group's a() result is added only
        // after all its routes are registered, and daily_close then goes back on the outer
        // builder.
        val destinations = graphBuilder.h
        destinations.add((cashierGraph as C2.E_2).a())
        val dailyCloseContent = AppStateScreenContent(appState, 3)
        S2_2.a(graphBuilder, "daily_close", null, d_2(-1963168512, dailyCloseContent, true), 254)

        // Staff bank graph
        val staffBankOnChangeTitle = appState::onChangeTitle
        val staffBankOnChangeIcon = appState::onChangeIcon
        val staffBankShowTitleAndIcon = appState::showTitleAndIcon
        // The staff bank and station groups follow the cashier pattern: build with provider,
        // register routes, then add a() to destinations.
        val staffBankGraph = C2.H_2(provider, "home", "staff_bank")
        val staffBankHomeContent =
            StaffBankRoute(staffBankShowTitleAndIcon, staffBankOnChangeTitle, staffBankOnChangeIcon, navController)
        S2_2.a(staffBankGraph, "home", null, d_2(985573142, staffBankHomeContent, true), 254)
        // This StaffBankRoute overload takes onChangeIcon before onChangeTitle and a trailing
        // 0.toByte(), unlike the home entry above it.
        val staffBankConfigContent = StaffBankRoute(
            staffBankShowTitleAndIcon,
            staffBankOnChangeIcon,
            staffBankOnChangeTitle,
            navController,
            0.toByte()
        )
        S2_2.a(staffBankGraph, "staff-bank-config", null, d_2(403741503, staffBankConfigContent, true), 254)
        destinations.add((staffBankGraph as C2.E_2).a())

        // Station graph
        val stationOnChangeTitle = appState::onChangeTitle
        val stationOnChangeIcon = appState::onChangeIcon
        val stationShowTitleAndIcon = appState::showTitleAndIcon
        // The station group starts at station_setting. StationSettingsDestination indexes 0 to 6
        // are registered inside it, and indexes 7 to 11 on the outer builder after the group is
        // added.
        val stationGraph = C2.H_2(provider, "station_setting", "station")
        val stationSettingContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 0
        )
        S2_2.a(stationGraph, "station_setting", null, d_2(-1866663734, stationSettingContent, true), 254)
        val paymentMethodContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 1
        )
        S2_2.a(stationGraph, "payment_method", null, d_2(-776474317, paymentMethodContent, true), 254)
        val printerContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 2
        )
        S2_2.a(stationGraph, "printer", null, d_2(175357522, printerContent, true), 254)
        val newPrinterContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 3
        )
        S2_2.a(stationGraph, "new_printer/{printerId}", null, d_2(1127189361, newPrinterContent, true), 254)
        val printerTestContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 4
        )
        S2_2.a(stationGraph, "printer_test", null, d_2(2079021200, printerTestContent, true), 254)
        val cardReaderContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 5
        )
        S2_2.a(stationGraph, "card_reader", null, d_2(-1264114257, cardReaderContent, true), 254)
        // The card reader id argument is an int built with its own builder instance, like every
        // typed argument in this method.
        val cardReaderIdArgBuilder = h3.l_2(2).b as C2.g_2
        cardReaderIdArgBuilder.c = intType
        val cardReaderIdArg = cardReaderIdArgBuilder.a()
        val cardReaderIdArgs = listOf(C2.e_2("id", cardReaderIdArg))
        val newCardReaderContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 6
        )
        S2_2.a(
            stationGraph,
            "new_card_reader/{id}",
            cardReaderIdArgs,
            d_2(-312282418, newCardReaderContent, true),
            252
        )
        // After this add, station_info and the kds and cds routes are registered on the outer
        // builder, not in the station group.
        destinations.add((stationGraph as C2.E_2).a())
        val stationInfoContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 7
        )
        S2_2.a(graphBuilder, "station_info", null, d_2(-65230257, stationInfoContent, true), 254)
        val kdsDevicesContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 8
        )
        S2_2.a(graphBuilder, "kds_devices", null, d_2(-571011528, kdsDevicesContent, true), 254)
        val kdsPrinterIdArgBuilder = h3.l_2(2).b as C2.g_2
        kdsPrinterIdArgBuilder.c = intType
        // Only the kds and cds printerId builders set a to false before a() is called; every other
        // builder leaves a as h3.l_2 supplied it.
        kdsPrinterIdArgBuilder.a = false
        val kdsPrinterIdArg = kdsPrinterIdArgBuilder.a()
        val kdsPrinterIdArgs = listOf(C2.e_2("printerId", kdsPrinterIdArg))
        val kdsEditContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 9
        )
        S2_2.a(
            graphBuilder,
            "kds_devices/edit/{printerId}",
            kdsPrinterIdArgs,
            d_2(-986338345, kdsEditContent, true),
            252
        )
        val cdsDevicesContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 10
        )
        S2_2.a(graphBuilder, "cds_devices", null, d_2(-1401665162, cdsDevicesContent, true), 254)
        val cdsPrinterIdArgBuilder = h3.l_2(2).b as C2.g_2
        cdsPrinterIdArgBuilder.c = intType
        cdsPrinterIdArgBuilder.a = false
        val cdsPrinterIdArg = cdsPrinterIdArgBuilder.a()
        val cdsPrinterIdArgs = listOf(C2.e_2("printerId", cdsPrinterIdArg))
        val cdsEditContent = StationSettingsDestination(
            navController, stationShowTitleAndIcon, stationOnChangeTitle, stationOnChangeIcon, 11
        )
        S2_2.a(
            graphBuilder,
            "cds_devices/edit/{printerId}",
            cdsPrinterIdArgs,
            d_2(-1816991979, cdsEditContent, true),
            252
        )

        // Time cards
        val timeCardOnChangeTitle = appState::onChangeTitle
        val timeCardOnChangeIcon = appState::onChangeIcon
        val timeCardShowTitleAndIcon = appState::showTitleAndIcon
        // The two TimeCardRouteContent entries pass the same values in different orders, which
        // selects different overloads.
        val timeCardHomeContent = TimeCardRouteContent(
            timeCardShowTitleAndIcon, navController, timeCardOnChangeTitle, timeCardOnChangeIcon
        )
        S2_2.a(graphBuilder, "time-card-home", null, d_2(-2093510631, timeCardHomeContent, true), 254)
        // RouteContentFactory indexes 0 and 1 serve time-cards and tip-report with the same
        // captured values. Index 2 is used by settles_orders with appStateCallback and appState
        // instead.
        val timeCardsContent = RouteContentFactory(0, timeCardShowTitleAndIcon, navController)
        S2_2.a(graphBuilder, "time-cards/{time-card}", null, d_2(-977213950, timeCardsContent, true), 254)
        // SingleActionScreenContent index 1 serves work-schedule; index 0 is used by tip with
        // appStateCallback.
        val workScheduleContent = SingleActionScreenContent(timeCardShowTitleAndIcon, 1)
        S2_2.a(graphBuilder, "work-schedule", null, d_2(72655265, workScheduleContent, true), 254)
        val tipReportContent = RouteContentFactory(1, timeCardShowTitleAndIcon, navController)
        S2_2.a(graphBuilder, "tip-report/{time-card}", null, d_2(1122524480, tipReportContent, true), 254)
        val editTimeCardsContent = TimeCardRouteContent(
            timeCardShowTitleAndIcon, timeCardOnChangeTitle, timeCardOnChangeIcon, navController
        )
        S2_2.a(
            graphBuilder,
            "edit_time_cards/{time-card}",
            null,
            d_2(-2122573601, editTimeCardsContent, true),
            254
        )

        // recall, voids, voids_reports, settles_orders and backoffice all take an int
        // permission_user_id argument, each from a fresh builder.
        val recallArgBuilder = h3.l_2(2).b as C2.g_2
        recallArgBuilder.c = intType
        val recallArg = recallArgBuilder.a()
        val recallArgs = listOf(C2.e_2("permission_user_id", recallArg))
        val recallContent = NavScreenContent(navController, appStateCallback, appState, 1)
        S2_2.a(graphBuilder, "recall/{permission_user_id}", recallArgs, d_2(-1699471487, recallContent, true), 252)
        val onlineOrderArgBuilder = h3.l_2(2).b as C2.g_2
        onlineOrderArgBuilder.c = boolType
        val onlineOrderArg = onlineOrderArgBuilder.a()
        val onlineOrderArgs = listOf(C2.e_2("reconfirmationNeeded", onlineOrderArg))
        // PermissionScreenContent indexes 0, 1 and 2 serve online_order, voids and voids_reports.
        // online_order's argument is typed with boolType, the other two with intType.
        val onlineOrderContent = PermissionScreenContent(navController, appState, 0)
        S2_2.a(
            graphBuilder,
            "online_order/{reconfirmationNeeded}",
            onlineOrderArgs,
            d_2(-1435774462, onlineOrderContent, true),
            252
        )
        val voidsArgBuilder = h3.l_2(2).b as C2.g_2
        voidsArgBuilder.c = intType
        val voidsArg = voidsArgBuilder.a()
        val voidsArgs = listOf(C2.e_2("permission_user_id", voidsArg))
        val voidsContent = PermissionScreenContent(navController, appState, 1)
        S2_2.a(graphBuilder, "voids/{permission_user_id}", voidsArgs, d_2(-1172077437, voidsContent, true), 252)
        val voidsReportsArgBuilder = h3.l_2(2).b as C2.g_2
        voidsReportsArgBuilder.c = intType
        val voidsReportsArg = voidsReportsArgBuilder.a()
        val voidsReportsArgs = listOf(C2.e_2("permission_user_id", voidsReportsArg))
        val voidsReportsContent = PermissionScreenContent(navController, appState, 2)
        S2_2.a(
            graphBuilder,
            "voids_reports/{permission_user_id}",
            voidsReportsArgs,
            d_2(-908380412, voidsReportsContent, true),
            252
        )
        val settlesOrdersArgBuilder = h3.l_2(2).b as C2.g_2
        settlesOrdersArgBuilder.c = intType
        val settlesOrdersArg = settlesOrdersArgBuilder.a()
        val settlesOrdersArgs = listOf(C2.e_2("permission_user_id", settlesOrdersArg))
        val settlesOrdersContent = RouteContentFactory(2, appStateCallback, appState)
        S2_2.a(
            graphBuilder,
            "settles_orders/{permission_user_id}",
            settlesOrdersArgs,
            d_2(-644683387, settlesOrdersContent, true),
            252
        )
        // dine_in shares main_menu's showChangeTableView and order_arg placeholders, again with no
        // argument list. Besides pick_up and delivery, it is the only route here that receives
        // navArgs.
        val dineInContent = OrderDestinationScreen(navController, navArgs, appStateCallback, appState)
        S2_2.a(
            graphBuilder,
            "dine_in?showChangeTableView={showChangeTableView}?order_arg={order_arg}",
            null,
            d_2(-380986362, dineInContent, true),
            254
        )
        // backoffice and receipt use prebuilt NavGraphRoutes values instead of wrapping new
        // content in d_2.
        val backofficeArgBuilder = h3.l_2(2)
        (backofficeArgBuilder.b as C2.g_2).c = intType
        val backofficeArg = (backofficeArgBuilder.b as C2.g_2).a()
        S2_2.a(
            graphBuilder,
            "backoffice/{permission_user_id}",
            listOf(C2.e_2("permission_user_id", backofficeArg)),
            NavGraphRoutes.backofficeContent,
            252
        )
        val pickUpArgBuilder = h3.l_2(2)
        (pickUpArgBuilder.b as C2.g_2).c = stringType
        val pickUpArg = (pickUpArgBuilder.b as C2.g_2).a()
        val pickUpArgs = listOf(C2.e_2("telephone_number", pickUpArg))
        // pick_up and delivery use the same OrderDestinationScreen overload with indexes 1 and 2
        // and a string telephone_number argument. dine_in uses a different overload.
        val pickUpContent = OrderDestinationScreen(appState, navArgs, navController, appStateCallback, 1)
        S2_2.a(graphBuilder, "pick_up/{telephone_number}", pickUpArgs, d_2(146407688, pickUpContent, true), 252)
        val deliveryArgBuilder = h3.l_2(2)
        (deliveryArgBuilder.b as C2.g_2).c = stringType
        val deliveryArg = (deliveryArgBuilder.b as C2.g_2).a()
        val deliveryArgs = listOf(C2.e_2("telephone_number", deliveryArg))
        val deliveryContent = OrderDestinationScreen(appState, navArgs, navController, appStateCallback, 2)
        S2_2.a(
            graphBuilder,
            "delivery/{telephone_number}",
            deliveryArgs,
            d_2(755412724, deliveryContent, true),
            252
        )
        val tipContent = SingleActionScreenContent(appStateCallback, 0)
        S2_2.a(graphBuilder, "tip", null, d_2(1019109749, tipContent, true), 254)
        S2_2.a(graphBuilder, "receipt", null, NavGraphRoutes.receiptContent, 254)
        // Returns Unit so that invoke can pass the result straight back for switchId 20.
        return Unit
    }

    /**
     * Dispatches on switchId. Each branch casts the fields and the input without checking them, so
     * a constructor call whose values don't match the branch's types throws ClassCastException
     * when invoke runs.
     */
    override fun invoke(input: Any?): Any? {
        // Starts empty on every call; only branch 13 reads or writes it.
        var text = ""
        val unit = Unit
        when (switchId) {
            // Branches 0, 1, 8, 15, 16, 18, 19, 26 and else share one pattern: take the list's
            // size, choose a key provider, wrap a content object in d_2, and pass these to scope.h
            // on a k0.e_2 or scope.g on an l0.k_2. Here the list is read from itemsState.value on
            // each call, so the count follows the state's current value.
            0 -> {
                val itemsState = first as j0_2<*>
                val selectedState = second as j0_2<*>
                val expandedState = third as j0_2<*>
                val scope = input as k0.e_2
                val items = itemsState.value as List<*>
                val size = items.size
                val keyProvider = ItemKeyProvider(items, 1)
                val content = ListItemContent(items, selectedState, expandedState, 0)
                // The second argument is null here. The grid branches 26 and else pass a
                // GridSpanLambda in that place.
                scope.h(size, null, keyProvider, d_2(-632812321, content, true))
                return unit
            }
            1 -> {
                // Here the state is a g1_2 rather than branch 0's j0_2, and its value must be a
                // List or the cast fails.
                val itemsState = first as g1_2<*>
                val userInfo = second as UserInfo?
                val onItemClick = third as (Any?) -> Any?
                val scope = input as l0.k_2
                val items = itemsState.value as List<*>
                val size = items.size
                val keyProvider = ItemKeyProvider(items, 4)
                val content = ListItemContent(items, userInfo, onItemClick, 1)
                scope.g(size, null, keyProvider, d_2(699646206, content, true))
                return unit
            }
            // Builds the refund amount or the order id one key string at a time. When
            // inputModeState.value equals "Amount" the key goes to the amount; any other value
            // sends it to the order id.
            2 -> {
                val onEvent = second as (Any?) -> Any?
                val refundState = third as RefundInputUiState
                val inputModeState = first as j0_2<String>
                val key = input as String
                // An empty key resets the active field to "" instead of appending to it.
                if (key == "") {
                    if (inputModeState.value == "Amount") {
                        onEvent(RefundAmountChange(""))
                    } else {
                        onEvent(OrderIdChange(""))
                    }
                } else if (inputModeState.value == "Amount") {
                    val amount = refundState.amount
                    // When Wb.j_2.s reports true for the current amount and ".", two inputs are
                    // dropped: a key for which s also reports true, and any key once the amount
                    // matches the pattern below.
                    if (Wb.j_2.s(amount, ".", false)) {
                        if (Wb.j_2.s(key, ".", false)) {
                            return unit
                        }
                        // Already two or more decimals
                        val pattern = Pattern.compile("^\\d*\\.\\d\\d+$")
                        // The pattern needs a dot followed by two or more digits. "12.34" and
                        // ".50" match and stop further keys, while "12.3" and "12." do not.
                        if (pattern.matcher(amount).find()) {
                            return unit
                        }
                    }
                    // Otherwise the key is appended when any one holds: s is false for the amount,
                    // the amount is shorter than 6 characters, or s is true for the key. For
                    // example, "12.3" has 4 characters, so the key "4" gives "12.34".
                    if (!Wb.j_2.s(amount, ".", false) || amount.length < 6 || Wb.j_2.s(key, ".", false)) {
                        val newAmount = amount + key
                        onEvent(RefundAmountChange(newAmount))
                    }
                } else {
                    // In order id mode every key is appended, with no length or format check.
                    val newOrderId = refundState.orderId + key
                    onEvent(OrderIdChange(newOrderId))
                }
                return unit
            }
            // Routes typed search text by mode. While editModeState is true the text only updates
            // searchState; otherwise it goes to the fragment's view model as a search query.
            3 -> {
                val searchState = first as j0_2<String>
                val fragment = third as ListItemsFragment
                val editModeState = second as j0_2<Boolean>
                val newValue = input as String
                if (editModeState.value) {
                    searchState.value = newValue
                } else {
                    fragment.viewModel.onSearchQueryChange(newValue)
                }
                return unit
            }
            4 -> {
                val fragment = third as ModifiersFragment
                val priceState = first as j0_2<String>
                val modifierState = second as j0_2<ModifierUiState>
                val description = input as String
                val parsedPrice = priceState.value.toDoubleOrNull()
                val price = parsedPrice ?: 0.0
                val item = modifierState.value.menuItem.copy(
                    price = price,
                    isOpenItem = true,
                    description = description
                )
                // The item is added to the view model first. Only then is the modifier state's
                // menu item replaced with one built from a new MenuItemEntity.
                fragment.viewModel.addMenuItem(item.toEntity())
                val model: OrderTicketViewModel = fragment.viewModel
                val newItem = MenuItemEntity().toComposeModel()
                val stateFlow = model.modifierState
                // Compare-and-set loop that resets the edited menu item
                while (true) {
                    val current = stateFlow.value
                    // The loop rereads value on each pass and stops only when stateFlow.i returns
                    // true for that value and its copy with menuItem replaced.
                    if (stateFlow.i(current, (current as ModifierUiState).copy(menuItem = newItem))) {
                        break
                    }
                }
                return unit
            }
            // Passes K_2.j the model's viewModelScope and a ViewModelSuspendLambda holding the
            // model, the order builder and both callbacks. This branch does nothing more after
            // that call.
            5 -> {
                val model = first as OrderPaymentViewModel
                val onPaymentResult = second as (Any?, Any?, Any?) -> Any?
                val onComplete = third as (Any?) -> Any?
                val builder = input as IOrderBuilder
                K_2.j(
                    model.viewModelScope,
                    null,
                    null,
                    ViewModelSuspendLambda(model, builder, onPaymentResult, onComplete, null, 14),
                    3
                )
                return unit
            }
            // Adds the input to the value held in tipState through its h and i members. It then
            // formats tipState.h() with the captured DecimalFormat and parses that string back to
            // Double, so onTipChange receives the value as the format's pattern renders it.
            6 -> {
                val onTipChange = first as (Any?) -> Any?
                val format = second as DecimalFormat
                val tipState = third as n0_2
                val tip = input as Double
                tipState.i(tipState.h() + tip)
                val formatted = format.format(tipState.h())
                onTipChange(formatted.toDouble())
                return unit
            }
            // Compares the button's current drawable with R.drawable.baseline_search_24. Both go
            // through Z4_2.d and are compared with Bitmap.sameAs. The field is emptied only when
            // they match and searchField is not null; any other tap does nothing.
            7 -> {
                val clearButton = first as ImageButton
                val context = second as Context
                val searchField = third as EditText?
                val bitmap = Z4_2.d(clearButton.drawable)
                val clearIcon = context.resources.getDrawable(R.drawable.baseline_search_24, null)
                if (bitmap.sameAs(Z4_2.d(clearIcon)) && searchField != null) {
                    searchField.setText("")
                }
                return unit
            }
            // options is taken directly rather than from a state, so the item count is fixed when
            // this instance is built; a changed list needs a new instance.
            8 -> {
                val options = first as List<*>
                val selectedOption = second as RewardOption?
                val onSelect = third as (Any?) -> Any?
                val scope = input as k0.e_2
                val size = options.size
                val keyProvider = ItemKeyProvider(options, 24)
                val content = ListItemContent(options, selectedOption, onSelect, 3)
                scope.h(size, null, keyProvider, d_2(-632812321, content, true))
                return unit
            }
            // Formats the typed value together with the phone captured in customerState at
            // construction, then sends the result as a PhoneChange. The formatter must return a
            // String or the cast fails.
            9 -> {
                val customerState = first as CustomerAction
                val formatter = second as (Any?, Any?) -> Any?
                val onEvent = third as (Any?) -> Any?
                val value = input as String
                val formatted = formatter(value, customerState.phone) as String
                onEvent(PhoneChange(formatted))
                return unit
            }
            // Opens a link at a tapped offset. Nothing happens when isA3700() is true for the
            // device, or while layoutResultState holds no layout result.
            10 -> {
                val layoutResultState = first as j0_2<*>
                val annotatedText = second as androidx.compose.ui.text.g_2
                val context = third as Context
                val offset = input as S0.c_2
                if (!DataProvider.installation.device.isA3700()) {
                    val layoutResult = layoutResultState.value as androidx.compose.ui.text.I_2?
                    if (layoutResult != null) {
                        val position = offset.a
                        // The offset's a goes through layoutResult.b.e to give an index, and
                        // annotations tagged "URL" are asked for over that single index. If
                        // Bb.q_2.A returns one, its a is parsed as a Uri and opened with an
                        // ACTION_VIEW intent.
                        val index = layoutResult.b.e(position)
                        val annotation =
                            Bb.q_2.A(annotatedText.c(index, index, "URL")) as androidx.compose.ui.text.e_2<*>?
                        if (annotation != null) {
                            val uri = Uri.parse(annotation.a as String)
                            context.startActivity(Intent("android.intent.action.VIEW", uri))
                        }
                    }
                }
                return unit
            }
            // Handles an entered PIN. It does nothing when the captured dineInState has no
            // pendingPermission. The branch value comes from the live uiState's pendingPermission,
            // looked up by ordinal in the switch map table, while the permission passed on is the
            // captured one.
            11 -> {
                val viewModel = second as DineInViewModel
                val navController = third as C2.K_2
                val dineInStateHolder = first as j0_2<*>
                val pin = input as String
                val dineInState = dineInStateHolder.value as DineInState
                val uiState = viewModel.uiState
                val permission = dineInState.pendingPermission
                if (permission != null) {
                    val currentPermission = (uiState.value as DineInState).pendingPermission
                    // A null live permission gives -1. Then, like any value other than 2 to 5, no
                    // branch runs and the PIN is ignored.
                    val branch = if (currentPermission == null) {
                        -1
                    } else {
                        PermissionEnumSwitchMap2
                            .`$SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum`[currentPermission.ordinal]
                    }
                    when (branch) {
                        // Values 2 and 3 both call verifyPin with the captured permission but with
                        // different callbacks. Value 2 passes ActionLambda(15, navController,
                        // viewModel) first; value 3 passes two DineInResultCallback instances.
                        2 -> viewModel.verifyPin(
                            pin,
                            permission,
                            ActionLambda(15, navController, viewModel),
                            DineInResultCallback(viewModel, dineInState, 0)
                        )
                        3 -> viewModel.verifyPin(
                            pin,
                            permission,
                            DineInResultCallback(viewModel, dineInState, 1),
                            DineInResultCallback(viewModel, dineInState, 2)
                        )
                        // Value 4 always sends a check for voidorderorder, whatever the pending
                        // permission is.
                        4 -> {
                            val voidPermission = PermissionEnum.voidorderorder
                            viewModel.onEvent(VoidPermissionCheck(voidPermission, pin))
                        }
                        5 -> {
                            // Value 5 checks the live recallSelection. With none, K_2.j receives a
                            // DineInPinLambda for the PIN in viewModelScope with V_2.b; otherwise
                            // an ordersallaccessrecall check is sent.
                            if ((uiState.value as DineInState).recallSelection == null) {
                                K_2.j(
                                    viewModel.viewModelScope,
                                    V_2.b,
                                    null,
                                    DineInPinLambda(viewModel, pin, null, 5),
                                    2
                                )
                            } else {
                                val recallPermission = PermissionEnum.ordersallaccessrecall
                                viewModel.onEvent(VoidPermissionCheck(recallPermission, pin))
                            }
                        }
                    }
                }
                return unit
            }
            // Sets the month from the name's position in monthNames, so "March" at index 2 gives
            // withMonth(3). withMonth keeps the day and time but clamps to the month's last day,
            // so 31 January moved to April becomes 30 April. A name not in the list gives -1, and
            // withMonth(0) throws DateTimeException.
            12 -> {
                val monthNames = first as ArrayList<*>
                val onDateChange = second as (Any?) -> Any?
                val selectedDate = third as LocalDateTime
                val monthName = input as String
                val newDate = selectedDate.withMonth(monthNames.indexOf(monthName) + 1)
                onDateChange(newDate)
                return unit
            }
            // Handles an edited price. text stays "" when Wb.q_2.n reports true for the input and
            // "0"; otherwise it takes the input. When Wb.j_2.E reports true for text, "0" is used
            // in its place before going through Wb.q_2.q to parsePrice.
            13 -> {
                val onPriceChange = second as (Any?, Any?) -> Any?
                val priceState = first as j0_2<String>
                val valueState = third as p0_2
                val newPrice = input as String
                val zero = "0"
                if (!Wb.q_2.n(newPrice, "0", false)) {
                    text = newPrice
                }
                val price = OrderItemDialogs.parsePrice(Wb.q_2.q(if (!Wb.j_2.E(text)) text else zero))
                // A null parse leaves both priceState and the callback untouched. A successful
                // parse stores text, which can be "" even though "0" was parsed, and passes the
                // price along with valueState.h().
                if (price != null) {
                    priceState.value = text
                    onPriceChange(price, valueState.h())
                }
                return unit
            }
            // The key "CANCEL" calls onCancel. Any other key is appended to currentText, which is
            // fixed at construction, so successive keys on one instance each append to that same
            // original text.
            14 -> {
                val onCancel = first as () -> Any?
                val onTextChange = second as (Any?) -> Any?
                val currentText = third as String?
                val key = input as String
                if (key == "CANCEL") {
                    onCancel()
                } else {
                    onTextChange(currentText + key)
                }
                return unit
            }
            // Branches 15 and 16 use l1_2 key providers with their own index. Branch 16 is the
            // only k0.e_2 branch that passes d_2 a different constant from the others.
            15 -> {
                val items = first as List<*>
                val onItemClick = second as (Any?) -> Any?
                val onDismiss = third as () -> Any?
                val scope = input as k0.e_2
                val size = items.size
                val keyProvider = l1_2(items, 18)
                val content = ListItemContent(items, onItemClick, onDismiss, 5)
                scope.h(size, null, keyProvider, d_2(-632812321, content, true))
                return unit
            }
            16 -> {
                val orders = first as List<*>
                val reasonVoid = second as ReasonVoid?
                val onItemSelected = third as (Any?) -> Any?
                val scope = input as k0.e_2
                val size = orders.size
                val keyProvider = l1_2(orders, 21)
                val content = ListItemContent(orders, reasonVoid, onItemSelected, 6)
                scope.h(size, null, keyProvider, d_2(-1091073711, content, true))
                return unit
            }
            // Navigates from the main menu according to the chosen TopLevelDestination.
            // dataProvider is read once from the view model, and its user supplies the id, the
            // name and the staff bank flag.
            17 -> {
                val mainMenuViewModel = first as MainMenuViewModel
                val dataProvider = mainMenuViewModel.dataProvider
                val appState = second as NavigationState
                val navController = third as C2.D_2
                val destination = input as TopLevelDestination
                when (destination) {
                    TopLevelDestination.ORDER_TICKET -> {
                        // Starts a Retail order for the current user. The order is serialised with
                        // Gson and passed under "order_arg", the same name as the main_menu and
                        // dine_in query placeholder.
                        val gson = Gson()
                        val orderType = OrderType.Retail.value
                        val isOnStaffBank = dataProvider.user.isStaffBank
                        val userName = dataProvider.user.fname
                        val userId = dataProvider.user.userId
                        val json = gson.toJson(
                            Order(userId = userId, fname = userName, orderType = orderType, isStaffBank = isOnStaffBank)
                        )
                        appState.navigateToTopLevelDestination(
                            TopLevelDestination.ORDER_TICKET,
                            args = A5_2.a(Pair("order_arg", json))
                        )
                    }
                    TopLevelDestination.LOGIN -> {
                        // Pauses the view model's timer before navigating, and passes options
                        // built by F2_2.a from MainMenuNavOptions. Every other destination
                        // receives only the user id.
                        mainMenuViewModel.timer.pauseTime()
                        appState.navigateToTopLevelDestination(
                            TopLevelDestination.LOGIN,
                            navOptions = F2_2.a(MainMenuNavOptions(navController, appState, 0))
                        )
                    }
                    else -> appState.navigateToTopLevelDestination(destination, userId = dataProvider.user.userId)
                }
                return unit
            }
            // Reads the list from itemsState at call time, like branch 0, but uses the
            // three-argument ListItemContent overload together with the ItemActions.
            18 -> {
                val itemsState = first as j0_2<*>
                val itemActions = third as ItemActions
                val selectedState = second as j0_2<*>
                val scope = input as l0.k_2
                val items = itemsState.value as List<*>
                val size = items.size
                val keyProvider = l1_2(items, 22)
                val content = ListItemContent(items, itemActions, selectedState)
                scope.g(size, null, keyProvider, d_2(699646206, content, true))
                return unit
            }
            19 -> {
                val items = first as List<*>
                val onItemClick = second as (Any?) -> Any?
                val onItemAction = third as (Any?) -> Any?
                val scope = input as k0.e_2
                val size = items.size
                // IndexKeyProvider index 0 with ListRowContent index 1. The else branch uses the
                // same types with indexes 20 and 2.
                val keyProvider = IndexKeyProvider(items, 0)
                val content = ListRowContent(items, onItemClick, onItemAction, 1)
                scope.h(size, null, keyProvider, d_2(-632812321, content, true))
                return unit
            }
            // Registers the routes on the builder given as input; see buildNavGraph.
            20 -> return buildNavGraph(input)
            // Branches 21 to 25 and 27 share one picker pattern. The input is the chosen index
            // into the list in third; a value from that entry is copied into the model held in
            // second, and the copy goes to the callback in first. An index outside the list throws
            // IndexOutOfBoundsException.
            21 -> {
                (first as (Any?) -> Any?).invoke(
                    (second as CardReader).copy(
                        connectionTypeId = ((third as List<*>)[input as Int] as ConnectionType).id
                    )
                )
                return unit
            }
            // Multiplies the chosen number by 1000 after toInt truncates it, so 30 gives
            // time_active 30000 and 2.5 gives 2000.
            22 -> {
                (first as (Any?) -> Any?).invoke(
                    (second as CustomerDisplaySetting).copy(
                        time_active = ((third as List<*>)[input as Int] as Number).toInt() * 1000
                    )
                )
                return unit
            }
            23 -> {
                (first as (Any?) -> Any?).invoke(
                    (second as CustomerDisplaySetting).copy(
                        printer_id = ((third as ArrayList<*>)[input as Int] as ConnectionTypePrinter).id
                    )
                )
                return unit
            }
            // Sets categories from the chosen PrinterCategory's category. Branch 25 sets
            // printer_id on the same KdsPrinter type instead.
            24 -> {
                (first as (Any?) -> Any?).invoke(
                    (second as KdsPrinter).copy(
                        categories = ((third as List<*>)[input as Int] as PrinterCategory).category
                    )
                )
                return unit
            }
            25 -> {
                (first as (Any?) -> Any?).invoke(
                    (second as KdsPrinter).copy(
                        printer_id = ((third as ArrayList<*>)[input as Int] as ConnectionTypePrinter).id
                    )
                )
                return unit
            }
            // Lays methods out in a grid. SpanSizeLambda(16) is wrapped in GridSpanLambda with the
            // list and passed as the span argument. acceptedMethods may be null and is handed
            // unchanged to the content.
            26 -> {
                val methods = first as List<*>
                val onMethodClick = second as (Any?) -> Any?
                val acceptedMethods = third as AcceptedMethodsCompose?
                val scope = input as l0.k_2
                val spanSize = SpanSizeLambda(16)
                val size = methods.size
                val span = GridSpanLambda(23, spanSize, methods)
                val keyProvider = IndexKeyProvider(methods, 19)
                val content = ListItemContent(methods, onMethodClick, acceptedMethods, 9)
                scope.g(size, span, keyProvider, d_2(699646206, content, true))
                return unit
            }
            // Same pattern as branches 23 and 25, but copies the chosen printer id into a Printer.
            27 -> {
                (first as (Any?) -> Any?).invoke(
                    (second as Printer).copy(
                        printer_id = ((third as ArrayList<*>)[input as Int] as ConnectionTypePrinter).id
                    )
                )
                return unit
            }
            else -> {
                // Any switchId outside 0 to 27 lands here. It builds a grid like branch 26, but
                // reads the list from a g1_2 state at call time and uses ListRowContent index 2.
                val itemsState = first as g1_2<*>
                val onItemClick = second as (Any?) -> Any?
                val onItemAction = third as (Any?) -> Any?
                val scope = input as l0.k_2
                val items = itemsState.value as List<*>
                val spanSize = SpanSizeLambda(21)
                val size = items.size
                val span = GridSpanLambda(24, spanSize, items)
                val keyProvider = IndexKeyProvider(items, 20)
                val content = ListRowContent(items, onItemClick, onItemAction, 2)
                scope.g(size, span, keyProvider, d_2(699646206, content, true))
                return unit
            }
        }
    }

    /**
     * Fixes switchId to 13. The price callback comes first in the parameters but is stored as
     * second, matching the casts in branch 13.
     */
    constructor(onPriceChange: (Any?, Any?) -> Any?, priceState: j0_2<*>, valueState: p0_2) {
        switchId = 13
        second = onPriceChange
        first = priceState
        third = valueState
    }

    /**
     * Fixes switchId to 4 and stores the fragment as third, which is where branch 4 reads it.
     */
    constructor(fragment: ModifiersFragment, priceState: j0_2<*>, modifierState: j0_2<*>) {
        switchId = 4
        third = fragment
        first = priceState
        second = modifierState
    }

    /**
     * Fields are filled from the parameters in second, third, first order, so the state holder
     * listed third ends up in first.
     */
    constructor(secondValue: Any?, thirdValue: Any?, firstState: j0_2<*>, switchId: Int) {
        this.switchId = switchId
        second = secondValue
        third = thirdValue
        first = firstState
    }

    /**
     * Stores the parameters in field order. Unlike the other overloads it puts no type on any
     * field, so only the casts in invoke check them.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, switchId: Int) {
        this.switchId = switchId
        first = firstValue
        second = secondValue
        third = thirdValue
    }
}
