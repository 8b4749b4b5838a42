/*
 * Runs one of three suspend steps for the tip screen, picked by kind. Kind 1 submits the order
 * and, only on a successful result, runs kind 0 on the IO dispatcher, which rebuilds the split
 * payments from the remaining balance. Any other kind collects tip actions.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.ui.view.SettlesTipFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettlesTipContinuation2(
    private val fragment: SettlesTipFragment,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Keeps the current number of splits, so a balance of 30.0 with three splits is
                // rebuilt over 30.0 with three. A missing order builder gives a balance of 0.0.
                fragment.orderPaymentViewModel.value.updateSplitPayments(
                    fragment.orderPaymentViewModel.value.buildSplitPayments(
                        fragment.viewModel.orderBuilder?.balance ?: 0.0,
                        fragment.orderPaymentViewModel.value.splitPayments.size,
                        fragment.orderPaymentViewModel.value.splitPayments,
                        fragment.viewModel.orderBuilder
                    ),
                    false
                )
            }

            1 -> {
                val result: ResultService = fragment.viewModel.submitOrder(
                    false,
                    fragment.L()
                )
                if (result.isSuccessful) {
                    withContext(
                        Dispatchers.IO,
                        SettlesTipContinuation2(
                            fragment = fragment,
                            kind = 0
                        )
                    )
                }
            }

            else -> {
                // collect suspends until the flow completes or this coroutine is cancelled.
                fragment.tipViewModel.tipActions.collect(
                    collector = TipActionCollector4(
                        fragment = fragment
                    )
                )
            }
        }
    }
}
