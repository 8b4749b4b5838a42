/*
 * Checks that a happy-hour menu group, seeded with a start 20 seconds ahead, turns ACTIVE in the
 * local store only once that start has passed. Before each test the backend is started and the app
 * pointed at it, and it is closed after. The driver is built inside the test so it can log in with
 * the seeded tables, and the store repository is taken from the running main activity and polled
 * between Compose idles.
 */
package com.veldetix.dessertnative.core.services.happyhour

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity.MenuGroupHappyHourStatus
import com.veldetix.dessertnative.data.repositories.StoreRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The happy-hour timers that start-up sets: a happy-hour menu group switches on at its happy hour's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class TimerTaskMenuGroupHappyHourServiceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun aHappyHourGroupSwitchesOnAtItsStart() {
        val start = System.currentTimeMillis() + 20_000
        val time = SimpleDateFormat("HH:mm:ss")
        // dayOfTheWeek is Calendar's DAY_OF_WEEK minus one, so Sunday is 0 and Saturday 6;
        // HH:mm:ss drops the milliseconds, which is why the check below allows 1 s early.
        val happyHour = mapOf(
            "id" to 1, "dayOfTheWeek" to Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1, "menuGroup" to 40, "note" to "",
            "startHour" to time.format(Date(start)), "endHour" to "23:59:59", "price" to 3.0, "prevPrice" to 5.0,
        )
        val group = mapOf("menuGroupId" to 40, "storeId" to "S1", "menuGroupText" to "Drinks", "isHappyHours" to true, "menuGroupInActive" to false)
        val driver = AppDriver(compose, backend)
        driver.logIn(mapOf("MenuGroupPromotionsHH" to listOf(happyHour), "MenuGroup" to listOf(group))) {
            lateinit var store: StoreRepository
            // onActivity runs on the main thread and hands the activity's repository out to the
            // test.
            driver.main.onActivity { store = it.storeRepository }
            // Reads the group's status again on every call; it is null if the group is not found.
            fun status() = runBlocking { store.getMenuGroupById(40) }?.status
            // Waits up to 60 s, which covers the 20 s until the start plus login.
            compose.waitUntil(60_000) { compose.waitForIdle(); status() == MenuGroupHappyHourStatus.ACTIVE.value }
            // Off until the happy hour's start (times are to the second).
            assertTrue(System.currentTimeMillis() >= start - 1_000)
        }
    }
}
