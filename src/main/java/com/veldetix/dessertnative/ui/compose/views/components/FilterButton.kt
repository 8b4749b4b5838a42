/*
 * Draws a full-width button with an icon stacked above a bold centred label, for picking a
 * category. Icon and text sizes come from the screen width in the supplied WindowInfo. The
 * container colour is either the given colour or one that cycles through a looping colour
 * transition. The infinite transition is created on every call, but its value is read only when
 * isAnimationActive is true. Content stays white in both the enabled and disabled states.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.annotation.StringRes
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.darkBlue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * A custom button for filtering or selecting a category.
 *
 * @param modifier The modifier to apply to this button.
 * @param color The background color of the button.
 * @param onClick Callback to be invoked when the button is clicked.
 * @param icon The icon to display on the button.
 * @param label The string resource ID for the button's label.
 * @param enabled Controls the enabled state of the button.
 * @param isAnimationActive Controls the flashing color animation.
 */
@Composable
fun FilterButton(
    modifier: Modifier = Modifier,
    color: Color = skyBlue,
    onClick: () -> Unit,
    icon: ImageVector,
    @StringRes label: Int,
    windowInfo: WindowInfo = rememberWindowInfo(),
    enabled: Boolean = true,
    isAnimationActive: Boolean = false
) {
    // Closed dp ranges pick the bucket, so a width of 850dp falls into the second branch and gives
    // a 25dp icon with 14sp text.
    val screenWidth = windowInfo.screenWidth

    // Responsive sizes
    val iconSize = when {
        screenWidth in 0.dp..799.dp -> 20.dp
        screenWidth in 800.dp..899.dp -> 25.dp
        screenWidth in 900.dp..1023.dp -> 30.dp
        else -> 40.dp
    }
    // Uses the same width buckets as the icon size, so text and icon scale together.
    val textFontSize = when {
        screenWidth in 0.dp..799.dp -> 12.sp
        screenWidth in 800.dp..899.dp -> 14.sp
        screenWidth in 900.dp..1023.dp -> 16.sp
        else -> 19.sp
    }

    // One full cycle in milliseconds: sky blue at 0, dark blue at 1000 and sky blue again at 2000.
    val flashingDuration = 2000
    // Keyed on the constant duration, so the keyframes lambda is built once and kept across
    // recompositions.
    val colorKeyframes: KeyframesSpec.KeyframesSpecConfig<Color>.() -> Unit = remember(flashingDuration) {
        {
            durationMillis = flashingDuration
            skyBlue at 0
            darkBlue at flashingDuration / 2
            // Ending on the starting colour makes each repeat join smoothly with the previous one.
            skyBlue at flashingDuration
        }
    }
    val colorAnimationSpec = infiniteRepeatable(keyframes(colorKeyframes))

    // Runs as long as this composable is shown, whatever isAnimationActive says, because it is
    // remembered unconditionally.
    val animatedColor by rememberInfiniteTransition().animateColor(
        initialValue = skyBlue,
        targetValue = darkBlue,
        animationSpec = colorAnimationSpec
    )

    // Only change the container color, maintain content color for readability.
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = if (isAnimationActive) animatedColor else color,
        contentColor = Color.White, // Maintain white text/icons
        disabledContainerColor = if (isAnimationActive) animatedColor.copy(alpha = 0.7f) else color.copy(alpha = 0.7f),
        disabledContentColor = Color.White // Disabled state should also have good contrast
    )

    // The 8dp horizontal padding is applied after fillMaxWidth, so the visible button is 16dp
    // narrower than its parent.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.small,
        colors = buttonColors
    ) {
        // Spacing of 2dp separates the icon from the label, and the pair is centred both ways
        // inside the button.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 2.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // No content description is given because the label text below names the button.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = white
            )
            // Sets white directly rather than inheriting the button's content colour, so it stays
            // white in any state.
            Text(
                text = stringResource(label),
                color = white,
                fontSize = textFontSize,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun FilterButtonPreview() {
    // Shows the default fixed sky-blue container because the animation is turned off.
    FilterButton(
        onClick = {},
        icon = Icons.Default.AccountBox,
        label = R.string.to_go_label,
        isAnimationActive = false
    )
}
