package com.veldetix.dessertnative.ui.view

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.everyPermission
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

/** The order ticket's header (the order's server, type and number; the store and station) and its menu groups' row. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class OrderTicketHeaderGroupsTest {
    /**
     * The empty rule launches no activity of its own, so the nodes it finds belong to whatever
     * activity the driver starts.
     */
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

    private val store = "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true))

    /**
     * The lookup runs inside onActivity, on the activity's thread. It gives null while another
     * screen is the primary fragment, so callers wait first or use safe calls.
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
     * Compose is idled before each check so pending looper and recomposition work lands first.
     * After 30,000 ms waitUntil throws, which fails the test.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /** The ticket's views that are shown, with their text. */
    private fun shownViews(): List<TextView> {
        // A subtree whose root is not shown is skipped whole, so texts of hidden panes never
        // count. TextViews come parent first, then children depth first.
        fun View.walk(): List<TextView> = if (!isShown) emptyList() else
            listOfNotNull(this as? TextView) + ((this as? ViewGroup)?.children?.flatMap { it.walk() }.orEmpty())
        // Empty when there is no ticket yet or its view has not been created.
        return ticket()?.view?.walk().orEmpty()
    }

    private fun shownTexts() = shownViews().map { it.text.toString() }

    /**
     * Looks only at Compose nodes, not at the TextViews that shownViews collects, and matches a
     * node's whole text.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun item(id: Int, name: String, group: Int) =
        mapOf("menuItemId" to id, "menuItemName" to name, "defaultUnitPrice" to 4.0, "buttonColorGroup" to "#1565C0", "groupId" to group)

    @Test
    fun aRecalledOrderShowsItsServerTypeAndNumberAndTheStoreAndStation() = driver.logIn(
        mapOf(
            store,
            "User" to listOf(
                mapOf("userId" to 1, "fname" to "Ana", "fullName" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7),
                mapOf("userId" to 2, "fname" to "Bob", "fullName" to "Bob", "pinCode" to "9999", "storeId" to "S1", "stationId" to 7),
            ),
            "MenuItem" to listOf(item(10, "Burger", 0)),
            "Order" to listOf(
                mapOf(
                    "orderId" to 41, "id" to 41, "ticketNumber" to 41, "orderType" to 2, "orderDateTime" to "2026-12-15T07:00:00",
                    "serverName" to "Bob", "employeeId" to 2, "subTotal" to 4.0, "total" to 4.0, "storeId" to "S1", "stationId" to 7,
                    "status" to 1, "splitID" to "", "orderIsOnline" to false,
                    "details" to listOf(mapOf("orderDetailId" to 410, "orderId" to 41, "menuItemId" to 10, "menuItemName" to "Burger",
                        "quantity" to 1, "menuItemUnitPrice" to 4.0, "subTotal" to 4.0, "totalAmount" to 4.0, "stateItem" to "S", "actionItem" to "S")),
                )
            ),
            everyPermission,
        )
    ) {
        driver.click(driver.string(R.string.recall_label))
        driver.waitFor("Order # 41", "recall")
        driver.click("Order # 41")
        // The header should show the recalled order's server (Bob), its type 2 as the to-go label,
        // its number, the store name, and the station word plus 7.
        val header = listOf("Bob", driver.string(R.string.to_go_label), "41", "Main", "${driver.string(R.string.station)} 7")
        // containsAll ignores order; each expected string must equal some shown TextView's full
        // text.
        waitFor { shownTexts().containsAll(header) }
        driver.screen("ticket-header")
    }

    @Test
    fun theStoresGroupsShowOnTheTicketAndATappedGroupShowsItsItems() = driver.logIn(
        mapOf(
            store,
            "MenuGroup" to listOf(
                mapOf("menuGroupId" to 3, "menuGroupText" to "Drinks", "storeId" to "S1", "buttonColor" to "#2E7D32"),
                mapOf("menuGroupId" to 4, "menuGroupText" to "Food", "storeId" to "S1", "buttonColor" to "#C62828"),
            ),
            "MenuItem" to listOf(item(10, "Burger", 4), item(11, "Soda", 3)),
            everyPermission,
        )
    ) {
        driver.click(driver.string(R.string.to_go_label))
        // The ticket's own compose app has loaded the store and menu again (their tables are refilled) and stands on its login.
        driver.waitFor(driver.string(R.string.register_key_label), "ticket-ready")
        // Group names are classic TextViews, while item tiles are Compose nodes, so each is
        // checked its own way.
        waitFor { shownTexts().containsAll(listOf("Drinks", "Food")) && shows("Burger") && shows("Soda") }
        driver.screen("ticket-groups")
        val drinks = shownViews().first { it.text == "Drinks" }
        // The click goes to the nearest view, starting from the text itself, that has a click
        // listener, because the label may only sit inside the clickable button.
        generateSequence<View>(drinks) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // Drinks is group 3, which holds only Soda, so Burger (group 4) must drop out of the list.
        waitFor { shows("Soda") && !shows("Burger") }
        driver.screen("ticket-group-drinks")
        // The side bar's "Menu groups" pane lists them too; a tap there shows the list with the group's items.
        val options = ticket()!!.binding.linearLayoutQtyBar.buttonMenuGroupsQty
        generateSequence<View>(options) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        waitFor { ticket()!!.menuGroupsFragment.isVisible && shows("Food") }
        driver.screen("ticket-groups-pane")
        compose.onNode(hasText("Food") and hasClickAction()).performClick()
        waitFor { ticket()!!.listItemsFragment.isVisible && shows("Burger") && !shows("Soda") }
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-xhdpi")
    fun theHeadersButtonWordsKeepTheirSizeOnADenseScreen() = driver.logIn(mapOf(store, everyPermission)) {
        driver.click(driver.string(R.string.to_go_label))
        driver.waitFor(driver.string(R.string.register_key_label), "ticket-dense")
        // Switch User's words are 13sp: 26 pixels at xhdpi.
        val words = ticket()!!.binding.detailTicketOrder.buttonSwitchUserHeaderOrderDetail.textView
        // 13 sp at xhdpi (density 2, font scale 1) gives 26 px; the text size may be off by at
        // most half a pixel.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, words.resources.displayMetrics), words.textSize, 0.5f)
    }
}
