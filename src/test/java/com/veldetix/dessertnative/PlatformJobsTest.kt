/*
 * Drives the whole app under Robolectric against a BackendStandIn, logging in through AppDriver
 * and checking the inactivity lock, the self-update download and install, the locale choice and
 * exit navigation. setUp starts the backend and points the app at it before the driver is built,
 * and tearDown closes it, so each test has its own backend. Every test passes a map of table name
 * to seeded rows into driver.logIn and makes its checks in the block that runs after login.
 */
package com.veldetix.dessertnative

import android.app.DownloadManager
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import backend.BackendStandIn
import java.io.File
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The platform jobs from the program's start: the inactivity lock, the self-update, the language and the exits to
 * the main menu and to login.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class PlatformJobsTest {
    /**
     * createEmptyComposeRule launches no activity of its own: the driver starts the app, and this
     * rule gives access to its Compose tree and to idling.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver

    @Before
    fun setUp() {
        // The backend must be started and the app pointed at it before AppDriver is built, because
        // the driver is handed this backend.
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
    }

    @After
    fun tearDown() = backend.close()

    /** Whether [text] is on screen (not only in a hidden part). */
    private fun shows(text: String) = compose.onAllNodes(hasText(text)).run {
        (0 until fetchSemanticsNodes().size).any { get(it).isDisplayed() }
    }

    /** Login's PIN pad shows again. */
    private fun waitForLogin() {
        // The Go button's label marks the login PIN pad.
        val go = driver.string(R.string.button_go)
        // Polls for up to 30 s and lets Compose settle before each look, because the lock or exit
        // reaches login asynchronously; waitUntil fails the test if the label never shows.
        compose.waitUntil(30_000) { compose.waitForIdle(); shows(go) }
        driver.screen("login-again")
    }

    /** A station whose screen locks 3 s after the last touch. */
    private val lockingDevice = "Device" to listOf(mapOf(
        "installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "lockScreen" to true, "screenTimeout" to 3000,
    ))

    /** One touch (taken back, so it presses nothing), then none: the lock runs 3 s later, after its countdown warning. */
    private fun touchThenIdleUntilLogin() {
        // The events go to the activity itself, so they enter through its dispatchTouchEvent
        // rather than through any single view.
        driver.main.onActivity {
            // Down time and event time are both taken from uptimeMillis, the clock that
            // MotionEvent times use.
            val now = SystemClock.uptimeMillis()
            it.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            // ACTION_CANCEL ends the gesture at the same point, so no control under (1, 1) gets a
            // click.
            it.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 1f, 1f, 0))
        }
        waitForLogin()
        // message_format is filled with 10; ShadowToast remembers toasts already shown, so the
        // countdown toast can still be checked after login is back.
        assertTrue(ShadowToast.showedToast(driver.string(R.string.message_format).format("10")))
    }

    @Test
    fun theMainMenuLocksBackToLoginAfterTheScreenTimeout() = driver.logIn(mapOf(lockingDevice)) {
        touchThenIdleUntilLogin()
    }

    @Test
    fun theOrderTicketLocksBackToLoginAfterTheScreenTimeout() = driver.logIn(mapOf(
        lockingDevice,
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
        everyPermission,
    )) {
        // Tapping the to-go label needs the Store row with toGoService true and the
        // everyPermission entry, both seeded above.
        driver.click(driver.string(R.string.to_go_label))
        driver.screen("order-ticket")
        touchThenIdleUntilLogin()
    }

    @Test
    fun syncNowWithANewerBuildDownloadsTheUpdateAndStartsTheInstaller() = driver.logIn(mapOf(
        "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "buildNumber" to 132)),
    )) {
        // The Store row carries buildNumber 132, treated here as newer than the running build, so
        // syncing starts a download.
        driver.click(driver.string(R.string.sync_now_label))
        // Robolectric's DownloadManager shadow records each enqueued request and downloads
        // nothing.
        val downloads = shadowOf(driver.app.getSystemService(DownloadManager::class.java))
        compose.waitUntil(30_000) { compose.waitForIdle(); downloads.requestCount > 0 }
        // The download manager stores the APK where the request asks, and reports it complete.
        val request = shadowOf(downloads.getRequest(0))
        // The parent directory is created first because writeBytes fails when it is missing; the
        // path is the destination the app set on its request.
        File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(0x50, 0x4b, 3, 4))
        compose.waitForIdle()
        // The broadcast carries the request's id so that the app can match the completion to the
        // download it started.
        driver.app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.id))
        compose.waitForIdle()
        // Takes started activities one by one until one has ACTION_VIEW; generateSequence stops at
        // the first null, so installer is null if no viewer was started.
        val installer = generateSequence { shadowOf(driver.app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", installer?.type)
        // The URI is the assertion message, so a failure shows what was opened; installer!! throws
        // first if no viewer was started.
        assertTrue(installer!!.data.toString(), installer.data.toString().endsWith("app-update.apk"))
    }

    @Test
    fun theDeviceLanguageSetsTheAppLocaleAtStartUp() = driver.logIn(mapOf(
        "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "languageSelected" to "es-MX")),
    )) {
        // The resources take the device row's full es-MX, while the JVM default locale is expected
        // as es-US, so the two checks differ on purpose.
        assertEquals(Locale("es", "MX"), driver.app.resources.configuration.locales[0])
        assertEquals(Locale("es", "US"), Locale.getDefault())
    }

    /** The user's own language goes before the device's: the main menu shows in it once the user logs in. */
    @Test
    fun theUsersLanguageGoesBeforeTheDevicesFromLogin() = driver.logIn(mapOf(
        "Device" to listOf(mapOf(
            "installationId" to "POS1", "stationId" to 7, "storeId" to "S1", "languageSelected" to "en-US",
            "languages" to listOf(mapOf("id" to 3, "name" to "Français", "locale" to "fr-CA")),
        )),
        "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7, "languageId" to 3)),
    )) {
        // languageId 3 picks the fr-CA entry from the device's languages over languageSelected
        // en-US; both the activity's and the application's resources are checked because each has
        // its own configuration.
        driver.main.onActivity { assertEquals(Locale("fr", "CA"), it.resources.configuration.locales[0]) }
        assertEquals(Locale("fr", "CA"), driver.app.resources.configuration.locales[0])
    }

    @Test
    fun backOfficeExitsToTheMainMenuAndTheMenuExitsToLogin() = driver.logIn(mapOf(everyPermission)) {
        driver.click(driver.string(R.string.back_office_label))
        driver.waitFor(driver.string(R.string.exit_label), "back-office")
        driver.click(driver.string(R.string.exit_label))
        driver.waitFor(driver.string(R.string.are_you_sure_you_want_to_exit), "exit-confirm")
        driver.click(driver.string(R.string.yes_label))
        // The recall label marks the main menu.
        driver.waitFor(driver.string(R.string.recall_label), "main-menu-again")
        // From the main menu the same exit label leads to login with no confirm step in between.
        driver.click(driver.string(R.string.exit_label))
        waitForLogin()
    }
}
