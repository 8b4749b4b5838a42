/*
 * Holds two shared composable content lambdas for a dialog: a bold OK label drawn inside a row
 * scope and a larger bold alert title. Each property wraps a private function through
 * composableLambdaInstance under a fixed key, and that same key reappears in the function's
 * traceEventStart call. Both functions use the changed flags and the composer to decide whether to
 * skip. Otherwise they draw one Text in the Inter font family between optional trace events.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily

object ComposableSingletonsStaffBankOrCashierRequiredDialogKt {
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-498064366, false, ::okButtonContent) as Function3<RowScope, Composer, Int, Unit>

    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(52270206, false, ::alertTitleContent) as Function2<Composer, Int, Unit>

    // OK button label
    private fun okButtonContent(rowScope: RowScope, composer: Composer, changed: Int) {
        // The body runs unless the flags masked with 0x51 equal exactly 16 and the composer is
        // skipping. For example, changed = 16 masks to 16 and may skip, while changed = 17 masks
        // to 17 and always redraws.
        if ((changed and 0x51) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-498064366, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$StaffBankOrCashierRequiredDialogKt.lambda-1.<anonymous> (StaffBankOrCashierRequiredDialog.kt:25)")
            }
            Text(
                text = stringResource(R.string.ok_label),
                fontWeight = FontWeight.W700,
                fontFamily = interFamily
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Keeps the label emitted earlier for this group instead of building it again.
            composer.skipToGroupEnd()
        }
    }

    // Dialog title
    private fun alertTitleContent(composer: Composer, changed: Int) {
        // Mask 11 keeps bits 0, 1 and 3, so changed = 6 masks to 2 and may skip, while changed = 3
        // masks to 3 and redraws.
        if ((changed and 11) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(52270206, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$StaffBankOrCashierRequiredDialogKt.lambda-2.<anonymous> (StaffBankOrCashierRequiredDialog.kt:33)")
            }
            Text(
                text = stringResource(R.string.alert_label),
                fontSize = 20.sp,
                fontWeight = FontWeight.W700,
                fontFamily = interFamily
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
