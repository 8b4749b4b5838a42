package com.veldetix.dessertnative.ui.compose.views.delivery

/**
 * Shared handler that drops every string it receives.
 */
internal object DeliveryScreenKtDeliveryScreen31819 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
