/*
 * Forwards one catalog or menu flow into the given FlowCollector, choosing it by kind and casting
 * the untyped input to the shape that kind needs. Kinds 0 and 3+ take a branch id String, kind 1
 * takes a Pair, and kind 2 takes a Triple. Kinds 0–2 pass every emission straight through with
 * emitAll, while other kinds route discounts through a SwitchingFlowCollector wrapping the same
 * collector. A wrong input shape makes a cast throw before any repository call.
 */
package app.viewmodel.coroutines

import app.cashier2.SwitchingFlowCollector
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class MenuDataFlowJob(
    private val kind: Int,
    private val continuation: FlowCollector<Any?>,
    private val input: Any?,
    private val viewModel: OrderTicketViewModel,
) : HurricaneCoroutine() {
    internal override suspend fun run() {
        when (kind) {
            0 -> {
                val branchId = input as String
                val surchargesFlow =
                    viewModel.catalogRepository.getSurcharges(
                        branchId,
                    )
                continuation.emitAll(surchargesFlow)
            }
            1 -> {
                val pair =
                    input as Pair<*, *>
                // The destructured parts are Any?, so each is cast where it is passed.
                val (categoryId, branchId) = pair
                val groupsFlow =
                    viewModel.catalogRepository.getMenuSubGroups(
                        categoryId as Int,
                        branchId as String,
                    )
                continuation.emitAll(groupsFlow)
            }
            2 -> {
                val triple =
                    input as Triple<*, *, *>
                val (parentGroupId, branchId, auxiliaryBranchId) = triple
                val itemsFlow =
                    viewModel.menuRepository.getAllMenuItems(
                        parentGroupId as Int,
                        branchId as Int,
                        auxiliaryBranchId as String,
                        viewModel.sessionManager.getStore().storeMode && !viewModel.isAdminMode.value,
                    )
                continuation.emitAll(itemsFlow)
            }
            else -> {
                val branchId = input as String
                val discountsFlow =
                    viewModel.catalogRepository.getDiscounts(
                        branchId,
                    )
                val switching =
                    SwitchingFlowCollector(
                        continuation,
                        8,
                    )
                // Unlike the other kinds, emissions pass through SwitchingFlowCollector instead of
                // going directly to continuation.
                discountsFlow.collect(switching)
            }
        }
    }
}
