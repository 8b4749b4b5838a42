package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * Stateless singleton. It accepts any string and does nothing with it.
 */
internal object PickUpScreen_3_1_8_1_7 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
