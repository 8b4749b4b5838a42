/*
 * Provides one shared zero-argument function with an empty invoke body.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryTotalSpentImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
