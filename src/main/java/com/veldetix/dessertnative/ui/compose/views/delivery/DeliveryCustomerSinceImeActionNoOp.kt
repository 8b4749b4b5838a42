/*
 * Provides one shared zero-argument function that returns Unit and changes no state.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryCustomerSinceImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
