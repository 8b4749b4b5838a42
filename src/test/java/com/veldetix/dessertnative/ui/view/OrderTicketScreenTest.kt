/*
 * Drives the app from login to a new to-go order whose single burger line is selected, then checks
 * the order ticket's layout on a 1280x800 landscape screen. onTicket does that setup and then runs
 * the test body. ticket() looks the fragment up in the nav host again on each call, so every check
 * sees the current one. assertApart compares window bounds with the screen and with each other.
 * press finds a shown view by content description and clicks its nearest clickable ancestor; the
 * pane test opens each action's pane and returns to the item list before the next.
 */
package com.veldetix.dessertnative.ui.view

import android.graphics.Rect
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
import com.veldetix.dessertnative.ui.components.ButtonComponent
import org.junit.After
import org.junit.Assert.assertTrue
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
 * The order ticket on a 1280x800 tablet, from the program's start: its parts and buttons are shown on the
 * screen, apart and large enough to tap, and the panes that its actions open fill the menu's place.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class OrderTicketScreenTest {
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

    private fun ticket(): OrderTicketFragment {
        // The block must have run by the time ticket is returned, or reading the lateinit throws;
        // the cast throws if the primary fragment is not the ticket.
        lateinit var ticket: OrderTicketFragment
        driver.main.onActivity { activity ->
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            ticket = host.childFragmentManager.primaryNavigationFragment as OrderTicketFragment
        }
        return ticket
    }

    /**
     * Each poll first lets Compose and the main looper go idle, then checks; waitUntil fails after
     * 30 seconds.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /** Logs in with every permission, opens a to-go order and adds a burger to it. */
    private fun onTicket(job: () -> Unit) = driver.logIn(mapOf(everyPermission, "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
        "MenuItem" to listOf(mapOf("menuItemId" to 10, "menuItemName" to "Burger", "defaultUnitPrice" to 10.0, "buttonColorGroup" to "#1565C0")))) {
        driver.click(driver.string(R.string.to_go_label))
        // runCatching turns a failed cast or unset lateinit, while the ticket is not yet the
        // primary fragment, into null, so polling goes on instead of failing.
        waitFor { runCatching { ticket().viewModel.orderBuilder }.getOrNull() != null }
        val burger = hasText("Burger") and hasClickAction()
        waitFor { compose.onAllNodes(burger).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(burger)[0].performClick()
        // The line shows in the ticket's list too; it is selected for the panes that work on a line.
        waitFor { compose.onAllNodes(burger).fetchSemanticsNodes().size == 2 }
        ticket().selectDetail(0)
        waitFor { ticket().viewModel.selectedDetails.value.isNotEmpty() }
        driver.screen("ticket")
        job()
    }

    /**
     * getLocationInWindow fills x and y, and adding width and height gives right and bottom, e.g.
     * a 100x50 view at (20, 30) gives Rect(20, 30, 120, 80).
     */
    private fun View.bounds() = IntArray(2).let { getLocationInWindow(it); Rect(it[0], it[1], it[0] + width, it[1] + height) }

    /** Each view is shown within the 1280x800 screen, at least [min] pixels each way, and none lies over another. */
    private fun assertApart(views: List<View>, min: Int = 40) {
        // Matches the @Config qualifiers; contains accepts a view that reaches exactly the right
        // or bottom edge.
        val screen = Rect(0, 0, 1280, 800)
        views.forEach { v ->
            val b = v.bounds()
            assertTrue("$v at $b", v.isShown && screen.contains(b) && b.width() >= min && b.height() >= min)
        }
        // Each pair is checked once, since j starts past i; Rect.intersects needs a shared area,
        // so views that only touch along an edge pass.
        for (i in views.indices) for (j in i + 1 until views.size) {
            assertTrue("${views[i]} over ${views[j]}", !Rect.intersects(views[i].bounds(), views[j].bounds()))
        }
    }

    @Test
    fun theTicketsPartsAndButtonsAreShownApart() = onTicket {
        val binding = ticket().binding
        val detail = binding.detailTicketOrder
        // The five blocks of the screen are checked whole, with a lower minimum of 30 pixels.
        assertApart(listOf(binding.topNavbarInfoOrderDetail.root, detail.composeDetailView, binding.orderFragmentContainer,
            binding.linearLayoutQtyBar.root, binding.sidebarActionButtons.root), min = 30)
        // The lines and the menu have room for several rows.
        assertTrue(detail.composeDetailView.height > 200 && binding.orderFragmentContainer.height > 400)
        // All bars' buttons go into one list, so no button may overlap a button of another bar;
        // from the header only ButtonComponent children count.
        val buttons = binding.linearLayoutQtyBar.linearLayoutContainerButtonsQty.children +
            binding.sidebarActionButtons.linearLayoutContainerButtonsSideBarActionButtons.children +
            detail.linearLayoutHeaderButtonsOrderDetail.children.filter { it is ButtonComponent } +
            detail.linearLayoutFooterButtonTicketDetail.children + detail.linearLayoutContainerButtonsActionTicket.children +
            sequenceOf(detail.buttonSettlesTicketDetail, detail.buttonAvailableEditCustomerNameOrderHeaderInfo)
        assertApart(buttons.toList())
    }

    /** Taps the ticket's button that carries [action] as its content description. */
    private fun press(action: String) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        fun View.find(): View? = if (contentDescription == action && isShown) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find() }
        val button = ticket().requireView().find()!!
        // The walk goes from the matched view up through its parents to the first that has a click
        // listener; the match itself may not have one. first throws if none does.
        generateSequence(button) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        compose.waitForIdle()
    }

    @Test
    fun thePanesOpenInTheMenusPlace() = onTicket {
        // Taken once, before any pane opens; each pane's view must have exactly these bounds.
        val menu = ticket().binding.orderFragmentContainer.bounds()
        // Each action, its pane and a text that the pane shows once it is filled.
        val panes = listOf(
            Triple("Modifier", { ticket().modifiersFragment }, null), Triple("Discount", { ticket().discountFragment }, null),
            Triple("Surcharges", { ticket().surchargesFragment }, null), Triple("Hold", { ticket().onHoldFragment }, null),
            Triple("Re Order", { ticket().reOrderFragment }, null), Triple("Order Type", { ticket().orderTypeFragment }, null),
            Triple("Tip", { ticket().tipFragment }, null), Triple("Cash Tender", { ticket().orderCashTenderFragment }, null),
            Triple("Menu groups", { ticket().menuGroupsFragment }, null), Triple("Split", { ticket().splitOrderFragment }, "1 Burger"),
        )
        // A null text means the pane only has to be visible; Split also waits for its "1 Burger"
        // row.
        for ((action, pane, text) in panes) {
            press(action)
            waitFor { pane().isVisible && (text == null || compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()) }
            driver.screen(action.lowercase().replace(' ', '-'))
            assertTrue(action, pane().requireView().bounds() == menu)
            // Putting the item list back restores the starting state, so each pane opens from the
            // same place.
            ticket().navigateInContainer(ticket().listItemsFragment)
            waitFor { ticket().listItemsFragment.isVisible }
        }
    }
}
