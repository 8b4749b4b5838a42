/*
 * Robolectric tests log in through AppDriver against a fresh BackendStandIn each time. They use
 * the main menu's time card, daily close, card-reader batch, daily-close report and station-info
 * screens. Most results are checked by polling the backend's collections with waitForSaved. The
 * batch test also checks the send button's colour, which colourOf reads by drawing the activity's
 * window into a bitmap. The report-printing test runs its own loopback listener as a printer and
 * sets the device's printer by hand for the duration of that test.
 */
package com.veldetix.dessertnative.ui.compose.views

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Printer
import androidx.compose.ui.graphics.toArgb
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsNodeInteraction
import com.pax.poslink.CommSetting
import com.pax.poslink.PaymentRequest
import com.pax.poslink.PosLink
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import java.net.InetAddress
import java.time.LocalDateTime
import java.net.ServerSocket
import java.util.concurrent.CompletableFuture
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

/**
 * The cash and station jobs from the program's start: log in to the main menu, open the job's tile or left-menu item,
 * and do the job against the backend stand-in (time card, daily close, station setting).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class MainMenuCashJobsTest {
    /**
     * An empty rule sets no content; each screen comes from the app that driver.logIn brings up.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    @Before
    fun setUp() {
        // Each test gets a new backend, so the seeded collections of one test never reach another.
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
    }

    @After
    fun tearDown() = backend.close()

    /** Waits until the stand-in holds an item of [type] that is [saved] (the main looper runs meanwhile). */
    private fun waitForSaved(type: String, saved: (Map<String, Any?>) -> Boolean) =
        runCatching { compose.waitUntil(30_000) { compose.waitForIdle(); backend.data.collection(type).any(saved) } }
            .onFailure { println("== $type: " + backend.data.collection(type)) }.getOrThrow()

    /** The store's card reader, a PAX terminal on station 7. */
    private val cardReader = "CardReader" to listOf(mapOf("id" to 2, "stationId" to 7, "storeId" to "S1", "name" to "Counter reader",
        "connectionType" to 1, "ip" to "127.0.0.1", "port" to "10009", "status" to true))

    /** The colour that [node] shows near its top left corner, as drawn on the screen. */
    private fun colourOf(node: SemanticsNodeInteraction): Int {
        // The node's bounds are window coordinates, which match the pixels of the decor view drawn
        // below.
        val bounds = node.fetchSemanticsNode().boundsInWindow
        var colour = 0
        driver.main.onActivity {
            val view = it.window.decorView
            // An ARGB_8888 bitmap the size of the whole window receives a software draw of the
            // decor view.
            val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(image))
            // The pixel sampled is 4 px right of and below the node's top left corner, so it falls
            // inside the node.
            colour = image.getPixel(bounds.left.toInt() + 4, bounds.top.toInt() + 4)
        }
        return colour
    }

    @Test
    fun clockInFromTheLeftMenuSavesTheTimeCard() = driver.logIn(mapOf(everyPermission)) {
        driver.click(driver.string(R.string.time_card))
        driver.waitFor(driver.string(R.string.clock_in), "time-card")
        driver.click(driver.string(R.string.clock_in))
        // The clock-in counts as saved once user 1 has a time card with a non-blank clockInTime.
        waitForSaved("UserTimeCard") { it["userId"] == 1 && it["clockInTime"].toString().isNotBlank() }
        driver.waitFor(driver.string(R.string.clock_out), "clocked-in")
    }

    @Test
    fun theTimeCardListShowsTheHoursWorkedOfAPastShift() = driver.logIn(mapOf(everyPermission, "UserTimeCard" to listOf(mapOf(
        "timeCardId" to 5, "userId" to 1, "userName" to "Ana", "storeId" to "S1",
        "clockInTime" to "2026-12-14T08:00:00", "clockOutTime" to "2026-12-14T16:30:00"
    )))) {
        driver.click(driver.string(R.string.time_card))
        driver.waitFor(driver.string(R.string.time_cards), "time-card-clocked-out")
        driver.click(driver.string(R.string.time_cards))
        driver.waitFor("8:30:00", "time-cards")
    }

    @Test
    fun dailyCloseClosesTheDayAndTheNextLoginOpensTheNext() = driver.logIn(mapOf(everyPermission, cardReader,
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "timeZone" to "Eastern Standard Time")))) {
        driver.click(driver.string(R.string.daily_close_label))
        // The day's close is in once its card reader's batch shows.
        driver.waitFor("Counter reader", "daily-close")
        driver.click(driver.string(R.string.daily_close_label))
        driver.waitFor(driver.string(R.string.yes_label), "daily-close-confirm")
        driver.click(driver.string(R.string.yes_label))
        driver.waitFor(driver.string(R.string.day_close), "daily-close-dialog")
        driver.click(driver.string(R.string.day_close))
        // The day is held closed with this station and the store's time zone, and the next day opens.
        waitForSaved("DailyClose") { it["status"] == "Closed" && it["stationId"] == 7 && it["timeZone"] == "Eastern Standard Time" }
        driver.screen("daily-closed")
        // After the Closed entry, an Open entry must appear. It is kept as `next` so the later
        // login can be checked against it.
        waitForSaved("DailyClose") { it["status"] == "Open" }
        val next = backend.data.collection("DailyClose").single { it["status"] == "Open" }
        // Exit to the main menu, then to login: the next login goes on in the day that opened.
        driver.click(driver.string(R.string.exit_label))
        driver.waitFor(driver.string(R.string.recall_label), "main-menu-after-close")
        driver.click(driver.string(R.string.exit_label))
        // Several nodes may carry the Go text, so the wait is until any of them is actually
        // displayed, which marks the login screen.
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(driver.string(R.string.button_go))).run { (0 until fetchSemanticsNodes().size).any { get(it).isDisplayed() } } }
        "1234".forEach { driver.click(it.toString()) }
        driver.click(driver.string(R.string.button_go))
        driver.waitFor(driver.string(R.string.recall_label), "main-menu-next-day")
        // After logging in again, the only Open entry is still exactly the one recorded, so the
        // login opened no new day.
        assertTrue(backend.data.collection("DailyClose").filter { it["status"] == "Open" } == listOf(next))
        assertTrue(next.toString(), next["stationId"] == 7)
    }

    @Test
    fun aCardReadersBatchIsListedAndSentToItsTerminal() = driver.logIn(mapOf(everyPermission, cardReader,
        "OrderPayment" to listOf(mapOf("orderPaymentId" to 1, "orderId" to 52, "amountPaid" to 25.0, "amountTendered" to 25.0, "paymentMethod" to "1",
            "edctransId" to "1", "stationId" to 7, "storeId" to "S1", "paymentDateTime" to LocalDateTime.now().toString())))) {
        // The terminal approved that sale: it stands in the terminal's open batch.
        PosLink(driver.app).apply {
            SetCommSetting(CommSetting().apply { type = "TCP"; destIP = "127.0.0.1"; destPort = "10009" })
            PaymentRequest = PaymentRequest().apply { TransType = ParseTransType("SALE"); TenderType = ParseTenderType("CREDIT"); Amount = "2500" }
        }.ProcessTrans()
        driver.click(driver.string(R.string.daily_close_label))
        driver.waitFor("Counter reader", "daily-close-batches")
        // The batch row shows the reader's address and port, a count of 1 and $25.00.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("127.0.0.1:10009", "1", "\$25.00")))
        val send = compose.onNode(hasText(driver.string(R.string.send_label)) and hasClickAction())
        // Before sending, the send button is drawn red.
        assertEquals(red.toArgb(), colourOf(send))
        send.performClick()
        // The terminal closed its batch (its sale, $25), the backend keeps it, and the row shows it closed.
        waitForSaved("CloseBatch") { (it["response"] as Map<*, *>).let { r -> r["deviceId"] == 2 && r["batchQuantity"] == 1 && (r["batchTotal"] as Number).toDouble() == 25.0 } }
        // After the close, the same button must turn green, polled until the colour matches.
        compose.waitUntil(30_000) { compose.waitForIdle(); colourOf(send) == green.toArgb() }
        driver.screen("daily-close-batch-sent")
    }

    @Test
    fun theDailyCloseReportOpensOnTheDayAndPrintsIt() = ServerSocket(0, 5, InetAddress.getLoopbackAddress()).use { printer ->
        val received = CompletableFuture.supplyAsync { printer.accept().use { String(it.getInputStream().readBytes(), Charsets.ISO_8859_1) } }
        // netSales 123.45 is the figure both shown and printed.
        val report = mapOf("netSales" to 123.45, "categories" to "[]", "taxes" to "[]", "discountsUsage" to "[]")
        driver.logIn(mapOf(everyPermission, "DailyClosePreviousReport" to listOf(report))) {
            // The printer is set on the installed device after login and cleared in finally, so
            // later tests keep no printer pointing at a closed port.
            DataProvider.installation.device.printer = Printer(id = 1, ip = "127.0.0.1", port = printer.localPort, type = "Thermal", status = 1)
            try {
                driver.click(driver.string(R.string.daily_close_label))
                driver.waitFor(driver.string(R.string.work_day), "daily-close")
                // The report dialog opens on the day's report, and its print button prints it.
                driver.click(driver.string(R.string.daily_close_report))
                driver.waitFor("123.45", "daily-close-report", substring = true)
                driver.click(driver.string(R.string.print_label))
                // The wait lasts up to 10 seconds, running the UI, until the printed bytes are in.
                compose.waitUntil(10_000) { compose.waitForIdle(); received.isDone }
                // The printed text must carry the net sales with its dollar sign.
                assertTrue(received.get(), "\$123.45" in received.get())
            } finally {
                DataProvider.installation.device.printer = null
            }
        }
    }

    @Test
    fun theDailyCloseReportShowsABanksTimesWithFractionsOfASecond() {
        // The app writes a bank's sign-in and sign-out as LocalDateTime.toString(), with the fraction of a second.
        val bank = mapOf("employeeName" to "Ann Lee", "cashTrayText" to "Tray 1",
            "signInDateTime" to "2026-12-17T08:00:00.123", "signOutDateTime" to "2026-12-17T16:30:00.5")
        // The one bank row comes after the report's totals.
        val report = mapOf("netSales" to 123.45, "categories" to "[]", "taxes" to "[]", "discountsUsage" to "[]", "cashierStaffBanks" to listOf(bank))
        driver.logIn(mapOf(everyPermission, "DailyClosePreviousReport" to listOf(report))) {
            driver.click(driver.string(R.string.daily_close_label))
            driver.waitFor(driver.string(R.string.work_day), "daily-close")
            driver.click(driver.string(R.string.daily_close_report))
            driver.waitFor("123.45", "daily-close-report", substring = true)
            // The bank rows come after the totals: the report scrolls down to them.
            compose.onAllNodes(hasScrollToIndexAction() and hasAnyAncestor(isDialog())).onFirst()
                .performScrollToNode(hasText("Tray 1"))
            // The times show to the second with the fraction dropped; for example 08:00:00.123
            // shows as 08:00:00.
            driver.waitFor("12/17/2026 08:00:00", "daily-close-report-bank", substring = true)
            driver.waitFor("12/17/2026 16:30:00", "daily-close-report-bank", substring = true)
        }
    }

    @Test
    fun stationSettingOpensTheStationInfoOfThisDevice() = driver.logIn(mapOf(everyPermission, "Device" to listOf(
        mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "name" to "Counter", "type" to "POS", "model" to "A920", "sn" to "SN1")
    ))) {
        driver.click(driver.string(R.string.station_setting_label))
        driver.waitFor(driver.string(R.string.station_info), "station-setting")
        driver.click(driver.string(R.string.station_info))
        driver.waitFor("Counter", "station-info")
        // Every seeded field must appear among the screen's texts.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("POS1", "POS", "A920", "SN1")))
        // G5: the station's new name is saved at the backend.
        compose.onNode(hasText("Counter") and hasSetTextAction()).performTextClearance()
        // Once cleared, the name field is found by its empty text.
        compose.onNode(hasText("") and hasSetTextAction()).performTextInput("Front")
        compose.onNode(hasContentDescription("Done Station Info") and hasClickAction()).performClick()
        // The rename counts as saved once device POS1 is named Front and still has model A920, so
        // the save kept the other fields.
        compose.waitUntil(30_000) {
            compose.waitForIdle()
            backend.data.collection("Device").any { it["installationId"] == "POS1" && it["name"] == "Front" && it["model"] == "A920" }
        }
    }
}
