/*
 * Builds a reusable dialog layout in Jetpack Compose: a coloured header row with a bold title, an
 * optional description line, and caller-supplied content, all stacked in one Column. Title and
 * description font sizes are picked from the current window width, so the same dialog scales
 * across narrow and wide screens. Only when voidReason is true does the header also show a Cancel
 * button wired to onDismiss and a Void button wired to onConfirmClick; otherwise neither callback
 * is attached to anything in this layout. The preview renders the template on a white rounded card
 * with empty content.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.ui.compose.styles.Blue
import com.veldetix.dessertnative.ui.compose.styles.Grey
import com.veldetix.dessertnative.ui.compose.styles.GreyLight
import com.veldetix.dessertnative.ui.compose.styles.Red
import com.veldetix.dessertnative.ui.compose.styles.White
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * The caller controls width and background through modifier, and only wrapContentHeight is
 * appended, so the column's height follows its children. The default verticalArrangement puts
 * 12.dp between header, description and content.
 */
@Composable
fun DialogTemplate(
    modifier: Modifier = Modifier,
    title: String,
    backgroundColor: Color,
    textColor: Color,
    text: String? = null,
    voidReason: Boolean = false,
    onConfirmClick: () -> Unit,
    onDismiss: () -> Unit,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(12.dp, Alignment.Top),
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    horizontalAlignmentDescription: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit
) {
    val windowInfo = rememberWindowInfo()
    // The breakpoints use strict less-than, so a width of exactly 830.dp lands in the middle band
    // (17.sp title, 15.sp text), and 1024.dp or wider gives 18.sp and 16.sp.
    val (titleSize, textSize) = when {
        windowInfo.screenWidth < 830.dp -> 16.sp to 14.sp
        windowInfo.screenWidth < 1024.dp -> 17.sp to 15.sp
        else -> 18.sp to 16.sp
    }
    
    // The header's background uses the theme's medium shape with both bottom corners forced to
    // 0.dp. This rounds only its top edge, so it sits flush against whatever is drawn beneath it.
    Column(
        modifier = modifier
            .wrapContentHeight(),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment
    ) {
        // Header
        Row(
            modifier = Modifier.fillMaxWidth()
                .background(color = backgroundColor,
                    shape = MaterialTheme.shapes.medium.copy(
                        bottomEnd = CornerSize(0.dp),
                        bottomStart = CornerSize(0.dp)
                    ))
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier
                    .padding(vertical = 12.dp),
                text = title,
                style = MaterialTheme.typography.bodyLarge,
                fontFamily = interFamily,
                fontWeight = FontWeight.Bold,
                fontSize = titleSize,
                color = textColor
            )
            // weight(1f) makes this row fill all header width left after the title, and the End
            // arrangement then pushes both buttons to the right edge. Without the weight, they
            // would sit directly after the title.
            if (voidReason) {
                Row(
                    modifier = Modifier
                        .padding(vertical = 12.dp)
                        .weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                    verticalAlignment = Alignment.Top
                ) {
                    // Cancel
                    Button(
                        onClick = onDismiss,
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Red,
                            contentColor = White
                        )
                    ) {
                        // No colour is given here, so the label takes the button's contentColor,
                        // White, against the Red container.
                        Text(
                            text = "Cancel",
                            style = MaterialTheme.typography.labelSmall,
                            fontFamily = interFamily,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center
                        )
                    }
                    // Void
                    Button(
                        onClick = onConfirmClick,
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = White,
                            contentColor = Blue
                        )
                    ) {
                        // The Blue colour is set explicitly here and matches the button's
                        // contentColor, so the label stays Blue on the White container.
                        Text(
                            text = "Void",
                            color = Blue,
                            style = MaterialTheme.typography.labelSmall,
                            fontFamily = interFamily,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
        // Text
        if (!text.isNullOrBlank()) {
            // A null or blank text skips this block entirely, which keeps an empty padded line out
            // of the dialog. The label aligns by horizontalAlignmentDescription, which can differ
            // from the column's horizontalAlignment.
            Text(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .wrapContentHeight(align = Alignment.CenterVertically)
                    .align(alignment = horizontalAlignmentDescription),
                text = text,
                fontSize = textSize,
                color = textColor
            )
        }

        // Content is invoked last, inside ColumnScope, so its children follow the description and
        // share the column's spacing and horizontal alignment.
        content()
    }
}

@Preview
@Composable
fun TemplatePrev() {
    Surface {
        // voidReason keeps its false default here, so the preview header shows only the title and
        // the empty callbacks are never reached.
        DialogTemplate(
            modifier = Modifier.fillMaxWidth()
                .background(color = White, shape = RoundedCornerShape(size = 16.dp)),
            title = "Title Header",
            backgroundColor = GreyLight,
            textColor = Grey,
            onConfirmClick = {},
            onDismiss = {},
            text = "Description / Instructions / Text if needed"
        ){
            /** Content */
        }
    }
}
