/*
 * Holds one shared composable lambda for the void reason dialog: a Text showing the
 * manual_request_label string in interFamily, created once when the object is first accessed and
 * reused on each composition.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily

// Shared composable lambda instances used by the void reason dialog.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$VoidReasonDialogKt` {

    internal val lambda_1 = composableLambdaInstance(
        key = -356406865,
        tracked = false,
        block = @Composable {
            // stringResource reads the text during composition, so the label follows the current
            // locale.
            Text(
                text = stringResource(R.string.manual_request_label),
                fontFamily = interFamily
            )
        }
    ) as Function2<Composer, Int, Unit>
}
