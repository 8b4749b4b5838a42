/*
 * A do-nothing suspend callback, used where a completion action is required.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

class CreditCardPaxScreenEmptyCallback : suspend () -> Unit {
    override suspend fun invoke() {
        // Empty callback
    }
}
