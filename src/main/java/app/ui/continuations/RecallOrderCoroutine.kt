/*
 * Recalls a selected order in one of three modes chosen by index. Mode 0 only calls the fragment's
 * recall. Mode 1 applies and prepares the order, then reenters mode 0 on the main dispatcher,
 * unless the current builder holds new or voided details. Any other index first checks the order
 * service, shows its message and stops on failure, otherwise prepares and recalls.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.ui.view.RecallFragment

import app.extensions.TextMessage
import app.extensions.cloneOrderBuilder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecallOrderCoroutine(index: Int, fragment: RecallFragment, selectedOrder: Order) {
    when (index) {
        0 -> {
            fragment.recallOrder(selectedOrder)
        }
        1 -> {
            val builder = fragment.viewModel.orderBuilder
            // If any detail from the builder is marked NEW or VOID, the order is applied with the
            // flag set and the function returns, skipping prepare and recall; a null builder skips
            // this check.
            if (builder != null) for (detail in cloneOrderBuilder(builder).details) {
                if (detail.actionItem == StateItem.NEW.toChar() || detail.actionItem == StateItem.VOID.toChar()) {
                    fragment.viewModel.setFlag(true)
                    fragment.viewModel.applyOrder(selectedOrder)
                    fragment.viewModel.isLoading.k(false)
                    return
                }
            }

            fragment.viewModel.applyOrder(selectedOrder)
            fragment.viewModel.prepareOrder(selectedOrder)
            // The recall itself runs on the main thread
            withContext(Dispatchers.Main) {
                RecallOrderCoroutine(0, fragment, selectedOrder)
            }
            fragment.viewModel.isLoading.k(false)
        }
        else -> {
            // A failed check returns before the loading state is touched.
            val service = fragment.viewModel.checkOrderService(context = fragment.requireContext())
            if (service.isSuccessful.not()) {
                fragment.viewModel.emitMessage(TextMessage(service.message))
                return
            }
            fragment.viewModel.isLoading.k(true)
            fragment.viewModel.prepareOrder(selectedOrder)
            fragment.recallOrder(selectedOrder)
            fragment.viewModel.isLoading.k(false)
        }
    }
}
