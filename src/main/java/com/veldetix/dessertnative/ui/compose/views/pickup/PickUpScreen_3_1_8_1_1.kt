package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * Stateless singleton shared by all callers. The string argument is ignored, and invoking it
 * changes nothing.
 */
internal object PickUpScreen_3_1_8_1_1 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
