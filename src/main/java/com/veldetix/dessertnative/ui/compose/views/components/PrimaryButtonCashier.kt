/*
 * Renders a square-cornered, filled Material 3 button that shows either an icon or bold white
 * text, never both, and forwards taps to the handler it is given.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily

@Composable
fun PrimaryButtonCashier(
    modifier: Modifier = Modifier,
    buttonText: String? = null,
    icon: ImageVector? = null,
    onClickHandler: () -> Unit,
    buttonDescription: String? = null,
    enabled: Boolean = true,
    color: Color = blue
) {
    // Only enabled-state colours are passed, so a disabled button uses the default disabled
    // colours from ButtonDefaults.
    Button(
        onClick = { onClickHandler() },
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = color,
            contentColor = Color.White
        ),
        shape = RectangleShape,
    ) {
        // An icon takes precedence over the text; blank text shows nothing
        icon?.let {
            // buttonDescription is read only here, so it does nothing on a text button. Icon
            // returns Unit, so the elvis branch runs only when icon is null.
            Icon(
                imageVector = it,
                contentDescription = buttonDescription
            )
        } ?: if (!buttonText.isNullOrBlank()) {
            // Inside the non-blank check, buttonText is smart-cast to String. The explicit white
            // keeps the text white even when the button is disabled.
            Text(
                text = buttonText,
                color = Color.White,
                fontWeight = FontWeight.W700,
                fontFamily = interFamily
            )
        } else {}
    }
}
