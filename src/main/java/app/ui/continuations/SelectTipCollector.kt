package app.ui.continuations

import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.ui.view.SelectTipFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SelectTipFragment's collectors: kind 0 follows the tip type, 1 the chosen tip, 2 the store's
 * tips (the options listed), 3 the order (each option's value); any other kind clears the chosen
 * tip.
 */
class SelectTipCollector(
    private val fragment: SelectTipFragment,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        when (kind) {
            0 -> viewModel.typeTipActive.collect { action ->
                viewModel.pendingAction = action
                withContext(Dispatchers.Main) { fragment.binder.tipType = action }
            }
            1 -> viewModel.tipSelected.collect { tip ->
                withContext(Dispatchers.Main) { fragment.selectTip(tip, false) }
            }
            2 -> viewModel.tips.collect { tips ->
                withContext(Dispatchers.Main) { TipListUpdateJob(fragment, tips.map { it.toEntity() })(this) }
            }
            // The options' values follow the order's subtotal and taxes.
            3 -> fragment.getOrderTicketViewModel().orderEvents.collect { order ->
                val store = fragment.getOrderTicketViewModel().store
                fragment.tipEntities.forEachIndexed { index, tip ->
                    (tip as TipEntity).calculateTipValue(order.subTotal, viewModel.pendingAction, index, order.totalTaxes, store)
                }
                withContext(Dispatchers.Main) { fragment.listOptionsTip.notifyChanged() }
            }
            else -> viewModel.setTipEntity(null)
        }
    }
}
