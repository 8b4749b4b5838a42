/*
 * Single shared object called with one String; it ignores the string and returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpAverageOrderValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
