/*
 * Holds reusable composable lambdas in one object: two row-scoped pieces of dialog content and one
 * call that draws CustomersDialog with fixed arguments.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white

object `ComposableSingletons$CustomersDialogKt` {
    internal var lambda_1: @Composable RowScope.() -> Unit = {
        AppTextButton(R.string.button_create, { })
    }

    internal var lambda_2: @Composable RowScope.() -> Unit = {
        AppText(stringResource(R.string.cancel_label))
    }

    /**
     * Every lambda passed here is empty, so interacting with the dialog drawn this way changes
     * nothing.
     */
    internal var lambda_3: @Composable () -> Unit = {
        CustomersDialog(true, "Table 01", 12, Int.MAX_VALUE, { }, { _ -> }, blue, white)
    }
}
