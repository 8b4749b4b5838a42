/*
 * Supplies one shared content lambda that draws the card holder name caption in blackTextColor at
 * 13 sp with the Inter font family, or reuses the earlier caption when it is allowed to skip.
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

internal object ComposableSingletonsSwipeRefundDialogKt10 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // changed = 10 masks with 11 to 10, so the caption redraws; only a result of exactly 2
        // with a skipping composer reaches skipToGroupEnd.
        if ((changed and 11) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1913900989, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$SwipeRefundDialogKt.lambda-9.<anonymous> (SwipeRefundDialog.kt:281)")
            }
            Text(text = stringResource(R.string.card_holder_name), color = blackTextColor, fontSize = 13.sp, fontFamily = interFamily)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
