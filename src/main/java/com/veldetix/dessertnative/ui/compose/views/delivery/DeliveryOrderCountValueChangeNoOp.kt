/*
 * Provides one shared String-taking function that discards every value it receives.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

internal object DeliveryOrderCountValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
