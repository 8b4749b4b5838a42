/*
 * Lays out a four-row number pad and sends each key press to a handler. Both public NumPad
 * overloads hand their arguments to the private NumPadKeys, which takes the three rows in
 * digitRows and adds a last row with the two action keys on either side of 0. The first overload
 * turns the pressed key into its value string and passes it to whichever text handler was
 * supplied; the second passes the key itself. Row heights come from buttonHeight, so the whole pad
 * is four button heights tall when buttonHeight is at least 3 dp.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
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
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Number pad of the login, tip, cash count and phone screens: 1-2-3, 4-5-6 and 7-8-9 rows, then
 * the first action key, 0 and the second action key. A digit key sends its digit and an action
 * key the value of its NumPadActionButtonType (CLEAR sends "", GO "GO", DOT "."). The callers name
 * the pair of action keys and the key handler in several ways; whichever is given is used.
 */
@Composable
fun NumPad(
    modifier: Modifier = Modifier,
    actionButtonType: Pair<NumPadActionButtonType, NumPadActionButtonType>? = null,
    actionButtonsType: Pair<NumPadActionButtonType, NumPadActionButtonType>? = null,
    dotButton: Pair<NumPadActionButtonType, NumPadActionButtonType>? = null,
    buttonHeight: Dp = 56.dp,
    buttonsColor: Color = white,
    numbersColor: Color = blackTextColor,
    shape: Shape = RectangleShape,
    cornerRadius: Dp = 0.dp,
    actionButtonsTextStyle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium),
    actionButtonsTextBold: Boolean = false,
    changeNumber: ((String) -> Unit)? = null,
    onNumberClick: ((String) -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    onPress: ((String) -> Unit)? = null,
    focused: Boolean = false
) {
    // The handlers are tried in the order changeNumber, onNumberClick, onValueChange, onPress. The
    // first non-null one receives every press and the rest are ignored; if none is given, presses
    // have no effect.
    val send: (String) -> Unit = changeNumber ?: onNumberClick ?: onValueChange ?: onPress ?: {}
    // The action pair follows the same first-non-null rule across actionButtonType,
    // actionButtonsType and dotButton; if all three are null, NumPadKeys uses its own default
    // pair.
    NumPadKeys(
        modifier, actionButtonType ?: actionButtonsType ?: dotButton, buttonHeight, buttonsColor,
        numbersColor, shape, cornerRadius, actionButtonsTextStyle, actionButtonsTextBold
    ) { key -> send(key.value) }
}

/** The same pad for a caller that handles each key as its NumPadActionButtonType (NUMPAD_0 …). */
@Composable
fun NumPad(
    modifier: Modifier = Modifier,
    actionButtonsType: Pair<NumPadActionButtonType, NumPadActionButtonType>,
    shape: Shape = RectangleShape,
    cornerRadius: Dp = 0.dp,
    actionButtonsTextStyle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium),
    actionButtonsTextBold: Boolean = false,
    onKey: (NumPadActionButtonType) -> Unit
): Unit = NumPadKeys(
    modifier, actionButtonsType, 56.dp, white, blackTextColor, shape, cornerRadius,
    actionButtonsTextStyle, actionButtonsTextBold, onKey
)

/**
 * The top three rows are the same for every call. The fourth row is built on each call because its
 * outer keys change.
 */
private val digitRows = listOf(
    listOf(NumPadActionButtonType.NUMPAD_1, NumPadActionButtonType.NUMPAD_2, NumPadActionButtonType.NUMPAD_3),
    listOf(NumPadActionButtonType.NUMPAD_4, NumPadActionButtonType.NUMPAD_5, NumPadActionButtonType.NUMPAD_6),
    listOf(NumPadActionButtonType.NUMPAD_7, NumPadActionButtonType.NUMPAD_8, NumPadActionButtonType.NUMPAD_9),
)

/**
 * Draws the keys and reports each tap as its NumPadActionButtonType. Both NumPad overloads draw
 * through this function, so a layout change here reaches every caller.
 */
@Composable
private fun NumPadKeys(
    modifier: Modifier,
    actions: Pair<NumPadActionButtonType, NumPadActionButtonType>?,
    buttonHeight: Dp,
    buttonsColor: Color,
    numbersColor: Color,
    shape: Shape,
    cornerRadius: Dp,
    actionTextStyle: TextStyle,
    actionTextBold: Boolean,
    onKey: (NumPadActionButtonType) -> Unit
) {
    // With no pair given, the bottom row reads CLEAR, 0, DOT.
    val (first, second) = actions ?: Pair(NumPadActionButtonType.CLEAR, NumPadActionButtonType.DOT)
    // actionTextBold changes only the font weight; copy keeps the size and every other field of
    // the caller's style. Digit keys never use this style.
    val actionStyle = if (actionTextBold) actionTextStyle.copy(fontWeight = FontWeight.Bold) else actionTextStyle
    // Digit keys ignore the caller's action style and always use this 20 sp medium style.
    val digitStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
    val rowGap = 4.dp
    // Example: with buttonHeight 56 dp, each row is 56 − 4 × 3 / 4 = 53 dp. Four rows plus three 4
    // dp gaps make 224 dp, which equals 4 × 56. Below 3 dp the coerce holds each row at 0 dp, and
    // the gaps alone then make the pad taller than four heights.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(rowGap)) {
        (digitRows + listOf(listOf(first, NumPadActionButtonType.NUMPAD_0, second))).forEach { row ->
            // Four rows and their three gaps take the four button heights that the caller gives.
            Row(
                modifier = Modifier.fillMaxWidth().height((buttonHeight - rowGap * 3 / 4).coerceAtLeast(0.dp)),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Each key takes weight 1f, so the three keys share the row width equally after
                // the 4 dp gaps.
                row.forEach { key ->
                    val isDigit = key.name.startsWith("NUMPAD_")
                    // A key counts as a digit when its enum name starts with NUMPAD_; digit keys
                    // take the caller's colours, and action keys use their own containerColor and
                    // contentColor. NumPadButton falls back to white and blackTextColor for any of
                    // these that is null. When a key has an icon, NumPadButton draws the icon and
                    // uses the text only as its content description.
                    NumPadButton(
                        modifier = Modifier.weight(1f),
                        text = key.text?.asString(),
                        icon = key.icon,
                        shape = shape,
                        cornerRadius = cornerRadius,
                        containerColor = if (isDigit) buttonsColor else key.containerColor,
                        textColor = if (isDigit) numbersColor else key.contentColor,
                        textStyle = if (isDigit) digitStyle else actionStyle,
                        onClick = { onKey(key) }
                    )
                }
            }
        }
    }
}
