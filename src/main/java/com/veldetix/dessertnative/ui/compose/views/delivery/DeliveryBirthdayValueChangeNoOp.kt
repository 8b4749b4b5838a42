/*
 * Provides one shared function that accepts any String and discards it without effect.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryBirthdayValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
