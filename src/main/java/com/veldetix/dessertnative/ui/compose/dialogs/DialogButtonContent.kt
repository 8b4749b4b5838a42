/*
 * Holds ready-made label slots for Compose dialog buttons. Each value is a composable lambda with
 * a RowScope receiver, the type Compose Material buttons take as their content, and each one draws
 * a single Text. All but one label come from string resources resolved with stringResource during
 * composition, so they follow the current locale and configuration. Most labels use
 * AppColors.buttonLabel, together with either Material3 bodyLarge typography or AppFonts.family.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import theme.AppColors
import theme.AppFonts

/**
 * Stateless holder: each lambda is created once and shared by every caller.
 */
object DialogButtonContent {

    val defaultLabelButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.defaultLabelButton),
            color = AppColors.buttonLabel,
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    /**
     * Passing Modifier positionally is the same as the default, so this renders like
     * defaultLabelButton apart from its string.
     */
    val secondaryLabelButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.secondaryLabelButton),
            Modifier,
            color = AppColors.buttonLabel,
            style = MaterialTheme.typography.bodyLarge
        )
    }

    val tertiaryLabelButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.tertiaryLabelButton),
            color = AppColors.buttonLabel,
            style = MaterialTheme.typography.bodyLarge
        )
    }

    /**
     * The label is a literal rather than a string resource, and it uses the default Text color and
     * style.
     */
    val confirmButton: @Composable RowScope.() -> Unit = {
        Text("OK")
    }

    val iconTextButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.iconTextButton),
            fontFamily = AppFonts.family
        )
    }

    val dismissLabelButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.dismissLabelButton),
            color = AppColors.buttonLabel,
            style = MaterialTheme.typography.bodyLarge
        )
    }

    val outlinedLabelButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.outlinedLabelButton),
            color = AppColors.buttonLabel,
            fontFamily = AppFonts.family
        )
    }

    /**
     * Reuses the tertiaryLabelButton string, styled with the app font family instead of bodyLarge.
     */
    val capitalizedLabelButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.tertiaryLabelButton),
            color = AppColors.buttonLabel,
            fontFamily = AppFonts.family
        )
    }

    /**
     * Lowercases the whole label and then uppercases only its first character, so "CONFIRM ORDER"
     * becomes "Confirm order". Kotlin's lowercase() and uppercase() ignore the device locale here,
     * and an empty string stays empty.
     */
    val iconLabelButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.iconLabelButton)
                .lowercase()
                .replaceFirstChar { it.uppercase() },
            color = AppColors.buttonLabel,
            fontFamily = AppFonts.family
        )
    }

    /**
     * Uses the same string as tertiaryLabelButton, but at a fixed 13.sp that overrides the size
     * from the ambient text style.
     */
    val spacedLabelButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.tertiaryLabelButton),
            color = AppColors.buttonLabel,
            fontSize = 13.sp,
            fontFamily = AppFonts.family
        )
    }

    /**
     * No color is given, so the color falls back to the ambient text style or LocalContentColor
     * set by the enclosing button.
     */
    val linkLabelButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.linkLabelButton),
            fontWeight = FontWeight.Medium,
            fontFamily = AppFonts.family
        )
    }

    /**
     * This lambda and the next three use the Material 2 Text, whose defaults come from the
     * Material 2 theme locals rather than the material3 MaterialTheme.
     */
    val filledLabelButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material.Text(
            text = stringResource(R.string.filledLabelButton),
            color = AppColors.buttonLabel,
            fontFamily = AppFonts.family
        )
    }

    val cancelLabelButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material.Text(
            text = stringResource(R.string.cancelLabelButton),
            color = AppColors.buttonLabel,
            fontFamily = AppFonts.family
        )
    }

    val textLabelButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material.Text(
            text = stringResource(R.string.textLabelButton),
            color = AppColors.buttonLabel,
            fontFamily = AppFonts.family
        )
    }

    val alternateLabelButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material.Text(
            text = stringResource(R.string.alternateLabelButton),
            color = AppColors.buttonLabel,
            fontFamily = AppFonts.family
        )
    }

    /**
     * Uses the same string as iconTextButton, but colored with textButtonLabel.
     */
    val textButtonPlain: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.iconTextButton),
            color = AppColors.textButtonLabel,
            fontFamily = AppFonts.family
        )
    }

    /**
     * Shows the linkLabelButton string with all Text defaults, unlike linkLabelButton, which sets
     * a weight and a font.
     */
    val cantFindButton: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.linkLabelButton)
        )
    }
}
