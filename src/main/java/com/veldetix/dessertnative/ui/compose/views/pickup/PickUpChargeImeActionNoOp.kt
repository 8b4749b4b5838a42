/*
 * Single shared object called with no arguments; each call returns Unit without doing anything.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpChargeImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
