/*
 * Callback taking no arguments whose invocation has no effect.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

private object DineInOrdersPreviewClickAction : Function0<Unit> {
    override fun invoke() {}
}
