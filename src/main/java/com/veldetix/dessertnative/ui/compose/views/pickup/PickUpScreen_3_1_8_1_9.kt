package com.veldetix.dessertnative.ui.compose.views.pickup

/**
 * Stateless singleton. The string argument is discarded, so repeated calls behave identically.
 */
internal object PickUpScreen_3_1_8_1_9 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
