/*
 * Provides one shared function that ignores its String argument and returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryTotalSpentValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
