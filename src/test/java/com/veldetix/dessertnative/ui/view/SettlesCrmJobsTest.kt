package com.veldetix.dessertnative.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import android.widget.Button
import android.widget.GridLayout
import com.veldetix.dessertnative.data.model.StatusOrder
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.everyPermission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The pay screen's CRM button at a store with the CRM service, from the program's start: a to-go order with a soup
 * (7.25, taxed 5 %) and a tea (2.00), the ticket's Settles button, then the CRM button's search, registration and
 * rewards on the pay screen's views, with the CRM service at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class SettlesCrmJobsTest {
    /**
     * An empty rule launches no activity itself; AppDriver works the screens through it.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Both are set in setUp before each test, and the backend is closed in tearDown after it.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /** Bea, a rewards customer with 250 points; 100 points take 2.00 off, up to 5.00 an order. */
    private val bea = mapOf("name" to "Bea", "email" to "bea@example.com", "phoneNumber" to "5550101",
        "customRewards" to mapOf("customerStoreId" to 1, "accountNumber" to "1001", "fullName" to "Bea", "phone" to "5550101",
            "email" to "bea@example.com", "loyaltyPoints" to 250, "storeId" to "S1", "customerCoupons" to emptyList<Any>(),
            "loyaltyRedemptionRules" to listOf(mapOf("loyaltyId" to 3, "title" to "Points", "points" to 100, "amountEquals" to 2.0,
                "maxDiscountPerOrder" to 5.0, "loyaltyTypeId" to 1))))

    /**
     * Maps collection names to seeded rows. Every row uses store "S1", and user, cashier row and
     * device share station 7. Only the soup carries tax 1.
     */
    private fun store() = mapOf(
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true, "crmService" to true)),
        everyPermission,
        "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "enableCash" to true)),
        "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "fullName" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "employeeCashierId" to 1)),
        "CashTray" to listOf(mapOf("cashTrayId" to 1, "cashTrayText" to "Tray 1", "cashTrayInActive" to 1, "storeId" to "S1")),
        "RegisterCashier" to listOf(mapOf("cashierId" to 5, "employeeId" to 1, "employeeName" to "Ana", "cashTrayId" to 1, "cashTrayText" to "Tray 1",
            "stationId" to 7, "storeId" to "S1", "signInDateTime" to "2026-12-15T06:00:00", "registerStartAmount" to 100.0, "inActive" to 1)),
        "Tax" to listOf(mapOf("id" to 1, "name" to "State", "type" to "P", "rate" to 5.0)),
        "MenuItem" to listOf(
            mapOf("menuItemId" to 10, "menuItemName" to "Soup", "defaultUnitPrice" to 7.25, "buttonColorGroup" to "#1565C0",
                "taxes" to listOf(mapOf("taxId" to 1, "menuItemId" to 10))),
            mapOf("menuItemId" to 11, "menuItemName" to "Tea", "defaultUnitPrice" to 2.0, "buttonColorGroup" to "#2E7D32"),
        ),
    )

    @Before
    fun setUp() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        // The driver below is built on this started backend.
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
    }

    @After
    fun tearDown() = backend.close()

    private fun ticket(): OrderTicketFragment? {
        var ticket: OrderTicketFragment? = null
        // onActivity runs the block against the activity, so the result is carried out through a
        // captured var.
        driver.main.onActivity { activity ->
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // The result is null whenever the primary navigation fragment is not an
            // OrderTicketFragment.
            ticket = host.childFragmentManager.primaryNavigationFragment as? OrderTicketFragment
        }
        return ticket
    }

    /**
     * Polls for up to 30 seconds. Each poll idles Compose first so the condition sees settled
     * state. The wait throws on timeout, which fails the test.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    private fun tap(text: String) {
        waitFor { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // If several clickable nodes show the same text, the first in tree order is clicked.
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
    }

    /**
     * field indexes all text-input nodes on screen; field 2 waits until at least three exist.
     */
    private fun type(text: String, field: Int = 0) {
        waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size > field }
        compose.onAllNodes(hasSetTextAction())[field].performTextInput(text)
    }

    /**
     * Depth-first search that returns the receiver itself when it matches, else the first match
     * found among its descendants.
     */
    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

    /** Saves the CRM pane's dialog (its own window) as a PNG when -Dscreens=DIR is given. */
    private fun dialogScreen(name: String) {
        // Without -Dscreens the method does nothing.
        val dir = System.getProperty("screens") ?: return
        // The dialog's own decor view is drawn, since the dialog does not belong to the activity's
        // view tree.
        val view = ShadowDialog.getLatestDialog().window!!.decorView
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(image))
        File(dir, "$name-dialog.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Taps the view of [root] that [match] finds (or its nearest clickable parent). */
    private fun tapView(root: View, match: (View) -> Boolean) {
        compose.waitForIdle()
        // Runs main-looper work posted within the next second, so views shown by earlier taps are
        // laid out before the search.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The isShown check skips hidden views that match, such as a second view with the same id.
        // The !! fails the test when nothing matches.
        val view = root.find { match(it) && it.isShown }!!
        // first throws when neither the view nor any parent has a click listener.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        compose.waitForIdle()
    }

    private fun tapCrm(settles: SettlesFragment) = tapView(settles.requireView()) { it.id == R.id.buttonCrm }

    /** Logs in, opens the order, taps the ticket's Settles button; then runs [job] on the pay screen. */
    private fun onPayScreen(job: (SettlesFragment) -> Unit) = driver.logIn(store()) {
        driver.click(driver.string(R.string.to_go_label))
        waitFor { ticket()?.viewModel?.orderBuilder != null }
        tap("Soup")
        // The tiles take taps 170 ms apart.
        Thread.sleep(300)
        tap("Tea")
        // Soup 7.25 plus 5 % (0.3625, rounded to 0.36) is 7.61, and with the tea 2.00 the total is
        // 9.61. The 0.001 tolerance absorbs double rounding.
        waitFor { ticket()!!.viewModel.orderBuilder!!.let { it.details.size == 2 && Math.abs(it.total - 9.61) < 0.001 } }
        // Bea is seeded only after the order exists and before the pay screen opens. LinkedHashMap
        // copies the top level only, so the nested rewards map stays shared with bea.
        backend.data.save("Customer", LinkedHashMap(bea))
        // Unlike tapView, this clicks the found view itself without walking up to a clickable
        // parent.
        ticket()!!.requireView().find { it.contentDescription == "Settles" && it.isShown }!!.performClick()
        waitFor { ticket()!!.settlesFragment.isVisible }
        job(ticket()!!.settlesFragment)
    }

    @Test
    fun theCrmButtonFindsTheCustomerByPhoneAndHerLoyaltyRewardComesOffTheOrder() = onPayScreen { settles ->
        tapCrm(settles)
        // Goes into the first text field, which is the CRM dialog's search box.
        type("5550101")
        tap(driver.string(R.string.search_label))
        driver.waitFor("Bea  5550101", "crm-search")
        dialogScreen("crm-search")
        tap("Bea  5550101")
        // Account 1001 is Bea's, so this waits until the dialog's choice has reached the view
        // model.
        waitFor { settles.crmViewModel.uiState.value.currentCustomer?.customRewards?.accountNumber == "1001" }
        // With Bea chosen, the CRM button opens her rewards: two redemptions of her 250 points take 4.00 off.
        tapCrm(settles)
        driver.waitFor("250 points", "crm-rewards", substring = true)
        tap("Points  100 = $2.00")
        // 250 points cover floor(250 / 100) = 2 redemptions of 2.00, which is 4.00 and stays under
        // the 5.00 cap.
        driver.waitFor("Customer rewards $4.00", "crm-reward-chosen")
        dialogScreen("crm-reward-chosen")
        tap(driver.string(R.string.done))
        // The ticket owes 5.61.
        driver.waitFor("$5.61", "crm-reward-applied")
        // Paid in cash, the order closes at the backend with the reward, and the two redemptions' 200 points are spent.
        tapView(settles.requireView()) { it.id == R.id.buttonCashBarButtonsSettles }
        val tender = settles.designCashTenderFragment.requireView()
        // Clear empties the keypad first. The GridLayout parent limits matches to keypad keys
        // rather than other buttons with the same label.
        tapView(tender) { it is Button && it.text == "Clear" && it.parent is GridLayout }
        "10".forEach { key -> tapView(tender) { it is Button && it.text == key.toString() && it.parent is GridLayout } }
        tapView(tender) { it.id == R.id.btnDoneCash }
        waitFor { backend.data.collection("Order").any { (it["status"] as Number).toInt() == StatusOrder.SETTLED.value } }
        // single() also checks that exactly one order exists. The stored total 5.61 is 9.61 less
        // the 4.00 reward.
        assertEquals(listOf(4.0, 5.61), backend.data.collection("Order").single().let { listOf(it["totalAppliedRewards"], it["total"]) }.map { (it as Number).toDouble() })
        // 250 − 200 = 50. Only an Int 50 equals here, so a Long or Double 50 would keep waiting
        // until the timeout.
        waitFor { (backend.data.collection("Customer").single()["customRewards"] as Map<*, *>)["loyaltyPoints"] == 50 }
    }

    @Test
    fun aNewCustomerIsRegisteredAtTheCrmServiceAndTheSearchFindsHer() = onPayScreen { settles ->
        tapCrm(settles)
        // Opens the dialog's registration form, whose text fields are indexed 0, 1 and 2 below.
        tap(driver.string(R.string.create_reward_account))
        type("Cleo", 0)
        type("5550202", 1)
        type("cleo@example.com", 2)
        driver.screen("crm-register")
        dialogScreen("crm-register")
        tap(driver.string(R.string.save))
        // Bea plus the newly registered Cleo.
        waitFor { backend.data.collection("Customer").size == 2 }
        // Index 1 takes the second stored customer, the one just registered.
        val cleo = backend.data.collection("Customer")[1]["customRewards"] as Map<*, *>
        assertEquals(listOf("Cleo", "5550202", "cleo@example.com", "1002"), listOf(cleo["fullName"], cleo["phone"], cleo["email"], cleo["accountNumber"]))
        // After the save, field 0 is the search box again.
        type("Cleo")
        tap(driver.string(R.string.search_label))
        // Result rows read name, two spaces, phone, as in Bea's search.
        tap("Cleo  5550202")
        waitFor { settles.crmViewModel.uiState.value.currentCustomer?.customRewards?.accountNumber == "1002" }
    }
}
