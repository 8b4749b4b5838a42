/*
 * Provides one shared zero-argument function whose invoke body is empty.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryLastOrderDateImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
