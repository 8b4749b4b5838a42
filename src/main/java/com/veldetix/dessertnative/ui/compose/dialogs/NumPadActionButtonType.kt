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
 * Entries override only what differs; the defaults give a white key with dark text, an empty
 * dynamic label and no icon.
 */
enum class NumPadActionButtonType(
    val value: String,
    val containerColor: Color = white,
    val contentColor: Color = blackTextColor,
    val text: UiText? = UiText.DynamicString(""),
    val icon: ImageVector? = null
) {
    CLEAR(
        value = "",
        containerColor = red,
        contentColor = white,
        text = UiText.StringResource(R.string.button_clear)
    ),
    /**
     * Keeps the default colors; its value and its label are both the dot.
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
     * Shown by its icon alone: text is null, so callers must handle a missing label.
     */
    DELETE_BY_ONE(
        value = "DELETE_BY_ONE",
        containerColor = Color(0xFFFFE600),
        contentColor = white,
        text = null,
        icon = Icons.AutoMirrored.Outlined.ArrowBack
    ),
}
