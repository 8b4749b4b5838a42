package com.veldetix.dessertnative.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import androidx.work.testing.WorkManagerTestInitHelper
import app.extensions.UiText
import app.navigation.menu.SharedState
import backend.BackendStandIn
import com.microsoft.signalr.HubConnectionState
import com.veldetix.dessertnative.core.services.signalR.SignalRService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Collections
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
 * The ticket's Send from the program's start (main menu → To go): the saved order's lines not held go to their
 * kitchen printer (a listener on this machine) with the server, this station and the ticket number, its kitchen
 * display line to the display's listener, a held line when its work comes due, and a printer that doesn't answer
 * is offered again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class KitchenSendJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver
    private val sockets = mutableListOf<ServerSocket>()

    /** What each connection to a listener brought, in order. */
    private fun listen(socket: ServerSocket): MutableList<String> {
        sockets += socket
        val received = Collections.synchronizedList(mutableListOf<String>())
        thread(isDaemon = true) {
            runCatching { while (true) socket.accept().use { received += String(it.getInputStream().readBytes(), Charsets.ISO_8859_1) } }
        }
        return received
    }

    private val kitchen = listen(ServerSocket(0, 5, InetAddress.getLoopbackAddress()))

    /** The store (with kitchen displays), Ana Lopez, the kitchen printer 3 at [port] (with [printer]'s fields) and the menu; Salad shows on KDS 8 at 127.0.0.36, Soup on KDS 9 at 127.0.0.37. */
    private fun store(port: Int, printer: Map<String, Any> = emptyMap()) = mapOf(
        everyPermission,
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true, "hasKDS" to true)),
        "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "fullName" to "Ana Lopez", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7)),
        "Printer" to listOf(mapOf(
            "id" to 3, "alias" to "Kitchen", "description" to "", "model" to "", "type" to "Thermal", "category" to "Kitchen",
            "ip" to "127.0.0.1", "port" to port, "connectionType" to 0, "status" to 1, "storeId" to "S1", "usbAddress" to "",
            "fontSize" to 0, "mac" to "", "hasKitchenDisplayEnable" to false,
        ) + printer),
        "MenuItem" to listOf("Flan", "Lemonade", "Cake").mapIndexed { i, name ->
            mapOf("menuItemId" to 10 + i, "menuItemName" to name, "defaultUnitPrice" to 5.0, "buttonColorGroup" to "#1565C0", "printerId" to 3, "printerIP" to "127.0.0.1")
        } + mapOf(
            "menuItemId" to 20, "menuItemName" to "Salad", "defaultUnitPrice" to 7.0, "buttonColorGroup" to "#2E7D32", "printerId" to 8, "printerIP" to "127.0.0.36",
            "printerConnectionType" to 0, "printerIsKitchenDisplay" to true,
        ) + mapOf(
            "menuItemId" to 21, "menuItemName" to "Soup", "defaultUnitPrice" to 6.0, "buttonColorGroup" to "#2E7D32", "printerId" to 9, "printerIP" to "127.0.0.37",
            "printerConnectionType" to 0, "printerIsKitchenDisplay" to true,
        ),
    )

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
        WorkManagerTestInitHelper.initializeTestWorkManager(driver.app, driver.app.workManagerConfiguration)
    }

    @After
    fun tearDown() {
        sockets.forEach { it.close() }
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

    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

    /** Taps the menu's tile of [name] (the ticket's line of it takes a long click too), a tap each 170 ms as a cashier's are. */
    private fun tap(name: String) {
        val tile = hasText(name) and hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)
        waitFor { compose.onAllNodes(tile).fetchSemanticsNodes().isNotEmpty() }
        Thread.sleep(170)
        compose.onNode(tile).performClick()
    }

    /** Taps the ticket's button that carries [action] as its content description. */
    private fun press(action: String) {
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val button = ticket()!!.requireView().find { it.contentDescription == action && it.isShown }!!
        generateSequence(button) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        compose.waitForIdle()
    }

    /**
     * A to-go order from the main menu with [items] on its ticket; [hold] is put on hold for 15 minutes (with the hub
     * service that start-up asked Android to start running, connected); then Send.
     */
    private fun send(port: Int, items: List<String>, hold: String? = null, printer: Map<String, Any> = emptyMap(), job: () -> Unit) = driver.logIn(store(port, printer)) {
        if (hold != null) {
            val intent = generateSequence { shadowOf(driver.app).nextStartedService }.first { it.component?.className == SignalRService::class.java.name }
            val hub = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get().signalService
            waitFor { hub.connection.connectionState == HubConnectionState.CONNECTED }
        }
        driver.click(driver.string(R.string.to_go_label))
        waitFor { ticket()?.viewModel?.orderBuilder != null }
        (items + listOfNotNull(hold)).forEachIndexed { i, item ->
            tap(item)
            waitFor { model.orderBuilder!!.details.size == i + 1 }
        }
        if (hold != null) {
            // Its line on the ticket (the node that takes a long click too) is selected, and held for 15 minutes.
            val line = hasText(hold) and SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)
            waitFor { compose.onAllNodes(line).fetchSemanticsNodes().isNotEmpty() }
            Thread.sleep(170)
            compose.onNode(line).performClick()
            waitFor { model.selectedDetails.value.isNotEmpty() }
            press("Hold")
            val option = { ticket()!!.onHoldFragment.view?.find { it is TextView && it.text == "15" } }
            waitFor { option() != null }
            (option()!!.parent as View).performClick()
            waitFor { model.orderBuilder!!.details.single { it.menuItemName == hold }.onHoldUntilTime.isNotEmpty() }
        }
        driver.screen("ticket-to-send")
        press("Send")
        waitFor { backend.data.collection("Order").isNotEmpty() }
        job()
    }

    private fun waitForTicket(received: List<String>, text: String): String {
        waitFor { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); synchronized(received) { received.any { text in it } } }
        return synchronized(received) { received.first { text in it } }
    }

    @Test
    fun sendPrintsEveryLineWithTheServerThisStationAndTheTicketNumber() = send(sockets[0].localPort, listOf("Flan", "Lemonade", "Cake")) {
        val ticket = waitForTicket(kitchen, "Flan")
        val saved = backend.data.collection("Order").single()
        assertEquals(listOf(1, 2, 3), (saved["details"] as List<*>).map { (it as Map<*, *>)["orderDetailId"] })
        assertEquals(listOf(7, 1), listOf(saved["stationId"], saved["ticketNumber"]))
        for (text in listOf("Lemonade", "Cake", "User: Ana Lopez", "Station  7", "Ticket #:1")) assertTrue(text + "\n" + ticket, text in ticket)
        // The ticket is left, its "Printing…" gone with the print: no dialog stays over the main menu.
        waitFor { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); model.orderBuilder == null && ShadowDialog.getShownDialogs().none { it.isShowing } }
        driver.screen("sent")
    }

    @Test
    fun sendGivesTheKitchenDisplayItsLine() {
        val display = listen(ServerSocket(1234, 5, InetAddress.getByName("127.0.0.36")))
        send(sockets[0].localPort, listOf("Flan", "Salad")) {
            val sent = waitForTicket(display, "OrderId")
            val orderId = backend.data.collection("Order").single()["orderId"]
            assertTrue(sent, "\"OrderId\":$orderId" in sent)
            // The display's line is not printed on paper.
            assertFalse(waitForTicket(kitchen, "Flan").contains("Salad"))
        }
    }

    @Test
    fun aKitchenDisplayThatDoesNotAnswerIsNamedThoughTheNextOneTakesTheOrder() {
        val display = listen(ServerSocket(1234, 5, InetAddress.getByName("127.0.0.36")))
        // Soup's display at 127.0.0.37 has no listener; Salad's takes the order after it (the ticket's newest line comes first).
        send(sockets[0].localPort, listOf("Salad", "Soup")) {
            val ticketModel = model
            waitForTicket(display, "OrderId")
            waitFor { ((ticketModel.mutableState.value as SharedState).errorDialog.second as UiText).asString(driver.app) == "Error /127.0.0.37" }
        }
    }

    @Test
    fun aHeldLinePrintsWhenItsTimeComes() = send(sockets[0].localPort, listOf("Flan"), hold = "Cake") {
        assertFalse(waitForTicket(kitchen, "Flan").contains("Cake"))
        val orderId = backend.data.collection("Order").single()["orderId"] as Int
        val tasks = { runBlocking { model.makeTicketService.localDatabase.orderPrintTaskDao.getByOrderId(orderId) } }
        waitFor { tasks().isNotEmpty() }
        // The Send told the hub the order, which the hub passed on to the store's stations; the hub service keeps it on this one.
        waitFor { runBlocking { model.makeTicketService.localDatabase.orderDao.getById(orderId) } != null }
        // WorkManager's test driver moves the clock on to the hold time.
        WorkManagerTestInitHelper.getTestDriver(driver.app)!!.setInitialDelayMet(UUID.fromString(tasks().single().workerId))
        waitForTicket(kitchen, "Cake")
    }

    @Test
    fun aPrinterThatDoesNotAnswerIsOfferedAgainAndItsRetryPrints() {
        val port = ServerSocket(0).use { it.localPort }
        send(port, listOf("Flan", "Lemonade")) {
            val texts = { dialog: android.app.Dialog -> dialog.window!!.decorView.let { root -> generateSequence(listOf(root)) { level -> level.flatMap { (it as? ViewGroup)?.children?.toList().orEmpty() }.ifEmpty { null } }.flatten().filterIsInstance<TextView>().map { it.text.toString() }.toList() } }
            // The retry question shows once the loading dialog ("Printing…") has had its turn.
            val retry = { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing && texts(it).any { "Kitchen" in it } } }
            waitFor { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); retry() != null }
            driver.screen("kitchen-retry")
            val dialog = retry()!!
            assertTrue(texts(dialog).toString(), texts(dialog).any { "Flan" in it || "Lemonade" in it })
            // The printer answers now; Accept prints its lines.
            val printer = listen(ServerSocket(port, 5, InetAddress.getLoopbackAddress()))
            dialog.window!!.decorView.find { it is TextView && it.text.toString() == driver.string(R.string.accept) }!!.performClick()
            val ticket = waitForTicket(printer, "Flan")
            assertTrue(ticket, "Lemonade" in ticket)
        }
    }

    @Test
    fun aBtpM300PrinterOnACloudConnectionPrintsNothingAndIsOfferedAgain() = send(sockets[0].localPort, listOf("Flan"), printer = mapOf("model" to "BTP-M300", "connectionType" to 3)) {
        val shown = { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().any { dialog -> dialog.isShowing && dialog.window!!.decorView.find { it is TextView && "Kitchen" in it.text } != null } }
        waitFor { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); shown() }
        assertTrue(synchronized(kitchen) { kitchen.none { "Flan" in it } })
    }
}
