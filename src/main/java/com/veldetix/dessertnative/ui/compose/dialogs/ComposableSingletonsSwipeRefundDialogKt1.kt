/*
 * Supplies one shared row-scoped content lambda that draws the swipe label in white with the Inter
 * font family, and reuses the earlier output when the composer allows skipping.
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

internal object ComposableSingletonsSwipeRefundDialogKt1 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // The skip case is tested first and needs both conditions: changed = 80 masks with 0x51 to
        // 80, so the label redraws even when the composer is skipping.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(480246777, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$SwipeRefundDialogKt.lambda-1.<anonymous> (SwipeRefundDialog.kt:65)")
            }
            // The label text is read from string resources during composition.
            Text(text = stringResource(R.string.swipe), color = white, fontFamily = interFamily)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
