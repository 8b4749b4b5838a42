package com.veldetix.dessertnative.core.services.signalR

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import backend.BackendStandIn
import com.microsoft.signalr.HubConnectionState
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.network.SignalService
import java.net.InetAddress
import java.net.ServerSocket
import java.net.SocketTimeoutException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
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
    /**
     * An empty compose rule: it sets no content itself, and the app's activities, which the driver
     * launches, supply the compose hierarchy it waits on and queries.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    @Before
    fun setUp() {
        // Created before every test and used by the driver for login and seeding, and by tests to
        // send hub events and read what the hub received.
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
    }

    @After
    fun tearDown() = backend.close()

    /** Logs in, runs the SignalR service that start-up asked Android to start, and waits until it is connected to the hub. */
    private fun connected(seed: Map<String, List<Map<String, Any?>>> = emptyMap(), onHub: (SignalService) -> Unit) = driver.logIn(seed) {
        // Drains the queued service starts one by one until it finds SignalRService's intent,
        // dropping any others. If start-up never queued it, first throws and the test fails.
        val intent = generateSequence { shadowOf(driver.app).nextStartedService }
            .first { it.component?.className == SignalRService::class.java.name }
        // Robolectric creates the service and delivers one start command with flags 0 and start id
        // 1. get returns the service instance itself.
        val service = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get()
        // waitForIdle inside the condition lets queued main-thread work run between polls. After
        // 30 s without a CONNECTED state, waitUntil throws.
        compose.waitUntil(30_000) { compose.waitForIdle(); service.signalService.connection.connectionState == HubConnectionState.CONNECTED }
        // Runs inside logIn's block, so the test body sees a logged-in app with a live hub
        // connection.
        onHub(service.signalService)
    }

    @Test
    fun anOrderThatTheHubAnnouncesIsStored() = connected { signal ->
        backend.hub.send(
            "OnUpdateOrdersStoreS1",
            """{"orderID":501,"employeeID":1,"orderDateTime":"2026-12-15T07:00:00","storeID":"S1","totalAmount":12.5,"stationID":7,"status":1}""",
        )
        // The lookup runs in runBlocking inside the poll. It returns null until the service has
        // handled the event and written order 501.
        compose.waitUntil(30_000) { runBlocking { signal.storeRepository.getOrderById(501) } != null }
        // totalAmount 12.5 in the payload must arrive as the stored order's total, compared
        // exactly with a delta of 0.0.
        assertEquals(12.5, runBlocking { signal.storeRepository.getOrderById(501) }!!.total, 0.0)
    }

    @Test
    fun theHubOpensThisStationsCashDrawer() = connected {
        // Port 0 lets the OS pick a free port, the backlog is 1 and the socket binds to loopback
        // only. soTimeout makes accept throw SocketTimeoutException after 30 s if nothing
        // connects.
        val drawer = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).apply { soTimeout = 30_000 }
        // Points this station's printer at the test socket over TCP/IP, so a drawer command from
        // the app arrives at accept below.
        DataProvider.installation = DataProvider.installation.copy(
            printer = Printer(ip = "127.0.0.1", port = drawer.localPort, connectionType = ConnectionTypePrinter.TCP_IP.id),
        )
        // The payload is this station's own id, so the event concerns this station.
        backend.hub.send("OpenCashDrawerS1", DataProvider.installation.stationId)
        // The printer's drawer kick: ESC p.
        drawer.use { assertArrayEquals(byteArrayOf(0x1B, 0x70), it.accept().use { c -> c.getInputStream().readNBytes(2) }) }
    }

    @Test
    fun oneHubEventOpensTheDrawerOnceAfterTheServiceIsStartedAgain() = connected { signal ->
        // A second start command (the service is started again) observes the hub's events anew.
        signal.onStartCommand()
        // Gives the second start command a second to take effect before the event is sent.
        Thread.sleep(1_000)
        // A backlog of 2 lets a second, duplicate connection queue up rather than be refused, so
        // it would be caught by the second accept.
        val drawer = ServerSocket(0, 2, InetAddress.getLoopbackAddress()).apply { soTimeout = 30_000 }
        DataProvider.installation = DataProvider.installation.copy(
            printer = Printer(ip = "127.0.0.1", port = drawer.localPort, connectionType = ConnectionTypePrinter.TCP_IP.id),
        )
        backend.hub.send("OpenCashDrawerS1", DataProvider.installation.stationId)
        drawer.use {
            // The one expected connection is accepted and closed.
            it.accept().close()
            // A shorter wait for the second accept is enough to show that no further connection
            // comes.
            it.soTimeout = 5_000
            // A timeout here means the single hub event caused exactly one drawer connection,
            // despite the service having been started twice.
            assertThrows(SocketTimeoutException::class.java) { it.accept().close() }
        }
    }

    /**
     * Returns the nav host's current primary fragment when it is an OrderTicketFragment, or null
     * when another destination is showing. onActivity runs the block before returning, so ticket
     * is set by the return.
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
     * Depth-first search that tests the view itself before its children and returns the first
     * match in that order, or null.
     */
    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

    @Test
    fun aTicketsMovedTableIsToldToTheHubWhoseAnswerTheTicketWaitsFor() = connected(
        mapOf(
            "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "dineInService" to true, "toGoService" to true)),
            everyPermission,
            "MenuItem" to listOf(mapOf("menuItemId" to 10, "menuItemName" to "Burger", "defaultUnitPrice" to 10.0, "buttonColorGroup" to "#1565C0")),
            "TableGroup" to listOf(mapOf(
                "tableGroupId" to 1, "tableGroupText" to "Patio", "shortName" to "PA", "width" to 800, "height" to 600,
                "tableGroupTables" to listOf(5 to 10, 6 to 200).joinToString(",", "[", "]") { (id, x) ->
                    """{"TableID":$id,"TableText":"T$id","TableGroupID":1,"MaxGuests":4,"TableTypeId":1,"XAxis":"$x","YAxis":"10","Width":100,"Height":100}"""
                },
            )),
            // Ana's open dine-in order 42 at T5, of one burger.
            "Order" to listOf(mapOf(
                "orderId" to 42, "id" to 42, "ticketNumber" to 42, "orderType" to OrderType.DineIn.value, "orderDateTime" to "2026-12-15T07:00:00",
                "serverName" to "Ana", "employeeId" to 1, "cashierId" to 0, "subTotal" to 10.0, "total" to 10.0, "storeId" to "S1", "stationId" to 7,
                "status" to 1, "tableId" to 5, "tableText" to "T5", "tableGroup" to 1, "guestsNumber" to 2, "splitID" to "", "orderIsOnline" to false,
                "tableTaken" to mapOf("tableId" to 5, "tableGroupId" to 1, "tableText" to "T5", "tableTypeId" to 1),
                "details" to listOf(mapOf(
                    "orderDetailId" to 420, "orderId" to 42, "menuItemId" to 10, "menuItemName" to "Burger", "quantity" to 1, "menuItemUnitPrice" to 10.0,
                    "subTotal" to 10.0, "totalAmount" to 10.0, "stateItem" to "S", "actionItem" to "S",
                )),
            )),
        )
    ) {
        driver.click(driver.string(R.string.recall_label))
        driver.waitFor("Order # 42", "recall")
        driver.click("Order # 42")
        // Waits until the recalled order 42 is loaded into the ticket's order builder before its
        // views are used.
        compose.waitUntil(30_000) { compose.waitForIdle(); ticket()?.viewModel?.orderBuilder?.orderId == 42 }
        // Advances the main looper by a second, so work posted while the ticket opened runs before
        // its view tree is searched.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The view carrying the "Change Table" description may not be clickable itself. The
        // sequence starts at that view and climbs its parents to the first one with a click
        // listener, which gets the click.
        ticket()!!.requireView().find { it.contentDescription == "Change Table" && it.isShown }!!.let { button ->
            generateSequence(button) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
        driver.waitFor("T6", "tables")
        driver.click("T6")
        driver.waitFor("Confirm", "change-table-dialog")
        driver.click("Confirm")
        // The order's new state goes to the hub, and the ticket comes back once the hub has answered.
        compose.waitUntil(10_000) { compose.waitForIdle(); ticket()?.isComposeVisible?.value == false }
        // The builder must now hold table 6, which was picked in the dialog, in place of the
        // seeded T5.
        assertEquals(6, (ticket()!!.viewModel.orderBuilder as TableInfo).tableId)
        // Exactly one ChangeOrderState message reached the hub for the single table change.
        assertEquals(1, backend.hub.received.count { it["target"] == "ChangeOrderState" })
    }
}
