package com.veldetix.dessertnative

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.provider.Settings
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import com.veldetix.dessertnative.ui.view.MainActivity
import com.veldetix.dessertnative.ui.view.SplashActivity
import java.io.File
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
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The program's start as a device runs it: launcher → permissions → MainActivity → start-up sync against the backend
 * stand-in → the licence screen (unknown device) or login and the main menu (a device the test made known). Each
 * screen reached is printed as its text; with -Dscreens=DIR (README's start command) it is saved there as a PNG too.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var main: ActivityScenario<MainActivity>
    private val app get() = ApplicationProvider.getApplicationContext<DessertNative>()

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
    }

    @After
    fun tearDown() = backend.close()

    /** Launcher → permissions → MainActivity, as a device starts the app; then runs [onMain] on MainActivity's screens. */
    private fun start(onMain: () -> Unit) {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.INTERNET,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
        )
        // The device has granted "install unknown apps", and has its shared storage mounted.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        ShadowEnvironment.addExternalDir("sdcard")
        ActivityScenario.launch(SplashActivity::class.java).use {
            val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
            assertTrue(started.toString(), MainActivity::class.java.name in started)
        }
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java)).use {
            main = it
            screen("start-up")
            onMain()
        }
    }

    private fun waitFor(text: String, name: String) {
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        screen(name)
    }

    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    /** Prints the screen's text, and saves it as a PNG when -Dscreens=DIR is given. */
    private fun screen(name: String) {
        compose.waitForIdle()
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) + n.children.flatMap(::texts)
        println("== screen $name: " + compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap(::texts))
        val dir = System.getProperty("screens") ?: return
        File(dir).mkdirs()
        main.onActivity { activity ->
            val view = activity.window.decorView
            val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(image))
            File(dir, "$name.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    @Test
    fun anUnknownDeviceStartsOnTheLicenceScreenWhereActivationIsRefused() = start {
        waitFor(app.getString(R.string.deviceHasNotLicense), "licence")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("S1")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("KEY-1")
        screen("licence-filled")
        click(app.getString(R.string.check))
        // The toast is shown from the main looper, which the rule runs only while it idles.
        compose.waitUntil(30_000) { compose.waitForIdle(); ShadowToast.shownToastCount() > 0 }
        assertEquals("License refused", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aKnownDeviceStartsOnLoginAndAPinOpensTheMainMenu() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "POS1")
        backend.data.setStorePaid(true)
        backend.data.seed(
            mapOf(
                "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1")),
                "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main")),
                "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7)),
            )
        )
        start {
            waitFor(app.getString(R.string.technical_support), "login")
            "1234".forEach { click(it.toString()) }
            click(app.getString(R.string.button_go))
            // The day's close is opened at the first login, and its notice is acknowledged.
            waitFor(app.getString(R.string.ok_label), "daily-close-notice")
            click(app.getString(R.string.ok_label))
            waitFor(app.getString(R.string.recall_label), "main-menu")
            assertTrue(compose.onAllNodes(hasText("Ana", substring = true)).fetchSemanticsNodes().isNotEmpty())
        }
    }
}
