/*
 * Renders a form input made of an optional label and a text field, laid out in a FlowRow either
 * stacked or side by side. Font size follows the window width, and a disabled field is dimmed as a
 * whole. When onClick is given, both the FlowRow and a transparent overlay above the text field
 * become clickable, so a tap over the field reaches onClick. Keyboard actions run the default
 * action for the chosen imeAction and then the caller's onImeAction.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FormTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    onClick: (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: () -> Unit,
    maxLines: Int = 1,
    labelResId: Int? = null,
    isHorizontal: Boolean = false,
    readOnly: Boolean = false,
    enabled: Boolean = true,
    windowInfo: WindowInfo = rememberWindowInfo(),
    // A required field's label ends with an asterisk; showLabel = false hides the label.
    isRequired: Boolean = false,
    showLabel: Boolean = true
) {
    // Text size is chosen by window width: 500 to 700 dp gives 14.sp and 701 to 830 dp gives
    // 16.sp. Any other width, including anything under 500 dp or over 830 dp, gives 17.sp. For
    // example, 600 dp gives 14.sp and 450 dp gives 17.sp.
    val fontSize = when {
        windowInfo.screenWidth <= 700.dp && windowInfo.screenWidth >= 500.dp -> 14.sp
        windowInfo.screenWidth <= 830.dp && windowInfo.screenWidth >= 701.dp -> 16.sp
        else -> {
            17.sp
        }
    }

    // Horizontal mode pushes the label and field to opposite ends of one row. Vertical mode stacks
    // them with 4 dp between.
    val horizontalArrangement = if (isHorizontal) Arrangement.SpaceBetween else Arrangement.Start
    val verticalArrangement = if (isHorizontal) Arrangement.Center else Arrangement.spacedBy(4.dp)
    // Two items per row lets the label and field share a row, while one item per row forces the
    // field onto the line below the label.
    val itemsInEachRow = if (isHorizontal) 2 else 1

    // The 0.6 alpha dims the label and the field together when disabled. The zIndex is applied
    // only alongside the clickable modifier.
    FlowRow(
        modifier = modifier
            .alpha(if (enabled) 1f else 0.6f)
            .then(
                if (onClick != null) Modifier
                    .clickable(onClick = onClick)
                    .zIndex(100f)
                else Modifier
            ),
        horizontalArrangement = horizontalArrangement,
        verticalArrangement = verticalArrangement,
        maxItemsInEachRow = itemsInEachRow
    ) {
        // Both a resource id and showLabel are needed. Without a label, the field is the only item
        // in the FlowRow.
        if (labelResId != null && showLabel) {
            // In horizontal mode the label takes weight 0.5, matching the field's weight, so they
            // split the row evenly. In vertical mode the label is indented 10 dp instead.
            Text(
                text = stringResource(labelResId) + if (isRequired) " *" else "",
                modifier = Modifier
                    .then(
                        if (!isHorizontal) Modifier.padding(start = 10.dp)
                        else Modifier
                            .weight(0.5f)
                            .wrapContentHeight(),
                    ),
                style = TextStyle(
                    color = blue,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = interFamily,
                    lineHeight = 18.15.sp
                )
            )
        }
        // Height is fixed at 37 dp per allowed line, whatever the text length, so maxLines = 3
        // gives 111 dp. The transparent overlay inside uses matchParentSize to cover exactly this
        // box.
        Box(
            modifier = Modifier
                .height((maxLines * 37).dp)
                .then(if (isHorizontal) Modifier.weight(0.5f) else Modifier.fillMaxWidth())
        ) {
            // Enabled text is drawn in a darker grey than disabled text. The onAny keyboard action
            // first performs the default behaviour for imeAction, such as moving focus on Next,
            // and only then calls onImeAction.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = TextStyle(
                    color = if (enabled) Color(0xFF4F4F4F) else Color(0xFF9C9A9A),
                    fontSize = fontSize,
                    fontWeight = FontWeight(400),
                    fontFamily = interFamily
                ),
                keyboardOptions = KeyboardOptions(
                    capitalization = if (keyboardType != KeyboardType.Email) {
                        // Every keyboard type except Email capitalizes each word, so email
                        // addresses are not auto-capitalized.
                        KeyboardCapitalization.Words
                    } else {
                        KeyboardCapitalization.None
                    },
                    keyboardType = keyboardType,
                    imeAction = imeAction
                ),
                keyboardActions = KeyboardActions(
                    onAny = {
                        defaultKeyboardAction(imeAction)
                        onImeAction()
                    },
                ),
                maxLines = maxLines,
                visualTransformation = visualTransformation,
                decorationBox = {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(),
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        // The inner field is placed in a box that fills the fixed height, so
                        // single-line text sits vertically centred at the start edge.
                        it()
                    }
                }
            )
            // Transparent overlay that catches clicks over the text field
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .alpha(0f)
                    .then(
                        if (onClick != null) Modifier.clickable(onClick = onClick)
                        else Modifier
                    )
            )
        }
    }
}

/**
 * Previews the side-by-side layout with an empty value, the email label and no-op callbacks.
 */
@Preview
@Composable
private fun FormTextFieldPreview() {
    Surface {
        FormTextField(
            modifier = Modifier
                .padding(0.dp), labelResId = R.string.member_form_email_xl, isHorizontal = true,
            value = "",
            onValueChange = { },
            onImeAction = { },
        )
    }
}
