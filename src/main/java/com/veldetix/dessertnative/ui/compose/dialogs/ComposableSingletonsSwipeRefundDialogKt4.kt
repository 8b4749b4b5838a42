/*
 * Supplies one shared row-scoped content lambda that draws the clean all label in white with the
 * Inter font family, and reuses the previous label when skipping is permitted.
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

internal object ComposableSingletonsSwipeRefundDialogKt4 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // changed = 24 masks with 0x51 to 16 and may skip, while changed = 65 masks to 65 and
        // forces a redraw.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1613579121, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$SwipeRefundDialogKt.lambda-3.<anonymous> (SwipeRefundDialog.kt:91)")
            }
            Text(text = stringResource(R.string.clean_all), color = white, fontFamily = interFamily)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
