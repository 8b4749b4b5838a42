/*
 * Single shared object that can be called with no arguments and does nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpAverageOrderImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
