package com.veldetix.dessertnative.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The order ticket's jobs from the program's start: log in, open a to-go order (or a table, or a recalled
 * order) from the main menu, tap the ticket's button and do the job against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class OrderTicketMoreJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /** Profile 1 (Ana, PIN 1234) may do all but [denied]; profile 2 (Bob, the manager, PIN 9999) may do all. */
    private fun store(denied: PermissionEnum? = null, skipTableSelection: Boolean = false) = mapOf(
        "Store" to listOf(
            mapOf(
                "storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "dineInService" to true, "toGoService" to true,
                "pickUpService" to true, "deliveryService" to true, "skipTableSelection" to skipTableSelection,
            )
        ),
        "User" to listOf(
            mapOf("userId" to 1, "fname" to "Ana", "fullName" to "Ana", "pinCode" to "1234", "profileId" to 1, "storeId" to "S1", "stationId" to 7),
            mapOf("userId" to 2, "fname" to "Bob", "fullName" to "Bob", "pinCode" to "9999", "profileId" to 2, "storeId" to "S1", "stationId" to 7),
        ),
        // The menu: one 10.00 burger, in the store's catalogue.
        "MenuItem" to listOf(mapOf("menuItemId" to 10, "menuItemName" to "Burger", "defaultUnitPrice" to 10.0, "buttonColorGroup" to "#1565C0")),
        "Permission" to listOf(1, 2).flatMap { profile ->
            PermissionEnum.values().filter { profile == 2 || it != denied }.mapIndexed { i, p ->
                mapOf("optionId" to profile * 1000 + i, "profileId" to profile, "enabled" to true, "optionName" to p.name, "labelText" to p.name)
            }
        },
    )

    /** Ana's open to-go order [id] with one 10.00 burger. */
    private fun openOrder(id: Int) = mapOf(
        "orderId" to id, "id" to id, "ticketNumber" to id, "orderType" to OrderType.ToGo.value, "orderDateTime" to "2026-12-15T07:00:00",
        "serverName" to "Ana", "employeeId" to 1, "cashierId" to 0, "subTotal" to 10.0, "totalTaxes" to 0.0, "total" to 10.0,
        "storeId" to "S1", "stationId" to 7, "status" to 1, "tableId" to 0, "splitID" to "", "orderIsOnline" to false,
        "details" to listOf(
            mapOf(
                "orderDetailId" to id * 10, "orderId" to id, "menuItemId" to 10, "menuItemName" to "Burger", "quantity" to 1,
                "menuItemUnitPrice" to 10.0, "subTotal" to 10.0, "totalAmount" to 10.0, "stateItem" to "S", "actionItem" to "S",
            )
        ),
    )

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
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

    private val model: OrderTicketViewModel get() = ticket()!!.viewModel

    /** Waits, while the main looper runs, until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /** Logs in, opens a new to-go order on the order ticket and adds a burger to it; then runs [job]. */
    private fun onToGoOrder(seed: Map<String, List<Map<String, Any?>>>, job: () -> Unit) = driver.logIn(seed) {
        driver.click(driver.string(R.string.to_go_label))
        waitFor { ticket()?.viewModel?.orderBuilder != null }
        tap("Burger")
        waitFor { model.orderBuilder!!.details.isNotEmpty() }
        driver.screen("ticket")
        job()
    }

    private fun tap(text: String) {
        waitFor { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
    }

    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

    /** Taps the ticket's button that carries [action] as its content description. */
    private fun press(action: String) {
        compose.waitForIdle()
        // The buttons take one click a second (a device has been up longer than that).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val button = ticket()!!.requireView().find { it.contentDescription == action && it.isShown }!!
        generateSequence(button) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        compose.waitForIdle()
    }

    /** Taps the row of [list] that shows [text]; the list gets the room that a tablet's screen gives it. */
    private fun tapRow(list: RecyclerView, text: String) {
        val row = {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 600)
            list.children.firstOrNull { it.find { v -> v is TextView && v.text.contains(text) } != null }
        }
        waitFor { row() != null }
        // The rows take one click a second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        row()!!.performClick()
        compose.waitForIdle()
    }

    /** Logs in with [orders] at the stand-in and opens the first of them on the order ticket from recall; then runs [job]. */
    private fun onRecalledOrder(seed: Map<String, List<Map<String, Any?>>>, orders: List<Map<String, Any?>>, job: () -> Unit) =
        driver.logIn(seed + ("Order" to orders)) {
                driver.click(driver.string(R.string.recall_label))
            val id = orders[0]["orderId"]
            driver.waitFor("Order # $id", "recall")
            driver.click("Order # $id")
            waitFor { ticket()?.viewModel?.orderBuilder?.orderId == id }
            driver.screen("recalled")
            job()
        }

    /** Enters [pin] on the PIN pad that the ticket shows. */
    private fun enterPin(pin: String) {
        waitFor { compose.onAllNodes(hasText(driver.string(R.string.button_go)) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        driver.screen("pin")
        pin.forEach { compose.onAllNodes(hasText(it.toString()) and hasClickAction() and hasAnyAncestor(isDialog())).onLast().performClick() }
        compose.onAllNodes(hasText(driver.string(R.string.button_go)) and hasAnyAncestor(isDialog())).onLast().performClick()
    }

    @Test
    fun aManagerPinOpensAScreenTheUserMayNotOpen() = onToGoOrder(store(denied = PermissionEnum.reodertypeorder)) {
        press("Re Order")
        enterPin("9999")
        waitFor { ticket()!!.reOrderFragment.isVisible }
        driver.screen("re-order")
    }

    @Test
    fun aPinWithoutThePermissionOpensNothingAndAsksAgain() = onToGoOrder(store(denied = PermissionEnum.reodertypeorder)) {
        press("Re Order")
        // Ana's own PIN: her profile lacks the permission.
        enterPin("1234")
        // The check fails at the stand-in, and the PIN pad asks again under the action's tag.
        waitFor { ticket()!!.childFragmentManager.findFragmentByTag("Re Order") != null }
        assertFalse(ticket()!!.reOrderFragment.isVisible)
    }

    @Test
    fun changeServerGivesTheOrderToAnotherServer() = onRecalledOrder(store(), listOf(openOrder(41))) {
        press("Change server")
        waitFor { ticket()!!.switchUserFragment.isVisible }
        tapRow(ticket()!!.switchUserFragment.binding.recyclerView, "Bob")
        waitFor { backend.data.find("Order", "orderId", 41)!!["employeeId"] == 2 }
        assertEquals("Bob", backend.data.find("Order", "orderId", 41)!!["serverName"])
    }

    @Test
    fun aVoidedSurchargeStaysOffWhenTheSurchargesAreDoneAgain() = onRecalledOrder(
        store() + ("Surcharge" to listOf(mapOf("id" to 4, "name" to "Service", "value" to 2.0, "translations" to ""))),
        listOf(openOrder(41).let { order -> order + ("details" to order["details"] as List<*> + mapOf(
            "orderDetailId" to 411, "orderId" to 41, "menuItemId" to 4, "menuItemName" to "Service", "quantity" to 1, "surchargeDiscount" to 1,
            "menuItemUnitPrice" to 2.0, "subTotal" to 2.0, "totalAmount" to 2.0, "extendedPrice" to 2.0, "stateItem" to "V", "actionItem" to "V",
        )) }),
    ) {
        press("Surcharges")
        waitFor { ticket()!!.surchargesFragment.isVisible }
        tap("Done")
        waitFor { !ticket()!!.surchargesFragment.isVisible }
        val order = model.orderBuilder!!
        assertEquals('V', order.details.single { it.menuItemId == 4 }.actionItem)
        assertEquals(10.0, order.subTotal, 0.001)
    }

    @Test
    fun orderTypeChangesTheOrderToDineIn() = onToGoOrder(store(skipTableSelection = true)) {
        press("Order Type")
        driver.screen("order-type")
        waitFor { ticket()!!.orderTypeFragment.isVisible }
        val fragment = ticket()!!.orderTypeFragment
        fragment.binding.buttonDineInOrderType.performClick()
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        fragment.binding.layoutCancelDoneButtons!!.buttonDoneTopBar.performClick()
        compose.waitForIdle()
        driver.screen("order-type-done")
        waitFor { model.orderBuilder!!.orderType == OrderType.DineIn.value }
        // A dine-in order takes its guest count.
        press("Guest")
        tap("+")
        tap("+")
        tap(driver.string(R.string.ok))
        press("Send")
        waitFor { backend.data.collection("Order").isNotEmpty() }
        val saved = backend.data.collection("Order").single()
        assertEquals(listOf(OrderType.DineIn.value, 2), listOf(saved["orderType"], saved["guestsNumber"]))
    }

    @Test
    fun reOrderCopiesALineOfTheOrder() = onToGoOrder(store()) {
        press("Re Order")
        waitFor { ticket()!!.reOrderFragment.isVisible }
        driver.screen("re-order")
        val fragment = ticket()!!.reOrderFragment
        tapRow(fragment.binding.listView, "Burger")
        // The copy joins the list (marked as re-ordered) before Done takes it.
        waitFor { fragment.section.items.any { it.isReOrder } }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        fragment.binding.searchBarBinding!!.buttonDoneTopBar.performClick()
        waitFor { model.orderBuilder!!.details.size == 2 }
    }

    @Test
    fun combineJoinsAnotherOpenOrderIntoTheTicketsOrder() = onRecalledOrder(store(), listOf(openOrder(41), openOrder(43))) {
        press("Combine")
        waitFor { ticket()!!.combineFragment.isVisible }
        driver.screen("combine")
        val fragment = ticket()!!.combineFragment
        tapRow(fragment.binding.recyclerViewContainerOrdersCombine, "Order # 43")
        waitFor { model.combinedOrders.size == 2 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        fragment.binding.headerBinding!!.buttonDoneTopBar.performClick()
        waitFor { (backend.data.find("Order", "orderId", 41)!!["details"] as List<*>).size == 2 }
    }

    @Test
    fun theTicketComesBackWhenTheScreenIsRecreatedWhileCombineShows() = onRecalledOrder(store(), listOf(openOrder(41), openOrder(43))) {
        press("Combine")
        waitFor { ticket()!!.combineFragment.isVisible }
        // A turn of the tablet or a return after process death: the fragments are made again by the system.
        driver.main.recreate()
        waitFor { ticket()?.view != null }
        driver.screen("combine-recreated")
        press("Combine")
        waitFor { ticket()!!.combineFragment.isVisible }
    }

    @Test
    fun splitMovesALineToANewOrder() = onToGoOrder(store()) {
        // A tile takes one tap each 170 ms; the menu's button (the ticket's line of the first burger shows its quantity).
        Thread.sleep(170)
        compose.onNode(hasText("Burger") and hasClickAction() and !hasText("1")).performClick()
        waitFor { model.orderBuilder!!.details.size == 2 }
        press("Split")
        waitFor { ticket()!!.splitOrderFragment.isVisible }
        driver.waitFor("1 Burger", "split")
        compose.onAllNodes(hasText("1 Burger") and hasClickAction())[1].performClick()
        tap("Split")
        driver.screen("split-done")
        tap("Done")
        waitFor { backend.data.collection("Order").size == 2 }
        assertEquals(listOf(1, 1), backend.data.collection("Order").map { (it["details"] as List<*>).size })
    }

    @Test
    fun changeTableMovesTheOrderToAnotherTable() = onRecalledOrder(
        store() + ("TableGroup" to listOf(
            mapOf(
                "tableGroupId" to 1, "tableGroupText" to "Patio", "shortName" to "PA", "width" to 800, "height" to 600,
                "tableGroupTables" to """[{"TableID":5,"TableText":"T5","TableGroupID":1,"MaxGuests":4,"TableTypeId":1,"XAxis":"10","YAxis":"10","Width":100,"Height":100},""" +
                    """{"TableID":6,"TableText":"T6","TableGroupID":1,"MaxGuests":4,"TableTypeId":1,"XAxis":"200","YAxis":"10","Width":100,"Height":100}]""",
            )
        )),
        listOf(openOrder(42) + mapOf("orderType" to OrderType.DineIn.value, "tableId" to 5, "tableText" to "T5", "tableGroup" to 1, "guestsNumber" to 2,
            "tableTaken" to mapOf("tableId" to 5, "tableGroupId" to 1, "tableText" to "T5", "tableTypeId" to 1))),
    ) {
        press("Change Table")
        driver.waitFor("T6", "tables")
        driver.click("T6")
        driver.waitFor("Confirm", "change-table-dialog")
        driver.click("Confirm")
        waitFor { backend.data.find("Order", "orderId", 42)!!["tableId"] == 6 }
        // Back on the ticket (once the hub's retries, offline here, have waited), whose order is at T6 and stays
        // there when it is saved again.
        waitFor {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            ticket()?.isComposeVisible?.value == false && (model.orderBuilder as? TableInfo)?.tableId == 6
        }
        driver.screen("table-changed")
        val moved = backend.data.find("Order", "orderId", 42)
        press("Send")
        waitFor { backend.data.find("Order", "orderId", 42) !== moved }
        assertEquals(6, backend.data.find("Order", "orderId", 42)!!["tableId"])
    }

    @Test
    fun switchUserRefusesAPinThatNoUserHasAndOpensTheListForOneThatOneHas() = onRecalledOrder(store(), listOf(openOrder(41))) {
        press("Switch User")
        val pad = { ticket()!!.childFragmentManager.findFragmentByTag("Switch User") }
        waitFor { pad() != null }
        val first = pad()
        enterPin("0000")
        // No user has that PIN: the PIN pad asks again, and the list of users stays shut.
        waitFor { pad().let { it != null && it !== first } }
        driver.screen("switch-user-refused")
        assertFalse(ticket()!!.switchUserFragment.isVisible)
        // Bob's PIN opens the list of users to give the order to.
        enterPin("9999")
        waitFor { ticket()!!.switchUserFragment.isVisible }
        driver.screen("switch-user")
    }
}
