package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * Stateless singleton. Calling it has no observable effect.
 */
internal object PickUpScreen_3_1_8_2_1_1_2_1_2 : Function0<Unit> {
    override fun invoke() {
    }
}
