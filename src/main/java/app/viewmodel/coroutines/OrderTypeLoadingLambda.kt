/*
 * Turns on the order-type screen's loading state, then emits the please-wait message, each time
 * run is called.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel

class OrderTypeLoadingLambda(
    private val viewModel: OrderTypeViewModel,
    private val variant: Int,
) {
    suspend fun run() {
        viewModel.setLoadingVisible(true)
        viewModel.emitMessage(ResourceMessage(R.string.loading_please_wait))
    }
}
