/*
 * Provides one shared zero-argument function; each invoke call returns immediately with Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryLastOrderAmountImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
