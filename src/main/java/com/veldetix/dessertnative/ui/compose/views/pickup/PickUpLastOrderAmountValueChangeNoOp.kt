/*
 * Single shared object taking one String; it discards the string and changes no state.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpLastOrderAmountValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
