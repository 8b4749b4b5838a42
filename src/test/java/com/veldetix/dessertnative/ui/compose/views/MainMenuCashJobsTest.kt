package com.veldetix.dessertnative.ui.compose.views

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Printer
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CompletableFuture
import org.junit.After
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

    /** Waits until the stand-in holds an item of [type] that is [saved] (the main looper runs meanwhile). */
    private fun waitForSaved(type: String, saved: (Map<String, Any?>) -> Boolean) =
        compose.waitUntil(30_000) { compose.waitForIdle(); backend.data.collection(type).any(saved) }

    @Test
    fun clockInFromTheLeftMenuSavesTheTimeCard() = driver.logIn(mapOf(everyPermission)) {
        driver.click(driver.string(R.string.time_card))
        driver.waitFor(driver.string(R.string.clock_in), "time-card")
        driver.click(driver.string(R.string.clock_in))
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
    fun dailyCloseShowsTheDayAndClosesIt() = driver.logIn(mapOf(everyPermission)) {
        driver.click(driver.string(R.string.daily_close_label))
        driver.waitFor(driver.string(R.string.work_day), "daily-close")
        driver.click(driver.string(R.string.daily_close_label))
        driver.waitFor(driver.string(R.string.yes_label), "daily-close-confirm")
        driver.click(driver.string(R.string.yes_label))
        driver.waitFor(driver.string(R.string.day_close), "daily-close-dialog")
        driver.click(driver.string(R.string.day_close))
        waitForSaved("DailyClose") { it["status"] == "Closed" }
        driver.screen("daily-closed")
    }

    @Test
    fun theDailyCloseReportOpensOnTheDayAndPrintsIt() = ServerSocket(0, 5, InetAddress.getLoopbackAddress()).use { printer ->
        val received = CompletableFuture.supplyAsync { printer.accept().use { String(it.getInputStream().readBytes(), Charsets.ISO_8859_1) } }
        val report = mapOf("netSales" to 123.45, "categories" to "[]", "taxes" to "[]", "discountsUsage" to "[]")
        driver.logIn(mapOf(everyPermission, "DailyClosePreviousReport" to listOf(report))) {
            DataProvider.installation.device.printer = Printer(id = 1, ip = "127.0.0.1", port = printer.localPort, type = "Thermal", status = 1)
            try {
                driver.click(driver.string(R.string.daily_close_label))
                driver.waitFor(driver.string(R.string.work_day), "daily-close")
                // The report dialog opens on the day's report, and its print button prints it.
                driver.click(driver.string(R.string.daily_close_report))
                driver.waitFor("123.45", "daily-close-report", substring = true)
                driver.click(driver.string(R.string.print_label))
                compose.waitUntil(10_000) { compose.waitForIdle(); received.isDone }
                assertTrue(received.get(), "\$123.45" in received.get())
            } finally {
                DataProvider.installation.device.printer = null
            }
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
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("POS1", "POS", "A920", "SN1")))
        // G5: the station's new name is saved at the backend.
        compose.onNode(hasText("Counter") and hasSetTextAction()).performTextClearance()
        compose.onNode(hasText("") and hasSetTextAction()).performTextInput("Front")
        compose.onNode(hasContentDescription("Done Station Info") and hasClickAction()).performClick()
        compose.waitUntil(30_000) {
            compose.waitForIdle()
            backend.data.collection("Device").any { it["installationId"] == "POS1" && it["name"] == "Front" && it["model"] == "A920" }
        }
    }
}
