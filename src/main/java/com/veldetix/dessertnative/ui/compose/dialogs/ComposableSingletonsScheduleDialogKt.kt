/*
 * Keeps three fixed white Inter-font texts for the schedule dialog: two row-scoped labels and one
 * bold title with no receiver. Each resolves its string resource when composed.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Contiene los composable singletons para el componente ScheduleDialog
 */
object ComposableSingletonsScheduleDialogKt {
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.print_label),
            color = white,
            fontFamily = interFamily
        )
    }
    /**
     * This has the same styling as lambda_1, differing only in the string, so a font or color
     * change must be made in both.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.cancel_label),
            color = white,
            fontFamily = interFamily
        )
    }
    /**
     * Weight W700 sets this text apart from the two row labels. With no RowScope receiver, it can
     * fill a plain composable slot.
     */
    internal val lambda_3: @Composable () -> Unit = {

        Text(
            text = stringResource(R.string.alert_label),
            color = white,
            fontWeight = FontWeight.W700,
            fontFamily = interFamily
        )
    }

}
