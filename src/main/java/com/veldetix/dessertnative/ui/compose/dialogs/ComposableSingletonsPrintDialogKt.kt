/*
 * Holds fixed composable lambdas for the print dialog. One renders a localized white body-large
 * label, and the other calls PrintDialog with hard-coded arguments and colors.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Contiene los composable singletons para el componente PrintDialog
 */
object ComposableSingletonsPrintDialogKt {
    /**
     * Its RowScope receiver fits it only to row-scoped content slots. The string is resolved at
     * composition, so it follows the current locale.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.print_ticket_label),
            color = white,
            style = MaterialTheme.typography.bodyLarge
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        PrintDialog(
            Modifier, true, {}, "fsfds", "",
            listOf(
                "test 1", "Test 2", "Test 3", "test 4", "Test 5",
                "test 1", "Test 2", "Test 3", "test 4", "Test 5"
            )
                .map { mmm ->
                    Detail().apply {
                        // Each of the ten strings becomes its own Detail with only menuItemName
                        // set, repeats included, so PrintDialog receives ten entries.
                        menuItemName = mmm
                    }
                },
            false, false, {}, {}, {}, blue, white
        )
    }
}
