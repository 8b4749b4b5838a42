package com.veldetix.dessertnative.ui.compose.views.delivery

/**
 * No-op action; where passed, the triggering event simply goes unhandled.
 */
internal object DeliveryScreenKtDeliveryScreen31812 : Function0<Unit> {
    override fun invoke() {
    }
}
