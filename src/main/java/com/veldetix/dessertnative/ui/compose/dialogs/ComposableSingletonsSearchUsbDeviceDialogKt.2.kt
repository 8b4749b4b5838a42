package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

object ComposableSingletonsSearchUsbDeviceDialogKt {
    /**
     * Wraps the shared object ComposableSingletonsSearchUsbDeviceDialogKt1. The key -1664352151 is
     * the same one that object passes to traceEventStart, so change both together.
     */
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1664352151, false, ComposableSingletonsSearchUsbDeviceDialogKt1) as Function3<RowScope, Composer, Int, Unit>

    // Cancel button label
    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(206168470, false) { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Start and end are both gated on isTraceInProgress, so each trace start is paired
            // with the end below.
            if (isTraceInProgress()) {
                traceEventStart(206168470, changed, -1, "com.veldetix.dessertnative.ui.compose.dialogs.ComposableSingletons\$SearchUsbDeviceDialogKt.lambda-2.<anonymous> (SearchUsbDeviceDialog.kt:112)")
            }
            Text(
                text = stringResource(R.string.cancel_label),
                color = white,
                fontSize = 13.sp,
                fontFamily = interFamily
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as Function3<RowScope, Composer, Int, Unit>
}
