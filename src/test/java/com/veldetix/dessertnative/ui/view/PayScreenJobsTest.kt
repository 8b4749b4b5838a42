package com.veldetix.dessertnative.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.GridLayout
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.google.gson.Gson
import com.microsoft.signalr.HubConnectionState
import com.veldetix.dessertnative.core.services.signalR.SignalRService
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.TriggerActions
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayStatus
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The pay screen's jobs that give a balance back or finish a paid order, from the program's start: a to-go order of a
 * soup (7.25, taxed 5 %) and a tea (2.00), 9.61 in all, paid on the pay screen's views.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class PayScreenJobsTest {
    /**
     * Empty compose rule: the app's activities are launched by the driver, and this rule only
     * waits on and finds Compose nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Made fresh in setUp for each test and closed in tearDown.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver
    /**
     * Port 0 asks the system for a free port on the loopback address, with a backlog of 5; store()
     * puts that port into the device's printer entry, so anything the app prints arrives here.
     */
    private val printer = ServerSocket(0, 5, InetAddress.getLoopbackAddress())
    /**
     * A StringBuffer because the listener thread appends to it while the test thread reads it in
     * finished().
     */
    private val printed = StringBuffer()

    /**
     * Seed data for login: the device and shop maps are added last to their defaults with "+", so
     * any key they carry replaces the default of the same name.
     */
    private fun store(device: Map<String, Any?> = emptyMap(), shop: Map<String, Any?> = emptyMap()) = mapOf(
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true, "paymentProcessorId" to 1) + shop),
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
        // Sends Android log output to standard out so it shows in the test run.
        org.robolectric.shadows.ShadowLog.stream = System.out
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
        // A daemon thread, so it cannot keep the test JVM alive.
        thread(isDaemon = true) {
            // runCatching swallows the exception accept throws once the socket is closed, and the
            // loop then ends on isClosed.
            while (!printer.isClosed) runCatching {
                // Each connection is read to its end and kept whole; ISO-8859-1 maps every byte to
                // one char, so no byte is lost in decoding.
                printer.accept().use { printed.append(String(it.getInputStream().readBytes(), Charsets.ISO_8859_1)) }
            }
        }
    }

    @After
    fun tearDown() {
        // Closing the socket ends the listener thread's loop.
        printer.close()
        backend.close()
    }

    /**
     * Reads the fragment on the activity's thread through onActivity and hands it out through the
     * captured variable; null when the current navigation fragment is not the order ticket.
     */
    private fun ticket(): OrderTicketFragment? {
        var ticket: OrderTicketFragment? = null
        driver.main.onActivity { activity ->
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            ticket = host.childFragmentManager.primaryNavigationFragment as? OrderTicketFragment
        }
        return ticket
    }

    /**
     * Throws when the ticket is not on screen, which fails the test at once.
     */
    private val model: OrderTicketViewModel get() = ticket()!!.viewModel

    /**
     * Polls for up to 30 seconds, letting Compose go idle before each check of the condition.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /**
     * True once any stored order has the settled status; the status is read as a Number so any
     * stored numeric type compares.
     */
    private fun settled() = backend.data.collection("Order").any { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value }

    /**
     * The amounts of all stored payments, in their stored order.
     */
    private fun paid() = backend.data.collection("OrderPayment").map { (it["amountPaid"] as Number).toDouble() }

    private fun tap(text: String) {
        Thread.sleep(170)
        // Waits until a clickable node with this text exists, then taps the first one found.
        waitFor { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
    }

    /**
     * Depth-first search that returns this view or the first descendant matching, or null.
     */
    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

    /**
     * Clicks the first shown view that matches, after letting Compose and the main looper settle
     * so the view tree is current.
     */
    private fun tapView(root: View, match: (View) -> Boolean) {
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // isShown skips views that are hidden or under a hidden parent; the !! fails the test when
        // nothing matches.
        val view = root.find { match(it) && it.isShown }!!
        // The matched view may be a label inside a button; this climbs parents to the first one
        // with a click listener and clicks that, and throws when none has one.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        compose.waitForIdle()
    }

    /** The row of [list] that shows [text], the list laid out as a tablet's screen gives it room. */
    private fun row(list: RecyclerView, text: String): View? {
        // Under Robolectric the list makes no child rows until measured and laid out, so it is
        // given a fixed 1000 by 600 area first.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 600)
        // The first row holding a text view whose text contains the given text, or null.
        return list.children.firstOrNull { it.find { v -> v is TextView && v.text.contains(text) } != null }
    }

    /** The text views of the dialogs on screen. */
    private fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { d ->
        fun texts(v: View): List<String> = listOfNotNull((v as? TextView)?.text?.toString()) + ((v as? ViewGroup)?.children?.flatMap { texts(it) }?.toList() ?: emptyList())
        // Collects every text in the showing dialog's window, depth first.
        texts(d.window!!.decorView)
    }

    /** The ticket's totals pane shows [value] beside [label]. */
    private fun shows(label: String, value: String) = driver.texts().let { t -> t.indices.any { t[it] == label && t.getOrNull(it + 1) == value } }

    /** The paid order's receipt printed and the ticket went back to the main menu. */
    private fun finished() {
        // Done when the printer socket has received both item names and the ticket has dropped its
        // order builder.
        waitFor { printed.toString().let { "Soup" in it && "Tea" in it } && model.orderBuilder == null }
        // The to-go button showing again means the main menu is back.
        driver.waitFor(driver.string(R.string.to_go_label), "finished")
    }

    /** No dialog stays once the job has ended: its progress text ("Printing…", "Authorizing payment") went with its step. */
    private fun noDialogLeft() {
        // A timeout here is swallowed so the assertion below fails with the texts of the dialogs
        // still shown.
        runCatching { waitFor { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); dialogTexts().isEmpty() } }
        assertEquals(emptyList<String>(), dialogTexts())
    }

    /**
     * Logs in with the seeded store, starts a to-go order, adds one soup and one tea, waits for
     * the total, then runs the job inside the logged-in session.
     */
    private fun onTicket(device: Map<String, Any?> = emptyMap(), shop: Map<String, Any?> = emptyMap(), job: () -> Unit) =
        driver.logIn(store(device, shop)) {
            driver.click(driver.string(R.string.to_go_label))
            waitFor { ticket()?.viewModel?.orderBuilder != null }
            tap("Soup")
            tap("Tea")
            // Soup 7.25 plus 5 % tax is 7.6125, shown as 7.61, plus tea 2.00 gives 9.61; the 0.001
            // margin absorbs double rounding.
            waitFor { model.orderBuilder!!.details.size == 2 && Math.abs(model.orderBuilder!!.total - 9.61) < 0.001 }
            job()
        }

    /**
     * Opens the settles pane through the ticket view described "Settles" and hands the shown
     * fragment to the job.
     */
    private fun onPayScreen(device: Map<String, Any?> = emptyMap(), job: (SettlesFragment) -> Unit) = onTicket(device) {
        tapView(ticket()!!.requireView()) { it.contentDescription == "Settles" }
        waitFor { ticket()!!.settlesFragment.isVisible }
        job(ticket()!!.settlesFragment)
    }

    /** Even split in [parts] on the split pane, then Done back to the tender. */
    private fun split(settles: SettlesFragment, parts: Int) {
        // Opens the split pane, picks the number of parts on its buttons, then Done returns to the
        // tender.
        tapView(settles.requireView()) { it.id == R.id.buttonEventSplitAmountBarButtonsSettles }
        tapView(settles.eventSplitAmountFragment.requireView()) { it is Button && it.text == "$parts" }
        driver.screen("even-split-$parts")
        tapView(settles.requireView()) { it.id == R.id.buttonDoneSettles }
    }

    @Test
    fun aRemovedPaymentGivesItsAmountBackToTheBalance() = onPayScreen { settles ->
        split(settles, 2)
        tapView(settles.requireView()) { it.id == R.id.buttonDebitCardBarButtonsSettles }
        // Waits for the first stored payment and for processing to end before reading the paid
        // list.
        waitFor { paid().size == 1 && !settles.viewModel.isProcessing.value }
        val list = settles.binding.recyclerViewOrderPaymentSuccess
        // Half of 9.61 is 4.805; the first part shows as $4.81.
        waitFor { row(list, "$4.81") != null }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Long-clicks the first view inside the row that has a long-click listener, which opens
        // the remove question.
        row(list, "$4.81")!!.find { it.hasOnLongClickListeners() }!!.performLongClick()
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The alert asks what it does.
        org.junit.Assert.assertTrue(dialogTexts().toString(), driver.string(R.string.confirm_remove_payment) in dialogTexts())
        driver.screen("remove-payment-question")
        // Confirms on the newest dialog's OK button.
        ShadowDialog.getLatestDialog().window!!.decorView.find { it is Button && it.text == driver.string(R.string.ok) }!!.performClick()
        waitFor { backend.data.collection("OrderPayment").isEmpty() }
        // The 4.81 is owed again, on the ticket and on the pay screen, and its row is gone.
        waitFor { Math.abs(model.orderBuilder!!.balance - 9.61) < 0.001 && row(list, "$4.81") == null && shows(driver.string(R.string.balance_due), "$9.61") }
        driver.screen("payment-removed")
    }

    @Test
    fun anEvenSplitOfFourMakesFourPartsAndEachTenderPaysTheNext() = onPayScreen { settles ->
        split(settles, 4)
        // 9.61 / 4 is 2.4025, so three parts are 2.40 and the first takes the rest: 9.61 - 7.20 =
        // 2.41.
        assertEquals(listOf(2.41, 2.40, 2.40, 2.40), settles.viewModel.splitsPayment.value.map { it.amountPaid })
        tapView(settles.requireView()) { it.id == R.id.buttonDebitCardBarButtonsSettles }
        // Each tender must finish processing before the next tap, or the next part is not paid.
        waitFor { paid().size == 1 && !settles.viewModel.isProcessing.value }
        tapView(settles.requireView()) { it.id == R.id.buttonCreditCardBarButtonsSettles }
        waitFor { paid().size == 2 && !settles.viewModel.isProcessing.value }
        // The debit card paid the first part, the credit card the second.
        assertEquals(listOf(2.41, 2.40), paid())
        // 9.61 - 2.41 - 2.40 leaves 4.80.
        assertEquals(4.80, model.orderBuilder!!.balance, 0.001)
    }

    @Test
    fun otherAmountWithNothingTypedGivesNoTipAndATypedTipIsPaidByCard() = onPayScreen { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonTipBarButtonsSettles }
        // Other Amount is chosen and Done pressed with nothing typed on its keypad.
        tapView(settles.settlesTip.requireView()) { it.id == R.id.buttonOtherAmountSettlesTip }
        tapView(settles.requireView()) { it.id == R.id.buttonDoneSettles }
        Thread.sleep(2000)
        compose.waitForIdle()
        // No tip is set from the empty input.
        assertEquals(0.0, model.orderBuilder!!.tipOrder, 0.001)
        // Nothing typed is refused with a message, which its Ok closes.
        waitFor { driver.string(R.string.somethings_gone_wrong_please_try_again) in dialogTexts() }
        // Closes the newest showing dialog through its "Ok" button.
        ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView.find { it is Button && it.text == "Ok" }!!.performClick()
        tapView(settles.requireView()) { it.id == R.id.buttonTipBarButtonsSettles }
        tapView(settles.settlesTip.requireView()) { it.id == R.id.buttonOtherAmountSettlesTip }
        // Types 3 on the tip keypad.
        tapView(settles.settlesTip.inputTipFragment.requireView()) { it is Button && it.text == "3" }
        tapView(settles.requireView()) { it.id == R.id.buttonDoneSettles }
        // The typed tip is saved on the stored order.
        waitFor { backend.data.collection("Order").any { (it["tipAmount"] as? Number)?.toDouble() == 3.0 } }
        driver.screen("tip-typed")
        tapView(settles.requireView()) { it.id == R.id.buttonCreditCardBarButtonsSettles }
        waitFor { settled() }
        // One card payment of 9.61 plus the 3.00 tip.
        assertEquals(listOf(12.61), paid())
        finished()
        noDialogLeft()
    }

    @Test
    fun aTipTypedOnTheKeypadKeepsTwoDecimals() = onPayScreen { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonTipBarButtonsSettles }
        tapView(settles.settlesTip.requireView()) { it.id == R.id.buttonOtherAmountSettlesTip }
        val input = settles.settlesTip.inputTipFragment
        "1.259".forEach { key -> tapView(input.requireView()) { it is Button && it.text == key.toString() } }
        // The third decimal is refused, so the 9 never reaches the field.
        assertEquals("1.25", input.binding.editTextInputTip.text.toString())
        tapView(settles.requireView()) { it.id == R.id.buttonDoneSettles }
        // The two-decimal value is what the stored order gets.
        waitFor { backend.data.collection("Order").any { (it["tipAmount"] as? Number)?.toDouble() == 1.25 } }
    }

    @Test
    fun aGiftCardPayingTheBalanceFinishesTheOrder() {
        // Seeded before login, with a 20.00 balance that covers the 9.61.
        backend.data.seed(mapOf("GiftCard" to listOf(mapOf("id" to 3, "storeId" to "S1", "code" to "GC0000000042", "balance" to 20.0, "status" to "ACTIVATED"))))
        onPayScreen(mapOf("enableGiftCards" to true)) { settles ->
            tapView(settles.requireView()) { it.id == R.id.buttonGiftCard }
            // Waits for a text field, then types the card's code into the first one.
            waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("GC0000000042")
            // The card's balance being shown means it was found.
            waitFor { compose.onAllNodes(hasText("$20.00", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            tap(driver.string(R.string.pay))
            waitFor { settled() }
            finished()
        }
    }

    @Test
    fun theTicketsCashTenderFinishesThePaidOrder() = onTicket {
        tapView(ticket()!!.requireView()) { it.contentDescription == "Cash Tender" }
        waitFor { ticket()!!.orderCashTenderFragment.isVisible }
        val tender = ticket()!!.orderCashTenderFragment.requireView()
        tapView(tender) { it.id == R.id.buttonOtherCustomAmount }
        // Clear first, so the custom amount starts empty; the GridLayout parent keeps the match to
        // the keypad's keys, not other buttons of the same text.
        tapView(tender) { it is Button && it.text == "Clear" && it.parent is GridLayout }
        "20".forEach { key -> tapView(tender) { it is Button && it.text == key.toString() && it.parent is GridLayout } }
        tapView(tender) { it.id == R.id.btnDoneCash }
        waitFor {
            // Runs the main looper between checks so posted work reaches the backend.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            settled()
        }
        finished()
    }

    @Test
    fun theCustomerDisplaysApprovalTakesTheTicketsCashPayment() = onTicket(shop = mapOf("crmService" to true)) {
        // The station's hub connected, and its customer display (a listener here) enabled.
        val intent = generateSequence { shadowOf(driver.app).nextStartedService }.first { it.component?.className == SignalRService::class.java.name }
        // Builds and starts the service from that intent so its hub connection opens.
        val hub = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get()
        waitFor { hub.signalService.connection.connectionState == HubConnectionState.CONNECTED }
        // A loopback socket stands as the customer display and its reads are thrown away.
        val display = ServerSocket(0, 10, InetAddress.getLoopbackAddress())
        thread(isDaemon = true) { while (!display.isClosed) runCatching { display.accept().use { it.getInputStream().readBytes() } } }
        // Written straight into the installation's device settings, pointing the display at that
        // socket.
        DataProvider.installation.device.customerDisplaySetting = CustomerDisplaySetting(customerDisplaySettingId = 1, ip = "127.0.0.1",
            port = display.localPort.toString(), connectionType = ConnectionTypePrinter.TCP_IP.id, statusId = CustomerDisplayStatus.ENABLED.id, isActive = true)
        tapView(ticket()!!.requireView()) { it.contentDescription == "Cash Tender" }
        waitFor { ticket()!!.orderCashTenderFragment.isVisible }
        val tender = ticket()!!.orderCashTenderFragment.requireView()
        // Exact cash tenders the balance, 9.61.
        tapView(tender) { it.id == R.id.btnExactCash }
        tapView(tender) { it.id == R.id.btnDoneCash }
        val payments = ticket()!!.orderPaymentViewModel
        // The answer is sent only once the payment is waiting on the display's response.
        waitFor { payments.customerDisplayPaymentProcedure.value == CustomerDisplayPaymentProcedure.WAITING_RESPONSE }
        // The customer approves the whole payment on the display.
        backend.hub.send("OnTriggerAndOnResponseS17", Gson().toJson(InterAppResponseMessage().apply { actionToExecute = TriggerActions.FULL_PAYMENT.value }))
        waitFor {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            settled()
        }
        // One payment of the whole 9.61.
        assertEquals(listOf(9.61), paid())
        // It ends as cash does: the receipt printed and the main menu back.
        finished()
        // Closing the socket ends its reader thread.
        display.close()
    }

    @Test
    fun checkTransactionsAnswerShowsOnceAndOkLeavesNothing() = onPayScreen { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonCheckTransactionBarButtonsSettles }
        val answer = driver.string(R.string.no_transactions)
        // The loading dialog's text view; the !! fails the test when it is missing.
        val wait = settles.loadingDialog.findViewById<TextView>(R.id.text_view_popover_please_wait)!!
        // The check has ended when its last loading text is set.
        waitFor { answer in dialogTexts() && wait.text == driver.string(R.string.loading_back_office) }
        driver.screen("check-transaction-answer")
        // distinct counts a dialog that appears more than once in the shown list only once, so
        // exactly one answer dialog must remain.
        val warnings = ShadowDialog.getShownDialogs().filter { it.isShowing }.distinct()
        assertEquals(1, warnings.size)
        warnings[0].window!!.decorView.find { it is Button && it.text == "Ok" }!!.performClick()
        // After its Ok no dialog is still showing.
        waitFor { ShadowDialog.getShownDialogs().none { it.isShowing } }
    }

    @Test
    fun aSentPaymentLinkIsOnTheOrderOnce() = onPayScreen(mapOf("enablePaymentLink" to true)) { settles ->
        tapView(settles.requireView()) { it.id == R.id.buttonPaymentLink }
        waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // Types the address into the first text field and confirms with the first clickable
        // "Done".
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("guest@example.com")
        compose.onAllNodes(hasText("Done") and hasClickAction())[0].performClick()
        waitFor { model.paymentState.value.isPaymentLinkSent }
        // The identifier of the link the ticket holds, compared with the stored ones below.
        val sent = model.ticketState.value.paymentLink.linkUniqueIdentifier
        // Saved with the order (PaymentLinkOrderJob) and again when it is e-mailed (OrderEmailJob): one link.
        waitFor { backend.data.collection("PaymentLink").isNotEmpty() }
        // The pause gives a later save of the same link time to reach the backend, so the count
        // below would see it.
        Thread.sleep(2000)
        assertEquals(1, backend.data.collection("PaymentLink").count { it["linkUniqueIdentifier"] == sent })
        noDialogLeft()
        driver.screen("payment-link-sent")
    }

    @Test
    fun theTaxExemptQuestionAsksIt() = onTicket {
        tapView(ticket()!!.requireView()) { it.contentDescription == "Tax Exempt" }
        waitFor { driver.string(R.string.confirm_tax_exempt) in dialogTexts() }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        ShadowDialog.getLatestDialog().window!!.decorView.find { it is Button && it.text == driver.string(R.string.ok) }!!.performClick()
        // Once the exemption is confirmed, the soup's 0.3625 tax is dropped and no tax is left.
        waitFor { model.orderBuilder!!.totalTaxes == 0.0 }
    }
}
