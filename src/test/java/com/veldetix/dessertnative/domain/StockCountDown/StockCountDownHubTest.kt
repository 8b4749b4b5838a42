/*
 * Checks that a count-down quantity pushed by the store's hub reaches the station's local
 * menu-item table. The test logs in, builds the SignalR service from the intent that start-up
 * queued and waits for a connected hub. It then writes a run-out item straight into the local
 * database, sends the hub event and polls the DAO until the quantity changes.
 */
package com.veldetix.dessertnative.domain.StockCountDown

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import backend.BackendStandIn
import com.microsoft.signalr.HubConnectionState
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.core.services.signalR.SignalRService
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The store's hub tells the stations an item's new count-down stock (a class of its own: the hub connection's
 * retries outlive the test, and each test class runs in its own JVM).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class StockCountDownHubTest {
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

    @Test
    fun theHubsNewCountOfAnItemIsKeptOnTheStation() = driver.logIn {
        val intent = generateSequence { shadowOf(driver.app).nextStartedService }
            .first { it.component?.className == SignalRService::class.java.name }
        // Robolectric delivers one start command with flags 0 and start id 1. get returns the
        // service, whose signalService gives both the connection state and the repository used
        // below.
        val service = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get()
        compose.waitUntil(30_000) { compose.waitForIdle(); service.signalService.connection.connectionState == HubConnectionState.CONNECTED }
        val items = service.signalService.storeRepository.localDatabase.menuItemDao
        // A count-down item that has run out.
        runBlocking { items.insertAll(listOf(MenuItemEntity(id = 10, name = "Flan", isCountDown = true, qtyCountDown = 0))) }
        // The payload is a list of per-item quantities. Only item 10 of store S1 is listed, with a
        // new quantity of 4.
        backend.hub.send("OnItemsCountDownQuantityChangedS1", listOf(mapOf("menuItemId" to 10, "quantity" to 4, "storeId" to "S1")))
        // Polls for any change away from 0 rather than for 4, so a wrong value fails at the
        // assertion below instead of as a timeout.
        compose.waitUntil(30_000) { compose.waitForIdle(); runBlocking { items.getMenuItemOnlyById(10) }.qtyCountDown != 0 }
        assertEquals(4, runBlocking { items.getMenuItemOnlyById(10) }.qtyCountDown)
    }
}
