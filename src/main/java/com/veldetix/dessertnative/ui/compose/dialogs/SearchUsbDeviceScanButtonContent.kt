/*
 * Supplies one shared row-scoped content lambda whose body, when it is not skipped, only opens and
 * closes a trace event and draws nothing itself.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object SearchUsbDeviceScanButtonContent : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // changed = 16 with a skipping composer jumps to the group end; any other masked value
        // runs the trace pair.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1664352151, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$SearchUsbDeviceDialogKt.lambda-1.<anonymous> (SearchUsbDeviceDialog.kt:95)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
