package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * One shared stateless instance. Invoking it changes no state and returns Unit.
 */
internal object PickUpScreen_3_1_8_1_2 : Function0<Unit> {
    override fun invoke() {
    }
}
