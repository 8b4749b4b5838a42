/*
 * Collects the section's re-order items and, for each one with no order detail id yet, queues it
 * for the order builder. For a combo it first queues copies of the builder's child items of that
 * combo under a new combo key, each reset to new state with its quantity divided by the combo's
 * quantity. The queue is added in one call, then details and totals are refreshed. Any exception
 * is recorded, and the done action is emitted either way.
 */
package app.ui.continuations

import app.logging.Logger
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.ui.view.ReOrderFragment
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope

// MARK: - ReOrderFragment helpers

/** Adds the re-ordered details to the order, copying each combo's items under a new combo key. */
internal class ReOrderComboCopier(private val fragment: ReOrderFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reOrderDetails = fragment.section.items().filter { it.isReOrder == true }
        val model = fragment.viewModel
        try {
            val detailsToInsert = mutableListOf<DetailEntity>()
            reOrderDetails.toList().forEachIndexed { index, d ->
                if (d.orderDetailId == 0 && d.isCombo()) {
                    // The key is the current millis followed by the item index, so millis 5000 at
                    // index 3 gives "50003".
                    val newComboKey = "${AtomicLong(System.currentTimeMillis()).getAndIncrement()}${index}"
                    // Falls back to 0 when the builder holds no combo row with this key.
                    val quantityCombo = model.orderBuilder?.details?.firstOrNull { it.comboKey == d.comboKey && it.isCombo() }?.quantity ?: 0
                    val comboDetails = model.orderBuilder?.details
                        ?.toList()
                        ?.filter { it.comboKey == d.comboKey && !it.isCombo() }
                        ?.map {
                            val copy = it.copy(comboKey = newComboKey)
                            copy.stateItem = StateItem.NEW.toChar()
                            copy.actionItem = StateItem.NEW.toChar()
                            copy.orderDetailId = 0
                            copy.quantity = copy.quantity / quantityCombo
                            copy.generateLocalId()
                            copy
                        }
                    // Reassigned only after the children were matched by the old key, so the
                    // copies and the combo share the new key.
                    d.comboKey = newComboKey
                    if (!comboDetails.isNullOrEmpty()) detailsToInsert.addAll(comboDetails)
                }
                // Runs for combos too, so each combo row is queued after its copied children.
                if (d.orderDetailId == 0) detailsToInsert.add(d)
            }
            model.orderBuilder?.addRangeDetailsEntity(detailsToInsert, suspendEvent = false, isReOrder = true)
            model.refreshDetails()
            model.refreshTotals(model.orderBuilder, inUpdateDetails = true)
        } catch (e: Exception) {
            Logger.recordException(e)
        }
        // Sits outside the try, so the search bar is told done even when the insert fails.
        fragment.viewModel.searchBarActions.emit(SearchBarAction.done())
    }
}
