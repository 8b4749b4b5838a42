/*
 * Single shared object called with no arguments; each call just returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpLastOrderAmountImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
