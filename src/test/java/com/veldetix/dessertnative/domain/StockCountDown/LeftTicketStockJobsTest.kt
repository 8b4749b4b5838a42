package com.veldetix.dessertnative.domain.StockCountDown

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.navigation.fragment.NavHostFragment
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import androidx.compose.ui.test.performClick
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.InventoryRestorationService
import com.veldetix.dessertnative.everyPermission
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

/** A ticket's count-down lines left unsaved when the app is closed on it: their stock is given back at the next start and login. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class LeftTicketStockJobsTest {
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

    private fun stock(id: Int) = (backend.data.find("MenuItem", "menuItemId", id)["qtyCountDown"] as Number).toInt()

    @Test
    fun theStockOfATicketLeftOpenIsGivenBackAtTheNextStart() {
        driver.logIn(mapOf(
            "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
            "MenuItem" to listOf(
                mapOf("menuItemId" to 10, "menuItemName" to "Flan", "defaultUnitPrice" to 4.0, "buttonColorGroup" to "#1565C0", "isCountDown" to true, "qtyCountDown" to 6),
                mapOf("menuItemId" to 11, "menuItemName" to "Churro", "defaultUnitPrice" to 2.0, "buttonColorGroup" to "#1565C0", "isCountDown" to true, "qtyCountDown" to 4),
            ),
            everyPermission,
        )) {
            driver.click(driver.string(R.string.to_go_label))
            // The ticket is open once its order is.
            compose.waitUntil(30_000) {
                compose.waitForIdle()
                var ticket: OrderTicketFragment? = null
                driver.main.onActivity { activity ->
                    val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                    ticket = host.childFragmentManager.primaryNavigationFragment as? OrderTicketFragment
                }
                ticket?.viewModel?.orderBuilder != null
            }
            driver.waitFor("Churro", "left-ticket")
            val tile = { name: String -> hasText(name) and hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) }
            compose.onNode(tile("Flan")).performClick()
            compose.waitUntil(30_000) { compose.waitForIdle(); stock(10) == 5 }
            Thread.sleep(170)
            compose.onNode(tile("Churro")).performClick()
            compose.waitUntil(30_000) { compose.waitForIdle(); stock(11) == 3 }
            driver.screen("left-ticket-two-lines")
        }
        // The app was closed on the ticket; the next start logs in again.
        driver.start {
            driver.waitFor(driver.string(R.string.technical_support), "next-start-login")
            "1234".forEach { driver.click(it.toString()) }
            driver.click(driver.string(R.string.button_go))
            val shown = { text: Int -> compose.onAllNodes(hasText(driver.string(text))).fetchSemanticsNodes().isNotEmpty() }
            compose.waitUntil(30_000) { shown(R.string.recall_label) || shown(R.string.ok_label) }
            // The day's close notice, when the login shows it again.
            if (!shown(R.string.recall_label)) driver.click(driver.string(R.string.ok_label))
            compose.waitUntil(30_000) { shown(R.string.recall_label) }
            driver.screen("next-start-main-menu")
            // The login starts the restoration service with the kept lines.
            var intent: Intent? = null
            compose.waitUntil(30_000) {
                compose.waitForIdle()
                intent = generateSequence { shadowOf(driver.app).nextStartedService }.firstOrNull { it.component?.className == InventoryRestorationService::class.java.name }
                intent != null
            }
            Robolectric.buildService(InventoryRestorationService::class.java, intent).create().startCommand(0, 1)
            compose.waitUntil(30_000) { compose.waitForIdle(); stock(10) == 6 && stock(11) == 4 }
            assertEquals(listOf(6, 4), listOf(stock(10), stock(11)))
        }
    }
}
