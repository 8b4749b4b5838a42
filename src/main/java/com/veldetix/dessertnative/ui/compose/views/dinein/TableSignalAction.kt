/*
 * Sends a table-update signal for the table when called, then routes: a table in any combined
 * group gets the long-layout event and stops; type 1 opens the customers dialog with true; type 2
 * opens it with false and then loads the cached order or requests a new one; other types stop
 * after the signal.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.TableDomain

private class TableSignalAction(
    private val onEvent: (DineInEvent) -> Unit,
    private val table: TableDomain,
    private val dineInState: DineInState,
    private val cachedOrder: Order?,
) : () -> Unit {
    override fun invoke() {
        onEvent(
            DineInEvent.UpdateTableSignalR(
                table.tableID
            )
        )
        if (dineInState.combinedTables.values.any { it.any { c -> c.tableId == table.tableID } }) {
            onEvent(DineInEvent.OnLongLayoutEvent(table))
            return
        }
        if (table.tableTypeId == 1) {
            onEvent(DineInEvent.ShowCustomersDialog(true, table))
        } else {
            if (table.tableTypeId == 2) {
                onEvent(DineInEvent.ShowCustomersDialog(false, table))
                if (cachedOrder != null) {
                    onEvent(DineInEvent.LoadOrderToNav(cachedOrder, 1))
                } else {
                    onEvent(DineInEvent.NewOrderForTable(true))
                }
            }
        }
    }

}
