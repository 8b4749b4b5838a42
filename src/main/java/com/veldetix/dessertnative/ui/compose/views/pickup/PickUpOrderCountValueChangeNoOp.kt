/*
 * Single shared object taking one String; it ignores the string entirely.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpOrderCountValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
