package com.veldetix.dessertnative.core.services.signalR

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import backend.BackendStandIn
import com.microsoft.signalr.HubConnectionState
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.network.SignalService
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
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

/** The store's live events: the service that start-up starts connects to the hub stand-in, and the app acts on its events. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class SignalRServiceTest {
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

    /** Logs in, runs the SignalR service that start-up asked Android to start, and waits until it is connected to the hub. */
    private fun connected(onHub: (SignalService) -> Unit) = driver.logIn {
        val intent = generateSequence { shadowOf(driver.app).nextStartedService }
            .first { it.component?.className == SignalRService::class.java.name }
        val service = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get()
        compose.waitUntil(30_000) { compose.waitForIdle(); service.signalService.connection.connectionState == HubConnectionState.CONNECTED }
        onHub(service.signalService)
    }

    @Test
    fun anOrderThatTheHubAnnouncesIsStored() = connected { signal ->
        backend.hub.send(
            "OnUpdateOrdersStoreS1",
            """{"orderID":501,"employeeID":1,"orderDateTime":"2026-12-15T07:00:00","storeID":"S1","totalAmount":12.5,"stationID":7,"status":1}""",
        )
        compose.waitUntil(30_000) { runBlocking { signal.storeRepository.getOrderById(501) } != null }
        assertEquals(12.5, runBlocking { signal.storeRepository.getOrderById(501) }!!.total, 0.0)
    }

    @Test
    fun theHubOpensThisStationsCashDrawer() = connected {
        val drawer = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).apply { soTimeout = 30_000 }
        DataProvider.installation = DataProvider.installation.copy(
            printer = Printer(ip = "127.0.0.1", port = drawer.localPort, connectionType = ConnectionTypePrinter.TCP_IP.id),
        )
        backend.hub.send("OpenCashDrawerS1", DataProvider.installation.stationId)
        // The printer's drawer kick: ESC p.
        drawer.use { assertArrayEquals(byteArrayOf(0x1B, 0x70), it.accept().use { c -> c.getInputStream().readNBytes(2) }) }
    }
}
