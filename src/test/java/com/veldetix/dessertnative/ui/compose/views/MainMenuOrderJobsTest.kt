/*
 * Drives the main menu's order jobs end to end under Robolectric at a landscape tablet size. Each
 * test body runs inside driver.logIn with the backend collections it needs, then taps tiles,
 * dialog keys and fields. Results are checked two ways: through the Order argument the
 * OrderTicketFragment was opened with, found as the nav host's primary fragment, and through the
 * records the backend holds afterwards. Helpers find classic views by a tree walk and Compose
 * nodes by text, dialog ancestry and position. Several steps idle Compose and run the main looper
 * before classic views or dialogs are read or clicked.
 */
package com.veldetix.dessertnative.ui.compose.views

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.OrderTicketFragmentArgs
import org.junit.After
import org.junit.Assert.assertEquals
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
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * The order jobs of the main menu from the program's start: log in, tap the job's tile and do the job against the
 * backend stand-in (to go, dine in, pick up, recall, settles, voids).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class MainMenuOrderJobsTest {
    /**
     * An empty rule launches no activity itself; it only supplies the node finders and the
     * waitUntil and waitForIdle calls, used against whatever the driver starts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Built fresh in setUp and closed in tearDown, so no test sees another's records; the
     * assertions read its data collections.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /** A restaurant with every service, a phone mask and a void reason; Ana may do every job. */
    private val store = mapOf(
        "Store" to listOf(
            mapOf(
                "storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "dineInService" to true, "toGoService" to true,
                "pickUpService" to true, "deliveryService" to true, "telephoneDisplayFormat" to "(###) ###-####", "telephoneDisplayDigits" to 10,
                "reasonsVoid" to listOf(mapOf("reasonId" to 1, "reasonText" to "Wrong order", "storeMode" to "0", "storeId" to "S1", "isOnline" to false)),
            )
        ),
        everyPermission,
    )

    /** An open to-go order of Ana's, ticket 41. */
    private val openOrder = "Order" to listOf(
        mapOf(
            "orderId" to 41, "id" to 41, "ticketNumber" to 41, "orderType" to OrderType.ToGo.value, "orderDateTime" to "2026-12-15T07:00:00",
            "serverName" to "Ana", "employeeId" to 1, "cashierId" to 0, "subTotal" to 10.0, "totalTaxes" to 0.8, "total" to 10.8,
            "storeId" to "S1", "stationId" to 7, "status" to 1, "tableId" to 0, "splitID" to "", "orderIsOnline" to false,
        )
    )

    @Before
    fun setUp() {
        // The backend is started and pointed at before the driver is built with it.
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
    }

    /**
     * JUnit runs this after each test, failed or not, so the backend is always closed.
     */
    @After
    fun tearDown() = backend.close()

    /** The order that the order ticket was opened with, once it is open. */
    private fun orderTicketOrder(): Order {
        // Set from inside onActivity and read after the wait; stays null until the ticket fragment
        // is primary and carries arguments.
        var order: Order? = null
        // Polls for up to 30 seconds because the ticket opens some time after the tile tap; each
        // poll idles Compose before looking.
        compose.waitUntil(30_000) {
            compose.waitForIdle()
            driver.main.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                // The safe cast gives null while another fragment is primary, so the poll just
                // tries again.
                val ticket = host.childFragmentManager.primaryNavigationFragment as? OrderTicketFragment
                order = ticket?.arguments?.let { OrderTicketFragmentArgs.fromBundle(it).orderArg }
            }
            order != null
        }
        // The !! cannot fail, since waitUntil throws on timeout instead of returning.
        return order!!
    }

    /**
     * Depth-first search: returns this view if it matches, otherwise the first match among its
     * children in order, or null for a leaf that does not match.
     */
    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

    /** Taps the dialog's last button (its confirm button, which shows no text). */
    private fun confirmDialog() = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onLast().performClick()

    @Test
    fun toGoOpensTheOrderTicketWithANewToGoOrderThatIsNotSentEmpty() = driver.logIn(store) {
        driver.click(driver.string(R.string.to_go_label))
        val order = orderTicketOrder()
        assertEquals(OrderType.ToGo.value, order.orderType)
        // The new order carries employee id 1.
        assertEquals(1, order.employeeId)
        // Send with no line on the ticket says so, and saves nothing.
        driver.waitFor(driver.string(R.string.register_key_label), "to-go-ticket")
        // Idles Compose, then advances the main looper one second, running what was posted, so the
        // ticket's views are laid out before isShown is tested.
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        driver.main.onActivity { a ->
            val ticket = (a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment as OrderTicketFragment
            // Takes the shown view described as Send; the !! fails the test at once if there is
            // none.
            val send = ticket.requireView().find { it.contentDescription == "Send" && it.isShown }!!
            // The described view need not hold the listener, so the walk climbs through its
            // parents to the first one that has an onClickListener and clicks that.
            generateSequence(send) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
        val warning = driver.string(R.string.invalid_order_to_sendkitchen)
        // The warning comes as a classic dialog, not a Compose node, so each poll scans
        // Robolectric's shown dialogs for a showing one whose decor view holds a TextView with
        // exactly that text.
        compose.waitUntil(30_000) {
            compose.waitForIdle()
            ShadowDialog.getShownDialogs().any { d -> d.isShowing && d.window?.decorView?.find { it is TextView && it.text.toString() == warning } != null }
        }
        driver.screen("empty-send")
        assertTrue(backend.data.collection("Order").isEmpty())
    }

    @Test
    fun dineInShowsTheTablesAndAnOpenedTableOpensTheOrderTicket() = driver.logIn(
        store + ("TableGroup" to listOf(
            mapOf(
                "tableGroupId" to 1, "tableGroupText" to "Patio", "shortName" to "PA", "width" to 800, "height" to 600,
                "tableGroupTables" to """[{"TableID":5,"TableText":"T5","TableGroupID":1,"MaxGuests":4,"TableTypeId":1,"XAxis":"10","YAxis":"10","Width":100,"Height":100}]""",
            )
        ))
    ) {
        // The single table T5, id 5, comes from the JSON string in the Patio group's
        // tableGroupTables.
        driver.click(driver.string(R.string.dine_in_label))
        driver.waitFor("T5", "dine-in")
        driver.click("T5")
        driver.waitFor(driver.string(R.string.customers_label), "guests")
        // The guest-count dialog is confirmed with whatever count it shows.
        confirmDialog()
        val order = orderTicketOrder()
        assertEquals(OrderType.DineIn.value, order.orderType)
    }

    @Test
    fun pickUpFindsTheCustomerByPhoneAndOpensTheOrderTicketForIt() = driver.logIn(
        store + ("Customer" to listOf(mapOf("id" to 3, "phoneNumber" to "5551234567", "name" to "Carla", "storeId" to "S1")))
    ) {
        driver.click(driver.string(R.string.pick_up_label))
        // Next, each digit of the phone is tapped as the last dialog node with that text; onLast
        // picks one node when several in the dialog bear it.
        driver.waitFor("TOCA PARA INGRESAR TELEFONO", "phone")
        "5551234567".forEach { compose.onAllNodes(hasText(it.toString()) and hasAnyAncestor(isDialog())).onLast().performClick() }
        confirmDialog()
        driver.waitFor("Carla", "pick-up")
        driver.click(driver.string(R.string.save))
        val order = orderTicketOrder()
        assertEquals(OrderType.PickUp.value, order.orderType)
        // The order is tied to the customer found by phone, id 3.
        assertEquals(3, order.customerId)
    }

    @Test
    fun pickUpSavesTheStreetTypedForAFoundCustomer() = driver.logIn(
        store + ("Customer" to listOf(mapOf("id" to 3, "phoneNumber" to "5551234567", "name" to "Carla", "storeId" to "S1")))
    ) {
        phoneFor(R.string.pick_up_label, "5551234567", "phone")
        driver.waitFor("Carla", "pick-up")
        // Found by position under the Street label, not by its own text.
        field(R.string.street_label).performTextInput("7 Oak Ave")
        driver.click(driver.string(R.string.save))
        // Polls the backend's customer 3 until its address is the typed street; the test fails on
        // timeout.
        compose.waitUntil(30_000) { compose.waitForIdle(); backend.data.find("Customer", "id", 3)?.get("address") == "7 Oak Ave" }
    }

    @Test
    fun deliveryFindsTheCustomerByPhoneAndOpensTheOrderTicketForItsAddress() = driver.logIn(
        store + ("Customer" to listOf(mapOf("id" to 4, "phoneNumber" to "5559876543", "name" to "Dora", "address" to "12 Elm St", "city" to "Springfield", "storeId" to "S1")))
    ) {
        driver.click(driver.string(R.string.delivery_label))
        driver.waitFor("TOCA PARA INGRESAR TELEFONO", "delivery-phone")
        "5559876543".forEach { compose.onAllNodes(hasText(it.toString()) and hasAnyAncestor(isDialog())).onLast().performClick() }
        confirmDialog()
        driver.waitFor("12 Elm St", "delivery")
        // The delivery form saves with save_label, where the pick-up form uses save.
        driver.click(driver.string(R.string.save_label))
        val order = orderTicketOrder()
        assertEquals(OrderType.Delivery.value, order.orderType)
        assertEquals(4, order.customerId)
        assertEquals("12 Elm St", order.customer.address)
    }

    @Test
    fun deliveryKeepsTheBirthdayChargeAndTipOfAFoundCustomerSavedUnchanged() = driver.logIn(
        store + ("Customer" to listOf(mapOf("id" to 4, "phoneNumber" to "5559876543", "name" to "Dora", "address" to "12 Elm St", "storeId" to "S1",
            "birthDate" to "1990-05-04T00:00:00", "deliveryCharge" to 2.5, "deliveryTip" to 1.0)))
    ) {
        phoneFor(R.string.delivery_label, "5559876543", "delivery-phone")
        driver.waitFor("12 Elm St", "delivery")
        driver.click(driver.string(R.string.save_label))
        orderTicketOrder()
        // The record the form saved back for customer 4.
        val saved = backend.data.find("Customer", "id", 4)!!
        // Birth date, charge 2.5 and tip 1.0 must match the seeded values; both money values are
        // cast to Number and compared as doubles, whatever numeric type the record holds them in.
        assertEquals(listOf("1990-05-04T00:00:00", 2.5, 1.0),
            listOf(saved["birthDate"], (saved["deliveryCharge"] as Number).toDouble(), (saved["deliveryTip"] as Number).toDouble()))
    }

    /** Types [phone] on the main menu's phone dialog of [service] and confirms it. */
    private fun phoneFor(service: Int, phone: String, name: String) {
        // The name is passed to waitFor for this step; the digits are then tapped as the last
        // dialog node with each digit's text.
        driver.click(driver.string(service))
        driver.waitFor("TOCA PARA INGRESAR TELEFONO", name)
        phone.forEach { compose.onAllNodes(hasText(it.toString()) and hasAnyAncestor(isDialog())).onLast().performClick() }
        confirmDialog()
    }

    /** The text field under the label [label]. */
    private fun field(label: Int): SemanticsNodeInteraction {
        // Bounds of the one node with the label's text that takes no text input, so a field
        // showing the same text is not picked; fetchSemanticsNode fails if no node or several
        // nodes match.
        val at = compose.onNode(hasText(driver.string(label)) and !hasSetTextAction()).fetchSemanticsNode().boundsInRoot
        val fields = compose.onAllNodes(hasSetTextAction())
        val bounds = fields.fetchSemanticsNodes().map { it.boundsInRoot }
        // Keeps the text inputs whose left edge lies within 16 pixels of the label's and whose top
        // is at or below its bottom, and returns the highest. For example, a label at left 100,
        // bottom 200 and fields at (104, 210) and (104, 300) give the field at 210. minBy throws
        // if none qualifies.
        return fields[bounds.indices.filter { abs(bounds[it].left - at.left) < 16 && bounds[it].top >= at.bottom }.minBy { bounds[it].top }]
    }

    @Test
    fun aNewDeliveryCustomerAfterAPickUpIsNamedOnTheTicket() = driver.logIn(
        store + ("Customer" to listOf(mapOf("id" to 14, "phoneNumber" to "5551112222", "name" to "Ines Duarte", "fullName" to "Ines Duarte", "storeId" to "S1")))
    ) {
        phoneFor(R.string.pick_up_label, "5551112222", "pick-up-phone")
        driver.waitFor("Ines Duarte", "pick-up")
        driver.click(driver.string(R.string.save))
        assertEquals(14, orderTicketOrder().customerId)
        // The ticket's own compose app has loaded the store again (a main menu drawn meanwhile shows its bare store) and stands on its login.
        driver.waitFor(driver.string(R.string.register_key_label), "pick-up-ticket")
        // The device's Back leaves the ticket (its order still held) for the pick-up form, whose Cancel goes to the main menu.
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Runs the activity's back handling as the device's Back key would.
        driver.main.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        driver.waitFor(driver.string(R.string.cancel), "pick-up-again")
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        driver.click(driver.string(R.string.cancel))
        // A timeout is rethrown with driver.texts() in the message, to show where Cancel led.
        runCatching { driver.waitFor(driver.string(R.string.delivery_label), "main-menu-again") }
            .onFailure { throw AssertionError("no main menu after Cancel: " + driver.texts(), it) }
        // The backend holds no customer with this number, so the form asks for a name; name,
        // street and city are typed into it.
        phoneFor(R.string.delivery_label, "7735550192", "delivery-phone")
        driver.waitFor(driver.string(R.string.customer_name_label), "delivery-new")
        field(R.string.customer_name_label).performTextInput("Tomas Pena")
        field(R.string.street_label).performTextInput("48 Alder Rd")
        field(R.string.city_label).performTextInput("Evanston")
        driver.click(driver.string(R.string.save_label))
        // The new ticket's header (its customer name field) names him once the ticket holds his order.
        var header: TextView? = null
        // Polls until the primary fragment is a resumed OrderTicketFragment whose order builder's
        // customer has id 15, the id asserted for the saved customer below. Its header name view
        // must also be shown with the typed name. runCatching swallows a timeout, so the
        // assertEquals below reports the header's actual text.
        runCatching { compose.waitUntil(30_000) {
            compose.waitForIdle()
            driver.main.onActivity { a -> ((a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment as? OrderTicketFragment)
                ?.takeIf { it.viewModel.orderBuilder?.customer?.id == 15 && it.isResumed }?.let { header = it.binding.detailTicketOrder.textViewCustomerNameOrderHeaderInfo } }
            header?.isShown == true && header!!.text.toString() == "Tomas Pena"
        } }
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("Tomas Pena", header?.text?.toString())
        driver.screen("delivery-ticket")
        // single fails unless exactly one customer has the new phone number.
        val saved = backend.data.collection("Customer").single { it["phoneNumber"] == "7735550192" }
        assertEquals(listOf(15, "Tomas Pena", "48 Alder Rd", "Evanston"), listOf(saved["id"], saved["name"], saved["address"], saved["city"]))
        // the ticket's order is his
        var customer: Int? = null
        driver.main.onActivity { a -> customer = ((a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as OrderTicketFragment).viewModel.orderBuilder?.customer?.id }
        assertEquals(15, customer)
        // No Compose dialog node and no showing classic dialog may remain; the failure message
        // lists the screen's texts.
        assertTrue(driver.texts().toString(), compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() && ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun recallListsTheOpenOrders() = driver.logIn(store + openOrder) {
        driver.click(driver.string(R.string.recall_label))
        // Order 41 is open (status 1), so Recall lists it.
        driver.waitFor("Ticket #41", "recall")
    }

    @Test
    fun settlesListsTheUnsettledOrders() = driver.logIn(store + openOrder) {
        driver.click(driver.string(R.string.settles_label))
        driver.waitFor("Ticket #41", "settles")
    }

    @Test
    fun voidsVoidsAnOrderWithAReason() = driver.logIn(store + openOrder) {
        driver.click(driver.string(R.string.voids_label))
        driver.waitFor("Ticket #41", "voids")
        driver.click("Ticket #41")
        // A yes/no confirmation comes before the reasons dialog, which lists the store's one void
        // reason.
        driver.waitFor(driver.string(R.string.yes_label), "void-confirm")
        driver.click(driver.string(R.string.yes_label))
        driver.waitFor("Wrong order", "void-reason")
        // onNode needs exactly one selectable node in the dialog: the reason row.
        compose.onNode(isSelectable() and hasAnyAncestor(isDialog())).performClick()
        driver.click(driver.string(R.string.void_label))
        compose.waitUntil(30_000) { compose.waitForIdle(); backend.data.collection("OrderVoid").isNotEmpty() }
        val void = backend.data.collection("OrderVoid").single()
        // The record must name order 41, reason 1 and employee 1 as the authorizer.
        assertEquals(listOf(41, 1, 1), listOf(void["orderId"], void["reasonId"], void["employeeAuthorized"]))
    }

    /**
     * The second order copies the first; the map + replaces its ids and ticket number with 57.
     */
    @Test
    fun voidsSearchUnderTheUserFilterListsOnlyTheTypedTicket() = driver.logIn(
        store + ("Order" to openOrder.second + (openOrder.second[0] + mapOf("orderId" to 57, "id" to 57, "ticketNumber" to 57)))
    ) {
        driver.click(driver.string(R.string.voids_label))
        driver.waitFor("Ticket #41", "voids")
        driver.click(driver.string(R.string.user_label))
        // onNode requires this to be the only text input on screen.
        compose.onNode(hasSetTextAction()).performTextInput("57")
        // Waits for ticket 41 to drop out of the list before requiring 57 to be listed.
        compose.waitUntil(30_000) { compose.waitForIdle(); compose.onAllNodes(hasText("Ticket #41")).fetchSemanticsNodes().isEmpty() }
        driver.waitFor("Ticket #57", "voids-searched")
    }
}
