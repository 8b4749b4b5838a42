package app.ui.continuations

import com.veldetix.dessertnative.ui.view.DebitCardFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// MARK: - DebitCardFragment helpers

/**
 * Follows the order ticket's order and shows its total in the debit card screen's title. Kind 0
 * collects where it is launched; any other kind does the same, both writing the title on Main.
 */
class DebitCardFlowCollector(
    private val fragment: DebitCardFragment,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.order.collect { orderBuilder ->
            // A null builder shows "$0.00"; a total of 7.5 shows "$7.50".
            withContext(Dispatchers.Main) {
                fragment.binding.textViewAmountTotalOrderDebitCard.text = String.format("$%.2f", orderBuilder?.total ?: 0.0)
            }
        }
    }
}
