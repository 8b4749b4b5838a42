package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * Shared stateless instance. Invoking it performs no action and cannot fail.
 */
internal object PickUpScreen_3_1_8_1_4 : Function0<Unit> {
    override fun invoke() {
    }
}
