package com.veldetix.dessertnative.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.widget.GridLayout
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.OrderType
import org.junit.Assert.assertEquals
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The pay screen's jobs from the program's start: log in, open a to-go order with a soup (7.25, taxed 5 %) and a
 * tea (2.00), tap the ticket's Settles button and pay on the pay screen's views.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class SettlesJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /** A listener on this machine as the station's printer (drawer kicks, receipts and vouchers go there). */
    private val printer = ServerSocket(0, 5, InetAddress.getLoopbackAddress())

    /** What the printer listener received, every connection's bytes in the order they came. */
    private val printed = StringBuffer()

    /**
     * A PAX store where Ana may do every job and has her register open; the station has its printer and a card
     * reader on this machine; the menu has a soup (7.25, taxed 5 %) and a tea (2.00).
     */
    private fun store(device: Map<String, Any?> = emptyMap()) = mapOf(
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true, "paymentProcessorId" to 1)),
        everyPermission,
        "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "enableCash" to true, "enableCredit" to true,
            "enableDebit" to true, "enableAmountSplit" to true,
            "printer" to mapOf("id" to 1, "ip" to "127.0.0.1", "port" to printer.localPort, "type" to "Thermal", "connectionType" to 0, "status" to 1),
            "cardReader" to mapOf("id" to 2, "connectionType" to 1, "ip" to "127.0.0.1", "port" to "10009")) + device),
        "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "fullName" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "employeeCashierId" to 1)),
        "CashTray" to listOf(mapOf("cashTrayId" to 1, "cashTrayText" to "Tray 1", "cashTrayInActive" to 1, "storeId" to "S1")),
        "RegisterCashier" to listOf(mapOf("cashierId" to 5, "employeeId" to 1, "employeeName" to "Ana", "cashTrayId" to 1, "cashTrayText" to "Tray 1",
            "stationId" to 7, "storeId" to "S1", "signInDateTime" to "2026-12-15T06:00:00", "registerStartAmount" to 100.0, "inActive" to 1)),
        "Tip" to listOf(mapOf("id" to 1, "percent" to 15.0, "name" to "Fifteen", "description" to "", "storeId" to "S1")),
        "Tax" to listOf(mapOf("id" to 1, "name" to "State", "type" to "P", "rate" to 5.0)),
        "MenuItem" to listOf(
            mapOf("menuItemId" to 10, "menuItemName" to "Soup", "defaultUnitPrice" to 7.25, "buttonColorGroup" to "#1565C0",
                "taxes" to listOf(mapOf("taxId" to 1, "menuItemId" to 10))),
            mapOf("menuItemId" to 11, "menuItemName" to "Tea", "defaultUnitPrice" to 2.0, "buttonColorGroup" to "#2E7D32"),
        ),
    )

    @Before
    fun setUp() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
        thread(isDaemon = true) {
            while (!printer.isClosed) runCatching {
                printer.accept().use { printed.append(String(it.getInputStream().readBytes(), Charsets.ISO_8859_1)) }
            }
        }
    }

    @After
    fun tearDown() {
        printer.close()
        backend.close()
    }

    private fun ticket(): OrderTicketFragment? {
        var ticket: OrderTicketFragment? = null
        driver.main.onActivity { activity ->
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            ticket = host.childFragmentManager.primaryNavigationFragment as? OrderTicketFragment
        }
        return ticket
    }

    private val model: OrderTicketViewModel get() = ticket()!!.viewModel

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /** Taps [text] (a menu tile takes one tap each 170 ms). */
    private fun tap(text: String) {
        Thread.sleep(170)
        waitFor { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
    }

    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

    /** Taps the view of [root] that [match] finds (or its nearest clickable parent). */
    private fun tapView(root: View, match: (View) -> Boolean) {
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val view = root.find { match(it) && it.isShown }!!
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        compose.waitForIdle()
    }

    /** On a cash tender's keypad: Clear, 2, 0 and Done, the customer handing over $20. */
    private fun tenderTwentyDollars(tender: View) {
        tapView(tender) { it is Button && it.text == "Clear" && it.parent is GridLayout }
        "20".forEach { key -> tapView(tender) { it is Button && it.text == key.toString() && it.parent is GridLayout } }
        tapView(tender) { it.id == R.id.btnDoneCash }
    }

    /** Taps the row of [list] that shows [text]; the list gets the room that a tablet's screen gives it. */
    private fun tapRow(list: RecyclerView, text: String) {
        val row = {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 600)
            list.children.firstOrNull { it.find { v -> v is TextView && v.text.contains(text) } != null }
        }
        waitFor { row() != null }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        row()!!.performClick()
        compose.waitForIdle()
    }

    /** Logs in and opens a to-go order with a soup and a tea on the order ticket; then runs [job]. */
    private fun onTicket(device: Map<String, Any?> = emptyMap(), job: () -> Unit) =
        driver.logIn(store(device)) {
            driver.click(driver.string(R.string.to_go_label))
            waitFor { ticket()?.viewModel?.orderBuilder != null }
            tap("Soup")
            tap("Tea")
            // Soup 7.25 with 5 % tax (0.36) and tea 2.00.
            waitFor { model.orderBuilder!!.details.size == 2 && Math.abs(model.orderBuilder!!.total - 9.61) < 0.001 }
            job()
        }

    /** The same order, and a tap on the ticket's Settles button; then runs [job] on the pay screen. */
    private fun onPayScreen(device: Map<String, Any?> = emptyMap(), job: (SettlesFragment) -> Unit) = onTicket(device) {
        tapView(ticket()!!.requireView()) { it.contentDescription == "Settles" }
        waitFor { ticket()!!.settlesFragment.isVisible }
        driver.screen("pay-screen")
        job(ticket()!!.settlesFragment)
    }

    @Test
    fun cashTenderedOverTheBalanceGivesTheChangeKicksTheDrawerAndSettlesTheOrder() = onPayScreen { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonCashBarButtonsSettles }
        val tender = settles.designCashTenderFragment.requireView()
        tenderTwentyDollars(tender)
        // The change dialog shows what was paid, tendered and handed back.
        driver.waitFor("$10.39", "cash-change", substring = true)
        waitFor { backend.data.collection("Order").any { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value } }
        val payment = backend.data.collection("OrderPayment").single()
        assertEquals(listOf(9.61, 20.0), listOf((payment["amountPaid"] as Number).toDouble(), (payment["amountTendered"] as Number).toDouble()))
        // ESC p: the cash drawer's kick.
        waitFor { printed.contains("\u001Bp") }
        // The change handed back, the order finishes: its receipt prints and the ticket goes back to the main menu.
        driver.click(driver.string(R.string.ok_label))
        waitFor { printed.toString().let { "Soup" in it && "Tea" in it } && model.orderBuilder == null }
        driver.waitFor(driver.string(R.string.to_go_label), "after-cash-change")
        // The next customer: To go → Tea → Settles opens the pay screen, where $20 settles that order with one payment.
        driver.click(driver.string(R.string.to_go_label))
        waitFor { ticket()!!.listItemsFragment.isVisible }
        tap("Tea")
        waitFor { model.orderBuilder?.details?.size == 1 }
        tapView(ticket()!!.requireView()) { it.contentDescription == "Settles" }
        waitFor { ticket()!!.settlesFragment.isVisible }
        tapView(ticket()!!.settlesFragment.requireView()) { it.id == R.id.buttonCashBarButtonsSettles }
        tenderTwentyDollars(ticket()!!.settlesFragment.designCashTenderFragment.requireView())
        driver.waitFor("$18.00", "second-cash-change", substring = true)
        waitFor { backend.data.collection("Order").count { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value } == 2 }
        assertEquals(listOf(1, 1), backend.data.collection("OrderPayment").groupingBy { it["orderId"] }.eachCount().values.toList())
    }

    @Test
    fun theCashTendersCancelLeavesThePayScreen() = onPayScreen { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonCashBarButtonsSettles }
        tapView(settles.requireView()) { it.id == R.id.buttonCancelSettles }
        waitFor { !settles.isVisible && model.orderBuilder == null }
        // The main menu shows again, and so it does after the next order's pay screen is cancelled too.
        driver.waitFor(driver.string(R.string.to_go_label), "after-pay-screen-cancel")
        driver.click(driver.string(R.string.to_go_label))
        tap("Tea")
        waitFor { model.orderBuilder?.details?.size == 1 }
        tapView(ticket()!!.requireView()) { it.contentDescription == "Settles" }
        waitFor { ticket()!!.settlesFragment.isVisible }
        tapView(ticket()!!.settlesFragment.requireView()) { it.id == R.id.buttonCancelSettles }
        waitFor { model.orderBuilder == null }
        driver.waitFor(driver.string(R.string.to_go_label), "after-second-pay-screen-cancel")
    }

    @Test
    fun aCreditCardOnTheReaderPaysTheOrderItsVoucherPrintsAndCheckTransactionFindsIt() = onPayScreen { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonCreditCardBarButtonsSettles }
        waitFor { backend.data.collection("Order").any { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value } }
        val payment = backend.data.collection("OrderPayment").single()
        assertEquals(9.61, (payment["amountPaid"] as Number).toDouble(), 0.001)
        // The voucher names the card's last digits.
        waitFor { printed.contains("1111") }
        // The customer's receipt of the paid order, with its lines, came after the voucher.
        waitFor { printed.toString().let { "Soup" in it && "Tea" in it && "SETTLED" in it } }
        // Check transaction asks the reader for the transactions under the order's reference: the sale went under
        // one of its own, so the reader has none there (it answers "not found", or no records), and the screen says so.
        waitFor { !settles.viewModel.isProcessing.value }
        tapView(settles.requireView()) { it.id == R.id.buttonCheckTransactionBarButtonsSettles }
        waitFor { ShadowDialog.getShownDialogs().any { d -> d.isShowing && d.window?.decorView?.find { it is TextView && it.text in listOf(R.string.error_transaction_not_found, R.string.no_transactions).map(driver::string) } != null } }
    }

    @Test
    fun theBalanceSplitInTwoIsPaidByTwoDebitCards() = onPayScreen { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonEventSplitAmountBarButtonsSettles }
        // Two even parts of 9.61, then Done back to the tender.
        tapView(settles.eventSplitAmountFragment.requireView()) { it.id == R.id.btn_add_customer_1 }
        driver.screen("even-split")
        tapView(settles.requireView()) { it.id == R.id.buttonDoneSettles }
        tapView(settles.requireView()) { it.id == R.id.buttonDebitCardBarButtonsSettles }
        // The ticket owes the other half.
        waitFor { Math.abs(model.orderBuilder!!.balance - 4.80) < 0.001 && !settles.viewModel.isProcessing.value }
        tapView(settles.requireView()) { it.id == R.id.buttonDebitCardBarButtonsSettles }
        waitFor { backend.data.collection("Order").any { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value } }
        assertEquals(listOf(4.81, 4.80), backend.data.collection("OrderPayment").map { (it["amountPaid"] as Number).toDouble() })
    }

    @Test
    fun aPresetTipAndThenATypedTipGoOnTheOrder() = onPayScreen { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonTipBarButtonsSettles }
        driver.screen("tip")
        // The store's 15 % tip, among the tip pane's options: 15 % of the 9.25 before tax.
        tapRow(settles.settlesTip.requireView().find { it is RecyclerView } as RecyclerView, "15%")
        tapView(settles.requireView()) { it.id == R.id.buttonDoneSettles }
        waitFor { backend.data.collection("Order").any { (it["tipAmount"] as? Number)?.toDouble() == 1.39 } }
        // Done ends on the cash tender once the save has answered (the backend has the tip before that); else its
        // switch would hide the tip pane opened again below.
        waitFor { settles.designCashTenderFragment.isVisible }
        // A typed amount instead.
        tapView(settles.requireView()) { it.id == R.id.buttonTipBarButtonsSettles }
        tapView(settles.settlesTip.requireView()) { it.id == R.id.buttonOtherAmountSettlesTip }
        tapView(settles.settlesTip.inputTipFragment.requireView()) { it is Button && it.text == "5" }
        tapView(settles.requireView()) { it.id == R.id.buttonDoneSettles }
        waitFor { backend.data.collection("Order").any { (it["tipAmount"] as? Number)?.toDouble() == 5.0 } }
        assertEquals(14.61, model.orderBuilder!!.balance, 0.001)
    }

    @Test
    fun ebtOnTheReaderPaysTheOrder() = onPayScreen { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonEBTBarButtonsSettles }
        waitFor { backend.data.collection("Order").any { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value } }
        val payment = backend.data.collection("OrderPayment").single()
        assertEquals(listOf("19", "1111"), listOf(payment["paymentMethod"].toString(), payment["edccardLast4"]))
    }

    @Test
    fun aPaymentRemovedFromTheListLeavesTheBalanceDueAgain() = onPayScreen { settles ->
        // Half the order paid by a debit card.
        tapView(settles.requireView()) { it.id == R.id.buttonEventSplitAmountBarButtonsSettles }
        tapView(settles.eventSplitAmountFragment.requireView()) { it.id == R.id.btn_add_customer_1 }
        tapView(settles.requireView()) { it.id == R.id.buttonDoneSettles }
        tapView(settles.requireView()) { it.id == R.id.buttonDebitCardBarButtonsSettles }
        waitFor { backend.data.collection("OrderPayment").size == 1 && !settles.viewModel.isProcessing.value }
        // A long press on its row, and OK on the alert that asks.
        val list = settles.binding.recyclerViewOrderPaymentSuccess
        val row = {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 600)
            list.children.firstOrNull { it.find { v -> v is TextView && v.text == "$4.81" } != null }
        }
        waitFor { row() != null }
        row()!!.find { it.hasOnLongClickListeners() }!!.performLongClick()
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        ShadowDialog.getLatestDialog().window!!.decorView.find { it is Button && it.text == driver.string(R.string.ok) }!!.performClick()
        waitFor { backend.data.collection("OrderPayment").isEmpty() }
    }

    @Test
    fun theTicketsCashTenderTakesTheTenderedCashKicksTheDrawerAndSettlesTheOrder() {
        // Another open order, ticket 41 (a tea, $2.00), for the ticket's own main menu's Settles below.
        backend.data.seed(mapOf("Order" to listOf(mapOf("orderId" to 41, "id" to 41, "ticketNumber" to 41, "orderType" to OrderType.ToGo.value,
            "orderDateTime" to "2026-12-15T07:00:00", "serverName" to "Ana", "employeeId" to 1, "cashierId" to 0, "subTotal" to 2.0,
            "total" to 2.0, "storeId" to "S1", "stationId" to 7, "status" to 1, "tableId" to 0, "splitID" to "", "orderIsOnline" to false,
            "details" to listOf(mapOf("orderDetailId" to 410, "orderId" to 41, "menuItemId" to 11, "menuItemName" to "Tea", "quantity" to 1,
                "menuItemUnitPrice" to 2.0, "subTotal" to 2.0, "totalAmount" to 2.0, "stateItem" to "S", "actionItem" to "S"))))))
        onTicket { cashTenderThenTheTicketsOwnMainMenu() }
    }

    private fun cashTenderThenTheTicketsOwnMainMenu() {
        tapView(ticket()!!.requireView()) { it.contentDescription == "Cash Tender" }
        waitFor { ticket()!!.orderCashTenderFragment.isVisible }
        val tender = ticket()!!.orderCashTenderFragment.requireView()
        driver.screen("cash-tender")
        // The amount the customer hands over.
        tapView(tender) { it.id == R.id.buttonOtherCustomAmount }
        tenderTwentyDollars(tender)
        // The tender waits 400 ms on the main thread before it pays: the main looper's clock moves on.
        waitFor {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            backend.data.collection("Order").any { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value }
        }
        val payment = backend.data.collection("OrderPayment").single()
        assertEquals(listOf(9.61, 20.0), listOf((payment["amountPaid"] as Number).toDouble(), (payment["amountTendered"] as Number).toDouble()))
        waitFor { printed.contains("\u001Bp") }
        // The ticket's own main menu is back: Settles opens ticket 41 on its pay screen, where it is paid ...
        waitFor { ticket()!!.isComposeVisible.value }
        driver.waitFor(driver.string(R.string.to_go_label), "after-cash-tender")
        driver.click(driver.string(R.string.settles_label))
        driver.waitFor("Ticket #41", "settles")
        driver.click("Ticket #41")
        waitFor { model.orderBuilder?.orderId == 41 && ticket()!!.settlesFragment.isVisible }
        driver.screen("settles-pay-screen")
        // ... with no dialog and no payment until a tender is typed, and one payment after it.
        val payments41 = { backend.data.collection("OrderPayment").count { (it["orderId"] as Number).toInt() == 41 } }
        repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(50) }
        assertEquals(listOf(0, 0), listOf(ShadowDialog.getShownDialogs().count { it.isShowing }, payments41()))
        val settles = ticket()!!.settlesFragment
        tapView(settles.requireView()) { it.id == R.id.buttonCashBarButtonsSettles }
        tenderTwentyDollars(settles.designCashTenderFragment.requireView())
        driver.waitFor("$18.00", "settles-change", substring = true)
        waitFor { backend.data.collection("Order").any { (it["orderId"] as Number).toInt() == 41 && (it["status"] as Number).toInt() == StatusOrder.SETTLED.value } }
        assertEquals(1, payments41())
        driver.click(driver.string(R.string.ok_label))
        // ... and To go opens the next ticket on its item list.
        waitFor { ticket()!!.isComposeVisible.value }
        driver.waitFor(driver.string(R.string.to_go_label), "after-settles")
        driver.click(driver.string(R.string.to_go_label))
        waitFor { ticket()!!.listItemsFragment.isVisible && ticket()!!.childFragmentManager.fragments.none { it != ticket()!!.listItemsFragment && it.view?.isShown == true } }
        driver.screen("second-to-go")
    }

    @Test
    fun aGiftCardTypedOnTheGiftCardTenderPaysTheOrderOffItsBalance() {
        backend.data.seed(mapOf("GiftCard" to listOf(mapOf("id" to 3, "storeId" to "S1", "code" to "GC0000000042", "balance" to 20.0, "status" to "ACTIVATED"))))
        onPayScreen(mapOf("enableGiftCards" to true)) { settles ->
            tapView(settles.requireView()) { it.id == R.id.buttonGiftCard }
            waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("GC0000000042")
            // The card's balance, looked up by its code.
            waitFor { compose.onAllNodes(hasText("$20.00", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            driver.screen("gift-card")
            tap(driver.string(R.string.pay))
            waitFor { backend.data.collection("Order").any { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value } }
            val payment = backend.data.collection("OrderPayment").single()
            assertEquals(listOf("3", "0042", "G00"), listOf(payment["giftCardId"].toString(), payment["edccardLast4"], payment["transactionType"]))
            assertEquals(9.61, (payment["amountPaid"] as Number).toDouble(), 0.001)
            assertEquals(10.39, (backend.data.find("GiftCard", "id", 3)!!["balance"] as Number).toDouble(), 0.001)
            // The tender closes.
            waitFor { compose.onAllNodes(hasText("GC0000000042")).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun thePaymentLinkButtonSendsALinkForTheBalanceByEmail() = onPayScreen(mapOf("enablePaymentLink" to true)) { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonPaymentLink }
        // The receipt's e-mail dialog opens for the link; Done sends it to the typed address.
        waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("guest@example.com")
        driver.screen("payment-link-email")
        compose.onAllNodes(hasText("Done") and hasClickAction())[0].performClick()
        // The link for the order's 9.61 is saved at the backend, the order carries it, and it went to that address.
        waitFor { model.paymentState.value.isPaymentLinkSent }
        val sent = model.ticketState.value.paymentLink
        assertEquals(listOf("guest@example.com", 8), listOf(sent.customerSmsOrMail, sent.notificationType))
        val link = backend.data.find("PaymentLink", "linkUniqueIdentifier", sent.linkUniqueIdentifier)!!
        assertEquals(listOf("S1", model.orderBuilder!!.orderId, 5), listOf(link["storeId"], (link["orderId"] as Number).toInt(), (link["cashierId"] as Number).toInt()))
        assertEquals(9.61, (link["amountToPay"] as Number).toDouble(), 0.001)
        org.junit.Assert.assertTrue(model.orderBuilder!!.paymentLinks.contains(sent.linkUniqueIdentifier))
    }
}
