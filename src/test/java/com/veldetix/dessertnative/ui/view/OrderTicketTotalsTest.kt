package com.veldetix.dessertnative.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.SemanticsMatcher
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.ui.compose.dialogs.currencyFormatter
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * The order ticket's totals pane, quantity keys and guest count from the program's start: log in, open a new to-go
 * order from the main menu, tap the menu's items and the ticket's buttons, and read the ticket's panes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class OrderTicketTotalsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /**
     * A store whose catalogue the start-up sync loads: Soup 7.25 taxed 5 %, Tea 2.00, the order discount "Ten off"
     * (10 %), the surcharge "Service" (2.00) and the tip "Good" (15 %); Pie (3.00, "Add: Cream" 0.75) and Cake (4.00,
     * "Add: Berries" 1.00) have modifiers, which they force; Ana may do every job.
     */
    private val store = mapOf(
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
        everyPermission,
        "Tax" to listOf(mapOf("id" to 1, "name" to "State", "type" to "P", "rate" to 5.0)),
        "MenuItem" to listOf(
            mapOf("menuItemId" to 10, "menuItemName" to "Soup", "defaultUnitPrice" to 7.25, "buttonColorGroup" to "#1565C0", "translations" to "",
                "taxes" to listOf(mapOf("taxId" to 1, "menuItemId" to 10))),
            mapOf("menuItemId" to 11, "menuItemName" to "Tea", "defaultUnitPrice" to 2.0, "buttonColorGroup" to "#2E7D32", "translations" to ""),
            mapOf("menuItemId" to 12, "menuItemName" to "Pie", "defaultUnitPrice" to 3.0, "buttonColorGroup" to "#6A1B9A", "translations" to ""),
            mapOf("menuItemId" to 13, "menuItemName" to "Cake", "defaultUnitPrice" to 4.0, "buttonColorGroup" to "#AD1457", "translations" to ""),
        ),
        "MenuModifier" to listOf(12 to "Cream", 13 to "Berries").mapIndexed { i, (item, name) ->
            mapOf(
                "menuItemId" to item, "modifierGroupId" to 1, "groupName" to "Extras", "modifierGroupLevelId" to 1, "modifierGroupLevelName" to "Add",
                "modifierId" to 5 + i, "modifierName" to name, "modifierPriceValue" to 0.75 + i * 0.25,
            )
        },
        "Tip" to listOf(mapOf("id" to 1, "name" to "Good", "percent" to 15.0, "description" to "Good", "storeId" to "S1")),
        "Discount" to listOf(mapOf("id" to 3, "name" to "Ten off", "type" to true, "value" to 10.0, "discountExpirateDate" to "12/31/2099", "translations" to "")),
        "Surcharge" to listOf(mapOf("id" to 4, "name" to "Service", "value" to 2.0, "translations" to "")),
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

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /** Logs in, opens a new to-go order on the order ticket and taps Soup on it; then runs [job]. */
    private fun onToGoTicket(job: () -> Unit) = driver.logIn(store) {
        driver.click(driver.string(R.string.to_go_label))
        waitFor { ticket()?.viewModel?.orderBuilder != null }
        tap("Soup")
        waitFor { model.orderBuilder!!.details.isNotEmpty() }
        job()
    }

    /** Taps [text] (a menu tile takes one tap each 170 ms, one whose item forces modifiers one a second). */
    private fun tap(text: String) {
        Thread.sleep(170)
        waitFor { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
    }

    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

    /** Taps the ticket's view that [match] picks (its buttons take one click a second). */
    private fun press(match: (View) -> Boolean) {
        compose.waitForIdle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val view = ticket()!!.requireView().find { match(it) && it.isShown }!!
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        compose.waitForIdle()
    }

    /** Taps the ticket's button that carries [action] as its content description. */
    private fun press(action: String) = press { it.contentDescription == action }

    /** Taps the order's line of one [name] in the ticket's lines pane (the menu's button shows no quantity), which selects it. */
    private fun selectLine(name: String) {
        waitFor { compose.onAllNodes(hasText(name) and hasText("1") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(name) and hasText("1") and hasClickAction()).performClick()
        waitFor { model.selectedDetail?.menuItemName == name }
    }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::texts)

    private val labels = listOf(
        R.string.discounts_label, R.string.sub_total_label, R.string.tip_label, R.string.tax_label, R.string.balance_due,
        R.string.amount_due_label,
    )

    /** The totals pane as the screen shows it: discounts, sub total, tip, tax, balance due and amount due. */
    private fun pane(): List<String> {
        val root = compose.onAllNodes(isRoot()).fetchSemanticsNodes().map(::texts)
            .first { driver.string(R.string.amount_due_label) in it && driver.string(R.string.sub_total_label) in it }
        return labels.map { root[root.indexOf(driver.string(it)) + 1] }
    }

    /** The same amounts of the order on the ticket. */
    private fun order(): List<String> = model.orderBuilder!!.build().toComposeModel().run {
        listOf(discountAmount, subTotal, tipAmount, totalTaxes, balance, totalLessFee).map { it.currencyFormatter() }
    }

    /** Waits until [change] is [done] and the pane shows the order's new totals, and returns them. */
    private fun paneAfter(name: String, done: () -> Boolean, change: () -> Unit): List<String> {
        val before = pane()
        change()
        waitFor { done() && pane() == order() }
        driver.screen("totals-$name")
        assertNotEquals(before, pane())
        return pane()
    }

    @Test
    fun theTotalsPaneShowsTheOrdersTotalsAfterEachChange() = onToGoTicket {
        // Soup (7.25 and its 5 % tax) and Tea: sub total 9.25, tax 0.36, amount due 9.61.
        val lines = paneAfter("lines", { model.orderBuilder!!.details.size == 2 && model.orderBuilder!!.totalTaxes > 0 }) { tap("Tea") }
        assertEquals(listOf(9.25, 0.36, 9.61).map { it.currencyFormatter() }, listOf(lines[1], lines[3], lines[5]))
        selectLine("Soup")
        val discounted = paneAfter("discount", { model.orderBuilder!!.totalDiscount > 0 }) {
            press("Discount")
            tap("Ten off")
        }
        assertNotEquals(0.0.currencyFormatter(), discounted[0])
        paneAfter("surcharge", { model.orderBuilder!!.details.size == 3 }) {
            press("Surcharges")
            tap("Service")
            tap("Done")
        }
        val exempt = paneAfter("tax-exempt", { model.orderBuilder!!.totalTaxes == 0.0 }) {
            press("Tax Exempt")
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            ShadowDialog.getLatestDialog().window!!.decorView.find { it is Button && it.text == driver.string(R.string.ok) }!!.performClick()
        }
        assertEquals(0.0.currencyFormatter(), exempt[3])
    }

    @Test
    fun aLinesOwnDiscountLowersItsTax() = onToGoTicket {
        // Soup 7.25 less its own 10 %: the 5 % tax is taken on what is left, 0.33 (on 7.25 it is 0.36).
        compose.onNode(hasText("Soup") and hasText("1") and hasClickAction()).performTouchInput { swipeLeft() }
        compose.waitForIdle()
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)
        compose.onAllNodes(button)[0].performClick()
        tap("Ten off")
        driver.screen("totals-line-discount")
        waitFor { pane()[3] == 0.33.currencyFormatter() }
    }

    @Test
    fun aQuantityKeySetsTheSelectedLinesQuantity() = onToGoTicket {
        selectLine("Soup")
        press { it.id == R.id.buttonQtyBar3 }
        waitFor { model.orderBuilder!!.details[0].quantity == 3 }
        // 3 × 7.25 and its 5 % tax.
        waitFor { pane()[5] == 22.84.currencyFormatter() }
        driver.screen("quantity-3")
    }

    @Test
    fun guestsOnAToGoOrderSayTheyAreForDineIn() = onToGoTicket {
        press("Guest")
        assertEquals(driver.string(R.string.guests_only_dine_in), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theModifiersActionShowsTheSelectedLinesModifiers() = onToGoTicket {
        // Pie and Cake force their modifiers: each new line opens the modifiers pane with its own.
        tap("Pie")
        driver.waitFor("Add: Cream", "modifiers-pie")
        press("Order")
        Thread.sleep(1000)
        tap("Cake")
        driver.waitFor("Add: Berries", "modifiers-cake")
        press("Order")
        selectLine("Pie")
        val pie = { model.orderBuilder!!.details.first { it.menuItemName == "Pie" } }
        paneAfter("modifier", { pie().modifiers.orEmpty().isNotEmpty() }) {
            press("Modifier")
            tap("Add: Cream")
        }
        assertEquals(listOf("Cream"), pie().modifiers!!.map { it.name })
    }

    @Test
    fun theStoresTipIsListedAndAppliedToTheOrder() = onToGoTicket {
        press("Tip")
        val tips = ticket()!!.tipFragment
        waitFor { tips.selectTipFragment?.isAdded == true }
        val list = tips.selectTipFragment.binding.recyclerviewOptionsTip
        // The store's 15 % of the order's 7.25.
        val row = {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 600)
            list.children.firstOrNull { it.find { v -> v is TextView && v.text.toString() == "15%" } != null }
        }
        waitFor { row()?.find { it is TextView && it.text.toString() == 1.09.currencyFormatter() } != null }
        driver.screen("tips")
        val tipped = paneAfter("tip", { model.orderBuilder!!.tipOrder > 0 }) {
            row()!!.performClick()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            tips.requireView().find { it is Button && it.text.toString() == driver.string(R.string.done_label) && it.isShown }!!.performClick()
        }
        assertEquals(1.09.currencyFormatter(), tipped[2])
    }

    @Test
    fun anItemTappedOnceAQuickServiceTicketIsClearedAsksForTheOrderType() = driver.logIn(
        store + ("Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "quickService" to true)))
    ) {
        driver.click(driver.string(R.string.to_go_label))
        waitFor { ticket()?.viewModel?.orderBuilder != null }
        tap("Soup")
        waitFor { model.orderBuilder!!.details.isNotEmpty() }
        // A quick-service station's sent to-go order leaves the ticket empty, with no order (and no order type).
        press("Send")
        waitFor { backend.data.collection("Order").isNotEmpty() && model.orderBuilder == null }
        tap("Tea")
        driver.waitFor("Must select a type for this Order before", "no-order-type")
        assertEquals(null, model.orderBuilder)
    }
}
