package com.veldetix.dessertnative.ui.compose.views

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.everyPermission
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Editing a time card from the program's start: the time cards' list opens a card on the edit screen, whose clock
 * picks a new clock-in or break time that is saved at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class TimeCardEditJobTest {
    /** The screens' coroutines run on the main thread, as on a device (the list navigates after its IO work). */
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(Dispatchers.Main)

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
    }

    @After
    fun tearDown() = backend.close()

    private fun waitForSaved(saved: (Map<String, Any?>) -> Boolean) =
        compose.waitUntil(30_000) { compose.waitForIdle(); backend.data.collection("UserTimeCard").any(saved) }

    /**
     * Opens the listed card that shows [text] on the edit screen (a row's second tap, once its breaks are open), and
     * picks [hour]:[minute] on the clock of its [key]th enabled edit key (0 clock in, 1 clock out, 2 break one's start).
     */
    private fun editTime(text: String, key: Int, hour: String, minute: String) {
        driver.waitFor(text, "time-cards", substring = true)
        repeat(2) { compose.onNode(hasText(text, substring = true) and hasClickAction()).performClick() }
        driver.waitFor(driver.string(R.string.break_label), "edit-time-card")
        compose.onAllNodes(hasContentDescription(driver.string(R.string.edit_time_card)) and isEnabled())[key].performClick()
        driver.waitFor(driver.string(R.string.accept_label), "time-picker")
        // The clock face's hour, then (on the minutes' face) its minute, by their spoken names; the face's numbers
        // have no role, the hour and minute keys above it are radio buttons.
        val face = SemanticsMatcher.keyNotDefined(SemanticsProperties.Role) and hasClickAction()
        compose.onNode(face and (hasContentDescription("$hour o'clock") or hasContentDescription("$hour hours"))).performClick()
        compose.onNode(hasContentDescription(driver.string(androidx.compose.material3.R.string.m3c_time_picker_minute_selection), substring = true)).performClick()
        compose.onNode(face and hasContentDescription("$minute minutes")).performClick()
        driver.screen("time-picked")
        driver.click(driver.string(R.string.accept_label))
    }

    @Test
    fun aTimeCardsClockInAndBreakAreEditedAndSaved() = driver.logIn(mapOf(everyPermission, "UserTimeCard" to listOf(mapOf(
        "timeCardId" to 5, "userId" to 1, "userName" to "Ana", "storeId" to "S1", "clockInTime" to "2026-12-14T08:00:00",
        "clockOutTime" to "2026-12-14T16:30:00", "breakOneBeginTime" to "2026-12-14T12:00:00", "breakOneEndTime" to "2026-12-14T12:30:00",
    )))) {
        driver.click(driver.string(R.string.time_card))
        driver.waitFor(driver.string(R.string.time_cards), "time-card-clocked-out")
        driver.click(driver.string(R.string.time_cards))
        editTime("8:00:00", 0, "7", "30")
        waitForSaved { it["timeCardId"] == 5 && it["clockInTime"].toString().startsWith("2026-12-14T07:30") }
        // Back on the list, the card's break begins a quarter later.
        editTime("8:30:00", 2, "12", "15")
        waitForSaved { it["timeCardId"] == 5 && it["breakOneBeginTime"].toString().startsWith("2026-12-14T12:15") }
        driver.waitFor("8:45:00", "time-cards-edited", substring = true)
    }

    @Test
    fun aTimeCardsClockOutIsEditedAndSaved() = driver.logIn(mapOf(everyPermission, "UserTimeCard" to listOf(mapOf(
        "timeCardId" to 5, "userId" to 1, "userName" to "Ana", "storeId" to "S1", "clockInTime" to "2026-12-14T08:00:00",
        "clockOutTime" to "2026-12-14T16:30:00",
    )))) {
        driver.click(driver.string(R.string.time_card))
        driver.waitFor(driver.string(R.string.time_cards), "time-card-clocked-out")
        driver.click(driver.string(R.string.time_cards))
        editTime("8:30:00", 1, "17", "15")
        waitForSaved { it["timeCardId"] == 5 && it["clockOutTime"].toString().startsWith("2026-12-14T17:15") }
    }
}
