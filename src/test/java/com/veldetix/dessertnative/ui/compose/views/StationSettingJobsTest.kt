package com.veldetix.dessertnative.ui.compose.views

import android.os.Looper
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import java.net.InetAddress
import java.time.Duration
import java.net.ServerSocket
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The station set-up jobs (payment methods, printers, card readers, KDS devices, back office) and the time card's
 * work schedule and tip report, from the program's start: log in to the main menu, open the job's screen and do the
 * job against the stand-ins (backend, a printer or KDS listener on this machine, the PAX stand-in).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class StationSettingJobsTest {
    /**
     * An empty rule launches no activity of its own, so the screens come from the driver; the rule
     * provides the clock and the node finders the helpers use.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Set again in setUp before each test, so no test sees another test's stored data.
     */
    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /** A store with kitchen displays. */
    private val kdsStore = "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "hasKDS" to true))

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
    }

    @After
    fun tearDown() = backend.close()

    /**
     * Any failure, a timeout included, first saves a screen named "<name>-FAILED" and then
     * rethrows, so the test still fails.
     */
    private fun waitFor(text: String, name: String, substring: Boolean = false) =
        try { driver.waitFor(text, name, substring) } catch (e: Throwable) { driver.screen("$name-FAILED"); throw e }

    /**
     * Polls for up to 30 seconds. Each poll first waits for the UI to go idle, so recompositions
     * and posted work finish before `done` is checked; if the time runs out, the wait throws.
     */
    private fun waitUntil(done: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); done() }

    /** Replaces the text of the field that shows [text]. */
    private fun retype(text: String, with: String) = compose.onNode(hasText(text) and hasSetTextAction()).performTextReplacement(with)

    /** Waits until [text] shows as a toast or on screen (a snackbar). */
    private fun waitForMessage(text: String) = waitUntil { text in listOfNotNull(ShadowToast.getTextOfLatestToast()) + driver.texts() }

    /** Opens the station setting tile [tile] of the main menu's station setting. */
    private fun openStationSetting(tile: Int, shown: String, name: String) {
        // The payment methods label marks the station setting screen as loaded; tapping the tile
        // before then could find no node.
        driver.click(driver.string(R.string.station_setting_label))
        waitFor(driver.string(R.string.payment_methods), "station-setting")
        driver.click(driver.string(tile))
        waitFor(shown, name)
    }

    /** A listener on this machine that takes one connection and keeps what it was sent. */
    private fun listener(socket: ServerSocket): CompletableFuture<String> = CompletableFuture.supplyAsync {
        // `accept` blocks until one client connects, and `readBytes` returns only when the client
        // closes, so the future completes after the app's whole send. ISO-8859-1 maps each byte to
        // one char, so any bytes survive as text.
        socket.accept().use { String(it.getInputStream().readBytes(), Charsets.ISO_8859_1) }
    }

    /**
     * Logs in with every permission and no other seed, so the store id must come from the
     * logged-in store.
     */
    @Test
    fun acceptedPaymentMethodsAreSaved() = driver.logIn(mapOf(everyPermission)) {
        openStationSetting(R.string.payment_methods, driver.string(R.string.card_visa), "payment-methods")
        // One tap turns Visa on and triggers the save; the wait below accepts any stored record
        // with Visa on for S1.
        driver.click(driver.string(R.string.card_visa))
        // saved with the store's id (the screen's methods carry none)
        waitUntil { backend.data.collection("AcceptedMethods").any { it["acceptVisa"] == true && it["storeId"] == "S1" } }
    }

    /**
     * The seeded station's name, "Counter", is also the text used to find its field.
     */
    @Test
    fun anEmptyStationNameIsRequired() = driver.logIn(mapOf(everyPermission, "Device" to listOf(
        mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "name" to "Counter", "type" to "POS", "model" to "A920", "sn" to "SN1")
    ))) {
        openStationSetting(R.string.station_info, "Counter", "station-info")
        // An empty text leaves no "Counter" node, so the Done button is found by its content
        // description instead.
        retype("Counter", "")
        compose.onNode(hasContentDescription("Done Station Info") and hasClickAction()).performClick()
        waitForMessage("Name is required")
        // `single` also checks that the refused save added no second device.
        assertEquals("Counter", backend.data.collection("Device").single()["name"])
    }

    @Test
    fun aPaymentMethodTurnedOnIsTurnedOffAgain() = driver.logIn(mapOf(everyPermission)) {
        openStationSetting(R.string.payment_methods, driver.string(R.string.card_visa), "payment-methods")
        driver.click(driver.string(R.string.card_visa))
        // `lastOrNull` gives null on an empty collection, so the comparison stays false and the
        // wait goes on until a save lands.
        waitUntil { backend.data.collection("AcceptedMethods").lastOrNull()?.get("acceptVisa") == true }
        // the tile shows Visa checked, and the save's loading has closed, before it is tapped again
        waitUntil { compose.onAllNodes(isOn()).fetchSemanticsNodes().isNotEmpty() && driver.string(R.string.updating_accepted_methods) !in driver.texts() }
        // The second tap must store a new record with Visa off; the wait reads only the last
        // record.
        driver.click(driver.string(R.string.card_visa))
        waitUntil { backend.data.collection("AcceptedMethods").lastOrNull()?.get("acceptVisa") == false }
    }

    @Test
    fun aNewPrinterWithoutAnAliasIsNotSaved() = driver.logIn(mapOf(everyPermission)) {
        // With no seeded printer the list shows only its "New Item" entry.
        openStationSetting(R.string.printers, "New Item", "printers-empty")
        driver.click("New Item")
        waitFor("Save", "printer-new")
        driver.click("Save")
        waitForMessage(driver.string(R.string.alias_is_required))
        assertTrue(backend.data.collection("Printer").isEmpty())
    }

    @Test
    fun aWrongPinLeavesTheCardReaderUnsaved() = driver.logIn(mapOf(everyPermission, "CardReader" to listOf(mapOf(
        "id" to 2, "stationId" to 7, "connectionType" to 0, "name" to "Counter PAX", "ip" to "10.0.0.5", "port" to "10009",
        "timeOut" to "60", "sn" to "SN9", "accountNumber" to "", "usbAddress" to "", "status" to true, "offline" to false,
        "makePaymentFromDupl" to false
    )))) {
        // The reader's list shows each reader by its address, so that text opens the seeded
        // reader.
        openStationSetting(R.string.card_reader, "10.0.0.5", "card-readers")
        driver.click("10.0.0.5")
        waitFor("SN9", "card-reader")
        // The address field is changed so that the save has something to send, and the wrong PIN
        // must stop it.
        retype("10.0.0.5", "127.0.0.1")
        driver.click("Done")
        // Done asks for a PIN on the pad before anything is saved.
        waitFor(driver.string(R.string.button_go), "card-reader-pin")
        "9999".forEach { driver.click(it.toString()) }
        driver.click(driver.string(R.string.button_go))
        // The refusal shows as a toast or on screen; then the edit screen (its serial shows) stays
        // open.
        waitForMessage("Invalid user")
        waitFor("SN9", "card-reader-refused")
        // The stored reader keeps its seeded address, so the edit never reached the backend.
        assertEquals("10.0.0.5", backend.data.collection("CardReader").single()["ip"])
    }

    /**
     * Port 0 lets the system pick a free port, the backlog is 5 and only loopback is bound; `use`
     * closes the socket when the test ends.
     */
    @Test
    fun aListedPrinterIsEditedTestedAndSaved() = ServerSocket(0, 5, InetAddress.getLoopbackAddress()).use { socket ->
        driver.logIn(mapOf(everyPermission, "Printer" to listOf(mapOf(
            "id" to 4, "alias" to "Bar", "description" to "Bar printer", "model" to "BTP-R180II", "type" to "Thermal",
            "category" to "Receipt", "ip" to "10.0.0.9", "port" to 9100, "connectionType" to 0, "status" to 1, "storeId" to "S1",
            "usbAddress" to "", "fontSize" to 0, "mac" to "", "hasKitchenDisplayEnable" to false
        )))) {
            openStationSetting(R.string.printers, "Bar", "printers")
            driver.click("Bar")
            waitFor("10.0.0.9", "printer-edit")
            retype("10.0.0.9", "127.0.0.1")
            // The port field shows the seeded 9100 and is replaced with the picked port, so the
            // app's test print reaches this socket.
            retype("9100", socket.localPort.toString())
            // The listener starts before Test is tapped, so the app's connection is accepted and
            // read in full.
            val received = listener(socket)
            driver.click("Test")
            waitUntil { received.isDone }
            // Only some bytes are required; their content is not checked.
            assertTrue(received.get().isNotEmpty())
            driver.click("Save")
            // The record must keep id 4 and carry both new values; the port is compared as the
            // socket's Int.
            waitUntil { backend.data.collection("Printer").any { it["id"] == 4 && it["port"] == socket.localPort && it["ip"] == "127.0.0.1" } }
            // Exactly one printer remains, so the save updated the seeded printer rather than
            // adding one.
            assertEquals(1, backend.data.collection("Printer").size)
        }
    }

    /**
     * Same seeded reader as the wrong-PIN test, but here the PIN is accepted and the save must
     * land.
     */
    @Test
    fun aCardReaderIsTestedAndSavedWithThePin() = driver.logIn(mapOf(everyPermission, "CardReader" to listOf(mapOf(
        "id" to 2, "stationId" to 7, "connectionType" to 0, "name" to "Counter PAX", "ip" to "10.0.0.5", "port" to "10009",
        "timeOut" to "60", "sn" to "SN9", "accountNumber" to "", "usbAddress" to "", "status" to true, "offline" to false,
        "makePaymentFromDupl" to false
    )))) {
        openStationSetting(R.string.card_reader, "10.0.0.5", "card-readers")
        driver.click("10.0.0.5")
        waitFor("SN9", "card-reader")
        retype("10.0.0.5", "127.0.0.1")
        // The PAX stand-in answers the reader's INIT.
        driver.click("Test")
        // The Test reply is shown as a message, and the save only starts after it.
        waitForMessage("[000000]: OK")
        driver.click("Done")
        waitFor(driver.string(R.string.button_go), "card-reader-pin")
        "1234".forEach { driver.click(it.toString()) }
        driver.click(driver.string(R.string.button_go))
        // The stored reader must keep id 2 and serial SN9 with the new loopback address.
        waitUntil { backend.data.collection("CardReader").any { it["id"] == 2 && it["ip"] == "127.0.0.1" && it["sn"] == "SN9" } }
    }

    /**
     * A fixed port, 1234, because the seeded KDS port is 1234 and this test only changes the
     * address; the socket cannot open if something already holds that port.
     */
    @Test
    fun aKdsDeviceIsTestedAndSaved() = ServerSocket(1234, 5, InetAddress.getLoopbackAddress()).use { socket ->
        driver.logIn(mapOf(everyPermission, kdsStore, "Printer" to listOf(mapOf(
            "id" to 8, "alias" to "Grill screen", "description" to "", "model" to "KDS-1", "type" to "kitchen", "category" to "",
            "ip" to "10.0.0.8", "port" to 1234, "connectionType" to 0, "status" to 1, "storeId" to "S1", "usbAddress" to "",
            "fontSize" to 0, "mac" to "", "hasKitchenDisplayEnable" to true
        )))) {
            openStationSetting(R.string.kds_devices, "Grill screen", "kds-devices")
            driver.click("Grill screen")
            waitFor("10.0.0.8", "kds-edit")
            retype("10.0.0.8", "127.0.0.1")
            // The listener starts before Test is tapped, so the one connection's bytes are caught.
            val received = listener(socket)
            driver.click(driver.string(R.string.test))
            waitUntil { received.isDone }
            // The KDS test sends exactly the text "Test", with nothing added.
            assertEquals("Test", received.get())
            driver.click(driver.string(R.string.save))
            waitFor(driver.string(R.string.search_kds), "kds-saved")
            lateinit var model: StationSettingsViewModel
            // `onActivity` runs on the main thread and gets the activity's own view model, the one
            // whose storage the screen wrote.
            driver.main.onActivity { model = ViewModelProvider(it)[StationSettingsViewModel::class.java] }
            // `getById` is called inside `runBlocking`; a missing row yields a null address, and
            // the assertion fails.
            assertEquals("127.0.0.1", runBlocking { model.localStorage.kdsDao.getById(8) }?.ip)
        }
    }

    /**
     * Same seeded KDS as above, but no socket is opened, so the connection attempt to loopback
     * port 1234 is refused.
     */
    @Test
    fun aKdsDeviceThatDoesNotAnswerIsReported() = driver.logIn(mapOf(everyPermission, kdsStore, "Printer" to listOf(mapOf(
        "id" to 8, "alias" to "Grill screen", "description" to "", "model" to "KDS-1", "type" to "kitchen", "category" to "",
        "ip" to "10.0.0.8", "port" to 1234, "connectionType" to 0, "status" to 1, "storeId" to "S1", "usbAddress" to "",
        "fontSize" to 0, "mac" to "", "hasKitchenDisplayEnable" to true
    )))) {
        openStationSetting(R.string.kds_devices, "Grill screen", "kds-devices")
        driver.click("Grill screen")
        waitFor("10.0.0.8", "kds-edit")
        // nothing listens on this machine's KDS port
        retype("10.0.0.8", "127.0.0.1")
        driver.click(driver.string(R.string.test))
        // The refusal must surface as the connection error message, by toast or on screen.
        waitForMessage(driver.string(R.string.connection_error))
    }

    @Test
    fun theBackOfficeOpensItsPortalPage() = driver.logIn(mapOf(everyPermission)) {
        // The back office opens straight from the main menu, with no station setting tile in
        // between.
        driver.click(driver.string(R.string.back_office_label))
        // A depth-first search of the view tree that returns the first WebView it meets, or null
        // if there is none.
        fun webView(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
        var page: WebView? = null
        try {
            waitUntil {
                // Each poll advances the main looper by 100 ms, so delayed posts such as the
                // page's setup run under Robolectric.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // The search is run again on each poll, because the WebView may be added after the
                // first tries.
                driver.main.onActivity { page = webView(it.window.decorView) }
                // Done when a WebView has JavaScript on and the loading text is gone.
                page?.settings?.javaScriptEnabled == true && driver.string(R.string.loading_back_office) !in driver.texts()
            }
        } catch (e: Throwable) { driver.screen("back-office-FAILED"); throw e }
        // Saves the loaded page's screen for inspection; the test asserts nothing more.
        driver.screen("back-office")
    }

    /**
     * One seeded shift on week day 1 from 09:00 to 17:00; the screen shows it in 12-hour form.
     */
    @Test
    fun theWorkScheduleShowsTheUsersShifts() = driver.logIn(mapOf(everyPermission, "UserSchedule" to listOf(mapOf(
        "scheduleId" to 3, "userId" to 1, "storeId" to "S1", "weekDay" to 1,
        "clockInTime" to "2026-12-14T09:00:00", "clockOutTime" to "2026-12-14T17:00:00", "isBreak" to false, "isBreakCompensated" to false
    )))) {
        driver.click(driver.string(R.string.time_card))
        waitFor(driver.string(R.string.work_schedule), "time-card")
        driver.click(driver.string(R.string.work_schedule))
        // 17:00 shows as "05:00 PM", so that text marks the shift as drawn.
        waitFor("05:00 PM", "work-schedule")
        // The texts are the failure message, so a failed check prints what the screen held.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf(driver.string(R.string.day_monday), "09:00 AM")))
    }

    /**
     * The expected total adds the card's tips and both payments' employee part: 5.0 + 12.5 + 7.25
     * = 24.75.
     */
    @Test
    fun theTipReportAddsTheTipsOfTheTimeCard() = driver.logIn(mapOf(everyPermission,
        "UserTimeCard" to listOf(mapOf("timeCardId" to 6, "userId" to 1, "userName" to "Ana", "storeId" to "S1",
            "clockInTime" to "2026-12-15T08:00:00", "tipsReceived" to 5.0)),
        "OrderPayment" to listOf(
            mapOf("orderPaymentId" to 1, "orderId" to 1, "paymentMethod" to "0", "employeeComp" to 12.5, "paymentDateTime" to "2026-12-15T09:00:00"),
            mapOf("orderPaymentId" to 2, "orderId" to 2, "paymentMethod" to "1", "employeeComp" to 7.25, "paymentDateTime" to "2026-12-15T10:00:00"),
        ))) {
        driver.click(driver.string(R.string.time_card))
        // The seeded card has a clock-in and no clock-out, so the time card screen offers clock
        // out.
        waitFor(driver.string(R.string.clock_out), "time-card-clocked-in")
        driver.click(driver.string(R.string.tip_report))
        // A substring match, because the total appears inside a longer label.
        waitFor("24.75", "tip-report", substring = true)
        // Each payment shows with two decimals, so 12.5 appears as "12.50".
        assertTrue(driver.texts().toString(), driver.texts().any { "12.50" in it } && driver.texts().any { "7.25" in it })
    }
}
