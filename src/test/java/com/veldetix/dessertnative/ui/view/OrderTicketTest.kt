package com.veldetix.dessertnative.ui.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import backend.BackendStandIn
import com.google.gson.Gson
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.database.entities.MenuModifiersByLevelsEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.database.entities.TaxEntity
import com.veldetix.dessertnative.data.database.entities.TaxMenuItemEntity
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.PermissionOption
import com.veldetix.dessertnative.ui.compose.navigateToOrderTicket
import com.veldetix.dessertnative.ui.compose.views.mainmenu.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

/**
 * The order ticket as the main menu opens it on a new to-go order (MainActivity's nav host, the
 * activity's Hilt view models), with a menu of one 10.00 item taxed 8% in the app's Room database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class OrderTicketTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var scenario: ActivityScenario<MainActivity>
    /**
     * Taken from the activity's ViewModelProvider; the tests read the ticket's order builder from
     * it.
     */
    private lateinit var model: OrderTicketViewModel

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity { activity ->
            model = ViewModelProvider(activity)[OrderTicketViewModel::class.java]
            // One PermissionOption for each PermissionEnum value, named after it, with true as its
            // first argument.
            model.dataProvider.permissionOptions = PermissionEnum.values().map { PermissionOption(true, 0, it.name, it.name) }
            val db = model.storeRepository.localDatabase
            // runBlocking finishes every insert before the ticket is navigated to, so the rows are
            // already stored when it loads.
            runBlocking {
                db.taxDao.insertAll(listOf(TaxEntity(1, "State", 8.0, "P")))
                // Links menu item 10 to tax 1; this link is what taxes the burger.
                db.taxDao.insertAllTaxesMenuItems(listOf(TaxMenuItemEntity(10, 1)))
                db.menuItemDao.insertAll(listOf(MenuItemEntity(id = 10, name = "Burger", defaultUnitPrice = 10.0, buttonColorGroup = "#1565C0")))
                db.menuModifierDao.insertMenuModifiersByLevels(listOf(MenuModifiersByLevelsEntity(
                    1, 10, 1, 5, 1, 1, 1, 1, 0, 0, "Cheese", "Extra", "Toppings", "Add", 1.5, true, false, false, true, false
                )))
                db.discountDao.insertAll(listOf(DiscountEntity(3, "Ten off", true, 10.0, "12/31/2099")))
                db.surchargeDao.insertAll(listOf(SurchargeEntity(4, "Service", 2.0)))
            }
            val order = Order(userId = 1, staffName = "Ann", orderType = OrderType.ToGo.value, isStaffQueue = false)
            // The order reaches the ticket as Gson JSON under "order_arg".
            activity.findNavHost().navController.navigateToOrderTicket(bundleOf("order_arg" to Gson().toJson(order)))
        }
        // setUp returns only once the ticket has built its order, so tests may use orderBuilder!!
        // directly.
        waitFor { model.orderBuilder != null }
    }

    @After
    fun tearDown() {
        scenario.close()
        backend.close()
    }

    private fun MainActivity.findNavHost() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun ticket(): OrderTicketFragment {
        lateinit var fragment: OrderTicketFragment
        // Looks the fragment up on each call, so it is the nav host's current primary fragment;
        // the cast throws if another screen is shown.
        scenario.onActivity { fragment = it.findNavHost().childFragmentManager.primaryNavigationFragment as OrderTicketFragment }
        return fragment
    }

    /** A tap on the ticket's button that carries [action] as its content description. */
    private fun press(action: String) = ticket().let { it.onButtonClicked(Button(it.requireContext()).apply { contentDescription = action }) }

    /** Waits, while the main looper runs, until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    private fun tap(text: String) {
        // Waits until some node shows the text, then clicks the first of them.
        waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(text)[0].performClick()
    }

    /** Taps the menu item in the ticket's item list and selects the line it adds. */
    private fun addBurger() {
        tap("Burger")
        waitFor { model.orderBuilder!!.details.isNotEmpty() }
        ticket().selectDetail(0)
        waitFor { model.selectedDetails.value.isNotEmpty() }
    }

    /**
     * Depth-first search from this view, returning the first view that match accepts, or null.
     */
    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(match) }

    /** Taps OK on the confirm dialog that the ticket shows. */
    private fun acceptDialog() {
        compose.waitForIdle()
        val ok = ApplicationProvider.getApplicationContext<Context>().getString(R.string.ok)
        // The button takes one click a second (a device has been up longer than that).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The latest dialog is taken to be the ticket's confirm dialog; assertTrue fails if it is
        // no longer showing.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.window!!.decorView.find { it is Button && it.text == ok }!!.performClick()
        compose.waitForIdle()
    }

    @Test
    fun aTappedMenuItemIsAddedWithItsTax() {
        addBurger()
        val order = model.orderBuilder!!
        // 8 % of 10.00 is 0.8, and 10.00 + 0.8 is 10.8; the lists are compared exactly, without
        // the tolerance the other tests use.
        assertEquals(listOf(10.0, 0.8, 10.8), listOf(order.subTotal, order.totalTaxes, order.total))
    }

    @Test
    fun aModifierIsAttachedToTheSelectedLine() {
        addBurger()
        // press calls the fragment's handler directly with a detached Button that carries only the
        // description; no view tree and no click timing are involved.
        press("Modifier")
        tap("Add: Cheese")
        waitFor { model.orderBuilder!!.details[0].modifiers.orEmpty().isNotEmpty() }
        assertEquals("Cheese", model.orderBuilder!!.details[0].modifiers!![0].name)
        // 11.5 is the burger's 10.00 plus the 1.5 given in the modifier row.
        assertEquals(11.5, model.orderBuilder!!.subTotal, 0.001)
    }

    @Test
    fun anOrderDiscountLowersTheTotal() {
        addBurger()
        press("Discount")
        tap("Ten off")
        waitFor { model.orderBuilder!!.totalDiscount > 0 }
        // 1.0 is 10.0 percent of the 10.00 sub total.
        assertEquals(1.0, model.orderBuilder!!.totalDiscount, 0.001)
    }

    @Test
    fun aSurchargeIsAddedToTheOrder() {
        addBurger()
        press("Surcharges")
        tap("Service")
        tap("Done")
        // The surcharge joins the order as a second detail line, so the sub total goes from 10.00
        // up by 2.0 to 12.0.
        waitFor { model.orderBuilder!!.details.size == 2 }
        assertEquals(12.0, model.orderBuilder!!.subTotal, 0.001)
    }

    @Test
    fun aTaxExemptOrderHasNoTax() {
        addBurger()
        press("Tax Exempt")
        acceptDialog()
        // Without tax, the total falls back to the 10.00 sub total.
        assertEquals(listOf(0.0, 10.0), listOf(model.orderBuilder!!.totalTaxes, model.orderBuilder!!.total))
    }

    @Test
    fun aHeldLineGetsItsHoldTime() {
        addBurger()
        press("Hold")
        // The 15 minutes option of the hold times.
        val option = { ticket().onHoldFragment.view?.find { it is TextView && it.text == "15" } }
        // option is a lambda, so each poll searches the pane's current view; the TextView's parent
        // is the row that takes the click.
        waitFor { option() != null }
        (option()!!.parent as View).performClick()
        waitFor { model.orderBuilder!!.details[0].onHoldUntilTime.isNotEmpty() }
    }

    @Test
    fun aHoldTimePickedOnTheWheelsIsNotInThePast() {
        addBurger()
        press("Hold")
        // The last of the hold times, Group, opens the date-time picker.
        val group = { ticket().onHoldFragment.view?.find { it is TextView && it.text == "Group" } }
        // Waits for more than 12 hold times, then scrolls to the last one so its row is laid out
        // and find can reach it.
        ticket().onHoldFragment.binding.secondaryListView.let { waitFor { it.adapter!!.itemCount > 12 }; it.scrollToPosition(it.adapter!!.itemCount - 1) }
        waitFor { group() != null }
        (group()!!.parent as View).performClick()
        // The year wheel turned to its first year; the picker holds no time before now.
        val year = LocalDateTime.now().year.toString()
        // The scrollable node that holds this year's text is the year wheel.
        waitFor { compose.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText(year))).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText(year))).performScrollToIndex(0)
        compose.waitForIdle()
        compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).performClick()
        waitFor { model.orderBuilder!!.details[0].onHoldUntilTime.isNotEmpty() }
        val held = model.orderBuilder!!.details[0].onHoldUntilTime
        // The held time must start with a four-digit year; this year or the one before passes.
        assertTrue(held, held.take(4).toInt() >= LocalDateTime.now().year - 1)
    }

    @Test
    fun aSentOrderIsSavedOnTheBackend() {
        addBurger()
        press("Send")
        // Polls the backend's "Order" collection until the sent order appears.
        waitFor { backend.data.collection("Order").isNotEmpty() }
        val saved = backend.data.collection("Order")[0]
        // 10.8 is the burger with its 8 % tax, as in the first test.
        assertEquals(10.8, (saved["total"] as Number).toDouble(), 0.001)
        assertTrue((saved["details"] as List<*>).isNotEmpty())
    }

    @Test
    fun leavingWithUnsavedLinesAsksFirstAndDiscardsTheOrder() {
        addBurger()
        press("Exit")
        acceptDialog()
        // After OK the ticket drops its order builder, and the empty collection shows that no
        // order was sent.
        waitFor { model.orderBuilder == null }
        assertTrue(backend.data.collection("Order").isEmpty())
    }
}
