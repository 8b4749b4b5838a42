/*
 * Picks the tint for a table graphic and returns the result of the first rule that matches. The
 * rules give a change-table highlight, a search-match highlight, a delay colour for occupied
 * tables, or null for no tint.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.ui.compose.styles.codHexTableSelectedToChange
import com.veldetix.dessertnative.ui.compose.styles.skyBlue

fun handleTableSelection(
    filterValue: String,
    table: TableDomain,
    showChangeTableView: Boolean = false,
    cachedOrder: IOrderBuilder? = null,
    tableToChange: Int,
    delayColor: Color
): ColorFilter? {
    // Order matters. A table that matches both the cached order and the search text gets the
    // change colour, because earlier branches win. A null cachedOrder fails the TableInfo check.
    return when {
        showChangeTableView && cachedOrder is TableInfo && cachedOrder.tableId == table.tableID -> {
            ColorFilter.tint(codHexTableSelectedToChange)
        }
        showChangeTableView && tableToChange == table.tableID -> {
            ColorFilter.tint(codHexTableSelectedToChange)
        }
        // Case-insensitive substring match. For example, filter "AB" matches tableText "Table 2".
        // A blank filter such as "  " never matches.
        filterValue.isNotBlank() && table.tableText.lowercase().contains(filterValue.lowercase()) ->
            ColorFilter.tint(skyBlue)

        // A table counts as occupied when orderId or orders is nonzero. Otherwise the result is
        // null, which means no tint.
        table.orderId != 0 || table.orders != 0 -> ColorFilter.tint(delayColor)
        else -> null
    }
}
