/*
 * Loads the order for the ticket fragment while the realm lock is active and hands a successful
 * result to processOrderFlow; once the try block starts, the finally block calls
 * finishOrContinueBuildingOrder whether loading succeeds, fails or throws.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import events.ErrorEvent
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun OrderTicketLoadAction(instance: OrderTicketFragment) {
    val viewModel = instance.viewModel

    val isRealmLockActive = viewModel.realmLock.isActive()

    // Returning here skips the finally block, so nothing is finished when the lock is inactive.
    if (!isRealmLockActive) {
        return
    }
    try {
        viewModel.isLoading.k(true)

        val result = viewModel.loadOrder(false, instance.requireContext())
        if (!result.isSuccessful) {
            viewModel.sendEvent(ErrorEvent(result.message))
            return
        }
        val orderBuilder: IOrderBuilder? = result.data
        instance.processOrderFlow(orderBuilder)

        viewModel.isLoading.k(false)
    } finally {
        // NonCancellable lets the finishing call run even when the coroutine was cancelled.
        withContext(NonCancellable) {
            instance.finishOrContinueBuildingOrder()
        }
    }
}

suspend fun OrderTicketBuilderAction(orderBuilder: IOrderBuilder?, instance: OrderTicketFragment) {
    if (orderBuilder != null) {
        instance.updateOrder(orderBuilder)
    }
}
