package com.veldetix.dessertnative

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.view.MainActivity
import com.veldetix.dessertnative.ui.view.SplashActivity
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** Every permission of the menus, enabled: the seed of a user who may do every job. */
val everyPermission = "Permission" to PermissionEnum.values().mapIndexed { i, p ->
    mapOf("optionId" to i + 1, "enabled" to true, "optionName" to p.name, "labelText" to p.name)
}

/**
 * Drives the program as a user does, from its launcher (tests run under Robolectric with
 * `@GraphicsMode(NATIVE)` and `@Config(qualifiers = "w1280dp-h800dp-land")`, a POS tablet): [start] opens the app
 * against the [backend] stand-in, [logIn] makes the device known, seeds a user and logs in with the PIN to the main
 * menu. Each [screen] is printed as its text, and saved as a PNG when -Dscreens=DIR is given.
 */
class AppDriver(val compose: ComposeTestRule, val backend: BackendStandIn) {
    val app: DessertNative get() = ApplicationProvider.getApplicationContext()
    lateinit var main: ActivityScenario<MainActivity>

    fun string(id: Int): String = app.getString(id)

    /** Launcher → permissions → MainActivity, as a device starts the app; then runs [onMain] on MainActivity's screens. */
    fun start(onMain: () -> Unit) {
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

    /**
     * Starts the app on a device that the store knows (POS1, station 7 of store S1, paid up), with [seed] added to
     * the stand-in's data, and logs in as user 1 (Ana, PIN 1234) to the main menu; then runs [onMenu].
     */
    fun logIn(seed: Map<String, List<Map<String, Any?>>> = emptyMap(), onLogin: () -> Unit = {}, onMenu: () -> Unit) {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "POS1")
        backend.data.setStorePaid(true)
        backend.data.seed(
            mapOf(
                "Device" to listOf(mapOf("installationId" to "POS1", "stationId" to 7, "storeId" to "S1")),
                "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main")),
                "User" to listOf(mapOf("userId" to 1, "fname" to "Ana", "pinCode" to "1234", "storeId" to "S1", "stationId" to 7)),
            ) + seed
        )
        start {
            waitFor(string(R.string.technical_support), "login")
            onLogin()
            "1234".forEach { click(it.toString()) }
            click(string(R.string.button_go))
            // The day's close is opened at the first login, and its notice is acknowledged.
            waitFor(string(R.string.ok_label), "daily-close-notice")
            click(string(R.string.ok_label))
            waitFor(string(R.string.recall_label), "main-menu")
            onMenu()
        }
    }

    fun waitFor(text: String, name: String, substring: Boolean = false) {
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
        screen(name)
    }

    fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    /** The texts on screen, dialogs included. */
    fun texts(): List<String> {
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) + n.children.flatMap(::texts)
        return compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap(::texts)
    }

    /** Prints the screen's text, and saves it as a PNG when -Dscreens=DIR is given. */
    fun screen(name: String) {
        compose.waitForIdle()
        println("== screen $name: " + texts())
        val dir = System.getProperty("screens") ?: return
        File(dir).mkdirs()
        main.onActivity { activity ->
            val view = activity.window.decorView
            val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(image))
            File(dir, "$name.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
