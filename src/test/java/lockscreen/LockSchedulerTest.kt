package lockscreen

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The inactivity lock: on a station whose screen locks, the order ticket goes back to login once
 * the screen timeout passes with no touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class LockSchedulerTest {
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

    @Test
    fun theOrderTicketLocksBackToLoginAfterTheScreenTimeout() = driver.logIn(
        mapOf(
            "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "lockScreen" to true, "screenTimeout" to 3000)),
            "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
            "Permission" to PermissionEnum.values().mapIndexed { i, p -> mapOf("optionId" to i + 1, "enabled" to true, "optionName" to p.name, "labelText" to p.name) },
        ),
    ) {
        driver.click(driver.string(R.string.to_go_label))
        driver.screen("order-ticket")
        // One touch on the order ticket (taken back, so it presses nothing), then none: the lock runs 3 s later, after its countdown warning.
        driver.main.onActivity {
            val now = SystemClock.uptimeMillis()
            it.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            it.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 1f, 1f, 0))
        }
        // Login shows (its PIN pad, on screen: the ticket holds a hidden one).
        val go = driver.string(R.string.button_go)
        compose.waitUntil(30_000) { compose.waitForIdle(); compose.onAllNodes(hasText(go)).run { (0 until fetchSemanticsNodes().size).any { get(it).isDisplayed() } } }
        driver.screen("locked")
        assertTrue(ShadowToast.shownToastCount().toString(), ShadowToast.showedToast(driver.string(R.string.message_format).format("10")))
    }
}
