package com.veldetix.dessertnative.ui.view

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.children
import java.io.File
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.google.gson.Gson
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.everyPermission
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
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

/**
 * A tapped menu item tile of the order ticket's item list, on a to-go ticket opened from the main menu: the item's
 * count-down stock, its open price, its forced modifiers, and the customer display that shows the order.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class MenuItemTileJobsTest {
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

    private fun item(id: Int, name: String, vararg more: Pair<String, Any>) =
        mapOf("menuItemId" to id, "menuItemName" to name, "defaultUnitPrice" to 4.0, "buttonColorGroup" to "#1565C0", *more)

    /** Logs in with the store's [items] (and [seed]), opens a to-go ticket and runs [then] on it. */
    private fun onTicket(items: List<Map<String, Any>>, seed: Map<String, List<Map<String, Any?>>> = emptyMap(), then: (OrderTicketFragment) -> Unit) =
        driver.logIn(
            mapOf(
                "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
                "MenuItem" to items,
                everyPermission,
            ) + seed
        ) {
            driver.click(driver.string(R.string.to_go_label))
            var ticket: OrderTicketFragment? = null
            compose.waitUntil(30_000) {
                compose.waitForIdle()
                driver.main.onActivity { activity ->
                    val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                    ticket = host.childFragmentManager.primaryNavigationFragment as? OrderTicketFragment
                }
                ticket?.viewModel?.orderBuilder != null
            }
            driver.waitFor(items.last()["menuItemName"] as String, "order-ticket")
            then(ticket!!)
        }

    private fun lines(ticket: OrderTicketFragment) = ticket.viewModel.orderBuilder!!.details.map { it.menuItemName }

    /** The menu's tile of [name] (the ticket's line of it takes a long click too). */
    private fun tileOf(name: String) = hasText(name) and hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    /** The texts of the tile of [name]. */
    private fun tile(name: String): List<String> =
        compose.onNode(tileOf(name)).fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }

    /** A tile takes one tap each 170 ms (a cashier's taps are that far apart). */
    private fun tap(name: String) {
        Thread.sleep(170)
        compose.onNode(tileOf(name)).performClick()
    }


    @Test
    fun aCountDownItemTakesItsStockAndIsRefusedOnceItIsOut() = onTicket(listOf(item(10, "Churros", "isCountDown" to true, "qtyCountDown" to 2))) { ticket ->
        assertTrue(tile("Churros").toString(), "2" in tile("Churros"))
        repeat(2) { n ->
            tap("Churros")
            compose.waitUntil(30_000) { compose.waitForIdle(); lines(ticket).size == n + 1 && "${1 - n}" in tile("Churros") }
        }
        driver.screen("count-down-out")
        // The backend's stock of the item went down by the two units.
        assertEquals(0, (backend.data.find("MenuItem", "menuItemId", 10)["qtyCountDown"] as Number).toInt())
        tap("Churros")
        driver.waitFor(driver.string(R.string.not_enough_items), "count-down-refused")
        assertEquals(listOf("Churros", "Churros"), lines(ticket))
    }

    /**
     * Runs [action] on the nodes of the open dialog, read from its window. Robolectric never gets idle while a dialog
     * of a window wider than 320dp holds a text field (robolectric#8460), so the open price dialog is driven through
     * its nodes' actions (a tap's click, a typing's set text), as a user's tap and typing run them.
     */
    private fun <T> onDialog(action: (List<SemanticsNode>) -> T): T {
        compose.mainClock.advanceTimeBy(100)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        var result: Result<T>? = null
        driver.main.onActivity {
            fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.children?.flatMap(::views)?.toList() ?: emptyList())
            fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::nodes)
            result = runCatching {
                val root = views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is ViewRootForTest } as ViewRootForTest
                action(nodes(root.semanticsOwner.unmergedRootSemanticsNode))
            }
        }
        return result!!.getOrThrow()
    }

    /** Taps the key or button of the dialog that shows [text]. */
    private fun tapInDialog(text: String) = onDialog { nodes ->
        fun shows(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || n.children.any(::shows)
        nodes.last { SemanticsActions.OnClick in it.config && shows(it) }.config[SemanticsActions.OnClick].action!!()
    }

    @Test
    fun anOpenPriceItemIsAddedAtThePriceTyped() = onTicket(
        listOf(item(11, "Misc", "openPrice" to true)),
        mapOf("Store" to listOf(mapOf(
            "storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true,
            "objectStoreSettings" to mapOf("listStoreSettings" to listOf(mapOf("storeId" to "S1", "storeSettingOptionId" to 1, "enabled" to true, "alias" to "openpricedescription"))),
        )))
    ) { ticket ->
        tap("Misc")
        val done = driver.string(R.string.done_label)
        val shown = { runCatching { onDialog { nodes -> nodes.any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == done } } } }.getOrDefault(false) }
        assertTrue((1..100).any { Thread.sleep(100); shown() })
        "12.5".forEach { tapInDialog(it.toString()) }
        // The description, typed in the dialog's last text field.
        onDialog { nodes -> nodes.last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Birthday cake")) }
        onDialog { saveDialog() }
        tapInDialog(done)
        compose.waitUntil(30_000) { compose.waitForIdle(); lines(ticket).isNotEmpty() }
        assertEquals(12.5, ticket.viewModel.orderBuilder!!.details[0].menuItemUnitPrice, 0.001)
    }

    /** Saves the open dialog as a PNG in -Dscreens's folder (it can't wait for an idle screen, see onDialog). */
    private fun saveDialog() {
        val dir = System.getProperty("screens") ?: return
        val view = ShadowDialog.getLatestDialog().window!!.decorView
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(image))
        File(dir, "open-price.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun anItemThatForcesModifiersAsksForThem() = onTicket(
        listOf(item(12, "Pizza")),
        mapOf("MenuModifier" to listOf(mapOf(
            "menuItemId" to 12, "modifierGroupId" to 1, "groupName" to "Toppings", "modifierGroupLevelId" to 1,
            "modifierGroupLevelName" to "Add", "modifierId" to 5, "modifierName" to "Olives", "modifierPriceValue" to 1.0,
        )))
    ) { ticket ->
        tap("Pizza")
        driver.waitFor("Add: Olives", "forced-modifiers")
        assertEquals(listOf("Pizza"), ticket.viewModel.selectedDetails.value.map { it.menuItemName })
    }

    @Test
    fun theCustomerDisplayIsShownTheTicketsOrder() {
        val display = ServerSocket(0, 10, InetAddress.getLoopbackAddress())
        val received = LinkedBlockingQueue<Map<*, *>>()
        thread(isDaemon = true) {
            while (true) received.add(display.accept().use { Gson().fromJson(String(it.getInputStream().readBytes()), Map::class.java) })
        }
        // The station's display (a listener on this machine), enabled in the device's settings.
        val device = mapOf(
            "installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "customerDisplaySettingId" to 1,
            "customerDisplaySetting" to mapOf(
                "customerDisplaySettingId" to 1, "ip" to "127.0.0.1", "port" to "${display.localPort}", "name" to "Front", "connectionType" to 0, "statusId" to 9, "isActive" to true,
            ),
        )
        onTicket(listOf(item(10, "Churros")), mapOf("Device" to listOf(device))) {
            tap("Churros")
            compose.waitUntil(30_000) {
                compose.waitForIdle()
                received.any { it["typeName"] == "OrderUpdated" && ((it["order"] as Map<*, *>)["details"] as List<*>).isNotEmpty() }
            }
            val order = received.last { it["typeName"] == "OrderUpdated" }["order"] as Map<*, *>
            assertEquals("Churros", ((order["details"] as List<*>)[0] as Map<*, *>)["menuItemName"])
        }
        display.close()
    }
}
