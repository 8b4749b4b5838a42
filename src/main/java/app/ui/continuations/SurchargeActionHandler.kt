/*
 * Handles two surcharge screen actions, picked by index: 0 toggles one surcharge's selection, and
 * any other index filters the list by search text. Both write into the view model's mutable
 * surcharges state. Index 0 also updates the selected surcharges to match the toggle.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.database.entities.toSurchargeCompose
import com.veldetix.dessertnative.data.model.SurchargeCompose
import com.veldetix.dessertnative.ui.view.SurchargesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.google.gson.Gson
import kotlinx.coroutines.flow.update

internal class SurchargeActionHandler(
    private val fragment: SurchargesFragment,
    private val index: Int,
) : (Any?) -> Any? {

    /**
     * p1 must be a SurchargeCompose for index 0 and a String otherwise; any other type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (index) {
        0 -> {
            val compose = p1 as SurchargeCompose
            val entity = compose.toEntity()
            val model: OrderTicketViewModel = fragment.viewModel
            val selected = model.selectedSurcharges
            val updated = model.surchargesState.value.surcharges.map { surcharge ->
                if (surcharge.id == entity.id) {
                    surcharge.copy(isSelected = !surcharge.isSelected)
                } else {
                    surcharge
                }
            }
            // The toggled copy from the updated list is added back whether it is now selected or
            // not.
            selected.remove(entity)
            val toggled = updated.firstOrNull { it.id == entity.id }
            if (toggled != null) {
                selected.add(toggled.toEntity())
            }
            model.mutableSurchargesState.update { it.copy(surcharges = updated) }
            // Round trip through Gson; the result is not used
            val gson = Gson()
            gson.fromJson(gson.toJson(Unit), SurchargeEntity::class.java)
            Unit
        }

        else -> {
            val query = p1 as String
            val model: OrderTicketViewModel = fragment.viewModel
            model.mutableSurchargesState.update { it.copy(searchText = query) }
            var surcharges: List<SurchargeEntity> = model.allSurcharges
            // An empty query skips the filter and lists every surcharge; "tip" would keep a
            // surcharge translated as "Tip".
            if (query.isNotEmpty()) {
                surcharges = surcharges.filter {
                    it.translatedSurcharge().contains(query, ignoreCase = true)
                }
            }
            val composes = surcharges.map { it.toSurchargeCompose() }
            model.mutableSurchargesState.update { it.copy(surcharges = composes) }
            Unit
        }
    }
}
