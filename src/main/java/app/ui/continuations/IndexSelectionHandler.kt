/*
 * Handles an index selection from a list by writing the chosen item, or an id taken from it, into
 * a shared Compose state holder.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.database.entities.LanguageEntity
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.StationInfo

class IndexSelectionHandler(private val items: List<Any?>, private val stateHolder: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val index = value as Int
        // Kind 0 replaces the state with the ReasonVoid; kind 1 and every other kind copy the
        // StationInfo already held, changing only one id.
        if (kind == 0) {
            stateHolder.value = items[index] as ReasonVoid
        } else if (kind == 1) {
            val station = stateHolder.value as StationInfo
            stateHolder.value = station.copy(cardReaderId = (items[index] as CardReader).id)
        } else {
            val station = stateHolder.value as StationInfo
            stateHolder.value = station.copy(languageId = (items[index] as LanguageEntity).id)
        }
    }
}
