/*
 * Keeps two row-scoped composable lambdas that draw the cancel and done labels in white, bold
 * interFamily text. Text here comes from the Material package rather than Material 3, so its
 * defaults follow that library.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

object `ComposableSingletons$DateTimeDialogKt` {
    internal var lambda_1: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel_label), color = white, fontWeight = FontWeight.Bold, fontFamily = interFamily)
    }

    /**
     * Same colour, weight and font family as lambda_1. Only the string resource differs, so a
     * style change must be made in both.
     */
    internal var lambda_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_done), color = white, fontWeight = FontWeight.Bold, fontFamily = interFamily)
    }
}
