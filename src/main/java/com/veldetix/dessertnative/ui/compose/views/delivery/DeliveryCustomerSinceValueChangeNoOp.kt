/*
 * Provides one shared String-taking function whose body ignores its argument entirely.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryCustomerSinceValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
