/*
 * Supplies one shared content lambda that draws the enter card number caption in blackTextColor at
 * 13 sp with the Inter font family, unless the composer may skip it.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsSwipeRefundDialogKt5 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // changed = 7 masks with 11 to 3, not 2, so the caption is redrawn; with changed = 2 it is
        // skipped only if the composer is skipping.
        if ((changed and 11) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1322448312, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$SwipeRefundDialogKt.lambda-4.<anonymous> (SwipeRefundDialog.kt:147)")
            }
            Text(text = stringResource(R.string.enter_card_number), color = blackTextColor, fontSize = 13.sp, fontFamily = interFamily)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
