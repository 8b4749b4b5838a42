/*
 * Draws a four-row cashier number pad whose keys report each tap to the caller as a string. Every
 * key is a NumPadButton with equal width that calls setInputData with its own character. The
 * bottom-left key takes its label, icon, colors and emitted value from an action type. The pad
 * keeps no input state of its own, so building and editing the entered amount is up to the code
 * that supplies setInputData. The only layout option is whether 1-2-3 or 7-8-9 sits on the top
 * row.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.getMenuInfoFontSize
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Callers style the ordinary keys through the button parameters, while the action key takes its
 * colors from actionButtonType instead. buttonShape still applies to every key, and iconSize is
 * passed only to the action key.
 */
@Composable
fun NumPadCashier(
    modifier: Modifier = Modifier,
    actionButtonType: NumPadActionButtonType = NumPadActionButtonType.DELETE_BY_ONE,
    buttonHeight: Dp = 50.dp,
    buttonContainerColor: Color = white,
    buttonContentColor: Color = blackTextColor,
    buttonShape: Shape = RectangleShape,
    iconSize: Dp = 24.dp,
    buttonTextStyle: TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium
    ),
    reversedNumPad: Boolean = true,
    setInputData: (String) -> Unit
) {

    // The window info is read on every composition, so the scaled font below follows window
    // changes without any parameter from the caller.
    val windowInfo = rememberWindowInfo()

    // Font size follows the current window size
    val scaledTextStyle = buttonTextStyle.copy(
        fontSize = getMenuInfoFontSize(windowInfo)
    )


    // With four rows separated by 4.dp gaps, the pad is 4 × buttonHeight + 12.dp tall, so the
    // default 50.dp gives 212.dp.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // Row 1: 1, 2, 3 (or 7, 8, 9 when not reversed)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonHeight),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            // When reversedNumPad is true (the default), 1-2-3 sits on top like a phone keypad.
            // When it is false, 7-8-9 sits on top like a calculator. The third row uses the same
            // flag in the opposite way, so edits to one branch must be mirrored there.
            if (reversedNumPad) {
                // All three keys have weight 0.3f, and since only the ratio matters, each gets a
                // third of the row width minus the two 4.dp gaps. Keying remember on setInputData
                // keeps the same click lambda across recompositions and builds a new one only when
                // the caller passes a different callback, so a stale callback is never invoked.
                NumPadButton(modifier = Modifier.weight(0.3f), text = "1", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("1") }}, textStyle = scaledTextStyle)
                NumPadButton(modifier = Modifier.weight(0.3f), text = "2", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("2") }}, textStyle = scaledTextStyle)
                NumPadButton(modifier = Modifier.weight(0.3f), text = "3", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("3") }}, textStyle = scaledTextStyle)
            } else {
                // These are the same 7-8-9 keys as the reversed branch of the third row. Their
                // click lambdas are remembered separately, so toggling reversedNumPad builds fresh
                // lambdas.
                NumPadButton(modifier = Modifier.weight(0.3f), text = "7", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("7") }}, textStyle = scaledTextStyle)
                NumPadButton(modifier = Modifier.weight(0.3f), text = "8", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("8") }}, textStyle = scaledTextStyle)
                NumPadButton(modifier = Modifier.weight(0.3f), text = "9", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("9") }}, textStyle = scaledTextStyle)
            }
        }

        // Row 2: 4, 5, 6
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonHeight),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The middle row does not depend on reversedNumPad, so 4-5-6 always stays in the
            // second row.
            NumPadButton(modifier = Modifier.weight(0.3f), text = "4", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("4") }}, textStyle = scaledTextStyle)
            NumPadButton(modifier = Modifier.weight(0.3f), text = "5", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("5") }}, textStyle = scaledTextStyle)
            NumPadButton(modifier = Modifier.weight(0.3f), text = "6", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("6") }}, textStyle = scaledTextStyle)
        }

        // Row 3: 7, 8, 9 (or 1, 2, 3 when not reversed)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonHeight),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            // This check reads the same flag as the first row, so the two rows always swap
            // together and each digit appears exactly once on the pad.
            if (reversedNumPad) {
                NumPadButton(modifier = Modifier.weight(0.3f), text = "7", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("7") }}, textStyle = scaledTextStyle)
                NumPadButton(modifier = Modifier.weight(0.3f), text = "8", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("8") }}, textStyle = scaledTextStyle)
                NumPadButton(modifier = Modifier.weight(0.3f), text = "9", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("9") }}, textStyle = scaledTextStyle)
            } else {
                NumPadButton(modifier = Modifier.weight(0.3f), text = "1", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("1") }}, textStyle = scaledTextStyle)
                NumPadButton(modifier = Modifier.weight(0.3f), text = "2", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("2") }}, textStyle = scaledTextStyle)
                NumPadButton(modifier = Modifier.weight(0.3f), text = "3", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("3") }}, textStyle = scaledTextStyle)
            }
        }

        // Row 4: action button, 0, .
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonHeight),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The action key emits actionButtonType.value rather than a fixed character. That is
            // why its remember is keyed on actionButtonType as well, since otherwise a type change
            // would keep sending the old value. Its text is resolved only when the type has one;
            // otherwise null is passed and the label depends on icon alone.
            NumPadButton(modifier = Modifier.weight(0.3f), text = actionButtonType.text?.asString(), icon = actionButtonType.icon, shape = buttonShape, textColor = actionButtonType.contentColor, containerColor = actionButtonType.containerColor, onClick = remember(setInputData, actionButtonType) { { setInputData(actionButtonType.value)} }, textStyle = scaledTextStyle, iconSize = iconSize)
            NumPadButton(modifier = Modifier.weight(0.3f), text = "0", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData("0") }}, textStyle = scaledTextStyle)
            // Like the digit keys, this key sends its character without checking the current
            // input. Whether a second "." is accepted is decided wherever setInputData stores the
            // text.
            NumPadButton(modifier = Modifier.weight(0.3f), text = ".", shape = buttonShape, textColor = buttonContentColor, containerColor = buttonContainerColor, onClick = remember(setInputData) { { setInputData(".") }}, textStyle = scaledTextStyle)
        }
    }
}
