package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * One shared stateless instance. Invoking it does nothing and returns Unit.
 */
internal object PickUpScreen_3_1_8_2_1_1_1_1_2 : Function0<Unit> {
    override fun invoke() {
    }
}
