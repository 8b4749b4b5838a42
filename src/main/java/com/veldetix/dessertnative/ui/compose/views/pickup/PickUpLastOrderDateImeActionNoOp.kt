/*
 * Single shared object called with no arguments; invoking it does nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpLastOrderDateImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
