/*
 * Suspending extensions that pass the view model's current reopen order or retry state to its own
 * handlers.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel

suspend fun ReOpenViewModel.reOpenOrder() {
    reopenOrder(reOpenState.value.orderWithDetails)
}

suspend fun ReOpenViewModel.retryPrint() {
    retryPrint(_state.tryState.value)
}
