package com.veldetix.dessertnative.ui.compose.views

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import backend.BackendStandIn
import com.pax.poslink.CommSetting
import com.pax.poslink.PaymentRequest
import com.pax.poslink.PosLink
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.everyPermission
import java.time.LocalDateTime
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Clock in with an older card on file, and the daily close's batches of two stations' card readers, from the program's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class TimeCardAndBatchJobsTest {
    /**
     * An empty rule; the driver opens the app's screens.
     */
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

    /**
     * Polls for up to 30 seconds. On a timeout it saves a "FAILED" screen and prints the
     * collection, then `getOrThrow` rethrows, so the test still fails.
     */
    private fun waitForSaved(type: String, saved: (Map<String, Any?>) -> Boolean) =
        runCatching { compose.waitUntil(30_000) { compose.waitForIdle(); backend.data.collection(type).any(saved) } }
            .onFailure { driver.screen("FAILED"); println("== $type: " + backend.data.collection(type)) }.getOrThrow()

    /**
     * The only seeded card has both clock-in and clock-out, so the user is clocked out and the
     * screen offers clock in.
     */
    @Test
    fun clockingInWithYesterdaysCardOnFileShowsTheOpenCard() = driver.logIn(mapOf(everyPermission, "UserTimeCard" to listOf(mapOf(
        "timeCardId" to 5, "userId" to 1, "userName" to "Ana", "storeId" to "S1",
        "clockInTime" to "2026-12-14T08:00:00", "clockOutTime" to "2026-12-14T16:30:00",
    )))) {
        driver.click(driver.string(R.string.time_card))
        driver.waitFor(driver.string(R.string.clock_in), "time-card-yesterday")
        driver.click(driver.string(R.string.clock_in))
        // A new card for user 1, told apart by an id other than the seeded 5.
        waitForSaved("UserTimeCard") { it["timeCardId"] != 5 && it["userId"] == 1 }
        driver.waitFor(driver.string(R.string.clock_out), "clocked-in-after-yesterday")
    }

    /** Station [station]'s reader [id], a PAX terminal at 127.0.0.1:[port] that approved a $[dollars] sale, taken on that station today. */
    private fun reader(id: Int, station: Int, port: Int, dollars: Int, tender: String = "CREDIT"): Pair<Map<String, Any?>, Map<String, Any?>> {
        // The sale goes to the terminal before login, so that terminal's batch already holds it
        // when the daily close asks. Amount is in cents: 25 dollars becomes "2500".
        PosLink(driver.app).apply {
            SetCommSetting(CommSetting().apply { type = "TCP"; destIP = "127.0.0.1"; destPort = "$port" })
            PaymentRequest = PaymentRequest().apply { TransType = ParseTransType("SALE"); TenderType = ParseTenderType(tender); Amount = "${dollars * 100}" }
        }.ProcessTrans()
        // The first map seeds the reader (TCP, loopback, this port); the second seeds its payment,
        // with id as the payment id and 50 + id as the order id (reader 2 gives order 52), stamped
        // with the current time.
        return mapOf("id" to id, "stationId" to station, "storeId" to "S1", "name" to "Reader $id", "connectionType" to 1, "ip" to "127.0.0.1",
            "port" to "$port", "status" to true) to mapOf("orderPaymentId" to id, "orderId" to 50 + id, "amountPaid" to dollars.toDouble(),
            "amountTendered" to dollars.toDouble(), "paymentMethod" to "1", "stationId" to station, "storeId" to "S1", "paymentDateTime" to LocalDateTime.now().toString())
    }

    @Test
    fun twoReadersBatchesCloseOneAfterTheOther() {
        // Reader 2 on station 7 at port 10009 with $25, and reader 3 on station 8 at port 10010
        // with $30, each with its own sale.
        val readers = listOf(reader(2, 7, 10009, 25), reader(3, 8, 10010, 30))
        driver.logIn(mapOf(everyPermission, "CardReader" to readers.map { it.first }, "OrderPayment" to readers.map { it.second })) {
            driver.click(driver.string(R.string.daily_close_label))
            // Reader 3 is listed last, so its name showing means both rows are there.
            driver.waitFor("Reader 3", "daily-close-two-readers")
            val send = hasText(driver.string(R.string.send_label)) and hasClickAction()
            // The first Send closes reader 2's batch; the second Send is tapped only after that
            // batch is stored.
            compose.onAllNodes(send)[0].performClick()
            // The response is cast to a map; one sale gives a batch quantity of 1.
            waitForSaved("CloseBatch") { (it["response"] as Map<*, *>).let { r -> r["deviceId"] == 2 && r["batchQuantity"] == 1 } }
            compose.onAllNodes(send)[1].performClick()
            // The second terminal closes its own batch: its $30 sale.
            waitForSaved("CloseBatch") { (it["response"] as Map<*, *>).let { r -> r["deviceId"] == 3 && r["batchQuantity"] == 1 && (r["batchTotal"] as Number).toDouble() == 30.0 } }
            // Saves the screen after both batches for inspection.
            driver.screen("daily-close-two-batches-sent")
        }
    }

    @Test
    fun anEbtSaleIsCountedInDollarsInTheBatchTotal() {
        // An EBT food stamp sale of $12 on reader 2, sent as "1200" cents.
        val ebt = reader(2, 7, 10011, 12, "EBT_FOODSTAMP")
        driver.logIn(mapOf(everyPermission, "CardReader" to listOf(ebt.first), "OrderPayment" to listOf(ebt.second))) {
            driver.click(driver.string(R.string.daily_close_label))
            driver.waitFor("Reader 2", "daily-close-ebt-reader")
            // The only reader has the only Send button.
            compose.onAllNodes(hasText(driver.string(R.string.send_label)) and hasClickAction())[0].performClick()
            // The terminal reports $12 as 1200 cents; the batch total is the dollars.
            waitForSaved("CloseBatch") { (it["response"] as Map<*, *>).let { r -> r["deviceId"] == 2 && (r["batchTotal"] as Number).toDouble() == 12.0 } }
        }
    }
}
