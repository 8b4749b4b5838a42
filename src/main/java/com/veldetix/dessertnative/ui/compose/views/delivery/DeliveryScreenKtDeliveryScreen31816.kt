package com.veldetix.dessertnative.ui.compose.views.delivery

/**
 * Singleton no-op; referential equality holds across all uses.
 */
internal object DeliveryScreenKtDeliveryScreen31816 : Function0<Unit> {
    override fun invoke() {
    }
}
