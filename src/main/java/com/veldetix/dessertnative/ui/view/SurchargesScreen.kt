/*
 * Shows the surcharge list from fragment.viewModel.surchargesState, and the two helpers write
 * changes back through mutableSurchargesState. selectedSurcharges keeps each toggled surcharge
 * with its latest flag. Every search rebuilds the rows from allSurcharges and lays those stored
 * entries over them by id, so a checked surcharge stays checked when a query hides it and then
 * shows it again.
 */
package com.veldetix.dessertnative.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.database.entities.toSurchargeCompose
import com.veldetix.dessertnative.data.model.SurchargeCompose
import kotlinx.coroutines.flow.update

/**
 * The order ticket's surcharge list: a search field, one row per surcharge (a tap toggles it), and
 * done (the selection goes onto the order) and cancel (back to the ticket unchanged).
 */
@Composable
fun SurchargesScreen(fragment: SurchargesFragment, modifier: Modifier = Modifier.fillMaxSize()) {
    // Each update that the helpers write to the state recomposes the screen with the new rows and
    // search text.
    val state by fragment.viewModel.surchargesState.collectAsState()
    // Keyed on the fragment, both callbacks keep one identity across recompositions and are
    // rebuilt only for another fragment.
    val onSurchargeChange: (SurchargeCompose) -> Unit = remember(fragment) { { toggleSurcharge(fragment, it) } }
    val onSearchChange: (String) -> Unit = remember(fragment) { { searchSurcharges(fragment, it) } }
    Column(modifier = modifier.padding(16.dp)) {
        OutlinedTextField(
            value = state.searchText,
            onValueChange = { onSearchChange(it) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            placeholder = { Text("Search") }
        )
        LazyColumn(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // Rows are keyed by surcharge id, which must be unique in the list, because Compose's
            // lazy lists reject duplicate keys.
            items(state.surcharges, key = { it.id }) { surcharge ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onSurchargeChange(surcharge) }.padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The checkbox and the row run the same toggle, so a tap on either flips the
                    // flag once.
                    Checkbox(checked = surcharge.isSelected, onCheckedChange = { onSurchargeChange(surcharge) })
                    Text(surcharge.translatedSurcharge(), modifier = Modifier.weight(1f))
                    // Formats with the device locale, so 2.5 shows as 2.50 or 2,50.
                    Text(String.format("%.2f", surcharge.value))
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Button(onClick = fragment::onClickCancel, modifier = Modifier.weight(1f)) {
                Text("Cancel")
            }
            Button(onClick = fragment::onClickDone, modifier = Modifier.weight(1f)) {
                Text("Done")
            }
        }
    }
}

/** A tap on a surcharge flips its selection; the selected set holds it once, with its new state. */
private fun toggleSurcharge(fragment: SurchargesFragment, surcharge: SurchargeCompose) {
    val model = fragment.viewModel
    val entity = surcharge.toEntity()
    val updated = model.surchargesState.value.surcharges.map {
        if (it.id == entity.id) it.copy(isSelected = !it.isSelected) else it
    }
    // Tapping an unselected surcharge A removes nothing, because no entry equal to A is stored
    // yet, and then adds A with isSelected true. A second tap removes that entry and adds A with
    // false, so the set records the latest flag either way.
    model.selectedSurcharges.remove(entity)
    updated.firstOrNull { it.id == entity.id }?.let { model.selectedSurcharges.add(it.toEntity()) }
    model.mutableSurchargesState.update { it.copy(surcharges = updated) }
}

/** Filters all surcharges by name (case ignored); an empty query lists them all. */
private fun searchSurcharges(fragment: SurchargesFragment, query: String) {
    val model = fragment.viewModel
    model.mutableSurchargesState.update { it.copy(searchText = query) }
    // Starts from the full list each time, so a shorter query brings back rows that an earlier one
    // dropped.
    var surcharges: List<SurchargeEntity> = model.allSurcharges
    if (query.isNotEmpty()) {
        surcharges = surcharges.filter { it.translatedSurcharge().contains(query, ignoreCase = true) }
    }
    val composes = surcharges.map { entity ->
        (model.selectedSurcharges.firstOrNull { it.id == entity.id } ?: entity).toSurchargeCompose()
    }
    model.mutableSurchargesState.update { it.copy(surcharges = composes) }
}
