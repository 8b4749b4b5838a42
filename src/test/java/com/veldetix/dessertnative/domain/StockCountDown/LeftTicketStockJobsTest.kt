package com.veldetix.dessertnative.domain.StockCountDown

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.InventoryRestorationService
import com.veldetix.dessertnative.everyPermission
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
import java.time.Duration

/** A to-go ticket's count-down lines, left open when the app is closed on it: their stock is given back at the next start and login. */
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

    /** Lets [ms] of the device's time pass (Robolectric's clock stands still otherwise), running what falls due. */
    private fun pass(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        compose.waitForIdle()
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().size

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
            // The ticket is open once its order is, and its tiles show.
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
            // The ticket's own compose app has run its start-up (it syncs the menu again) and stands on its hidden login.
            driver.waitFor(driver.string(R.string.register_key_label), "left-ticket-ready")
            // A tile (a ticket line can also be long-pressed); each tap waits for its line on the ticket and its stock taken.
            val tile = { name: String -> hasText(name) and hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) }
            listOf("Flan" to 10, "Churro" to 11).forEach { (name, id) ->
                val before = stock(id)
                // The cashier's taps are a moment apart: a tile takes no tap within 170 ms of the last.
                pass(1000)
                compose.onNode(tile(name)).performClick()
                // On a loaded machine the tile list now and then takes no tap (its stock untouched): the cashier taps again.
                if (runCatching { compose.waitUntil(10_000) { pass(50); stock(id) != before } }.isFailure) {
                    pass(1000)
                    compose.onNode(tile(name)).performClick()
                }
                compose.waitUntil(30_000) { pass(50); shown(name) >= 2 && stock(id) == before - 1 }
            }
            driver.screen("left-ticket-two-lines")
            assertEquals(listOf(5, 3), listOf(stock(10), stock(11)))
        }
        // The app was closed on the ticket; it starts again and the user logs in.
        driver.start {
            driver.waitFor(driver.string(R.string.technical_support), "next-start-login")
            "1234".forEach { driver.click(it.toString()) }
            driver.click(driver.string(R.string.button_go))
            val menu = driver.string(R.string.recall_label)
            val ok = driver.string(R.string.ok_label)
            compose.waitUntil(30_000) { shown(menu) + shown(ok) > 0 }
            // The day's close notice, when the login shows it again.
            if (shown(menu) == 0) driver.click(ok)
            driver.waitFor(menu, "next-start-main-menu")
            // The login screen started the restoration service with the kept lines; the device runs it.
            val started = { generateSequence { shadowOf(driver.app).nextStartedService }.firstOrNull { it.component?.className == InventoryRestorationService::class.java.name } }
            var intent = started()
            compose.waitUntil(30_000) { compose.waitForIdle(); intent = intent ?: started(); intent != null }
            Robolectric.buildService(InventoryRestorationService::class.java, intent).create().startCommand(0, 1)
            compose.waitUntil(30_000) { compose.waitForIdle(); stock(10) == 6 && stock(11) == 4 }
        }
    }
}
