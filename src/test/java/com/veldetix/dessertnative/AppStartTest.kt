package com.veldetix.dessertnative

import android.Manifest
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import com.veldetix.dessertnative.ui.view.MainActivity
import com.veldetix.dessertnative.ui.view.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The program's start as a device runs it: launcher → permissions → MainActivity → start-up sync → licence screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
    }

    @After
    fun tearDown() = backend.close()

    /** Launcher → permissions → MainActivity, as a device starts the app; then waits for [text] on the first screens. */
    private fun startAndWaitFor(text: Int) {
        val app = ApplicationProvider.getApplicationContext<DessertNative>()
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
            val expected = app.getString(text)
            compose.waitUntil(30_000) { compose.onAllNodes(hasText(expected)).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(1, compose.onAllNodes(hasText(expected)).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun anUnknownDeviceStartsOnTheLicenceScreen() = startAndWaitFor(R.string.deviceHasNotLicense)
}
