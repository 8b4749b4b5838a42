/*
 * Provides one shared zero-argument function; calling invoke has no effect at all.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryChargeImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
