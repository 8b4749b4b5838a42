/*
 * Provides one shared zero-argument function; invoking it has no observable effect.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryOrderCountImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
