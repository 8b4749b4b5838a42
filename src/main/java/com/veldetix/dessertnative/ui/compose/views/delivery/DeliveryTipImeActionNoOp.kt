/*
 * Provides one shared zero-argument function that simply returns Unit when called.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryTipImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
