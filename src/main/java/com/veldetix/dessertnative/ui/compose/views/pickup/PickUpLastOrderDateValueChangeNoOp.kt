/*
 * Single shared object taking one String; it returns Unit without touching the string.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpLastOrderDateValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
