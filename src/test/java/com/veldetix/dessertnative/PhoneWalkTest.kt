/*
 * Logs in with a seed that grants every permission and sets up a to-go store with one menu item,
 * then walks from the login screen through the main menu and the to-go ticket to the pay screen.
 * At each stop, check prints the view tree and the Compose semantics tree and records every
 * control that has no size or lies off screen outside a scroller. The faults list is shared by all
 * the checks and asserted empty only at the end, so one failure reports every screen's faults
 * together. touch reaches a view-based control the way a finger does, through the window.
 */
package com.veldetix.dessertnative

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.unit.toSize
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The app on a phone of 360 by 740 dp held in landscape (740x360, as its start-up and login fragments ask), walked by
 * touch from its start: each screen's controls (views and compose nodes that take a click) have a size and lie on
 * the screen (or in something that scrolls), and each touch reaches the next screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w740dp-h360dp-land")
class PhoneWalkTest {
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

    /**
     * Collects faults across every check of the test; JUnit makes a new instance for each test, so
     * the list starts empty each time.
     */
    private val faults = mutableListOf<String>()

    /** Prints each shown view's place and size, and notes each control that is 0 px or off the screen. */
    private fun check(name: String) {
        driver.screen("phone-$name")
        val roots = mutableListOf<View>()
        driver.main.onActivity { roots += it.window.decorView }
        // Dialogs live in their own windows, so the decor view of each dialog still showing is
        // walked along with the activity's.
        roots += ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }
        for (root in roots) {
            // Positions come from getLocationInWindow, so only the root's width and height serve
            // as the screen. A control at x = -50 that is 40 wide ends at -10, which is at or
            // below 0, so it counts as off screen.
            val screen = Rect().also { root.getGlobalVisibleRect(it) }
            fun walk(v: View, depth: Int, scrolls: Boolean) {
                // isShown is false when the view or any ancestor is not visible, so hidden
                // subtrees are skipped whole.
                if (!v.isShown) return
                val at = IntArray(2).also { v.getLocationInWindow(it) }
                // Views without an id, or whose id has no resource entry, print null instead of
                // failing.
                val id = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
                val word = (v as? TextView)?.text?.toString().orEmpty().take(20)
                println("  ".repeat(depth) + "${v.javaClass.simpleName} $id ${at[0]},${at[1]} ${v.width}x${v.height} $word")
                if (v.hasOnClickListeners() && v.isEnabled) {
                    val off = at[0] + v.width <= 0 || at[1] + v.height <= 0 || at[0] >= screen.width() || at[1] >= screen.height()
                    if (v.width == 0 || v.height == 0 || (off && !scrolls)) faults += "$name: ${v.javaClass.simpleName} $id at ${at[0]},${at[1]} ${v.width}x${v.height}"
                }
                // Once inside a scroller, every descendant may lie off screen, because it can be
                // scrolled into sight.
                val scrolling = scrolls || v is ScrollView || v is NestedScrollView || v is HorizontalScrollView || v is RecyclerView || v is AbsListView
                (v as? ViewGroup)?.children?.forEach { walk(it, depth + 1, scrolling) }
            }
            walk(root, 0, false)
        }
        fun nodes(n: SemanticsNode, scrolls: Boolean, screen: androidx.compose.ui.geometry.Rect) {
            // Its whole place, not the part that its parents' bounds leave visible.
            val b = androidx.compose.ui.geometry.Rect(n.positionInWindow, n.size.toSize())
            // A node with a scroll axis range can scroll, and that passes down to its children
            // just as it does for views.
            val scrolling = scrolls || n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null ||
                n.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null
            if (n.config.getOrNull(SemanticsActions.OnClick) != null) {
                // A button's label often sits in a child node, so the texts of the direct children
                // are added to the node's own.
                val words = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString() + n.children.joinToString { c ->
                    c.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString()
                }
                println("  node [$words] $b")
                // overlaps passes a node that is only partly on screen; only one entirely outside,
                // with no scroller above it, is a fault.
                if (b.width <= 0f || b.height <= 0f || (!scrolling && !screen.overlaps(b))) faults += "$name: node [$words] $b"
            }
            n.children.forEach { nodes(it, scrolling, screen) }
        }
        // Each semantics root, dialogs included, is checked against its own bounds in the window.
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { nodes(it, false, it.boundsInWindow) }
    }

    /** Touches the view that carries [description] where it shows, through the window as a finger does. */
    private fun touch(description: String) {
        compose.waitForIdle()
        // Runs work already posted to the main looper, so the view tree is settled before it is
        // searched.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        driver.main.onActivity { activity ->
            val root = activity.window.decorView
            fun find(v: View): View? = if (v.isShown && v.contentDescription == description) v
                else (v as? ViewGroup)?.children?.firstNotNullOfOrNull(::find)
            // The first shown view, depth first, whose contentDescription matches; !! fails the
            // test when no such view is found.
            val view = find(root)!!
            // Where it stands in something that scrolls, it is scrolled into sight first, as a finger would.
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            val (x, y) = IntArray(2).also { view.getLocationInWindow(it) }
            val time = SystemClock.uptimeMillis()
            // A down and an up at the same point and time make a tap in the middle of the view.
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
                root.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x + view.width / 2f, y + view.height / 2f, 0))
            }
        }
        // A view runs its click after ACTION_UP through a post, so the looper is idled again to
        // let the click and what it starts run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        compose.waitForIdle()
    }

    @Test
    fun everyControlWithinThreeTouchesOfTheStartHasARoomOnThePhone() = driver.logIn(
        mapOf(
            everyPermission,
            "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)),
            "MenuItem" to listOf(mapOf("menuItemId" to 10, "menuItemName" to "Flan", "defaultUnitPrice" to 5.0, "buttonColorGroup" to "#1565C0")),
        ),
        onLogin = { check("login") },
    ) {
        check("main-menu")
        driver.click(driver.string(R.string.to_go_label))
        driver.waitFor("Flan", "to-go-ticket")
        compose.onNode(hasText("Flan") and hasClickAction()).performClick()
        driver.waitFor("5.00", "ticket-line", substring = true)
        check("ticket")
        // The Settles button is a view with a content description, not a Compose node, so it is
        // reached by touch instead of driver.click.
        touch("Settles")
        compose.waitUntil(30_000) {
            var shown = false
            // Until the pay screen is shown, findViewById returns null, which the == true check
            // reads as not yet shown.
            driver.main.onActivity { shown = it.findViewById<View>(R.id.buttonCashBarButtonsSettles)?.isShown == true }
            shown
        }
        check("pay")
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }
}
