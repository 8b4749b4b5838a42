/*
 * Describes each key of a numeric keypad: the string value it stands for, its container and
 * content colors, and either a text label or an icon. Keys that set no colors fall back to black
 * text on white, and keys that set no text get an empty dynamic string. Labels for Clear, Done and
 * Go come from string resources, while the digits and the dot carry their literal characters.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.UiText

/**
 * The value is kept apart from the shown text: for the digits and the dot the two match, while the
 * action keys carry values that differ from their labels.
 */
enum class NumPadActionButtonType(
    val value: String,
    val containerColor: Color = white,
    val contentColor: Color = blackTextColor,
    val text: UiText? = UiText.DynamicString(""),
    val icon: ImageVector? = null
) {
    /**
     * CLEAR's value is the empty string, unlike DONE, GO and DELETE_BY_ONE, whose values are their
     * own names.
     */
    CLEAR(
        value = "",
        containerColor = red,
        contentColor = white,
        text = UiText.StringResource(R.string.button_clear)
    ),
    /**
     * Uses the default white container and black text, like the digit keys.
     */
    DOT(
        value = ".",
        text = UiText.DynamicString(".")
    ),
    DONE(
        value = "DONE",
        containerColor = blue,
        contentColor = white,
        text = UiText.StringResource(R.string.button_done)
    ),
    GO(
        value = "GO",
        containerColor = green,
        contentColor = white,
        text = UiText.StringResource(R.string.button_go)
    ),
    /**
     * This is the only key whose text is null and which has an icon instead; every other entry
     * keeps the default null icon and a non-null text.
     */
    DELETE_BY_ONE(
        value = "DELETE_BY_ONE",
        containerColor = Color(0xFFFFE600),
        contentColor = white,
        text = null,
        icon = Icons.AutoMirrored.Outlined.ArrowBack
    ),
    /** The digit keys of NumPad: each sends and shows its digit. */
    NUMPAD_0(value = "0", text = UiText.DynamicString("0")),
    NUMPAD_1(value = "1", text = UiText.DynamicString("1")),
    NUMPAD_2(value = "2", text = UiText.DynamicString("2")),
    NUMPAD_3(value = "3", text = UiText.DynamicString("3")),
    NUMPAD_4(value = "4", text = UiText.DynamicString("4")),
    NUMPAD_5(value = "5", text = UiText.DynamicString("5")),
    NUMPAD_6(value = "6", text = UiText.DynamicString("6")),
    NUMPAD_7(value = "7", text = UiText.DynamicString("7")),
    NUMPAD_8(value = "8", text = UiText.DynamicString("8")),
    NUMPAD_9(value = "9", text = UiText.DynamicString("9")),
}
