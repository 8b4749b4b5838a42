package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * One shared instance with no state. Invoking it has no effect.
 */
internal object PickUpScreen_3_1_8_1_6 : Function0<Unit> {
    override fun invoke() {
    }
}
