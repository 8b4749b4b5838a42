package com.veldetix.dessertnative.domain.StockCountDown

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.google.gson.Gson
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.InventoryRestorationService
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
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

/** The count-down (86 list) stock of menu items, kept with the store's backend as the ticket takes lines off or is left. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class StockCountDownJobsTest {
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

    /** The order ticket that the main menu opened, once it is open. */
    private fun ticket(): OrderTicketFragment {
        var ticket: OrderTicketFragment? = null
        compose.waitUntil(30_000) {
            compose.waitForIdle()
            driver.main.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                ticket = host.childFragmentManager.primaryNavigationFragment as? OrderTicketFragment
            }
            ticket?.viewModel?.orderBuilder != null
        }
        return ticket!!
    }

    @Test
    fun aCountDownLineTakenOffTheTicketGivesItsStockBack() = driver.logIn(
        mapOf(
            "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
            "MenuItem" to listOf(mapOf("menuItemId" to 10, "menuItemName" to "Flan", "defaultUnitPrice" to 4.0, "buttonColorGroup" to "#1565C0", "isCountDown" to true, "qtyCountDown" to 5)),
            everyPermission,
        )
    ) {
        driver.click(driver.string(R.string.to_go_label))
        val ticket = ticket()
        driver.waitFor("Flan", "order-ticket")
        compose.onAllNodesWithText("Flan")[0].performClick()
        compose.waitUntil(30_000) { compose.waitForIdle(); ticket.viewModel.orderBuilder!!.details.isNotEmpty() }
        // As a cashier looks at the line before deleting it (the ticket works its totals out off the main thread).
        Thread.sleep(500)
        compose.waitForIdle()
        // The line's delete action (a new line needs no permission).
        ticket.deleteDetail(0, 1)
        // The tap took the unit out (action 27); action 26 puts it back in.
        val sent = { backend.data.collection("StockCountDown").map { it.itemQuantityAction() } }
        compose.waitUntil(30_000) { compose.waitForIdle(); sent() == listOf(listOf(10, 1, 26)) }
        assertEquals(5, (backend.data.find("MenuItem", "menuItemId", 10)["qtyCountDown"] as Number).toInt())
    }

    /** Leaves [lines] as a left ticket's kept lines, logs in (the login gives their stock back) and runs [then] once it was given back. */
    private fun leftTicket(lines: List<DetailEntity>, then: (List<Map<String, Any?>>) -> Unit) {
        driver.app.getSharedPreferences(InventoryRestorationService.TAG, 0).edit()
            .putString(InventoryRestorationService.ACTION_SAVE_ORDER_DETAIL_DIFF, Gson().toJson(lines)).commit()
        driver.logIn {
            val intent = generateSequence { shadowOf(driver.app).nextStartedService }
                .first { it.component?.className == InventoryRestorationService::class.java.name }
            Robolectric.buildService(InventoryRestorationService::class.java, intent).create().startCommand(0, 1)
            val sent = { backend.data.collection("StockCountDown") }
            compose.waitUntil(30_000) { compose.waitForIdle(); sent().isNotEmpty() }
            then(sent())
        }
    }

    private fun Map<String, Any?>.itemQuantityAction() = listOf(this["menuItemId"], this["quantity"], this["stockActionType"]).map { (it as Number).toInt() }

    @Test
    fun theStockOfALeftTicketsLinesIsGivenBackAtTheNextLogin() =
        // A count-down line that the ticket kept unsaved as it paused, and the app was closed with it.
        leftTicket(listOf(DetailEntity(menuItemId = 10, quantity = 2, isCountDown = true, actionItem = 'I'))) { sent ->
            // Action 26 puts stock back in.
            assertEquals(listOf(10, 2, 26), sent[0].itemQuantityAction())
        }

    @Test
    fun onlyTheCountDownLinesAddedOrVoidedOnTheTicketAreGivenBack() = leftTicket(
        listOf(
            DetailEntity(menuItemId = 10, quantity = 1, isCountDown = true, actionItem = 'O'),
            DetailEntity(menuItemId = 11, quantity = 1, isCountDown = false, actionItem = 'I'),
            // A voided line counts down by its size.
            DetailEntity(menuItemId = 12, quantity = -3, isCountDown = true, actionItem = 'V'),
        )
    ) { sent -> assertEquals(listOf(listOf(12, 3, 26)), sent.map { it.itemQuantityAction() }) }
}
