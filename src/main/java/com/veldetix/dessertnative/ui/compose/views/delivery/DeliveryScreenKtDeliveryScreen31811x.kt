package com.veldetix.dessertnative.ui.compose.views.delivery

/**
 * Accepts any string, including empty, and discards it without side effects.
 */
internal object DeliveryScreenKtDeliveryScreen318111 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
