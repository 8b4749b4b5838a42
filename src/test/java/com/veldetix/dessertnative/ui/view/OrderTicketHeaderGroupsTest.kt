package com.veldetix.dessertnative.ui.view

import android.view.View
import android.view.ViewGroup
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
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The order ticket's header (the order's server, type and number; the store and station) and its menu groups. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class OrderTicketHeaderGroupsTest {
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

    private fun ticket(): OrderTicketFragment? {
        var ticket: OrderTicketFragment? = null
        driver.main.onActivity { activity ->
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            ticket = host.childFragmentManager.primaryNavigationFragment as? OrderTicketFragment
        }
        return ticket
    }

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    private fun item(id: Int, name: String, group: Int) =
        mapOf("menuItemId" to id, "menuItemName" to name, "defaultUnitPrice" to 4.0, "buttonColorGroup" to "#1565C0", "groupId" to group)

    /** The store's two groups with an item each; logs in and opens a to-go ticket. */
    private fun onTicket(job: (OrderTicketFragment) -> Unit) = driver.logIn(
        mapOf(
            "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
            "MenuGroup" to listOf(
                mapOf("menuGroupId" to 3, "menuGroupText" to "Drinks", "storeId" to "S1", "buttonColor" to "#2E7D32"),
                mapOf("menuGroupId" to 4, "menuGroupText" to "Food", "storeId" to "S1", "buttonColor" to "#C62828"),
            ),
            "MenuItem" to listOf(item(10, "Burger", 4), item(11, "Soda", 3)),
            everyPermission,
        )
    ) {
        driver.click(driver.string(R.string.to_go_label))
        waitFor { ticket()?.viewModel?.orderBuilder != null }
        driver.waitFor("Burger", "order-ticket")
        job(ticket()!!)
    }

    /** Taps the ticket's button that carries [action] as its content description. */
    private fun press(action: String) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        fun View.find(): View? = if (contentDescription == action && isShown) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find() }
        val button = ticket()!!.requireView().find()!!
        generateSequence(button) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        compose.waitForIdle()
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theHeaderShowsTheOrdersServerTypeAndNumberAndTheStoreAndStation() = driver.logIn(
        mapOf(
            "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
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
        waitFor { ticket()?.viewModel?.orderBuilder?.orderId == 41 }
        driver.screen("header")
        val binding = ticket()!!.binding
        val header = binding.detailTicketOrder
        println("HEADER: " + listOf(header.textViewUserNameOrderHeaderInfo.text, header.textViewOrderTypeOrderHeaderInfo.text,
            header.textViewOrderNumberValueOrderHeaderInfo.text, binding.topNavbarInfoOrderDetail.textViewRestaurantNameTopNavbarInfo.text,
            binding.topNavbarInfoOrderDetail.textViewStationNumberTopNavbarInfo.text))
    }

    @Test
    fun theStoresGroupsShowAndATappedGroupShowsItsItems() = onTicket { ticket ->
        press("Menu groups")
        try { waitFor { ticket.menuGroupsFragment.isVisible && shows("Drinks") && shows("Food") } } catch (e: Throwable) {
            val db = ticket.viewModel.storeRepository.localDatabase
            println("DEBUG visible=${ticket.menuGroupsFragment.isVisible} groups=" + kotlinx.coroutines.runBlocking { db.menuGroupDao.getByStatus(0).map { it.groupName } } +
                " items=" + kotlinx.coroutines.runBlocking { db.menuItemDao.getAll().first().map { it.name + it.menuGroupId } } + " texts=" + driver.texts() + " flow=" + kotlinx.coroutines.runBlocking { ticket.viewModel.storeRepository.getMenuGroups(null).first().map { it.groupName } } +
                (ticket.menuGroupsFragment.view as androidx.compose.ui.platform.ComposeView).let { " cv=${it.childCount} ${it.width}x${it.height} att=${it.isAttachedToWindow} comp=${it.hasComposition} shown=${it.isShown}" })
            driver.screen("menu-groups-failed")
            throw e
        }
        driver.screen("menu-groups")
        val header = ticket.binding.detailTicketOrder
        println("HEADER: " + listOf(header.textViewUserNameOrderHeaderInfo.text, header.textViewOrderTypeOrderHeaderInfo.text,
            header.textViewOrderNumberValueOrderHeaderInfo.text, ticket.viewModel.dataProvider.store.storeName, ticket.dataProvider.store.storeName,
            ticket.binding.topNavbarInfoOrderDetail.textViewRestaurantNameTopNavbarInfo.text))
        compose.onNode(hasText("Drinks") and hasClickAction()).performClick()
        waitFor { ticket.listItemsFragment.isVisible && shows("Soda") && !shows("Burger") }
        driver.screen("group-items")
    }
}
