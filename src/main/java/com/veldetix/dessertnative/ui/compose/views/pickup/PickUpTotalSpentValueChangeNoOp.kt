/*
 * Single shared object taking one String; it returns Unit without using the string.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpTotalSpentValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
