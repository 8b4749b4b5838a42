/*
 * A single shared function object whose call does nothing and returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

internal object CreditCardFormNoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
