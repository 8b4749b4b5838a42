/*
 * A callback of no arguments that does nothing when invoked.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

/** No-op. */
private object DailyCloseRootNoOp : () -> Unit {
    override fun invoke() {}
}
