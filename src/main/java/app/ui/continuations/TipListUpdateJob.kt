/*
 * Replaces the select tip screen's tip list with the given entities, clearing it first so entries
 * are not duplicated. It then recalculates tips from the current order builder and tip action.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.ui.view.SelectTipFragment
import kotlinx.coroutines.CoroutineScope

class TipListUpdateJob(val fragment: SelectTipFragment, val tips: List<TipEntity>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.tipEntities.clear()
        fragment.tipEntities.addAll(tips)
        fragment.calculateTips(fragment.orderTicketViewModel.orderBuilder, fragment.viewModel.tipAction)
    }
}
