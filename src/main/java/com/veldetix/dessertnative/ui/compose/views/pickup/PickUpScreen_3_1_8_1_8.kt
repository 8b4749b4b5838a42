package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * Shared stateless instance. Calls return Unit immediately with no side effects.
 */
internal object PickUpScreen_3_1_8_1_8 : Function0<Unit> {
    override fun invoke() {
    }
}
