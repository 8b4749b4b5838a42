package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * Stateless singleton. Calling it any number of times has no effect.
 */
internal object PickUpScreen_3_1_8_1_12 : Function0<Unit> {
    override fun invoke() {
    }
}
