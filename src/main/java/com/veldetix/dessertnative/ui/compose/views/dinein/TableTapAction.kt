/*
 * Turns a tap on a table into dine-in events or snackbars. Without a change-table request or
 * cached order, it selects the table and then combines it, reloads it, runs a to-go check, opens
 * the customers dialog or requests the order count. Otherwise it rejects mismatched or busy tables
 * before the customers or change-table flows.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import android.view.View
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.getKey
import com.veldetix.dessertnative.utils.showSnackBar

internal class TableTapAction(
    private val showChangeTable: Boolean,
    private val cachedOrder: Order?,
    private val onEvent: (DineInEvent) -> Unit,
    private val table: TableDomain,
    private val dineInState: DineInState,
    private val layoutScope: DineInLayoutScope,
    private val view: View,
    private val handledShowChangeTableDialog: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // If showChangeTable is set or an order is cached, the second branch runs only when the
        // state's TableInfo names another table or cachedOrder is set; otherwise the tap does
        // nothing.
        if (!showChangeTable && cachedOrder == null) {
            onEvent(DineInEvent.SetSelectedTable(table))
            // Combine mode sends the layout's max width and height as doubles and routes nothing
            // else.
            if (dineInState.combineTablesToggle) {
                onEvent(
                    DineInEvent.CombineTable(
                        table,
                        layoutScope.constraints.maxWidth.toDouble(),
                        layoutScope.constraints.maxHeight.toDouble()
                    )
                )
            } else if (!dineInState.combineTablesToggle) {
                // This is the first combined group holding this table, or null; isCombine is true
                // exactly when a group is found.
                val combinedList =
                    dineInState.combinedTables.values.find { it.any { c -> c.tableId == table.tableID } }
                val combinedTable = combinedList?.find { tb -> tb.tableId == table.tableID }
                val isCombine = combinedTable != null
                // getKey's result is used to look that group up again, and the ID of its isMain
                // entry selects the main table from the selected table group.
                val combinedTablesKey = getKey(dineInState.combinedTables, combinedList)
                val combinedTablesList = dineInState.combinedTables[combinedTablesKey]
                val combinedTableMain = combinedTablesList?.find { it.isMain }
                val mainTable = dineInState.selectedTableGroup.tableGroupTables?.find {
                    combinedTableMain != null && it.tableID == combinedTableMain.tableId
                }
                if (isCombine && !dineInState.isToGoOrder) {
                    //Si no es Pedido de LLevar y se carga una mesa Combinada, revisamos si la mesa
                    // principal contiene ordenes para cargar, sino mostramos el dialogo nuevo cliente
                    // a la mesa principal
                    if (mainTable != null) {
                        // Si la mesa principal contiene mas de 1 orden se carga, sino entonces es mesa
                        // vacia, y se muestra el dialogo de cantidad de clientes a la mesa principal.
                        if (mainTable.orders > 1) {
                            // More than one order reloads through the main table; for example,
                            // orders = 1 reaches BuildOrderAndNav with the tapped table instead.
                            onEvent(DineInEvent.SetSelectedTable(mainTable))
                            onEvent(DineInEvent.GetTableOrdersLength(mainTable))
                        } else if (mainTable.orders == 0) {
                            onEvent(DineInEvent.OnLongLayoutEvent(mainTable))
                        } else {
                            onEvent(DineInEvent.BuildOrderAndNav(table))
                        }
                    } else {
                        onEvent(DineInEvent.BuildOrderAndNav(table))
                    }
                }
                else if (dineInState.isToGoOrder) {
                    // For to-go orders, both paths check the table's orders for a new to-go order;
                    // a combined table is sent as selected again first.
                    if (isCombine) {
                        onEvent(DineInEvent.SetSelectedTable(table))
                        onEvent(DineInEvent.CheckTableOrdersForNewToGoOrder)
                    } else {
                        onEvent(DineInEvent.CheckTableOrdersForNewToGoOrder)
                    }
                } else if (table.orders == 0 && table.tableTypeId == 1 && table.totalGuest == 0) {
                    // A type 1 table with no orders but some guests skips this branch and falls
                    // through to the order-count request.
                    onEvent(DineInEvent.ShowCustomersDialog(true, table))
                } else if (table.orders == 0 && table.tableTypeId == 2) {
                    onEvent(DineInEvent.ShowCustomersDialog(false, table))
                    onEvent(DineInEvent.NewOrderForTable(true))
                } else {
                    onEvent(DineInEvent.GetTableOrdersLength(table))
                }
            }
        } else if ((dineInState.cachedOrder is TableInfo && table.tableID != (dineInState.cachedOrder as TableInfo).tableId) || cachedOrder != null) {
            // Change-table mode with a cached order rejects a table of another type, for example a
            // type 1 order moved onto a type 2 table, and shows invalid_action.
            if (cachedOrder != null && showChangeTable && (table.tableTypeId != cachedOrder.table.tableTypeId)) {
                showSnackBar(view, UiText.StringResource(R.string.invalid_action))
                return
            }
            //otherwise check if table is busy
            if (dineInState.combinedTables.values.any { it.any { c -> c.tableId == table.tableID } }) {
                showSnackBar(view, UiText.StringResource(R.string.busy_table))
            } else if (table.orders > 0 || !showChangeTable) { //ask what to do otherwise
                // This is reached when the table has orders or change-table mode is off; any
                // orders mean the table is busy.
                if (table.orders > 0) {
                    showSnackBar(view, UiText.StringResource(R.string.busy_table))
                } else {
                    if (table.orders == 0 && table.tableTypeId == 1 && table.totalGuest == 0) {
                        onEvent(DineInEvent.ShowCustomersDialog(true, table))
                    } else if (table.orders == 0 && table.tableTypeId == 2) {
                        onEvent(DineInEvent.ShowCustomersDialog(false, table))
                        // cachedOrder may be null here when the branch was entered through the
                        // state's TableInfo.
                        onEvent(DineInEvent.LoadOrderToNav(cachedOrder, 1))
                    }
                }
            } else {
                // In change-table mode, a free table raises the dialog flag and becomes the change
                // target.
                handledShowChangeTableDialog(true)
                onEvent(DineInEvent.SetTableToChange(table))
            }
        }
    }
}
