/*
 * Runs one of three recall paths chosen by variant. 0 refreshes orders while isProcessing is set,
 * 1 refreshes without the flag, and any other value loads the order builder on the Default
 * dispatcher.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecallJob(
    private val variant: Int,
    private val viewModel: RecallViewModel
) {
    suspend operator fun invoke() {
        if( variant == 0) {
            viewModel.isProcessing = true
            viewModel.refreshOrders()
            viewModel.isProcessing = false
        } else if(variant == 1) {
            viewModel.refreshOrders()
        } else withContext(Dispatchers.Default) { viewModel.loadOrderBuilder() }
    }
}
