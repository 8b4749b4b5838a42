/*
 * Bound reference to onEvent on a view model held as the receiver. Invoking it forwards each
 * DineInEvent to that DineInViewModel.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

private class DineInScreenRootOnEventReference(receiver: Any) :
    FunctionReferenceImpl(1, receiver, DineInViewModel::class.java, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/dinein/DineInEvent;)V", 0),
    Function1<DineInEvent, Any?> {
    /**
     * The receiver must be a DineInViewModel, or the cast throws ClassCastException.
     */
    override fun invoke(event: DineInEvent) {
        (receiver as DineInViewModel).onEvent(event)
    }
}
