/*
 * Single shared object called with no arguments; it returns Unit and does nothing else.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpTotalSpentImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
