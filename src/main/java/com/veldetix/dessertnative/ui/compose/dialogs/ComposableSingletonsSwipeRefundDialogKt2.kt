/*
 * Supplies one shared row-scoped content lambda that draws the pay now label in white with the
 * Inter font family, and skips the draw when the flags and the composer permit.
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

internal object ComposableSingletonsSwipeRefundDialogKt2 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // changed = 18 masks with 0x51 to 16, so this branch keeps the previous label whenever the
        // composer is also skipping.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // The trace calls run only while a trace is recording, and the string argument
                // serves as the event label.
                traceEventStart(41927320, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$SwipeRefundDialogKt.lambda-10.<anonymous> (SwipeRefundDialog.kt:319)")
            }
            Text(text = stringResource(R.string.pay_now), color = white, fontFamily = interFamily)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
