/*
 * Keeps two row-scoped composable lambdas that show the yes_label and not_label strings in
 * interFamily. No colour is passed, so each Text takes the surrounding content colour.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily

object `ComposableSingletons$DayOpenDialogKt` {
    internal var lambda_1: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.yes_label), fontFamily = interFamily)
    }

    /**
     * Styled exactly like lambda_1, and only the string resource differs.
     */
    internal var lambda_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.not_label), fontFamily = interFamily)
    }
}
