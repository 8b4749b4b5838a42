/*
 * Provides one shared function that accepts a String and returns Unit untouched.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryLastOrderDateValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
