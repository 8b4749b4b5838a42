package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily

// Content of the save button; the RowScope receiver matches the button's content slot.
private val saveButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.save_label),
        color = blue,
        fontFamily = interFamily
    )
}

// Shared composable lambda instances used by the time picker dialog.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$TimePickerDialogKt` {

    /**
     * The block's declared type must stay RowScope.() -> Unit so that the Function3 cast with a
     * RowScope receiver holds.
     */
    internal val lambda_1 = composableLambdaInstance(
        key = -75579529,
        tracked = false,
        block = saveButtonContent
    ) as Function3<RowScope, Composer, Int, Unit>
}
