/*
 * Runs the pay screen's work on OrderPaymentViewModel and the TipViewModel,
 * EvenSplitAmountViewModel, AddTipViewModel and OrderTicketViewModel beside it, taking each from
 * the launched MainActivity's ViewModelProvider under Robolectric. setUp starts BackendStandIn
 * before launching the activity and then seeds the view model's dataProvider, so every test begins
 * with the same user, store and card reader. Most tests run inside onPayScreen, which runs the
 * test body on Dispatchers.IO while pumping the main looper. Results are read from the callbacks
 * handed to the view model, the order builder's fields, loopback sockets that take the printer's
 * bytes, and the records saved in backend.data.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import backend.BackendStandIn
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.ToGoOrderBuilder
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.ui.compose.views.settlesviews.checkTransactionAction
import com.veldetix.dessertnative.ui.view.MainActivity
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel.PaymentMethod
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.ServerSocket

/** The pay screen's jobs on the view model that the app's Hilt graph builds, against the backend and PAX stand-ins. */
@RunWith(RobolectricTestRunner::class)
class OrderPaymentViewModelTest {
    /**
     * Started in setUp before the activity exists and closed in tearDown after the scenario; tests
     * read its saved records through backend.data.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var vm: OrderPaymentViewModel
    private lateinit var view: View
    private lateinit var viewModels: ViewModelProvider

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // onActivity runs this block on the main thread before returning, so vm, viewModels and
        // view are set before any test body runs.
        scenario.onActivity {
            // Scoped to the activity, so each later viewModels[...] lookup of one class returns
            // the same instance for the scenario's life.
            viewModels = ViewModelProvider(it)
            vm = viewModels[OrderPaymentViewModel::class.java]
            view = it.window.decorView
        }
        // A cashier with an open tray at a PAX store, with a card reader on the network.
        vm.dataProvider.user = UserInfo(userId = 3, stationId = 1, cashierTrayOpen = true, cashierId = 5)
        vm.dataProvider.store = Store(storeId = "S1", paymentProcessorId = OrderPaymentViewModel.PaymentProcessor.PAX.value)
        // The card tests reach this reader; tests that need no reader set cardReader to null.
        vm.dataProvider.cardReader = CardReader(id = 2, connectionType = PaxService.ConnectionType.TCP.value, ip = "127.0.0.1", port = "10009")
    }

    @After
    fun tearDown() {
        // The scenario is closed before the backend, the reverse of the order setUp opens them in.
        scenario.close()
        backend.close()
    }

    /** Runs [block] off the main thread, as the pay screen's coroutines do, while the main looper runs what they post to it. */
    private fun onPayScreen(block: suspend CoroutineScope.() -> Unit) {
        // async on Dispatchers.IO keeps the body off the test thread, which stays free to idle the
        // main looper below.
        val job = CoroutineScope(Dispatchers.IO).async(block = block)
        // A 30-second ceiling on the pumping loop.
        val deadline = System.currentTimeMillis() + 30_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            // Robolectric's main looper runs queued tasks only when idled, so without this, work
            // that the body posts to the main thread and waits on would never run.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // await rethrows any exception or failed assertion from the body, so it fails the test
        // rather than being lost in the IO scope.
        runBlocking { job.await() }
    }

    /**
     * One detail of quantity 1 at price, so the order is due exactly price (a 9.0 order stays at a
     * 9.0 balance when unpaid). orderId 41 is the id that the backend lookup finds later.
     */
    private fun order(price: Double) = ToGoOrderBuilder(vm.dataProvider.store, UserEntity(userId = 3)).apply {
        orderId = 41
        addDetailEntity(DetailEntity(quantity = 1, menuItemUnitPrice = price))
    }

    @Test
    fun cashTenderedOverTheBalancePaysTheOrderGivesTheChangeAndOpensTheDrawer() = onPayScreen {
        // Port 0 lets the system pick a free port; the 10-second soTimeout makes accept throw
        // instead of waiting forever when nothing connects.
        val drawer = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).apply { soTimeout = 10_000 }
        vm.dataProvider.printer = Printer(ip = "127.0.0.1", port = drawer.localPort, connectionType = ConnectionTypePrinter.TCP_IP.id)
        val order = order(12.0)
        vm.setPaymentMethod(PaymentMethod.CASH)
        vm.handledTypeInputAmountActive(TypeInputAmountActive.TENDERED)
        // 20.00 tendered on a 12.00 order: the change callback gets (true, 12.0, 20.0), i.e. 12.00
        // paid, 20.00 tendered and 8.00 back, and the balance drops from 12.0 to 0.0.
        vm.handledCustomAmountPaidAndTendered("20.00")
        val payment = vm.getOrderPayment(order)!!
        var balance = -1.0
        var change: Triple<Boolean, Double, Double>? = null
        // The fifth callback receives the new balance and the eighth the change display; the last
        // one, called with the order header's update, is stubbed to return true here.
        vm.makePaymentCustomAmount(
            payment, view, order, {}, { balance = it }, view.context, {},
            { shown, paid, tendered -> change = Triple(shown, paid, tendered) }, { _, _, _ -> true }
        )
        assertEquals(Triple(true, 12.0, 20.0), change)
        assertEquals(0.0, balance, 0.001)
        // The printer's drawer kick: ESC p.
        drawer.use { assertArrayEquals(byteArrayOf(0x1B, 0x70), it.accept().use { c -> c.getInputStream().readNBytes(2) }) }
    }

    @Test
    fun aCardSaleOnTheTerminalPaysTheOrderAndPrintsItsVoucher() = onPayScreen {
        val printer = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).apply { soTimeout = 10_000 }
        vm.dataProvider.printer = Printer(ip = "127.0.0.1", port = printer.localPort, connectionType = ConnectionTypePrinter.TCP_IP.id)
        val order = order(30.0)
        var paid = false
        var balance = -1.0
        // The sixth callback receives the balance and the eighth whether the sale was paid; the
        // last callback is stubbed to return true.
        vm.handledMakePaymentWithCard(
            view.context, view, PaymentMethod.CREDIT_CARD, order, {}, { balance = it }, {}, { paid = it }, { _, _ -> true }
        )
        assertTrue(paid)
        assertEquals(0.0, balance, 0.001)
        // single() fails the test unless the sale added exactly one payment to the order.
        val card = order.paymentsInOrder.single()
        assertEquals(PaxService.ResultCode.OK.code, card.transaction.responseCode)
        assertEquals(30.0, card.transaction.amountInformation.approvedAmount, 0.001)
        // The voucher names the card's last digits.
        val voucher = printer.use { it.accept().use { c -> c.soTimeout = 10_000; String(c.getInputStream().readBytes(), Charsets.ISO_8859_1) } }
        assertTrue(voucher, voucher.contains("1111"))
    }

    @Test
    fun aCardPaymentIsVoidedOnTheTerminal() = onPayScreen {
        val order = order(8.0)
        // A sale is made first so that there is a terminal transaction to void.
        vm.handledMakePaymentWithCard(view.context, view, PaymentMethod.CREDIT_CARD, order, {}, {}, {}, {}, { _, _ -> true })
        val card = order.paymentsInOrder.single()
        val void = vm.removePaymentWithCard(card, view, false)
        assertTrue(void.message, void.isSuccessful)
        assertTrue(void.data!!.transactionVoided)
        assertEquals(PaxService.ResultCode.OK.code, void.data!!.orderPaymentResponse.responseCode)
        // The void's trace number must equal the payment's edctransId as text, which ties the void
        // to that sale.
        assertEquals(card.edctransId.toString(), void.data!!.orderPaymentResponse.traceInformation.transactionNumber)
        // After the terminal void, removePayment takes the payment off the order.
        assertTrue(vm.removePayment(card, view, order).isSuccessful)
    }

    @Test
    fun withoutACardReaderTheCardSaleIsRefusedAndTheOrderStaysDue() = onPayScreen {
        vm.dataProvider.cardReader = null
        val order = order(9.0)
        // Starts as true, so the assertion below passes only if the callback really reported
        // false.
        var paid = true
        vm.handledMakePaymentWithCard(view.context, view, PaymentMethod.CREDIT_CARD, order, {}, {}, {}, { paid = it }, { _, _ -> true })
        assertFalse(paid)
        assertEquals(9.0, order.balance, 0.001)
    }

    @Test
    fun aPercentTipChosenOnThePayScreenGoesOnTheOrder() = onPayScreen {
        val order = order(20.0)
        // coroutineScope hands its own scope to addTipToOrderWithAction and waits for what it
        // launches there, so the asserts see the tip: 15% of 20.00 is 3.00, for a balance of
        // 23.00.
        coroutineScope { viewModels[TipViewModel::class.java].addTipToOrderWithAction(order, "15", Tip.Action.PERCENT, this) {} }
        assertEquals(3.0, order.tipOrder, 0.001)
        assertEquals(23.0, order.balance, 0.001)
    }

    @Test
    fun theBalanceSplitsEvenlyToTheCent() {
        // Not run inside onPayScreen: splitting 10.00 three ways gives 3.333 each, kept to the
        // cent as 3.33, and the leftover cent goes to the first share, 3.34 + 3.33 + 3.33 = 10.00.
        val split = viewModels[EvenSplitAmountViewModel::class.java]
        split.calculateSplits(41, 3, 10.0)
        assertEquals(listOf(3.34, 3.33, 3.33), split.uiStateFlow.value.map { it.amountPaid })
    }

    @Test
    fun aCardPaymentsTipIsAdjustedOnTheTerminal() = onPayScreen {
        val order = order(10.0)
        vm.handledMakePaymentWithCard(view.context, view, PaymentMethod.CREDIT_CARD, order, {}, {}, {}, {}, { _, _ -> true })
        val addTip = viewModels[AddTipViewModel::class.java]
        addTip.selectOrderPayment(order.paymentsInOrder.single())
        // The adjusted amount of 12.0 on a 10.0 sale comes back from the terminal as the approved
        // amount.
        val adjusted = addTip.adjustTipPayment(12.0, "CREDIT", vm.dataProvider.cardReader)
        assertTrue(adjusted.message, adjusted.isSuccessful)
        assertEquals(PaxService.ResultCode.OK.code, adjusted.data!!.orderPaymentResponse.responseCode)
        assertEquals(12.0, adjusted.data!!.orderPaymentResponse.amountInformation.approvedAmount, 0.001)
    }

    @Test
    fun theOrderPaidOffIsSettledAtTheBackend() = onPayScreen {
        val ticket = viewModels[OrderTicketViewModel::class.java]
        val order = order(15.0)
        vm.setPaymentMethod(PaymentMethod.CASH)
        vm.handledTypeInputAmountActive(TypeInputAmountActive.PAID)
        vm.handledCustomAmountPaidAndTendered("15.00")
        // The real ticket::updateOrderHeader is passed as the last callback, so the paid-off
        // order's header reaches the backend, where order 41 is then found with a settled status.
        vm.makePaymentCustomAmount(
            vm.getOrderPayment(order)!!, view, order, {}, {}, view.context, {}, { _, _, _ -> }, ticket::updateOrderHeader
        )
        val saved = backend.data.collection("Order").single { (it["orderId"] as Number).toInt() == 41 }
        assertEquals(StatusOrder.SETTLED.value, (saved["status"] as Number).toInt())
    }

    @Test
    fun aGiftCardFoundAtTheBackendPaysTheOrder() = onPayScreen {
        // The card's record is saved before the lookup; getGiftCard finds it by code and by the
        // store id "S1" set in setUp.
        backend.data.save("GiftCard", mutableMapOf<String, Any>("id" to 7, "code" to "600012345678", "balance" to 50.0, "status" to "ACTIVATED"))
        vm.giftCard.value = vm.orderPaymentRepository.getGiftCard("600012345678", "S1").data
        val order = order(12.0)
        vm.setPaymentMethod(PaymentMethod.GIFT_CARD)
        vm.handledTypeInputAmountActive(TypeInputAmountActive.PAID)
        vm.handledCustomAmountPaidAndTendered("12.00")
        val paid = vm.makePaymentGiftCard(vm.getOrderPayment(order), {}, order, { _, _, _, _, _ -> }, { _, _ -> }, {})
        assertTrue(paid.isSuccessful)
        assertEquals(0.0, order.balance, 0.001)
        val saved = backend.data.collection("OrderPayment").single()
        // The saved payment carries the gift card's id 7 as text and the last four digits of its
        // code.
        assertEquals(listOf("7", "G00", "5678"), listOf(saved["giftCardId"].toString(), saved["transactionType"], saved["edccardLast4"]))
        assertEquals(StatusOrder.SETTLED.value, (backend.data.collection("Order").single()["status"] as Number).toInt())
    }

    @Test
    fun theTicketsHeaderWithItsTipIsWrittenToTheBackend() = onPayScreen {
        // build() gives the order's entity, with its tip and total set straight on it: 20.00 plus
        // 3.00 makes 23.00.
        val order = order(20.0).build().apply { tipAmount = 3.0; total = 23.0 }
        assertTrue(viewModels[OrderTicketViewModel::class.java].updateOrderHeader("tip", order))
    }

    @Test
    fun aPartPaymentLeavesTheOrderOpenAtTheBackend() = onPayScreen {
        val ticket = viewModels[OrderTicketViewModel::class.java]
        val order = order(15.0)
        vm.setPaymentMethod(PaymentMethod.CASH)
        vm.handledTypeInputAmountActive(TypeInputAmountActive.PAID)
        // 5.00 paid on 15.00 leaves 10.00 due, so the header written at the end must not mark the
        // order settled.
        vm.handledCustomAmountPaidAndTendered("5.00")
        vm.makePaymentCustomAmount(
            vm.getOrderPayment(order)!!, view, order, {}, {}, view.context, {}, { _, _, _ -> },
            ticket::updateOrderHeader
        )
        assertEquals(10.0, order.balance, 0.001)
        // none() also holds if no Order record was saved at all.
        assertTrue(backend.data.collection("Order").none { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value })
    }

    @Test
    fun checkTransactionTellsThatTheCardReaderAnswers() = onPayScreen {
        // checkTransactionAction reports through a toast, which ShadowToast reads back.
        checkTransactionAction(vm, view.context)
        assertEquals("Connection established\n000000", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutACardReaderCheckTransactionTellsTheConnectionIsRejected() = onPayScreen {
        vm.dataProvider.cardReader = null
        checkTransactionAction(vm, view.context)
        assertTrue(ShadowToast.getTextOfLatestToast().toString().startsWith("Connection rejected."))
    }
}
