/*
 * Supplies one shared row-scoped content lambda that draws the key entry label in white with the
 * Inter font family, unless the changed flags and the composer allow it to skip.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsSwipeRefundDialogKt3 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // changed = 0 masks with 0x51 to 0, not 16, so with that input the label always redraws
        // whatever the composer reports.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(390976496, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$SwipeRefundDialogKt.lambda-2.<anonymous> (SwipeRefundDialog.kt:75)")
            }
            Text(text = stringResource(R.string.key_entry), color = white, fontFamily = interFamily)
            // Tracing is checked again here, so an end event is emitted only when tracing is
            // active at this point.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
