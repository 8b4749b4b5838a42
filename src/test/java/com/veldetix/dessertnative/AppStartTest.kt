package com.veldetix.dessertnative

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import backend.BackendStandIn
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
import org.robolectric.shadows.ShadowToast

/**
 * The program's start as a device runs it: launcher → permissions → MainActivity → start-up sync against the backend
 * stand-in → the licence screen (unknown device) or login and the main menu (a device the test made known). README's
 * start command runs this with -Dscreens=target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class AppStartTest {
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
    fun anUnknownDeviceStartsOnTheLicenceScreenWhereActivationIsRefused() = driver.start {
        driver.waitFor(driver.string(R.string.deviceHasNotLicense), "licence")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("S1")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("KEY-1")
        driver.screen("licence-filled")
        driver.click(driver.string(R.string.check))
        // The toast is shown from the main looper, which the rule runs only while it idles.
        compose.waitUntil(30_000) { compose.waitForIdle(); ShadowToast.shownToastCount() > 0 }
        assertEquals("License refused", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aKnownDeviceStartsOnLoginAndAPinOpensTheMainMenu() = driver.logIn {
        assertTrue(driver.texts().toString(), "Ana" in driver.texts())
    }
}
