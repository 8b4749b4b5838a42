/*
 * Returns true when the table's ID is a combined-tables key or appears in any combined group, or
 * when this table is a to-go order's selected table and has orders.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.data.model.TableDomain

private class TableHighlightCheck(
    private val dineInState: DineInState,
    private val table: TableDomain,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return dineInState.combinedTables.containsKey(table.tableID) ||
                dineInState.combinedTables.values.any { it.any { c -> c.tableId == table.tableID } } ||
                (dineInState.isToGoOrder && dineInState.selectedTable.orders > 0 && dineInState.selectedTable.tableID == table.tableID)
    }
}
