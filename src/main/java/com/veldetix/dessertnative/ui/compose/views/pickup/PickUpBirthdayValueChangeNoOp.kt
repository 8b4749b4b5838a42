/*
 * Single shared object called with one String; it discards the string and changes nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpBirthdayValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
