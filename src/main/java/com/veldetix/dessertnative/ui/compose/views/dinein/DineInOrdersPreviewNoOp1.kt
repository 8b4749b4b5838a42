package com.veldetix.dessertnative.ui.compose.views.dinein

/**
 * A no-argument action that does nothing.
 */
private object DineInOrdersPreviewNoOp1 : Function0<Unit> {
    override fun invoke() {}
}
