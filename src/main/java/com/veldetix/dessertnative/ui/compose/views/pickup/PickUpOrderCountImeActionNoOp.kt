/*
 * Single shared object called with no arguments; each call changes nothing and returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpOrderCountImeActionNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
