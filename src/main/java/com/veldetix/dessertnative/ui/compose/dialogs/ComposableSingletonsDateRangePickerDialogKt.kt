package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/**
 * Keeps one row-scoped composable lambda that writes the OK label in blue using interFamily.
 */
object `ComposableSingletons$DateRangePickerDialogKt` {
    /**
     * The label is lowercased, then only its first character is uppercased, so a resource of "OK"
     * shows as "Ok".
     */
    internal var lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.ok_label).lowercase().replaceFirstChar { it.uppercase() },
            color = blue,
            fontFamily = interFamily
        )
    }
}
