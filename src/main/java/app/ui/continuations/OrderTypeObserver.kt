package app.ui.continuations

import com.veldetix.dessertnative.ui.view.OrderTypeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.extensions.setViewEnabled

/**
 * OrderTypeFragment's collectors: position 0 follows the chosen order type and highlights its
 * button; any other position follows the order type view model's loading state.
 */
class OrderTypeObserver(
    private val fragment: OrderTypeFragment,
    completion: Continuation<*>?,
    private val position: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model is made on the main thread (this runs on IO, beside the main-thread
        // observer, and a second copy made off it fails as it is cleared).
        val orderTypeViewModel = withContext(Dispatchers.Main) { fragment.getOrderTypeViewModel() }
        when (position) {
            0 -> orderTypeViewModel.orderTypeLive.collect { orderType ->
                withContext(Dispatchers.Main) {
                    fragment.highlightOrderTypeButtons(fragment.viewModel.orderBuilder, orderType)
                    // Done takes the chosen type: it waits until one is chosen.
                    fragment.binding.layoutCancelDoneButtons?.buttonDoneTopBar?.setViewEnabled(orderType != null, 0.8f)
                }
            }
            else -> orderTypeViewModel.loadingLive.collect { loading ->
                withContext(Dispatchers.Main) {
                    if (loading) fragment.loadingDialog.show() else if (fragment.loadingDialog.isShowing) fragment.loadingDialog.dismiss()
                }
            }
        }
    }
}
