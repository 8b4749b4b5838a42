package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.everyPermission
import com.veldetix.dessertnative.R
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The cashier and staff bank jobs from the program's start: log in, open the main menu's Cashier (or Staff bank)
 * tile with the PIN, and do the job against the backend stand-in; tickets and drawer kicks reach the station's
 * printer, a listener on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class CashierJobsTest {
    /**
     * An empty rule; the screens come from the driver.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    /** The station's printer: every connection's bytes, in the order they came. */
    private val printer = ServerSocket(0, 5, InetAddress.getLoopbackAddress())
    /**
     * Written by the accept thread and read by the test thread, so every access holds its lock.
     */
    private val printed = ByteArrayOutputStream()

    /**
     * The seeded station's printer points at the listener's port on loopback, so every ticket and
     * drawer kick lands in `printed`.
     */
    private val station = "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1",
        "printer" to mapOf("id" to 1, "ip" to "127.0.0.1", "port" to printer.localPort, "type" to "Thermal", "connectionType" to 0, "status" to 1)))
    /**
     * The one tray that cashier-in can pick.
     */
    private val tray = "CashTray" to listOf(mapOf("cashTrayId" to 1, "cashTrayText" to "Tray 1", "cashTrayInActive" to 1, "storeId" to "S1"))

    /** Ana's register, open on Tray 1 since the morning, and its bank report ($200 cash in the drawer). */
    private val openCashier = listOf(
        "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "employeeCashierId" to 1)),
        "RegisterCashier" to listOf(mapOf("cashierId" to 5, "employeeId" to 1, "employeeName" to "Ana", "cashTrayId" to 1, "cashTrayText" to "Tray 1",
            "stationId" to 7, "storeId" to "S1", "signInDateTime" to "2026-12-15T08:00:00", "registerStartAmount" to 100.0, "inActive" to 1)),
        "BankReport" to listOf(mapOf("cashierId" to 5, "name" to "Ana", "cashTrayName" to "Tray 1", "signIn" to "2026-12-15T08:00:00",
            "registerStartAmount" to 100.0, "totalCashReport" to 200.0, "listCategories" to "[]", "listTaxes" to "[]", "discountsUsage" to "[]")),
    )

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
        // A daemon thread, so it never keeps the JVM alive.
        thread(isDaemon = true) {
            // Each connection is read until the app closes it and then appended. When tearDown
            // closes the socket, `accept` throws and `runCatching` ends the loop quietly.
            runCatching { while (true) printer.accept().use { c -> c.getInputStream().readBytes().let { synchronized(printed) { printed.write(it) } } } }
        }
    }

    @After
    fun tearDown() {
        printer.close()
        backend.close()
    }

    /**
     * ISO-8859-1 gives one char per byte, so control bytes can be matched as text.
     */
    private fun printedText() = synchronized(printed) { printed.toString(Charsets.ISO_8859_1) }

    /** Waits until the printer has received [text] (the main looper runs meanwhile). */
    private fun waitForPrinted(text: String) = compose.waitUntil(30_000) { compose.waitForIdle(); text in printedText() }

    /** Waits until the stand-in holds an item of [type] that is [saved]. */
    private fun waitForSaved(type: String, saved: (Map<String, Any?>) -> Boolean) =
        compose.waitUntil(30_000) { compose.waitForIdle(); backend.data.collection(type).any(saved) }

    /**
     * Seeds every permission, the station and the tray, then the test's own pairs. A pair with a
     * key already present replaces the earlier one: the wage advance test's second "User" list
     * wins over the first.
     */
    private fun logIn(seed: List<Pair<String, List<Map<String, Any?>>>>, onMenu: () -> Unit) =
        driver.logIn(mapOf(everyPermission, station, tray) + seed) { onMenu() }

    /** Main menu → Cashier → PIN → the cashier menu, whose last button is [signInOut] (Cashier in / Cashier out). */
    private fun openCashierMenu(signInOut: Int) {
        // The Cashier tile asks for the PIN first; the seeded users' PIN is 1234.
        driver.click(driver.string(R.string.cashier_label))
        driver.waitFor(driver.string(R.string.button_go), "cashier-pin")
        "1234".forEach { driver.click(it.toString()) }
        driver.click(driver.string(R.string.button_go))
        // The menu's last button tells which state the register is in: Cashier in when none is
        // open, Cashier out when one is.
        driver.waitFor(driver.string(signInOut), "cashier-menu")
    }

    /** Clicks the lowest, right-most node that [matcher] finds (an icon button, such as a dialog's check). */
    private fun clickRightMost(matcher: SemanticsMatcher) {
        // The nodes are fetched once to pick the target, then found again by the same matcher at
        // that index.
        val nodes = compose.onAllNodes(matcher).fetchSemanticsNodes()
        // The bottom edge outweighs the right edge, so the lowest row wins and the right-most node
        // wins within it. Bottom 700 and right 1200 give 7001200, which beats bottom 690 and right
        // 1280 at 6901280. An empty match makes `maxBy` throw.
        compose.onAllNodes(matcher)[nodes.indexOf(nodes.maxBy { it.boundsInRoot.bottom * 10_000 + it.boundsInRoot.right })].performClick()
    }

    /** The count screen: [hundreds] $100 notes counted on the pad, then the check button and the warning's Confirm. */
    private fun countAndConfirm(hundreds: Int, name: String) {
        // Waits for the count screen before touching the pad.
        driver.waitFor(driver.string(R.string.cash_report_label), name)
        // The first clickable node showing 0 is tapped before a digit goes in; the digit then
        // becomes the count of $100 notes.
        compose.onAllNodes(hasText("0") and hasClickAction())[0].performClick()
        driver.click(hundreds.toString())
        // The check button of the count screen's button row (an icon): the right-most of the lowest row.
        clickRightMost(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        // The check raises a warning, and its Confirm saves the count.
        driver.waitFor("Confirm", "$name-confirm")
        driver.click("Confirm")
    }

    /**
     * No extra seed, so there is no open register and the menu offers Cashier in.
     */
    @Test
    fun cashierInOpensTheRegisterOnTheChosenTrayWithItsCount() = logIn(emptyList()) {
        openCashierMenu(R.string.cashier_in_label)
        driver.click(driver.string(R.string.cashier_in_label))
        driver.waitFor("Tray 1", "cash-trays")
        driver.click("Tray 1")
        // Two $100 notes make the start amount $200.
        countAndConfirm(2, "cash-in-count")
        waitForSaved("RegisterCashier") { it["cashTrayId"] == 1 && it["employeeId"] == 1 && (it["registerStartAmount"] as Number).toDouble() == 200.0 }
        // Back on the cashier menu, with Ana's register open; the drawer was kicked for the count.
        driver.waitFor(driver.string(R.string.cashier_out_label), "cashier-opened")
        // The same bytes that the no-sale test waits for must reach the printer after the count.
        waitForPrinted("\u001bp")
    }

    /**
     * Checks that a count cleared on the pad is replaced, not added to.
     */
    @Test
    fun aCountClearedOnThePadLeavesTheSavedNotes() = logIn(emptyList()) {
        openCashierMenu(R.string.cashier_in_label)
        driver.click(driver.string(R.string.cashier_in_label))
        driver.waitFor("Tray 1", "cash-trays")
        driver.click("Tray 1")
        driver.waitFor(driver.string(R.string.cash_report_label), "count-cleared")
        // Two $100 notes counted, cleared, then one counted: the register opens with the one note.
        compose.onAllNodes(hasText("0") and hasClickAction())[0].performClick()
        // The 2 typed here is cleared, and then 1 is typed.
        driver.click("2")
        driver.click(driver.string(R.string.button_clear))
        driver.click("1")
        // The count screen's check button, found the same way as in countAndConfirm.
        clickRightMost(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        driver.waitFor("Confirm", "count-cleared-confirm")
        driver.click("Confirm")
        // The start amount is $100, so only the note typed after Clear counts.
        waitForSaved("RegisterCashier") { it["cashTrayId"] == 1 && (it["registerStartAmount"] as Number).toDouble() == 100.0 }
        // `single` fails unless exactly one register is on tray 1; its note details must hold one
        // $100 note.
        val notes = backend.data.collection("RegisterCashier").single { it["cashTrayId"] == 1 }["moneyDetail"] as Map<*, *>
        assertEquals(1, (notes["usd100"] as Number).toInt())
    }

    /**
     * Seeds an open register on Tray 1, so the menu offers Cashier out.
     */
    @Test
    fun cashierOutClosesTheRegisterAndPrintsItsTicket() = logIn(openCashier) {
        openCashierMenu(R.string.cashier_out_label)
        driver.click(driver.string(R.string.cashier_out_label))
        driver.waitFor("Tray 1", "registered-cashiers")
        driver.click("Tray 1")
        // Two $100 notes make $200, the bank report's cash total, so no discrepancy dialog
        // appears.
        countAndConfirm(2, "cash-out-count")
        // A null sign-out becomes the string "null", which is not blank, so the separate null
        // check is the one that rejects it.
        waitForSaved("RegisterCashier") { it["cashierId"] == 5 && it["signOutDateTime"].toString().isNotBlank() && it["signOutDateTime"] != null }
        // The closing ticket names the tray.
        waitForPrinted("Tray 1")
        // After closing, the menu offers Cashier in again.
        driver.waitFor(driver.string(R.string.cashier_in_label), "cashier-closed")
    }

    /** The discrepancy dialog that a short count opens: its amount shows, and the note typed there is sent. */
    private fun noteTheDiscrepancy(amount: String, note: String, name: String) {
        // Waits for the discrepancy amount as the dialog's sign of being open.
        driver.waitFor(amount, name)
        // Only text fields inside a dialog are matched, so the count screen behind cannot take the
        // note.
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput(note)
        // OK is also matched inside the dialog.
        compose.onNode(hasText("OK") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
    }

    @Test
    fun cashierOutCountedShortSavesTheDiscrepancyWithItsNoteAndPrints() = logIn(openCashier) {
        openCashierMenu(R.string.cashier_out_label)
        driver.click(driver.string(R.string.cashier_out_label))
        driver.waitFor("Tray 1", "registered-cashiers")
        driver.click("Tray 1")
        // $100 counted of the $200 that the bank report expects.
        countAndConfirm(1, "short-count")
        noteTheDiscrepancy("-100.0", "Short change", "cash-out-discrepancy")
        waitForSaved("RegisterCashier") {
            // The sign-out must be set (see `unset`), and the amount and note must match what the
            // dialog showed and took.
            it["cashierId"] == 5 && !unset(it["signOutDateTime"]) && (it["discrepancyAmount"] as Number).toDouble() == -100.0 && it["discrepancyNotes"] == "Short change"
        }
        waitForPrinted("Tray 1")
        driver.waitFor(driver.string(R.string.cashier_in_label), "cashier-closed-short")
    }

    @Test
    fun aPayoutFromTheCashierMenuIsSavedAndPrinted() = logIn(openCashier) {
        openCashierMenu(R.string.cashier_out_label)
        driver.click(driver.string(R.string.pay_out_label))
        driver.waitFor(driver.string(R.string.pay_out_to), "payouts")
        // The add button is found by its content description.
        compose.onNode(hasContentDescription("Add payout") and hasClickAction()).performClick()
        driver.waitFor(driver.string(R.string.done_label), "payout-input")
        // The first text field takes the payee; the pad's 1 and 2 make the amount 12.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Ice supplier")
        driver.click("1"); driver.click("2")
        // The second text field takes the payout's description.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Two bags of ice")
        driver.click(driver.string(R.string.done_label))
        // The payout must be tied to the open register, cashier 5.
        waitForSaved("PayOut") { it["payOutToName"] == "Ice supplier" && (it["payOutAmount"] as Number).toDouble() == 12.0 && it["cashierId"] == 5 }
        // The payout ticket names the payee.
        waitForPrinted("Ice supplier")
    }

    @Test
    fun noSaleSavesItsReasonAndOpensTheDrawer() = logIn(openCashier) {
        openCashierMenu(R.string.cashier_out_label)
        driver.click(driver.string(R.string.no_sales_label))
        driver.waitFor(driver.string(R.string.no_sales_reason), "no-sale")
        // The dialog's only text field takes the reason.
        compose.onNode(hasSetTextAction()).performTextInput("Change for a customer")
        driver.screen("no-sale-reason")
        // The dialog's confirm is the lowest, right-most button inside the dialog.
        clickRightMost(hasAnyAncestor(isDialog()) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        waitForSaved("NoSale") { it["noSaleReason"] == "Change for a customer" && it["cashierId"] == 5 }
        // Waits for the same bytes that cashier-in sends after its count.
        waitForPrinted("\u001bp")
    }

    /**
     * The later "User" pair replaces the open register's one, so two users are seeded; the second
     * is the advance's target.
     */
    @Test
    fun aWageAdvanceIsSavedForTheEmployeeAndPrinted() = logIn(openCashier + ("User" to listOf(
        mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "employeeCashierId" to 1),
        mapOf("userId" to 2, "fname" to "Luis", "pinCode" to "5678", "storeId" to "S1", "stationId" to 7),
    ))) {
        openCashierMenu(R.string.cashier_out_label)
        driver.click(driver.string(R.string.wage_advance_label))
        driver.waitFor(driver.string(R.string.wage_advance_to_label), "wage-advances")
        compose.onNode(hasContentDescription("wage advance") and hasClickAction()).performClick()
        driver.waitFor(driver.string(R.string.wage_detail_bank_employees), "wage-advance-employee")
        // The employees list is opened from its label before a user is chosen.
        driver.click(driver.string(R.string.wage_detail_bank_employees))
        driver.waitFor("Luis", "wage-advance-employees")
        driver.click("Luis")
        driver.waitFor(driver.string(R.string.button_done), "wage-advance-amount")
        // The pad's 2 and 0 make $20; the text field takes the reason.
        driver.click("2"); driver.click("0")
        compose.onNode(hasSetTextAction()).performTextInput("Rent")
        // Done checks the amount against the cashier's bank report, which loads as this screen opens:
        // until it is in, Done is refused (the screen stays), so it is tapped again, as a user would.
        val done = hasText(driver.string(R.string.button_done)) and hasClickAction()
        // Each poll taps Done while it still shows, then waits for idle, and stops once any payout
        // is stored.
        compose.waitUntil(30_000) {
            if (compose.onAllNodes(done).fetchSemanticsNodes().isNotEmpty()) compose.onNode(done).performClick()
            compose.waitForIdle()
            backend.data.collection("PayOut").isNotEmpty()
        }
        // The stored payout must name the chosen user, id 2, with $20.
        waitForSaved("PayOut") { it["payOutToName"] == "Luis" && it["wageAdvanceUsersId"] == 2 && (it["payOutAmount"] as Number).toDouble() == 20.0 }
        waitForPrinted("Luis")
    }

    @Test
    fun theBankReportAddsCashAndPrintsIt() = logIn(openCashier) {
        openCashierMenu(R.string.cashier_out_label)
        driver.click(driver.string(R.string.bank_label))
        driver.waitFor(driver.string(R.string.by_label), "bank-report")
        // The report screen's add button opens a dialog, and Add cash is picked there.
        compose.onNode(hasContentDescription("Add Bank Report") and hasClickAction()).performClick()
        driver.waitFor(driver.string(R.string.add_cash_label), "bank-report-dialog")
        driver.click(driver.string(R.string.add_cash_label))
        driver.waitFor("Done", "add-cash")
        // The pad's 5 and 0 make $50.
        driver.click("5"); driver.click("0")
        // The last text field on screen takes the note.
        compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size.let { compose.onAllNodes(hasSetTextAction())[it - 1].performTextInput("Change float") }
        driver.click("Done")
        // Add cash is stored with an action type of true.
        waitForSaved("CashOut") { it["actionType"] == true && (it["cashOutAmount"] as Number).toDouble() == 50.0 && it["cashierId"] == 5 }
        // The ticket shows the amount with a dollar sign and two decimals.
        waitForPrinted("\$50.00")
    }

    @Test
    fun theCashierReportPrintsTheShift() = logIn(openCashier) {
        openCashierMenu(R.string.cashier_out_label)
        driver.click(driver.string(R.string.report_label))
        driver.waitFor(driver.string(R.string.print_label), "cashier-report")
        // Print sends the shift report to the station printer; the ticket holds the cashier's
        // name.
        driver.click(driver.string(R.string.print_label))
        waitForPrinted("Ana")
    }

    /**
     * The seeded user is a staff bank user, so the Staff bank tile applies, with the same PIN.
     */
    @Test
    fun staffBankBeginsWithItsOpeningCount() = logIn(listOf("User" to listOf(
        mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "isStaffBank" to true)))) {
        driver.click(driver.string(R.string.staff_bank_label))
        driver.waitFor(driver.string(R.string.button_go), "staff-bank-pin")
        "1234".forEach { driver.click(it.toString()) }
        driver.click(driver.string(R.string.button_go))
        driver.waitFor(driver.string(R.string.begin_staff_bank), "staff-bank-menu")
        driver.click(driver.string(R.string.begin_staff_bank))
        // One $100 note makes a start amount of 100.0 on a staff bank tray.
        countAndConfirm(1, "staff-bank-count")
        waitForSaved("RegisterCashier") { it["employeeId"] == 1 && it["isStaffBankCashTray"] == true && (it["registerStartAmount"] as Number).toDouble() == 100.0 }
        // Once the bank is open, the menu offers to close it.
        driver.waitFor(driver.string(R.string.close_staff_bank), "staff-bank-opened")
    }

    /**
     * Seeds an open staff bank (register 6, started with $50) whose bank report expects $250.
     */
    @Test
    fun staffBankCloseCountedShortSavesTheDiscrepancyWithItsNote() = logIn(listOf(
        "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "isStaffBank" to true, "staffBankOpen" to true)),
        "RegisterCashier" to listOf(mapOf("cashierId" to 6, "employeeId" to 1, "employeeName" to "Ana", "cashTrayId" to 0, "cashTrayText" to "SB_Ana",
            "stationId" to 7, "storeId" to "S1", "signInDateTime" to "2026-12-15T08:00:00", "registerStartAmount" to 50.0, "inActive" to 1, "isStaffBankCashTray" to true)),
        "BankReport" to listOf(mapOf("cashierId" to 6, "name" to "Ana", "cashTrayName" to "SB_Ana", "signIn" to "2026-12-15T08:00:00",
            "registerStartAmount" to 50.0, "totalCashReport" to 250.0, "listCategories" to "[]", "listTaxes" to "[]", "discountsUsage" to "[]")),
    )) {
        driver.click(driver.string(R.string.staff_bank_label))
        driver.waitFor(driver.string(R.string.button_go), "staff-bank-pin")
        "1234".forEach { driver.click(it.toString()) }
        driver.click(driver.string(R.string.button_go))
        driver.waitFor(driver.string(R.string.close_staff_bank), "staff-bank-menu-open")
        driver.click(driver.string(R.string.close_staff_bank))
        // $200 counted of the bank's $250.
        countAndConfirm(2, "staff-bank-close-count")
        // 200 counted less 250 expected gives -50.0.
        noteTheDiscrepancy("-50.0", "Kept a tip", "staff-bank-discrepancy")
        // The sign-out must be set, and the amount and note must match the dialog's.
        waitForSaved("RegisterCashier") {
            it["cashierId"] == 6 && !unset(it["signOutDateTime"]) && (it["discrepancyAmount"] as Number).toDouble() == -50.0 && it["discrepancyNotes"] == "Kept a tip"
        }
        // The close ticket holds the user's name.
        waitForPrinted("Ana")
        // After closing, the menu offers to begin a staff bank again.
        driver.waitFor(driver.string(R.string.begin_staff_bank), "staff-bank-closed")
    }

    /** A time not set at the backend: none, empty, or its empty date. */
    private fun unset(time: Any?) = time == null || time == "" || time == "0001-01-01T00:00:00"
}
