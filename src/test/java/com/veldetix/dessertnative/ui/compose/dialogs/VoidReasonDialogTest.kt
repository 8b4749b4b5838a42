/*
 * Two Compose tests render VoidReasonDialog directly with fixed arguments and record its callbacks
 * in local variables, so each assertion shows what the dialog reported back. The first test checks
 * that picking a reason sends that reason's id and that the Void button fires the confirm
 * callback. The second test holds the custom reason in Compose state so that typed text flows back
 * into the dialog, then checks that a disallowed character is dropped.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.veldetix.dessertnative.data.model.ReasonVoid
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Voiding an order (job D3) asks for a reason: one of the store's reasons, or a custom one. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class VoidReasonDialogTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Two reasons with ids 1 and 2, in that order, so a click can be matched to the id it should
     * send.
     */
    private val reasons = listOf(ReasonVoid(1, "Customer left", "R", "S1", true), ReasonVoid(2, "Wrong item", "R", "S1", true))

    @Test
    fun choosingAReasonAndConfirming() {
        // The value starts at -1 so that the later check for 1 proves onSelectedReason really ran.
        var selected = -1
        var confirmed = false
        compose.setContent {
            VoidReasonDialog(
                show = true, onDismiss = {}, reasons = reasons, selectedReason = null,
                onSelectedReason = { selected = it }, customReason = "", onCustomReasonChange = {},
                onConfirmClick = { confirmed = true },
            )
        }
        compose.onNodeWithText("Customer left").assertIsDisplayed()
        // Nodes are found by the Selected semantics key, not by text; the second such node is
        // expected to send reason id 1.
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected))[1].performClick()
        assertEquals(1, selected)
        compose.onNodeWithText("Void").performClick()
        assertEquals(true, confirmed)
    }

    @Test
    fun aCustomReasonTakesOnlyLettersDigitsSpacesDotsAndCommas() {
        // This is Compose state, not a plain variable: each write recomposes the dialog with the
        // new text. Without it the field would keep showing "" and the second input could not
        // append to the first.
        var custom by mutableStateOf("")
        compose.setContent {
            VoidReasonDialog(
                show = true, onDismiss = {}, reasons = emptyList(), selectedReason = null,
                onSelectedReason = {}, customReason = custom, onCustomReasonChange = { custom = it },
                onConfirmClick = {},
            )
        }
        // The empty field is found by its "Custom reason" text; letters, a comma, a space and a
        // dot all get through.
        compose.onNodeWithText("Custom reason").performTextInput("Spilled, remade.")
        assertEquals("Spilled, remade.", custom)
        // After the first input the field is found by its own text; appending "!" must leave the
        // reported value unchanged.
        compose.onNodeWithText("Spilled, remade.").performTextInput("!")
        assertEquals("Spilled, remade.", custom)
    }
}
