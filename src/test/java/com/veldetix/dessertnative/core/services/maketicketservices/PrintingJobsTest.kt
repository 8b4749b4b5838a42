/*
 * Checks that each kind of ticket the app prints reaches a network printer and holds the expected
 * ESC/POS text, by pointing the app's printer at a loopback ServerSocket that records one
 * connection. Each test builds the view model that owns a print action through a Hilt
 * SplashActivity, sets the printer as a database row or on DataProvider, triggers the action, then
 * reads the bytes with receivedBytes while pumping the main looper. Tests that go through the
 * backend start a BackendStandIn and close it in finally, and tests that set static DataProvider
 * values put them back in finally too, because those values outlive the test.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.entities.PrinterEntity
import com.veldetix.dessertnative.data.model.DailyClose
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.data.model.toTimeCard
import com.veldetix.dessertnative.ui.compose.navigation.reportSelect
import com.veldetix.dessertnative.ui.view.SplashActivity
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseEvent
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.PaidOrderPrintTask
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel
import com.veldetix.dessertnative.ui.viewmodel.PayoutEvent
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.StationSettingEvent
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tickets go out as ESC/POS over TCP to the printer that the station's settings name (here a listener on 127.0.0.1). */
@RunWith(RobolectricTestRunner::class)
class PrintingJobsTest {
    /**
     * Port 0 lets the system choose a free loopback port; the app is told to connect to localPort.
     */
    private val printer = ServerSocket(0, 5, InetAddress.getLoopbackAddress())
    /**
     * Completes with everything the app sends on its first connection, read until the app closes
     * it, with one char per byte; only one connection is accepted, so each test checks one ticket.
     */
    private val received = CompletableFuture.supplyAsync { printer.accept().use { String(it.getInputStream().readBytes(), Charsets.ISO_8859_1) } }
    /**
     * Printer id 3 on the detail matches the kitchen printer row 3 that the kitchen tests insert,
     * and the total of 6.5 is used by the receipt test.
     */
    private val order = Order(orderId = 41, details = listOf(Detail(orderDetailId = 7, menuItemName = "Mango Sticky Rice", printerId = 3, total = 6.5)))

    @After
    fun tearDown() = printer.close()

    /** The app's Hilt-built view model, as its screens get it from a Hilt activity. */
    private inline fun <reified T : androidx.lifecycle.ViewModel> viewModel(): T =
        ViewModelProvider(Robolectric.buildActivity(SplashActivity::class.java).create().get())[T::class.java]

    /** The station's printer, pointed at the listener. */
    private fun listenerPrinter() = Printer(id = 1, ip = "127.0.0.1", port = printer.localPort, type = "Thermal", status = 1)

    /** What the printer received; the app's main thread runs on while it is on its way. */
    private fun receivedBytes(): String {
        // The main looper is pumped because the app's main-thread work has to run while the ticket
        // is sent; the 10 s limit is wall-clock time.
        val until = System.currentTimeMillis() + 10_000
        while (!received.isDone && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Waits 1 s more and throws if nothing arrived; later calls return the same string, since
        // the future keeps its result.
        return received.get(1, TimeUnit.SECONDS)
    }

    /** The ticket ESC/POS holds ESC @ (reset) and a cut (GS V). */
    private fun assertTicketWith(text: String) {
        val bytes = receivedBytes()
        // The whole ticket is the assertion message, so a failure shows what was printed.
        assertTrue(bytes, "\u001b@" in bytes && "\u001dV" in bytes && text in bytes)
    }

    @Test
    fun anOrderSentToTheKitchenPrintsOnItsItemsPrinter() = runBlocking {
        val ticket = viewModel<OrderTicketViewModel>()
        ticket.makeTicketService.localDatabase.getPrinterDao()
            .insert(PrinterEntity(id = 3, ip = "127.0.0.1", alias = "Kitchen", port = printer.localPort, status = 1))
        // As OrderTicketViewModel.submitOrder sends a saved order.
        val failed = ticket.makeTicketService.printKitchenTickets(order, DessertNative.appContext, false, false, false, {}, {})
        assertEquals(emptyList<ResponsePrinter>(), failed)
        assertTicketWith("Mango Sticky Rice")
    }

    @Test
    fun anImpactKitchenPrinterGetsTheTicketWrittenRaw() = runBlocking {
        val ticket = viewModel<OrderTicketViewModel>()
        // The model and impact type mark this as an impact printer; its ticket must still carry
        // the alias banner, the item and the cut.
        ticket.makeTicketService.localDatabase.getPrinterDao().insert(PrinterEntity(id = 3, ip = "127.0.0.1", alias = "Grill",
            port = printer.localPort, model = "BTP-M300", type = "Impact Receipt Printer", status = 1))
        ticket.makeTicketService.printKitchenTickets(order, DessertNative.appContext, false, false, false, {}, {})
        val bytes = receivedBytes()
        assertTrue(bytes, "*** Grill ***" in bytes && "Mango Sticky Rice" in bytes && "\u001dV" in bytes)
    }

    @Test
    fun anOnlineOrderPrintsWholeOnTheStoresMainPrinter() = runBlocking {
        val ticket = viewModel<OrderTicketViewModel>()
        ticket.makeTicketService.localDatabase.getPrinterDao()
            .insert(PrinterEntity(id = 1, ip = "127.0.0.1", alias = "Main", port = printer.localPort, status = 1))
        // Printer row 1 and the store's main printer both point at the listener.
        ticket.dataProvider.store = Store(printer = listenerPrinter())
        // The item names another kitchen printer (9, not in the station's list); online orders ignore it.
        val online = order.copy(orderIsOnline = true, details = listOf(Detail(orderDetailId = 8, menuItemName = "Churros", printerId = 9)))
        val failed = ticket.makeTicketService.printKitchenTicketOnlineOrder(online, DessertNative.appContext, isReprint = false,
            kdsSendToKitchen = {}, addBadResponse = {}, afterSuccessPrintUsb = {})
        assertEquals(emptyList<ResponsePrinter>(), failed)
        assertTicketWith("Churros")
    }

    @Test
    fun aKitchenPrinterThatDoesNotAnswerIsReportedForTheRetryDialog() = runBlocking {
        val ticket = viewModel<OrderTicketViewModel>()
        // Opens and then closes a socket to get a port that nothing listens on, so the connection
        // is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        ticket.makeTicketService.localDatabase.getPrinterDao()
            .insert(PrinterEntity(id = 3, ip = "127.0.0.1", alias = "Kitchen", port = closedPort, status = 1))
        val failed = ticket.makeTicketService.printKitchenTickets(order, DessertNative.appContext, false, false, false, {}, {})
        // Exactly one failure, for printer 3.
        assertEquals(listOf(3), failed.map { it.printerInfo?.id })
    }

    @Test
    fun aReceiptPrintsOnTheStationsPrinter() = runBlocking {
        val paidOrders = viewModel<PaidOrdersViewModel>()
        paidOrders.dataProvider.printer = listenerPrinter()
        // 10.0 tendered for 6.5 gives 3.50 change, printed as -$3.50 below.
        val cash = OrderPayment(paymentMethod = "0", amountPaid = 6.5, amountTendered = 10.0, paymentDateTime = "2026-12-15T09:30:00")
        val paid = order.copy(subTotal = 6.5, total = 6.5, paymentsInOrder = listOf(cash), details = listOf(order.details[0].copy(subTotal = 6.5)))
        PaidOrderPrintTask(paidOrders, paid).run()
        assertTicketWith("Mango Sticky Rice")
        // The cash payment, its change and the settled mark.
        val ticket = receivedBytes()
        assertTrue(ticket, "CASH" in ticket && "$10.00" in ticket && "-$3.50" in ticket && "SETTLED" in ticket)
    }

    @Test
    fun aReceiptWhoseFooterHasAWordLongerThanALinePrints() {
        val paidOrders = viewModel<PaidOrdersViewModel>()
        paidOrders.dataProvider.printer = listenerPrinter()
        // One word of 39 characters: more than a centred footer line holds.
        paidOrders.dataProvider.store = Store(ticketFooter = "www.sweetcornerdesserts.example/reviews")
        // The long word must reach the printer whole, not split across lines, for the check below
        // to pass.
        PaidOrderPrintTask(paidOrders, order).launch()
        assertTicketWith("www.sweetcornerdesserts.example/reviews")
    }

    @Test
    fun aPayoutIsSavedAndPrintsItsTicket() {
        // Only the tests that go through the backend start one, and each closes it in finally.
        val backend = BackendStandIn.start().pointAppAtIt()
        try {
            val payouts = viewModel<PayoutViewModel>()
            payouts.dataProvider.printer = listenerPrinter()
            payouts.dataProvider.cashier = RegisterCashier(cashierID = 5, employeName = "Ana", storeID = "S1")
            // The print waits for the backend's save, so a failed save leaves the listener empty
            // and receivedBytes throws.
            payouts.onEvent(PayoutEvent.CreatePayout("Ice supplier", "Two bags of ice", 12.0, 0))
            // The ticket prints only once the backend has saved the payout (SavePayoutTask).
            assertTicketWith("Ice supplier")
        } finally {
            backend.close()
        }
    }

    @Test
    fun aNoSaleIsSavedAndOpensTheDrawer() {
        val backend = BackendStandIn.start().pointAppAtIt()
        try {
            val noSales = viewModel<NoSalesCashierViewModel>()
            noSales.dataProvider.printer = listenerPrinter()
            noSales.submitNoSale(0, "Change for a customer") {}
            // ESC p: the pulse that opens the drawer, sent once the backend has saved the no-sale.
            assertTrue("\u001bp" in receivedBytes())
        } finally {
            backend.close()
        }
    }

    @Test
    fun theCashierReportPrintsOnTheStationsPrinter() {
        val backend = BackendStandIn.start().pointAppAtIt()
        val report = mapOf(
            "cashierId" to 5, "name" to "Ana Report", "reportNumber" to 12, "signIn" to "2026-12-15T08:00:00", "signOut" to "",
            "listCategories" to "[]", "listTaxes" to "[]", "discountsUsage" to "[]", "listOrders" to emptyList<Any>(),
        )
        // One BankReport row for cashier 5, the id that temporalCashierId selects below.
        backend.data.seed(mapOf("BankReport" to listOf(report)))
        DataProvider.temporalCashierId = 5
        DataProvider.installation.device.printer = listenerPrinter()
        try {
            // The report screen loads the cashier's report, and its print button prints what it shows.
            val cashierReport = viewModel<ReportCashierViewModel>()
            val until = System.currentTimeMillis() + 10_000
            // The report's name stays empty until it has loaded, so printing waits for it.
            while (cashierReport.reportState.value.name.isEmpty() && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // reportSelect gives the print action for this view model, called here with the app
            // context.
            reportSelect(cashierReport)(DessertNative.appContext)
            assertTicketWith("Ana Report")
        } finally {
            // Static values are put back so that later tests start without them.
            DataProvider.temporalCashierId = 0
            DataProvider.installation.device.printer = null
            backend.close()
        }
    }

    @Test
    fun theDailyCloseReportPrintsTheDaysTotals() {
        val backend = BackendStandIn.start().pointAppAtIt()
        // netSales 123.45 is the value the ticket must show.
        backend.data.seed(mapOf("DailyClosePreviousReport" to listOf(mapOf(
            "timeZone" to "UTC", "netSales" to 123.45, "categories" to "[]", "taxes" to "[]", "discountsUsage" to "[]",
        ))))
        DataProvider.installation.device.printer = listenerPrinter()
        try {
            // The daily close report's day pick loads the day's report, and its print button prints it.
            val dailyClose = viewModel<DailyCloseViewModel>()
            // The open day, as the main menu loads it at log-in.
            dailyClose.dataProvider.dailyClose = DailyClose(OpenDateTime = "2026-12-15T08:00:00")
            // Both bounds are the same instant, asking for a single day's report.
            dailyClose.onEvent(DailyCloseEvent.GetDailyReportByDates("2026-12-15T00:00:00", "2026-12-15T00:00:00"))
            val until = System.currentTimeMillis() + 10_000
            // netSales of 0.0 means the seeded report has not arrived yet.
            while (dailyClose.state.value.dailyClosePreviousReport.netSales == 0.0 && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            dailyClose.onEvent(DailyCloseEvent.PrintDailyCloseReportTicket)
            assertTicketWith("$123.45")
            // The report is headed by the day it closes.
            assertTrue(receivedBytes(), "Tuesday, December 15, 2026" in receivedBytes())
        } finally {
            DataProvider.installation.device.printer = null
            backend.close()
        }
    }

    @Test
    fun theTimeCardsReportPrintsTheShifts() {
        // No backend is needed: the shift is passed in directly.
        DataProvider.installation.device.printer = listenerPrinter()
        try {
            val timeCards = viewModel<TimeCardViewModel>()
            timeCards.dataProvider.user = UserInfo(fname = "Ana")
            val card = UserTimeCard(workDate = "2026-12-14T00:00:00", clockInTime = "2026-12-14T08:00:00", clockOutTime = "2026-12-14T16:30:00", tipsReceived = 12.5)
            // The time cards screen's print button.
            timeCards.printTimeCards(DessertNative.appContext, listOf(card.toTimeCard()), card.toTimeCard(), "2026-12-14T00:00:00", "2026-12-14T23:59:59", listOf(card))
            assertTicketWith("Ana")
            val ticket = receivedBytes()
            // 8:00 and 16:30 print in 12-hour form with AM and PM, and tips of 12.5 with two
            // decimals.
            assertTrue(ticket, "08:00 AM" in ticket && "04:30 PM" in ticket && "12.50" in ticket)
        } finally {
            DataProvider.installation.device.printer = null
        }
    }

    @Test
    fun aPrinterTestPagePrintsTheStoreHeader() {
        val settings = viewModel<StationSettingsViewModel>()
        settings.dataProvider.store = Store(storeName = "Sweet Corner")
        // The test page goes to the printer named in the event, and its header takes storeName
        // from the store set above.
        settings.onEvent(StationSettingEvent.PrinterTest(listenerPrinter(), DessertNative.appContext))
        assertTicketWith("Sweet Corner")
    }
}
