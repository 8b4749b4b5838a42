/*
 * Provides one shared zero-argument function whose invoke does nothing and returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryAverageOrderImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
