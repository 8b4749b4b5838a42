/*
 * Provides one shared function that receives a String and deliberately does nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryLastOrderAmountValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
