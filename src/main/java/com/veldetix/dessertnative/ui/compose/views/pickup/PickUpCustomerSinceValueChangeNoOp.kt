/*
 * Single shared object called with one String, which it drops without reading.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

internal object PickUpCustomerSinceValueChangeNoOp : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
