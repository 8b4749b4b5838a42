/*
 * Provides one shared function that takes a String, ignores it, and returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryAverageOrderValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
