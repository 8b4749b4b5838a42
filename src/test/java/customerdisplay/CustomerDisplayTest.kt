/*
 * Drives the app through the UI under Robolectric from launch to a cash payment, then checks the
 * JSON that the customer display receives over TCP. setUp starts BackendStandIn, launches
 * MainActivity, grants every permission option, puts one menu item into Room and navigates to the
 * order ticket with a serialized to-go order, then waits until the ticket's view model holds an
 * order builder. A loopback ServerSocket takes the display's connections, and a background future
 * accepts them one by one and keeps the first body that holds "requestMessage". The test enables
 * the display and the store's CRM service, taps the item, opens cash tender and presses the
 * exact-cash and done buttons, then reads the payment's message.
 */
package customerdisplay

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import backend.BackendStandIn
import android.view.View
import android.widget.Button
import com.google.gson.Gson
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.PermissionOption
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.TriggerActions
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayStatus
import com.veldetix.dessertnative.ui.compose.navigateToOrderTicket
import com.veldetix.dessertnative.ui.compose.views.mainmenu.Order
import com.veldetix.dessertnative.ui.view.MainActivity
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The customer-facing display of the station's settings (a display on the network, here a listener on 127.0.0.1)
 * during the order ticket's payment, with a menu of one 10.00 item in the app's Room database.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerDisplayTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var model: OrderTicketViewModel
    /**
     * Port 0 lets the system pick a free port; a backlog of 10 holds the several connections the
     * display gets while the ticket changes.
     */
    private val display = ServerSocket(0, 10, InetAddress.getLoopbackAddress())
    // The display also gets the ticket's order each time it changes (OrderUpdated); the payment's message is read here.
    private val received = CompletableFuture.supplyAsync {
        // The sequence accepts one connection at a time and reads each to its end; first() stops
        // at the first body holding "requestMessage". Closing the socket in tearDown makes a
        // pending accept throw, which ends the future.
        generateSequence { display.accept().use { String(it.getInputStream().readBytes()) } }.first { "requestMessage" in it }
    }

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity { activity ->
            model = ViewModelProvider(activity)[OrderTicketViewModel::class.java]
            // One option for each PermissionEnum value, each built with true.
            model.dataProvider.permissionOptions = PermissionEnum.values().map { PermissionOption(true, 0, it.name, it.name) }
            // insertAll is a suspend call, and runBlocking waits for it on the main thread before
            // the ticket opens.
            runBlocking {
                model.storeRepository.localDatabase.menuItemDao.insertAll(
                    listOf(MenuItemEntity(id = 10, name = "Burger", defaultUnitPrice = 10.0, buttonColorGroup = "#1565C0"))
                )
            }
            val order = Order(userId = 1, staffName = "Ann", orderType = OrderType.ToGo.value, isStaffQueue = false)
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // The order travels to the ticket as Gson JSON under the "order_arg" key.
            host.navController.navigateToOrderTicket(bundleOf("order_arg" to Gson().toJson(order)))
        }
        // The ticket has taken the order once its view model holds an order builder; the test body
        // relies on it.
        waitFor { model.orderBuilder != null }
    }

    @After
    fun tearDown() {
        display.close()
        scenario.close()
        backend.close()
    }

    private fun ticket(): OrderTicketFragment {
        lateinit var fragment: OrderTicketFragment
        scenario.onActivity {
            val host = it.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // The cast fails if the nav host's current destination is not the order ticket.
            fragment = host.childFragmentManager.primaryNavigationFragment as OrderTicketFragment
        }
        return fragment
    }

    /**
     * Each check waits for Compose to go idle first; after 20 seconds without the condition,
     * waitUntil fails the test.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(20_000) { compose.waitForIdle(); condition() }

    @Test
    fun theDisplayIsAskedForTheCustomersCashPayment() {
        // The station's display, enabled, on the network; the store has the CRM service that the display's payment asks for.
        DataProvider.installation.device.customerDisplaySetting = CustomerDisplaySetting(
            customerDisplaySettingId = 1, ip = "127.0.0.1", port = display.localPort.toString(),
            connectionType = ConnectionTypePrinter.TCP_IP.id, statusId = CustomerDisplayStatus.ENABLED.id, isActive = true,
        )
        // The store is swapped in with copy, which keeps the rest of the installation, including
        // the display setting set just above.
        DataProvider.installation = DataProvider.installation.copy(store = Store(storeId = "S1", crmService = true))
        waitFor { compose.onAllNodesWithText("Burger").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Burger")[0].performClick()
        waitFor { model.orderBuilder!!.details.isNotEmpty() }
        // onButtonClicked is handed a new Button whose content description is "Cash Tender".
        ticket().let { it.onButtonClicked(Button(it.requireContext()).apply { contentDescription = "Cash Tender" }) }
        val cash = ticket().orderCashTenderFragment
        waitFor { cash.isResumed }
        cash.requireView().findViewById<View>(R.id.btnExactCash)!!.performClick()
        // The buttons take one click a second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        cash.requireView().findViewById<View>(R.id.btnDoneCash)!!.performClick()
        // received finishes only once the payment's message arrives, so it is waited on before
        // get() is read.
        waitFor { received.isDone }
        // Gson reads JSON numbers in an untyped Map as Double, which is why the action value is
        // compared as a Double.
        val message = Gson().fromJson(received.get(), Map::class.java)["requestMessage"] as Map<*, *>
        // The whole balance, paid in full.
        assertEquals(TriggerActions.FULL_PAYMENT.value.toDouble(), message["actionToExecute"])
        // One 10.00 item, so the full payment is 10.00.
        assertEquals(10.0, message["partialPaidAmount"] as Double, 0.001)
    }
}
