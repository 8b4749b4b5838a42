package com.veldetix.dessertnative.ui.compose.views.dinein

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.headerBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.microsoft.signalr.HubConnectionState
import com.veldetix.dessertnative.core.services.signalR.SignalRService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * Dine in from the main menu: the map shows the tables with what is open on them (orders seeded at the backend
 * stand-in), a taken table opens its order, a new table's order keeps its guests, and two orders combine into one
 * that changes table.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class DineInJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /** Three tables on an 800x600 plan (centred coordinates), the third at its right edge, each drawn as table.png. */
    private fun table(id: Int, x: Int, y: Int) =
        """{"TableID":$id,"TableText":"T$id","TableGroupID":1,"MaxGuests":6,"MaxStayTime":60,"TableTypeId":1,"XAxis":"$x","YAxis":"$y",""" +
            """"Width":100,"Height":100,"DecorationFileName":"table.png","DecorationFileDirectory":"/images/S1/tables/table.png"}"""

    /** Ana's open dine-in order [id] on table [table]: two guests, one 10.00 burger. */
    private fun order(id: Int, table: Int) = mapOf(
        "orderId" to id, "id" to id, "ticketNumber" to id, "orderType" to OrderType.DineIn.value, "orderDateTime" to "2026-12-15T07:00:00",
        "serverName" to "Ana", "employeeId" to 1, "cashierId" to 0, "subTotal" to 10.0, "totalTaxes" to 0.0, "total" to 10.0,
        "storeId" to "S1", "stationId" to 7, "status" to 1, "tableId" to table, "tableText" to "T$table", "tableGroup" to 1,
        "guestsNumber" to 2, "splitID" to "", "orderIsOnline" to false,
        "details" to listOf(
            mapOf(
                "orderDetailId" to id * 10, "orderId" to id, "menuItemId" to 10, "menuItemName" to "Burger", "quantity" to 1,
                "menuItemUnitPrice" to 10.0, "subTotal" to 10.0, "totalAmount" to 10.0, "stateItem" to "S", "actionItem" to "S",
            )
        ),
    )

    private val seed = mapOf(
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "dineInService" to true, "toGoService" to true)),
        everyPermission,
        "MenuItem" to listOf(mapOf("menuItemId" to 10, "menuItemName" to "Burger", "defaultUnitPrice" to 10.0, "buttonColorGroup" to "#1565C0")),
        "TableGroup" to listOf(
            mapOf(
                "tableGroupId" to 1, "tableGroupText" to "Patio", "shortName" to "PA", "width" to 800, "height" to 600,
                "tableGroupTables" to "[${table(1, -300, -200)},${table(2, 0, 0)},${table(3, 340, 240)}]",
            )
        ),
        "Order" to listOf(order(41, 1), order(42, 2)),
    )

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        // The store's table picture, at its storage.
        backend.blobs["images/S1/tables/table.png"] = javaClass.getResourceAsStream("/dinein/table.png")!!.readBytes()
        driver = AppDriver(compose, backend)
        // The tablet is online (its network has internet), so pictures are fetched.
        val network = driver.app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    @After
    fun tearDown() = backend.close()

    private fun ticket(): OrderTicketFragment? {
        var ticket: OrderTicketFragment? = null
        driver.main.onActivity { activity ->
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            ticket = host.childFragmentManager.primaryNavigationFragment as? OrderTicketFragment
        }
        return ticket
    }

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /** The value shown after the map's counter [label]. */
    private fun counter(label: Int): String = driver.texts().let { it[it.indexOf(driver.string(label)) + 1] }

    /** Logs in, opens the map from the main menu's Dine in and waits for its tables; then runs [job]. */
    private fun onMap(job: () -> Unit) = driver.logIn(seed) {
        // The hub service that start-up asked Android to start runs and connects.
        val intent = generateSequence { shadowOf(driver.app).nextStartedService }.first { it.component?.className == SignalRService::class.java.name }
        val hub = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get()
        waitFor { hub.signalService.connection.connectionState == HubConnectionState.CONNECTED }
        // Connected, the station downloads the store's tables and orders again; the map opens after that.
        Thread.sleep(2000)
        driver.click(driver.string(R.string.dine_in_label))
        waitFor { counter(R.string.seated_tables) == "2" }
        job()
    }

    /** The ticket's button that [action] names (its content description), a second after the last tap. */
    private fun button(action: String): View {
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val view = ticket()!!.requireView().find { it.contentDescription == action && it.isShown }!!
        return generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }
    }

    @Test
    fun takenTablesShowWithTheirCountersAndATakenTableOpensItsOrder() = onMap {
        // The tables' pictures arrive from the storage.
        Thread.sleep(1000)
        driver.screen("dine-in-map")
        assertEquals("1", counter(R.string.open_tables))
        driver.click("T1")
        waitFor { ticket()?.viewModel?.orderBuilder?.orderId == 41 }
        assertEquals(1, ticket()!!.viewModel.orderBuilder!!.details.size)
    }

    @Test
    fun aNewTablesOrderKeepsTheGuestsChosen() = onMap {
        driver.click("T3")
        driver.waitFor(driver.string(R.string.customers_label), "guests")
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("3")
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onLast().performClick()
        waitFor { ticket()?.viewModel?.orderBuilder != null }
        // The ticket's own compose app has finished its start-up (which ends on its login) before Send takes it to the main menu.
        driver.waitFor(driver.string(R.string.register_key_label), "ticket-ready")
        compose.onAllNodes(hasText("Burger") and hasClickAction())[0].performClick()
        waitFor { ticket()!!.viewModel.orderBuilder!!.details.isNotEmpty() }
        button("Send").performClick()
        waitFor { backend.data.collection("Order").size == 3 }
        val saved = backend.data.collection("Order").last()
        assertEquals(listOf(3, 3), listOf(saved["tableId"], saved["guestsNumber"]))
        // Sent, the ticket leaves for the main menu; its Dine in shows the table taken.
        waitFor { ticket()?.appState?.navController?.currentDestination?.route?.startsWith("main_menu") == true }
        compose.onAllNodes(hasText(driver.string(R.string.dine_in_label)) and hasClickAction()).onLast().performClick()
        waitFor { counter(R.string.seated_tables) == "3" }
        driver.screen("sent")
    }

    @Test
    fun aGuestCountAboveTheTablesMaximumIsNotConfirmed() = onMap {
        driver.click("T3")
        driver.waitFor(driver.string(R.string.customers_label), "guests")
        // T3 seats six: seven typed and confirmed is refused as the right arrow refuses it, and no order opens.
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("7")
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onLast().performClick()
        compose.waitForIdle()
        assertEquals(driver.string(R.string.maximum_of_customers), ShadowToast.getTextOfLatestToast())
        assertTrue(ticket()?.viewModel?.orderBuilder == null)
    }

    @Test
    fun combiningTwoOrdersLeavesOneOrderWithBothOrdersLinesThatChangesTable() = onMap {
        driver.click("T1")
        waitFor { ticket()?.viewModel?.orderBuilder?.orderId == 41 }
        button("Combine").performClick()
        val combine = ticket()!!.combineFragment
        waitFor { combine.isVisible }
        tapRow(combine.binding.recyclerViewContainerOrdersCombine, "Order # 42")
        waitFor { ticket()!!.viewModel.combinedOrders.size == 2 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        combine.binding.headerBinding.buttonDoneTopBar.performClick()
        waitFor { !combine.isVisible }
        driver.screen("combined")
        assertEquals(listOf(2, 3), listOf((backend.data.find("Order", "orderId", 41)!!["details"] as List<*>).size, backend.data.find("Order", "orderId", 42)!!["status"]))
        assertEquals(2, ticket()!!.viewModel.orderBuilder!!.details.size)
        assertTrue(button("Send").isEnabled)
        // The combined order keeps its table: Change table moves it to T3.
        button("Change Table").performClick()
        waitFor { compose.onAllNodes(hasText("T3") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("T3") and hasClickAction()).onLast().performClick()
        driver.waitFor("Confirm", "combined-change-table")
        compose.onNode(hasText("Confirm") and hasAnyAncestor(isDialog())).performClick()
        waitFor { backend.data.find("Order", "orderId", 41)!!["tableId"] == 3 }
    }

    @Test
    fun afterChangeTableTheTicketShowsTheOrdersServer() = onMap {
        driver.click("T1")
        waitFor { ticket()?.viewModel?.orderBuilder?.orderId == 41 }
        button("Change Table").performClick()
        waitFor { compose.onAllNodes(hasText("T3") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("T3") and hasClickAction()).onLast().performClick()
        driver.waitFor("Confirm", "change-table")
        compose.onNode(hasText("Confirm") and hasAnyAncestor(isDialog())).performClick()
        waitFor { backend.data.find("Order", "orderId", 41)!!["tableId"] == 3 && (ticket()?.viewModel?.orderBuilder as? TableInfo)?.tableId == 3 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        driver.screen("table-changed")
        assertEquals("Ana", ticket()!!.binding.detailTicketOrder.textViewUserNameOrderHeaderInfo.text.toString())
    }

    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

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
}
