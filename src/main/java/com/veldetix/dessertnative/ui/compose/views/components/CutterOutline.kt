package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A text field with a leading icon: [startIcon] stands before the field, and [decorationBox] lays
 * out the field's text (innerTextField) with whatever the caller draws around it. With
 * [enabledField] false the value can't be typed, only shown.
 */
@Composable
fun CutterOutline(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
    startIcon: @Composable () -> Unit = {},
    enabledField: Boolean = true,
    singleLine: Boolean = false,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        startIcon()
        Spacer(modifier = Modifier.size(8.dp))
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f),
            enabled = enabledField,
            textStyle = textStyle,
            singleLine = singleLine,
            decorationBox = decorationBox
        )
    }
}
