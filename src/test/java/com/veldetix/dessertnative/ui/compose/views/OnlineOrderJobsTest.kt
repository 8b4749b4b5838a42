package com.veldetix.dessertnative.ui.compose.views

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import backend.BackendStandIn
import com.microsoft.signalr.HubConnectionState
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.signalR.SignalRService
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.everyPermission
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

/** Online orders from the program's start: announced by the hub, listed in Recall, confirmed or declined at the backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class OnlineOrderJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
    }

    @After
    fun tearDown() = backend.close()

    /** A store that takes online orders on this station, where Ana may do every job with her register open. */
    private val store = mapOf(
        everyPermission,
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "dineInService" to true, "toGoService" to true,
            "reasonsVoid" to listOf(mapOf("reasonId" to 1, "reasonText" to "Out of stock", "storeMode" to "0", "storeId" to "S1", "isOnline" to true)))),
        "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "enableOnlineOrders" to true)),
        "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "cashierTrayOpen" to true)),
    )

    /** Online to-go order [id] ($10.80, a flan), waiting for the store (status 1, ordStatusGo 1 in verification). */
    private fun onlineOrder(id: Int) = mapOf<String, Any?>(
        "orderId" to id, "id" to id, "ticketNumber" to id, "orderType" to OrderType.ToGo.value, "orderDateTime" to "2026-12-15T07:00:00",
        "serverName" to "Web", "employeeId" to 1, "subTotal" to 10.0, "totalTaxes" to 0.8, "total" to 10.8, "storeId" to "S1", "stationId" to 7,
        "status" to 1, "ordStatusGo" to 1, "orderIsOnline" to true, "tableId" to 0, "splitID" to "", "guestsNumber" to 1,
        "details" to listOf(mapOf("orderDetailId" to id * 10, "orderId" to id, "menuItemId" to 1, "menuItemName" to "Flan", "quantity" to 1,
            "menuItemUnitPrice" to 10.0, "subTotal" to 10.0, "totalTaxes" to 0.8, "totalAmount" to 10.8, "stateItem" to 2)),
    )

    @Test
    fun anOnlineOrderThatTheHubAnnouncesShowsInRecall() = driver.logIn(store) {
        val intent = generateSequence { shadowOf(driver.app).nextStartedService }.first { it.component?.className == SignalRService::class.java.name }
        val service = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get()
        compose.waitUntil(30_000) { compose.waitForIdle(); service.signalService.connection.connectionState == HubConnectionState.CONNECTED }
        // The backend holds order 93 as online, and the hub announces it as it announces every order.
        backend.data.save("Order", onlineOrder(93).toMutableMap())
        backend.hub.send("OnUpdateOrdersStoreS1", """{"orderID":93,"employeeID":1,"orderDateTime":"2026-12-15T07:00:00","storeID":"S1","totalAmount":10.8,"stationID":7,"status":1,"orderIsOnline":true,"ordStatusGo":1}""")
        Thread.sleep(2000)
        driver.click(driver.string(R.string.recall_label))
        driver.waitFor("Ticket #93", "recall-hub-online-order", substring = true)
    }
}
