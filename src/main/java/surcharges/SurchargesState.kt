package surcharges

import com.veldetix.dessertnative.data.model.SurchargeCompose

/**
 * What the surcharges screen shows: the listed surcharges (filtered by searchText) with their
 * selection.
 */
data class SurchargesState(
    val surcharges: List<SurchargeCompose> = emptyList(),
    val searchText: String = ""
)
