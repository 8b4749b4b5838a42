/*
 * End-to-end Robolectric tests log in through AppDriver against a freshly started BackendStandIn,
 * seeded with maps of collections. They drive the app by visible text and check the outcome either
 * in the backend's saved collections or in the bytes that reach a loopback ServerSocket acting as
 * the station's printer. The seeds are built by adding pairs to the base `store` map; a later pair
 * with the same key replaces the earlier one. setUp starts a thread that appends every printer
 * connection to `printed` under a lock, and tearDown closes the socket, which ends that thread.
 * The wait helpers poll for up to 30 seconds; on failure they save a screen and print what they
 * saw, then rethrow.
 */
package com.veldetix.dessertnative.ui.compose.views

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.BackendStandIn
import com.pax.poslink.CommSetting
import com.pax.poslink.PosLink
import com.pax.poslink.ReportRequest
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderType
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/**
 * The jobs after the sale from the program's start: the cashier menu's refund, re-open and paid orders, the voids
 * report, and an online order taken from recall; tickets reach the station's printer, a listener on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class AfterSaleJobsTest {
    /**
     * An empty rule sets no content of its own; every screen here is reached through the driver.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Both the backend and the driver are rebuilt in setUp before each test, so no saved
     * collection carries over from one test to the next.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /** The station's printer: every connection's bytes, in the order they came. */
    private val printer = ServerSocket(0, 5, InetAddress.getLoopbackAddress())
    /**
     * This buffer is written by the accept thread and read by the test thread, so every access
     * goes through synchronized(printed).
     */
    private val printed = ByteArrayOutputStream()

    /** A restaurant where Ana may do every job and has her register open on Tray 1; the station has its printer. */
    private val store = mapOf(
        "Store" to listOf(
            mapOf(
                "storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "dineInService" to true, "toGoService" to true,
                "pickUpService" to true, "deliveryService" to true,
                "reasonsVoid" to listOf(mapOf("reasonId" to 1, "reasonText" to "Wrong order", "storeMode" to "0", "storeId" to "S1", "isOnline" to true)),
            )
        ),
        everyPermission,
        "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "enableOnlineOrders" to true,
            "printer" to mapOf("id" to 1, "ip" to "127.0.0.1", "port" to printer.localPort, "type" to "Thermal", "connectionType" to 0, "status" to 1))),
        "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "employeeCashierId" to 1)),
        "CashTray" to listOf(mapOf("cashTrayId" to 1, "cashTrayText" to "Tray 1", "cashTrayInActive" to 1, "storeId" to "S1")),
        "RegisterCashier" to listOf(mapOf("cashierId" to 5, "employeeId" to 1, "employeeName" to "Ana", "cashTrayId" to 1, "cashTrayText" to "Tray 1",
            "stationId" to 7, "storeId" to "S1", "signInDateTime" to "2026-12-15T06:00:00", "registerStartAmount" to 100.0, "inActive" to 1)),
        "BankReport" to listOf(mapOf("cashierId" to 5, "name" to "Ana", "cashTrayName" to "Tray 1", "signIn" to "2026-12-15T06:00:00",
            "registerStartAmount" to 100.0, "totalCashReport" to 200.0, "listCategories" to "[]", "listTaxes" to "[]", "discountsUsage" to "[]")),
    )

    /** Ana's to-go order 52 of this morning (a flan, $10.80) in [status] (1 open, 2 paid, 3 voided), paid in cash when paid. */
    private fun order(status: Int, online: Boolean = false, type: OrderType = OrderType.ToGo): Pair<String, List<Map<String, Any?>>> = "Order" to listOf(
        mapOf<String, Any?>(
            "orderId" to 52, "id" to 52, "ticketNumber" to 52, "orderType" to type.value, "orderDateTime" to "2026-12-15T07:00:00",
            "paymentDateTime" to "2026-12-15T07:10:00", "serverName" to "Ana", "employeeId" to 1, "cashierId" to 5, "subTotal" to 10.0,
            "totalTaxes" to 0.8, "total" to 10.8, "storeId" to "S1", "stationId" to 7, "status" to status, "tableId" to 0, "splitID" to "",
            "orderIsOnline" to online, "ordStatusGo" to if (online) 1 else 0, "guestsNumber" to 1,
            "details" to listOf(mapOf("orderDetailId" to 1, "orderId" to 52, "menuItemId" to 1, "menuItemName" to "Flan", "quantity" to 1,
                "menuItemUnitPrice" to 10.0, "subTotal" to 10.0, "totalTaxes" to 0.8, "totalAmount" to 10.8, "stateItem" to 2)),
            "paymentsInOrder" to if (status == 2) listOf(mapOf("orderId" to 52, "orderPaymentId" to 1, "amountPaid" to 10.8, "amountTendered" to 20.0,
                "paymentMethod" to 1, "paymentDateTime" to "2026-12-15T07:10:00", "cashierId" to 5, "stationId" to 7, "storeId" to "S1")) else emptyList(),
        )
    )

    @Before
    fun setUp() {
        // Each test starts a new backend; its seed comes later, through driver.logIn in job.
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
        // A daemon thread does not keep the test JVM alive. runCatching swallows the exception
        // that accept throws once tearDown closes the socket, and that is how the endless loop
        // ends.
        thread(isDaemon = true) {
            // Each connection is read to end of stream before the next accept. So one ticket's
            // bytes are never interleaved with another's, but a client that never closes holds up
            // every later print.
            runCatching { while (true) printer.accept().use { c -> c.getInputStream().readBytes().let { synchronized(printed) { printed.write(it) } } } }
        }
    }

    @After
    fun tearDown() {
        // Closing the printer socket first stops the accept loop before the backend goes away.
        printer.close()
        backend.close()
    }

    /**
     * ISO-8859-1 maps each byte to exactly one character, so any printer bytes decode without
     * error and ASCII words such as "Flan" are found as they were sent.
     */
    private fun printedText() = synchronized(printed) { printed.toString(Charsets.ISO_8859_1) }

    /** Waits until the printer has received [text] (the main looper runs meanwhile). */
    private fun waitForPrinted(text: String) = runCatching {
        // The main looper's clock is moved on, so the app's waits on the main thread (a hub retry's delay) end.
        compose.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); compose.waitForIdle(); text in printedText() }
    }
        .onFailure { driver.screen("FAILED-print"); println("== printed: " + printedText()) }.getOrThrow()

    /** Waits until the stand-in holds an item of [type] that is [saved]. */
    private fun waitForSaved(type: String, saved: (Map<String, Any?>) -> Boolean) =
        runCatching { compose.waitUntil(30_000) { compose.waitForIdle(); backend.data.collection(type).any(saved) } }
            .onFailure { driver.screen("FAILED-saved"); println("== $type: " + backend.data.collection(type)) }.getOrThrow()

    /** Logs in with [seed] and does the job; a failing step leaves its screen. */
    private fun job(seed: Map<String, List<Map<String, Any?>>>, body: () -> Unit) = driver.logIn(seed) {
        // A failing step saves a screen and prints the latest toast, then the same failure is
        // rethrown, so the test still fails with its original cause.
        runCatching(body).onFailure { driver.screen("FAILED"); println("== toast: " + ShadowToast.getTextOfLatestToast()) }.getOrThrow()
    }

    /** An enabled button that shows only an icon, with no text and no description (the refunds' add button). */
    private val addButton = hasClickAction() and isEnabled() and !hasText("", substring = true) and !hasContentDescription("", substring = true)

    /** Main menu → Cashier → Ana's PIN → the cashier menu. */
    private fun openCashierMenu() {
        // The PIN digits are clicked as the first clickable node with that text inside the dialog.
        // This keeps them apart from any same-text node outside the dialog.
        driver.click(driver.string(R.string.cashier_label))
        driver.waitFor(driver.string(R.string.button_go), "cashier-pin")
        "1234".forEach { compose.onAllNodes(hasText(it.toString()) and hasClickAction() and hasAnyAncestor(isDialog())).onFirst().performClick() }
        driver.click(driver.string(R.string.button_go))
        // The cashier-out label showing is taken as proof that the PIN was accepted and the
        // cashier menu is open.
        driver.waitFor(driver.string(R.string.cashier_out_label), "cashier-menu")
    }

    @Test
    fun paidOrdersShowAnOrdersDetailAndReprintIt() = job(store + order(2)) {
        openCashierMenu()
        driver.click(driver.string(R.string.paid_orders_label))
        driver.waitFor("#52", "paid-orders")
        driver.click("#52")
        driver.waitFor("Flan", "paid-order")
        driver.click("OK")
        driver.waitFor("#52", "paid-orders-again")
        // The list's print button has no text and is found by its content description.
        compose.onNode(hasContentDescription("Printing ticket button") and hasClickAction()).performClick()
        driver.waitFor(driver.string(R.string.alert_label), "paid-order-print")
        // The last clickable node inside the alert dialog is taken as its confirming button.
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onLast().performClick()
        // The ticket counts as printed once the item name "Flan" appears in the printer's bytes.
        waitForPrinted("Flan")
    }

    @Test
    fun theVoidsReportListsTheVoidedOrderAndReprintsIt() = job(store + order(3)) {
        driver.click(driver.string(R.string.voids_label))
        driver.waitFor(driver.string(R.string.voids_reports), "voids")
        driver.click(driver.string(R.string.voids_reports))
        driver.waitFor("Ticket #52", "voids-report")
        compose.onNode(hasContentDescription(driver.string(R.string.printing_order)) and hasClickAction()).performClick()
        driver.waitFor(driver.string(R.string.print_ticket), "voids-report-print")
        driver.click(driver.string(R.string.print_ticket))
        waitForPrinted("Flan")
    }

    @Test
    fun theVoidsReportShowsAVoidedOrdersLines() = job(store + order(3)) {
        driver.click(driver.string(R.string.voids_label))
        driver.waitFor(driver.string(R.string.voids_reports), "voids")
        driver.click(driver.string(R.string.voids_reports))
        driver.waitFor("Ticket #52", "voids-report")
        driver.click("Ticket #52")
        driver.waitFor("Flan", "voids-report-order")
    }

    @Test
    fun recallsPrintIconPrintsTheOrderWithItsLines() = job(store + order(1)) {
        driver.click(driver.string(R.string.recall_label))
        driver.waitFor("Ticket #52", "recall")
        compose.onNode(hasContentDescription(driver.string(R.string.printing_order)) and hasClickAction()).performClick()
        driver.waitFor(driver.string(R.string.print_ticket), "recall-print")
        driver.click(driver.string(R.string.print_ticket))
        waitForPrinted("Flan")
        // Besides the item line, the printed ticket must carry the order number 52; the printed
        // text is the message if the check fails.
        assertTrue(printedText(), "52" in printedText())
    }

    @Test
    fun theVoidSlipPrintsTheVoidedOrdersLines() = job(store + order(1) + ("Store" to listOf(store.getValue("Store")[0] +
        ("reasonsVoid" to listOf(mapOf("reasonId" to 1, "reasonText" to "Wrong order", "storeMode" to "0", "storeId" to "S1", "isOnline" to false)))))) {
        driver.click(driver.string(R.string.voids_label))
        driver.waitFor("Ticket #52", "voids")
        driver.click("Ticket #52")
        driver.waitFor(driver.string(R.string.yes_label), "void-confirm")
        driver.click(driver.string(R.string.yes_label))
        driver.waitFor("Wrong order", "void-reason")
        // The only selectable node inside the dialog is the one reason, "Wrong order".
        compose.onNode(isSelectable() and hasAnyAncestor(isDialog())).performClick()
        driver.click(driver.string(R.string.void_label))
        driver.waitFor(driver.string(R.string.print_void_order), "void-print")
        // Answering yes to the print-void prompt is what sends the void slip to the printer.
        driver.click(driver.string(R.string.yes_label))
        waitForPrinted("Flan")
    }

    @Test
    fun aCashRefundOfAPaidOrderIsSavedAndPrinted() = job(store + order(2)) { cashRefund() }

    @Test
    fun aRefundPrintsOnAPrinterWhoseStoredAddressHasASpace() = job(store + order(2) + mapOf("Device" to listOf(store.getValue("Device")[0] +
        ("printer" to mapOf("id" to 1, "ip" to "127.0.0.1 ", "port" to printer.localPort, "type" to "Thermal", "connectionType" to 0, "status" to 1))))) { cashRefund() }

    /** The cashier menu's refund of order 52 by $5 in cash ("Cold flan"): saved, listed and printed. */
    private fun cashRefund() {
        // The steps are: open the refunds from the cashier menu, add one, key in order 52 and $5,
        // give the reason, then check that the refund is saved, listed and printed.
        openCashierMenu()
        driver.click(driver.string(R.string.refund_label))
        driver.waitFor(driver.string(R.string.refund_reason), "refunds")
        // The header's add button (an icon without a label: PrimaryButtonCashier shows its icon before its text)
        compose.onAllNodes(addButton).onFirst().performClick()
        driver.waitFor(driver.string(R.string.refund_method), "refund-input")
        // "#" followed by the keys 5 and 2 enters the order number 52.
        driver.click("#")
        "52".forEach { driver.click(it.toString()) }
        // The last clickable node showing "$0.00" is taken as the amount field; the key 5 then
        // makes the refund $5.
        compose.onAllNodes(hasText("$0.00") and hasClickAction()).onLast().performClick()
        "5".forEach { driver.click(it.toString()) }
        // The only text field on this screen takes the refund reason.
        compose.onNode(hasSetTextAction()).performTextInput("Cold flan")
        driver.screen("refund-filled")
        driver.click(driver.string(R.string.button_done))
        // The refund counts as saved once an OrderRefund for orderId 52 is in the backend.
        waitForSaved("OrderRefund") { it["orderId"] == 52 }
        // Back on the refunds, which list it.
        driver.waitFor("Cold flan", "refunded")
        // The reason text doubles as the marker that the refund ticket was printed.
        waitForPrinted("Cold flan")
    }

    @Test
    fun reOpenReopensASettledOrderWithTheReason() = job(store + order(2)) {
        // Re-open lists the settled order 52; choosing it asks for a reason in a dialog.
        openCashierMenu()
        driver.click(driver.string(R.string.re_open_label))
        driver.waitFor("Order # 52", "re-open")
        driver.click("Order # 52")
        driver.waitFor(driver.string(R.string.re_open_reason), "re-open-reason")
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("Forgot a drink")
        // The last clickable node in the reason dialog is taken as its confirm button.
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onLast().performClick()
        // The reopen counts as saved when the stored order 52 has isReOpen set to true.
        waitForSaved("Order") { it["orderId"] == 52 && it["isReOpen"] == true }
        driver.screen("re-opened")
    }

    /** Ana's paid order 52 and Ben's (cashier 6) paid order 54, both taken on this station. */
    private val twoCashiersOrders = "Order" to listOf(order(2).second[0], order(2).second[0] + mapOf("orderId" to 54, "id" to 54, "ticketNumber" to 54, "cashierId" to 6))

    @Test
    fun addTipsClosedShiftTabListsTheStationsOrdersOfOtherCashiersToo() = job(store + twoCashiersOrders) {
        openCashierMenu()
        driver.click(driver.string(R.string.add_tip_label))
        driver.waitFor("Order # 52", "add-tip-active-shift")
        driver.click(driver.string(R.string.closed_shift_label))
        driver.waitFor("Order # 54", "add-tip-closed-shift")
    }

    @Test
    fun reOpensClosedShiftTabListsThePaidOrdersOfEveryCashier() = job(store + twoCashiersOrders) {
        openCashierMenu()
        driver.click(driver.string(R.string.re_open_label))
        driver.waitFor("Order # 52", "re-open-settled")
        driver.click(driver.string(R.string.closed_shift_label))
        driver.waitFor("Order # 54", "re-open-closed-shift")
    }

    @Test
    fun aKitchenRetryOnTheVoidsScreenPrintsOnlyAtThePrinterThatFailed() {
        // Kitchen 3 is the station's printer; kitchen 4 doesn't answer the first time, and listens for the retry.
        val port4 = ServerSocket(0, 5, InetAddress.getLoopbackAddress()).use { it.localPort }
        // The two kitchen printers differ only in id and port; both are thermal printers on
        // 127.0.0.1.
        fun kitchen(id: Int, port: Int) = mapOf("id" to id, "alias" to "Kitchen $id", "description" to "", "model" to "", "type" to "Thermal",
            "category" to "Kitchen", "ip" to "127.0.0.1", "port" to port, "connectionType" to 0, "status" to 1, "storeId" to "S1", "usbAddress" to "", "fontSize" to 0,
            "mac" to "", "hasKitchenDisplayEnable" to false)
        // The seeded flan line is reused as a template for two detail lines that go to different
        // printers.
        val flan = (order(1).second[0]["details"] as List<*>)[0] as Map<String, Any?>
        // Flan goes to printer 3, which is the listener on `printer`. Tea, as detail 2, goes to
        // printer 4, whose port was bound and closed just above, so the first connection to it
        // finds nothing listening.
        job(store + ("Printer" to listOf(kitchen(3, printer.localPort), kitchen(4, port4))) + ("Order" to listOf(order(1).second[0] + ("details" to
            listOf(flan + ("printerId" to 3), flan + mapOf("orderDetailId" to 2, "menuItemName" to "Tea", "printerId" to 4)))))) {
            driver.click(driver.string(R.string.voids_label))
            driver.waitFor("Ticket #52", "voids")
            compose.onNode(hasContentDescription(driver.string(R.string.printing_order)) and hasClickAction()).performClick()
            driver.click(driver.string(R.string.print_to_kitchen))
            // Flan reaching the listener shows that kitchen 3 printed; the try-again prompt then
            // shows that kitchen 4 failed.
            waitForPrinted("Flan")
            driver.waitFor(driver.string(R.string.try_again), "kitchen-4-failed")
            // A listener is bound on kitchen 4's freed port only now, with reuseAddress set so the
            // bind succeeds on a port that was just closed.
            val kitchen4 = ServerSocket().apply { reuseAddress = true; bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port4)) }
            // This listener takes exactly one connection, the retry, appends it to the same buffer
            // under the same lock, then closes.
            thread(isDaemon = true) { kitchen4.use { s -> s.accept().use { c -> c.getInputStream().readBytes().let { synchronized(printed) { printed.write(it) } } } } }
            driver.click(driver.string(R.string.try_again))
            waitForPrinted("Tea")
            // The two-second pause gives any second print to kitchen 3 time to arrive before the
            // count.
            Thread.sleep(2000)
            // Exactly one "Flan" means the retry printed only at kitchen 4.
            assertEquals(printedText(), 1, Regex("Flan").findAll(printedText()).count())
        }
    }

    @Test
    fun anOnlineOrderFromRecallIsConfirmed() = job(store + order(1, online = true, type = OrderType.DineIn) + ("User" to listOf(store.getValue("User")[0] + ("cashierTrayOpen" to true)))) {
        driver.click(driver.string(R.string.recall_label))
        driver.waitFor("Ticket #52", "recall")
        driver.click("Ticket #52")
        driver.waitFor(driver.string(R.string.confirm_label), "online-order")
        driver.click(driver.string(R.string.confirm_label))
        // The confirmed order is saved back whole (UpdateOrder files the order the app sends, with its customer),
        // and the screen returns to the main menu.
        waitForSaved("Order") { it["orderId"] == 52 && it["customer"] != null }
        // The recall label showing again marks the return to the main menu.
        driver.waitFor(driver.string(R.string.recall_label), "online-order-confirmed")
    }

    @Test
    fun anOnlineOrderDeclinedWithAReasonIsVoided() = job(store + order(1, online = true, type = OrderType.DineIn) + ("User" to listOf(store.getValue("User")[0] + ("cashierTrayOpen" to true)))) {
        driver.click(driver.string(R.string.recall_label))
        driver.waitFor("Ticket #52", "recall")
        driver.click("Ticket #52")
        driver.waitFor(driver.string(R.string.decline_label), "online-order")
        driver.click(driver.string(R.string.decline_label))
        driver.waitFor("Wrong order", "online-decline-reason")
        compose.onNode(isSelectable() and hasAnyAncestor(isDialog())).performClick()
        driver.screen("online-decline-reason-selected")
        driver.click(driver.string(R.string.void_label))
        // Declining counts as a void when an OrderVoid for order 52 with reason 1 is saved.
        waitForSaved("OrderVoid") { it["orderId"] == 52 && it["reasonId"] == 1 }
        driver.screen("online-declined")
    }

    @Test
    fun aCardRefundGoesThroughTheCardReaderAndIsSavedWithTheCard() = job(store + order(2) + mapOf(
        "Store" to listOf(store.getValue("Store")[0] + ("paymentProcessorId" to 1)),
        "Device" to listOf(store.getValue("Device")[0] + ("cardReader" to mapOf("id" to 2, "connectionType" to 1, "ip" to "127.0.0.1", "port" to "10009"))),
    )) {
        openCashierMenu()
        driver.click(driver.string(R.string.refund_label))
        driver.waitFor(driver.string(R.string.refund_reason), "card-refunds")
        compose.onAllNodes(addButton).onFirst().performClick()
        driver.waitFor(driver.string(R.string.refund_method), "card-refund-input")
        // The method shows "cash" first; clicking it opens the choice where the credit card is
        // picked.
        driver.click(driver.string(R.string.cash))
        driver.waitFor(driver.string(R.string.credit_card), "card-refund-methods")
        driver.click(driver.string(R.string.credit_card))
        driver.click("#")
        "52".forEach { driver.click(it.toString()) }
        compose.onAllNodes(hasText("$0.00") and hasClickAction()).onLast().performClick()
        "5".forEach { driver.click(it.toString()) }
        compose.onNode(hasSetTextAction()).performTextInput("Cold flan")
        driver.screen("card-refund-filled")
        driver.click(driver.string(R.string.button_done))
        // A card refund counts as saved only when its OrderRefund for order 52 carries non-blank
        // last four card digits.
        waitForSaved("OrderRefund") { it["orderId"] == 52 && it["edccardLast4"].toString().isNotBlank() }
        // The refunds screen showing again marks the end of the card flow.
        driver.waitFor(driver.string(R.string.refund_reason), "card-refunded")
    }

    @Test
    fun addTipAdjustsTheCardPaymentOnTheReaderSavesAndPrintsIt() = job(store + mapOf(
        "Store" to listOf(store.getValue("Store")[0] + ("paymentProcessorId" to 1)),
        "Device" to listOf(store.getValue("Device")[0] + ("cardReader" to mapOf("id" to 2, "connectionType" to 1, "ip" to "127.0.0.1", "port" to "10009"))),
        // Order 52, paid by Visa 4242 on this station's reader.
        "Order" to listOf(order(2).second[0] + mapOf("cardReaderIP" to "127.0.0.1", "cardReaderPort" to 10009, "cardReaderConnType" to 1, "cardReaderId" to 2,
            "paymentsInOrder" to listOf(mapOf("orderId" to 52, "orderPaymentId" to 1, "amountPaid" to 10.8, "amountTendered" to 10.8,
                "paymentMethod" to "1", "edccardType" to 1, "edccardLast4" to "4242", "edctransId" to 17, "transactionType" to "CREDIT",
                "paymentDateTime" to "2026-12-15T07:10:00", "cashierId" to 5, "stationId" to 7, "storeId" to "S1",
                "transaction" to mapOf("traceInformation" to mapOf("referenceNumber" to "17", "transactionNumber" to "17")))))),
    )) {
        openCashierMenu()
        driver.click(driver.string(R.string.add_tip_label))
        driver.waitFor("Order # 52", "add-tip-orders")
        driver.click("Order # 52")
        // The "4242" digits may appear inside a longer label, hence the substring match.
        driver.waitFor("4242", "add-tip-order", substring = true)
        "6.75".forEach { compose.onAllNodes(hasText(it.toString()) and hasClickAction()).onLast().performClick() }
        driver.screen("add-tip-typed")
        driver.click(driver.string(R.string.add_tip))
        // The tip is stored on payment 1 as employeeComp 6.75, and on order 52 as tipAmount 6.75.
        waitForSaved("OrderPayment") { it["orderPaymentId"] == 1 && it["employeeComp"] == 6.75 }
        waitForSaved("Order") { it["orderId"] == 52 && it["tipAmount"] == 6.75 }
        // The reader adjusted the payment by the tip (in cents), keyed on the order.
        val reader = PosLink(driver.app).apply {
            SetCommSetting(CommSetting().apply { type = "TCP"; destIP = "127.0.0.1"; destPort = "10009" })
            ReportRequest = ReportRequest().apply { ECRRefNum = "52" }
            ProcessTrans()
        }
        // A $6.75 tip is 6.75 × 100 = 675 cents, and the reported type must be ADJUST.
        assertEquals(listOf("ADJUST", "675"), listOf(reader.ReportResponse.PaymentType, reader.ReportResponse.ApprovedAmount))
        // The printed tip receipt carries "6.75".
        waitForPrinted("6.75")
        driver.waitFor("Order # 52", "add-tip-done")
    }

    @Test
    fun addTipStoresTheReadersEmptyTipNotTheOrderNumberBeforeIt() = job(store + mapOf(
        "Store" to listOf(store.getValue("Store")[0] + ("paymentProcessorId" to 1)),
        "Device" to listOf(store.getValue("Device")[0] + ("cardReader" to mapOf("id" to 2, "connectionType" to 1, "ip" to "127.0.0.1", "port" to "10009"))),
        "Order" to listOf(order(2).second[0] + mapOf("cardReaderIP" to "127.0.0.1", "cardReaderPort" to 10009, "cardReaderConnType" to 1, "cardReaderId" to 2,
            "paymentsInOrder" to listOf(mapOf("orderId" to 52, "orderPaymentId" to 1, "amountPaid" to 10.8, "amountTendered" to 10.8,
                "paymentMethod" to "1", "edccardType" to 1, "edccardLast4" to "4242", "edctransId" to 17, "transactionType" to "CREDIT",
                "paymentDateTime" to "2026-12-15T07:10:00", "cashierId" to 5, "stationId" to 7, "storeId" to "S1",
                "transaction" to mapOf("traceInformation" to mapOf("referenceNumber" to "17", "transactionNumber" to "17")))))),
    )) {
        openCashierMenu()
        driver.click(driver.string(R.string.add_tip_label))
        driver.waitFor("Order # 52", "add-tip-orders")
        driver.click("Order # 52")
        driver.waitFor("4242", "add-tip-order", substring = true)
        "6.75".forEach { compose.onAllNodes(hasText(it.toString()) and hasClickAction()).onLast().performClick() }
        driver.click(driver.string(R.string.add_tip))
        waitForSaved("OrderPayment") { it["orderPaymentId"] == 1 && it["employeeComp"] == 6.75 }
        // The reader's answer carries <ECRRefNum>52</ECRRefNum><TipAmount></TipAmount>: its tip is empty, not 52 cents.
        val answer = backend.data.collection("OrderTransaction").single()["orderPaymentRequest"] as Map<*, *>
        // The stored tipAmount must parse as 0.0, within 0.001, for the empty tip element; a value
        // read from the ECRRefNum 52 before it would fail this.
        assertEquals(0.0, (answer["amountInformation"] as Map<*, *>)["tipAmount"].toString().toDouble(), 0.001)
    }

    @Test
    fun addTipOnASecondOrderWithTwoCardsHasNoCardOfTheFirstSelected() = job(store + mapOf(
        "Store" to listOf(store.getValue("Store")[0] + ("paymentProcessorId" to 1)),
        "Device" to listOf(store.getValue("Device")[0] + ("cardReader" to mapOf("id" to 2, "connectionType" to 1, "ip" to "127.0.0.1", "port" to "10009"))),
        // Order 52 paid by Visa 4242, order 53 by two cards, 5555 and 6666, on this station's reader.
        "Order" to listOf(52 to listOf("4242"), 53 to listOf("5555", "6666")).map { (id, cards) ->
            order(2).second[0] + mapOf("orderId" to id, "id" to id, "ticketNumber" to id, "cardReaderIP" to "127.0.0.1", "cardReaderPort" to 10009,
                "cardReaderConnType" to 1, "cardReaderId" to 2, "paymentsInOrder" to cards.mapIndexed { i, card -> mapOf("orderId" to id,
                    "orderPaymentId" to id * 10 + i, "amountPaid" to 5.4, "amountTendered" to 5.4, "paymentMethod" to "1", "edccardType" to 1,
                    "edccardLast4" to card, "edctransId" to 17, "transactionType" to "CREDIT", "paymentDateTime" to "2026-12-15T07:10:00",
                    "cashierId" to 5, "stationId" to 7, "storeId" to "S1") })
        },
    )) {
        // The cashier opens order 52, whose one card shows, then cancels and opens order 53.
        openCashierMenu()
        driver.click(driver.string(R.string.add_tip_label))
        driver.waitFor("Order # 52", "add-tip-orders")
        driver.click("Order # 52")
        driver.waitFor("4242", "add-tip-order", substring = true)
        driver.click(driver.string(R.string.cancel))
        driver.waitFor("Order # 53", "add-tip-orders-again")
        driver.click("Order # 53")
        // Order 53 shows its cards, but none has been chosen on this screen yet; the typed tip
        // must then leave the add-tip button disabled.
        driver.waitFor("5555", "add-tip-second-order", substring = true)
        "6.75".forEach { compose.onAllNodes(hasText(it.toString()) and hasClickAction()).onLast().performClick() }
        // No card of order 53 is chosen yet, so there is no payment to put the tip on.
        compose.onNode(hasText(driver.string(R.string.add_tip)) and hasClickAction()).assertIsNotEnabled()
    }
}
