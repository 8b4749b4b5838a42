package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue

object `ComposableSingletons$DatePickerDialogKt` {
    /**
     * Row-scoped composable showing the done label in blue; as an internal var, other code in this
     * module can read or replace it.
     */
    internal var lambda_1: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.done_label), color = blue)
    }
}
