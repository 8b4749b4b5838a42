/*
 * Drives online orders under Robolectric. Orders seeded in the backend, or saved there and
 * announced on its hub, are opened from Recall and then confirmed or declined. The tests read the
 * backend's Order record back for its status and ordStatusGo values. The store's main printer is
 * given the port of a loopback ServerSocket. A daemon thread started in setUp appends each
 * connection's bytes to printed under its lock, and the confirm test searches that text for the
 * item's name.
 */
package com.veldetix.dessertnative.ui.compose.views

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import backend.BackendStandIn
import com.google.gson.Gson
import com.microsoft.signalr.HubConnectionState
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.signalR.SignalRService
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.everyPermission
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Online orders from the program's start: announced by the hub and listed in Recall, confirmed or declined at the backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class OnlineOrderJobsTest {
    /**
     * An empty rule launches nothing; it supplies the Compose finders and waits.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Built in setUp and closed in tearDown, once per test.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /** The store's main printer, a listener on 127.0.0.1: every connection's bytes. */
    private val printer = ServerSocket(0, 5, InetAddress.getLoopbackAddress())
    /**
     * Shared by the accept thread and the test; every write and read holds its lock.
     */
    private val printed = ByteArrayOutputStream()

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
        // Takes one connection at a time and reads it to its end. Closing printer in tearDown
        // makes accept throw, which runCatching swallows, ending the loop.
        thread(isDaemon = true) {
            runCatching { while (true) printer.accept().use { c -> c.getInputStream().readBytes().let { synchronized(printed) { printed.write(it) } } } }
        }
    }

    @After
    fun tearDown() {
        // Closing the socket first stops the accept thread before the backend goes.
        printer.close()
        backend.close()
    }

    /** A store that takes online orders on this station, with its main printer; Ana may do every job, her register open. */
    private val store = mapOf(
        everyPermission,
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "dineInService" to true, "toGoService" to true,
            "printer" to mapOf("id" to 1, "ip" to "127.0.0.1", "port" to printer.localPort, "type" to "Thermal", "connectionType" to 0, "status" to 1),
            "reasonsVoid" to listOf(mapOf("reasonId" to 1, "reasonText" to "Out of stock", "storeMode" to "0", "storeId" to "S1", "isOnline" to true)))),
        "Printer" to listOf(mapOf("id" to 1, "alias" to "Main", "description" to "Main printer", "model" to "TM-T88", "type" to "Thermal",
            "category" to "Receipt", "ip" to "127.0.0.1", "port" to printer.localPort, "connectionType" to 0, "status" to 1, "storeId" to "S1",
            "usbAddress" to "", "fontSize" to 0, "mac" to "", "hasKitchenDisplayEnable" to false)),
        "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "enableOnlineOrders" to true)),
        "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "cashierTrayOpen" to true)),
    )

    /** Online dine-in order [id] ($10.80, a flan), waiting for the store: open (status 1), in verification (ordStatusGo 1). */
    private fun onlineOrder(id: Int) = mapOf<String, Any?>(
        "orderId" to id, "id" to id, "ticketNumber" to id, "orderType" to OrderType.DineIn.value, "orderDateTime" to "2026-12-15T07:00:00",
        "serverName" to "Web", "employeeId" to 1, "subTotal" to 10.0, "totalTaxes" to 0.8, "total" to 10.8, "storeId" to "S1", "stationId" to 7,
        "status" to 1, "ordStatusGo" to 1, "orderIsOnline" to true, "tableId" to 0, "splitID" to "", "guestsNumber" to 1,
        "details" to listOf(mapOf("orderDetailId" to id * 10, "orderId" to id, "menuItemId" to 1, "menuItemName" to "Flan", "quantity" to 1,
            "menuItemUnitPrice" to 10.0, "subTotal" to 10.0, "totalTaxes" to 0.8, "totalAmount" to 10.8, "stateItem" to 2)),
    )

    /**
     * Polls up to 30 seconds for the backend's saved order to satisfy saved. On timeout it calls
     * driver.screen("FAILED") and prints the order record, then rethrows.
     */
    private fun waitForOrder(id: Int, saved: (Map<String, Any?>) -> Boolean) =
        runCatching { compose.waitUntil(30_000) { compose.waitForIdle(); saved(backend.data.find("Order", "orderId", id)) } }
            .onFailure { driver.screen("FAILED"); println("== order: " + backend.data.find("Order", "orderId", id)) }.getOrThrow()

    /** Recall → the online order #[id] on its screen. */
    private fun openOnlineOrder(id: Int, button: Int) {
        driver.click(driver.string(R.string.recall_label))
        driver.waitFor("Ticket #$id", "recall-online-orders")
        driver.click("Ticket #$id")
        // Waits for the given button so the test knows the order's own screen is up.
        driver.waitFor(driver.string(button), "online-order")
    }

    @Test
    fun aConfirmedOnlineOrderIsApprovedAtTheBackendAndPrinted() = driver.logIn(store + ("Order" to listOf(onlineOrder(93)))) {
        openOnlineOrder(93, R.string.confirm_label)
        driver.click(driver.string(R.string.confirm_label))
        // Its online status is APPROVED (2) at the backend, its ticket printed, and the screen back at the main menu.
        waitForOrder(93) { it["ordStatusGo"] == 2 }
        // ISO-8859-1 maps each byte to one char, so any byte stream decodes; the wait ends once
        // the item name Flan appears in what the printer received.
        compose.waitUntil(30_000) { "Flan" in synchronized(printed) { printed.toString(Charsets.ISO_8859_1) } }
        driver.waitFor(driver.string(R.string.recall_label), "online-order-confirmed")
    }

    @Test
    fun aDeclinedOnlineOrderIsCancelledAtTheBackendWithItsReason() = driver.logIn(store + ("Order" to listOf(onlineOrder(93)))) {
        openOnlineOrder(93, R.string.decline_label)
        driver.click(driver.string(R.string.decline_label))
        driver.waitFor("Out of stock", "online-order-decline-reason")
        // The one selectable reason row in the dialog, Out of stock.
        compose.onNode(isSelectable() and hasAnyAncestor(isDialog())).performClick()
        driver.click(driver.string(R.string.void_label))
        // Voided (status 3) with its reason, and DENIED (3) for the platform.
        waitForOrder(93) { it["status"] == 3 && it["ordStatusGo"] == 3 }
        driver.screen("online-order-declined")
    }

    @Test
    fun anOnlineOrderThatTheHubAnnouncesShowsInRecall() = driver.logIn(store) {
        // Takes the app's started services one by one from Robolectric's queue until the
        // SignalRService intent; first throws if the queue runs out without it.
        val intent = generateSequence { shadowOf(driver.app).nextStartedService }.first { it.component?.className == SignalRService::class.java.name }
        // Robolectric does not run started services, so the test builds the service from that
        // intent and calls create and onStartCommand itself.
        val service = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get()
        // Waits for the hub connection to be CONNECTED before the backend sends, so the
        // announcement is not sent before the service is listening.
        compose.waitUntil(30_000) { compose.waitForIdle(); service.signalService.connection.connectionState == HubConnectionState.CONNECTED }
        // A customer ordered online: the backend holds order 94, and the hub announces it as the backend holds it.
        backend.data.save("Order", onlineOrder(94).toMutableMap())
        // The topic carries the store id S1; the payload is order 94 as the backend holds it, as
        // JSON.
        backend.hub.send("OnUpdateOrdersStoreS1", Gson().toJson(backend.data.find("Order", "orderId", 94)))
        driver.click(driver.string(R.string.recall_label))
        driver.waitFor("Ticket #94", "recall-hub-online-order")
    }
}
