/*
 * Declares navigation destinations as singleton subclasses of a sealed class, each holding a route
 * pattern string. Braced segments such as {telephone_number} are argument placeholders, and
 * objects that take arguments add a createRoute function that puts the given values in those
 * positions. Many patterns interpolate the companion constants, so the placeholder text and the
 * key used to read the argument are the same string. Because the class is sealed, a when over
 * Routes can cover the objects exhaustively.
 */
package com.veldetix.dessertnative.ui.compose.model

sealed class Routes(val route: String) {
    object Menu: Routes("app_menu")
    object Login: Routes("login")
    /**
     * There is no createRoute here, so callers write the query values themselves; the placeholder
     * names equal SHOW_CHANGE_TABLE_VIEW and ORDER_ARG, written out literally.
     */
    object DineIn: Routes("dine_in?showChangeTableView={showChangeTableView}?order_arg={order_arg}")
    object MainMenuRoute: Routes("main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}")
    object Delivery: Routes("delivery/{telephone_number}") {
        /**
         * The telephone is inserted as given, without encoding: createRoute("12") gives
         * "delivery/12", filling the telephone_number slot, which matches TELEPHONE_KEY.
         */
        fun createRoute(telephone: String) = "delivery/$telephone"
    }
    object PickUp: Routes("pick_up/{telephone_number}") {
        fun createRoute(telephone: String) = "pick_up/$telephone"
    }
    object Cashier: Routes("cashier")
    object CardReaderRoute: Routes("card_reader")
    object PopStackBack: Routes("pop_stack_back")
    object PrinterRoute: Routes("printer")
    object PrinterTestRoute: Routes("printer_test")
    object ReportRoute: Routes("report/{is_previous}") {
        /**
         * With the default, createRoute() gives "report/false"; the slot name matches IS_PREVIOUS,
         * and the value arrives as the text true or false.
         */
        fun createRoute(isPrevious: Boolean = false) = "report/$isPrevious"
    }
    object PaymentMethodRoute: Routes("payment_method")
    object CashierOutRoute: Routes("cashier-out")
    object SettlesRoute: Routes("settles")
    /**
     * The template inserts the constant, so the pattern is "settles_orders/{permission_user_id}";
     * renaming PERMISSION_USER_ID changes every pattern built from it along with the key read from
     * it.
     */
    object SettlesOrders: Routes("settles_orders/{$PERMISSION_USER_ID}") {
        fun createRoute(userId: Int) = "settles_orders/$userId"
    }
    object StationSettingRoute: Routes("station_setting")
    object ReOpenRoute: Routes("re-open")
    object LicenseVerification: Routes("license_verification")
    object RefundInputRoute: Routes("refund_input")
    object RefundRoute: Routes("refund")
    object StationInfoRoute: Routes("station_info")
    object CompleteLicense: Routes("complete_license")
    object StaffBank: Routes("staff_bank")
    object CashierInRoute: Routes("cashier-in")
    object EmployeeListRoute: Routes("employee_list")
    /**
     * This slot is written literally but equals NON_CASHIER_ID_KEY, so createRoute(4) gives
     * "wage-advance/4", which is readable under that key.
     */
    object WageAdvanceRoute: Routes("wage-advance/{nonCashierId}") {
        fun createRoute(nonCashierId: Int) = "wage-advance/$nonCashierId"
    }
    object WageAdvanceEmployeeRoute: Routes("wage_advance_employee/{$NON_CASHIER_ID_KEY}") {
        fun createRoute(nonCashierId: Int) = "wage_advance_employee/$nonCashierId"
    }
    object PayoutRoute: Routes("payout/{$NON_CASHIER_ID_KEY}") {
        fun createRoute(nonCashierId: Int) = "payout/$nonCashierId"
    }
    object EmployeeDescriptionRoute: Routes("employee_description")
    object AddTipRoute: Routes("add-tip")
    object NoSalesRoute: Routes("no-sales")
    object DailyCloseScreen: Routes("daily_close")
    object CashierReportRoute: Routes("cashier_report")
    /**
     * The arguments fill the segments in order: createRoute(3, "A") gives "bank-report/3/A". The
     * name is URI-encoded, so a "/" in it stays within one segment.
     */
    object BankReportRouteCashier: Routes("bank-report/{$NON_CASHIER_ID_KEY}/{$CASHIER_NAME}") {
        fun createRoute(nonCashierId: Int, cashierName: String) = "bank-report/$nonCashierId/${android.net.Uri.encode(cashierName)}"
    }
    object KDSDevices: Routes("kds_devices")
    object NewPrinterRoute: Routes("new_printer/{$PRINTER_ID}") {
        fun createRoute(id: Int) = "new_printer/$id"
    }
    /**
     * Shares the kds_devices prefix with KDSDevices, but the extra segments keep the two patterns
     * distinct: createRoute(2) gives "kds_devices/edit/2".
     */
    object EditKDSDevice: Routes("kds_devices/edit/{$PRINTER_ID}") {
        fun createRoute(id: Int) = "kds_devices/edit/$id"
    }
    object Station: Routes("station")
    object ToGo: Routes("togo")
    object NewCardReaderRoute: Routes("new_card_reader") {
        /**
         * The pattern has no placeholder, so argId is not filled from the path by this route
         * string.
         */
        const val argId = "id"
    }
    /**
     * The inner braces belong to the string template and the outer ones stay literal, giving
     * "backoffice/{permission_user_id}", the same result as "{$PERMISSION_USER_ID}" elsewhere.
     */
    object BackOffice: Routes("backoffice/{${PERMISSION_USER_ID}}") {
        fun createRoute(userId: Int) = "backoffice/$userId"
    }
    object CashierConfigurationRoute: Routes("cashier-config/{$CASH_TRAY}") {
        fun createRoute(cashTray: String) = "cashier-config/$cashTray"
    }
    object StaffBankConfigurationRoute: Routes("staff-bank-config")
    object CashierStaffBankHome: Routes("home")
    object WorkSchedule: Routes("work-schedule")
    object Voids: Routes("voids/{${PERMISSION_USER_ID}}") {
        fun createRoute(userId: Int) = "voids/$userId"
    }
    object VoidsReport: Routes("voids_reports/{${PERMISSION_USER_ID}}") {
        fun createRoute(userId: Int) = "voids_reports/$userId"
    }
    object PaidOrdersRoute: Routes("paid-orders")
    object PaidOrderDetailsRoute: Routes("paid-order/{$ORDER_ID}") {
        fun createRoute(orderId: Int) = "paid-order/$orderId"
    }
    object Recall: Routes("recall/{${PERMISSION_USER_ID}}") {
        fun createRoute(userId: Int) = "recall/$userId"
    }
    object OnlineOrderScreen: Routes("online_order/{$RECONFIRMATION_NEEDED}") {
        /**
         * The Boolean becomes its text, so createRoute(true) gives "online_order/true" under
         * RECONFIRMATION_NEEDED.
         */
        fun createRoute(isReconfirmationNeeded: Boolean) = "online_order/$isReconfirmationNeeded"
    }
    object TimeCardHome: Routes("time-card-home")
    object TimeCards: Routes("time-cards")
    object EditTimeCard: Routes("edit_time_cards/{$TIME_CARD_KEY}") {
        /**
         * The time card string is inserted without encoding, unlike the cashier name in
         * BankReportRouteCashier.
         */
        fun createRoute(timeCard: String) = "edit_time_cards/$timeCard"
    }
    object TipReport: Routes("tip-report/{$TIME_CARD_KEY}") {
        fun createRoute(timeCard: String) = "tip-report/$timeCard"
    }
    object StartUp: Routes("start_up")

    /**
     * Key names and fixed strings; only some appear in the route patterns above, and the rest are
     * not referenced in this file.
     */
    companion object {
        const val SHOW_APP_CONTENT = "show_app_content"
        const val COMBINED_TABLES_KEY = "combined_tables_key"
        const val ORDER_TYPE_KEY = "order_type_key"
        const val CUSTOMER_SIZE_KEY = "customer_size_key"
        const val TELEPHONE_KEY = "telephone_number"
        const val ORDER_ARG = "order_arg"
        const val SHOW_CHANGE_TABLE_VIEW = "showChangeTableView"
        const val FRAGMENT_TO_SHOW = "fragment_to_show"
        const val SETTLES_FRAGMENT_NAV_ARG = "settlesFragment"
        const val ORDER_FRAGMENT_NAV_ARG = "orderTicketFragment"
        const val SIGN_OUT = "Sign Out"
        const val SIGN_IN = "Sign In"
        const val PERMISSION_USER_ID = "permission_user_id"
        const val IS_PREVIOUS = "is_previous"
        const val PRINTER_ID = "printerId"
        const val NON_CASHIER_ID_KEY = "nonCashierId"
        const val CASHIER_NAME = "cashierName"
        const val RECONFIRMATION_NEEDED = "reconfirmationNeeded"
        const val CASH_TRAY = "cashTray"
        const val TIME_CARD_KEY = "time-card"
        const val USER = "user"
        const val CAME_FROM_DINE_IN = "cameFromDineIn"
        const val ORDER_ID = "orderId"
    }
}
