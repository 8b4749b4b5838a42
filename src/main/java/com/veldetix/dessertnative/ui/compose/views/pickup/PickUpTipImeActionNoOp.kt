/*
 * Single shared object called with no arguments; calling it has no effect.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpTipImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
