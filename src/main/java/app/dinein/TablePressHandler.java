/*
 * Handles a press on one table by deciding which UI actions to send through callback, reading the
 * shared DineInState for combine mode, to-go mode, combined-table groups and the cached order.
 * With no order and no merge, it selects the table and then does one of several things: adds it to
 * a combination, redirects to the main table of its combined group, navigates back for to-go, or
 * opens the guest dialog or the orders list. Otherwise it checks whether the pressed table has no
 * orders and belongs to no group. If so, it calls onConfirm and sends SetTableToChange when
 * merging, or opens the guest dialog. If not, it shows a snackbar on view.
 */
package app.dinein;

import android.view.View;

import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;

import com.veldetix.dessertnative.data.factories.builders.TableInfo;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.TableCombined;
import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.data.model.TableType;

import java.util.List;
import java.util.Map;

public final class TablePressHandler implements Nb.a_2 {
    public final boolean isMerge;
    public final Order order;
    public final Nb.c_2 callback;
    public final TableDomain table;
    public final DineInState context;
    public final View view;
    public final TableHolder tableHolder;
    public final Nb.c_2 onConfirm;

    public TablePressHandler(final boolean isMerge, final Order order, final Nb.c_2 callback, final TableDomain table, final DineInState context, final View view, final TableHolder tableHolder, final Nb.c_2 onConfirm) {
        super();
        this.isMerge = isMerge;
        this.order = order;
        this.callback = callback;
        this.table = table;
        this.context = context;
        this.view = view;
        this.tableHolder = tableHolder;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // Plain selection path, taken only when not merging and no order was given.
        // SetSelectedTable is sent before any other action on this path.
        if (!isMerge && order == null) {
            callback.invoke(new SetSelectedTable(table));
            final boolean combineTablesToggle = context.combineTablesToggle;
            final boolean ordersToGo = context.isToGoOrder;
            final Map<Integer, List<TableCombined>> combinedTables = context.combinedTables;
            // With combine mode off, the code finds the combined group holding this table, that
            // group's main entry and the main entry's TableDomain. With combine mode on, the else
            // branch sends the table to be combined instead.
            if (!combineTablesToggle) {
                if (combineTablesToggle) throw new Ab.c_2(false);
                // Group of combined tables that contains the pressed table
                List list = null;
                // Linear scan over every group. list stays null when the table belongs to no
                // combined group, which leaves tableCombined false below.
                for (final Object group : combinedTables.values()) {
                    Object match = null;
                    for (final Object candidate : (List) group) {
                        if (((TableCombined) candidate).getTableId() == table.getTableID()) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        list = (List) group;
                        break;
                    }
                }
                TableCombined combined = null;
                if (list != null) {
                    for (final Object candidate : list) {
                        if (((TableCombined) candidate).getTableId() == table.getTableID()) {
                            combined = (TableCombined) candidate;
                            break;
                        }
                    }
                }
                final boolean tableCombined = combined != null;
                // Fetches the group again through the key that findKeyByValue reports for it. The
                // first entry marked isMain is then taken as the group's main table.
                final List list3 = (List) combinedTables.get((Integer) ExtensionsKt.findKeyByValue(list, combinedTables));
                TableCombined mainCombined = null;
                if (list3 != null) {
                    for (final Object candidate : list3) {
                        if (((TableCombined) candidate).isMain()) {
                            mainCombined = (TableCombined) candidate;
                            break;
                        }
                    }
                }
                final List<TableDomain> tableGroupTables = context.selectedTableGroup.getTableGroupTables();
                TableDomain mainTable = null;
                if (tableGroupTables != null) {
                    for (final Object candidate : tableGroupTables) {
                        // Matches by id against the selected table group's tables. mainTable stays
                        // null when there is no main entry or that table is not in the selected
                        // group.
                        if (mainCombined != null && ((TableDomain) candidate).getTableID() == mainCombined.getTableId()) {
                            mainTable = (TableDomain) candidate;
                            break;
                        }
                    }
                }
                // Example: table 7 grouped as {3: [id 5 main, id 7]} gives mainCombined id 5. If
                // table 5 has 2 orders, it becomes selected and its orders list is requested. With
                // 0 orders, OnLongLayoutEvent is sent. With exactly 1 order, or no mainTable, the
                // press ends in TableNotAvailable.
                if (tableCombined && !ordersToGo) {
                    if (mainTable != null) {
                        if (mainTable.getOrders() > 1) {
                            callback.invoke(new SetSelectedTable(mainTable));
                            callback.invoke(new TableOrdersLength(mainTable));
                            return Ab.p_2.a;
                        }
                        if (mainTable.getOrders() == 0) {
                            callback.invoke(new OnLongLayoutEvent(mainTable));
                            return Ab.p_2.a;
                        }
                    }
                    callback.invoke(new TableNotAvailable(table));
                } else if (ordersToGo) {
                    // In to-go mode a combined table is selected again before going back, while an
                    // uncombined one only navigates back.
                    final NavigateBack navigateBack = NavigateBack.INSTANCE;
                    if (tableCombined) {
                        callback.invoke(new SetSelectedTable(table));
                        callback.invoke(navigateBack);
                    } else callback.invoke(navigateBack);
                } else if (table.getOrders() == 0 && table.getTableTypeId() == TableType.TABLE.getId() && table.getTotalGuest() == 0) callback.invoke(new ShowCustomersDialog(true, table));
                else if (table.getOrders() == 0 && (table.getTableTypeId() == TableType.BAR_CHAIR.getId() || table.getTableTypeId() == TableType.PEOPLE.getId())) {
                    // Empty bar-chair or people tables get the dialog with false and immediately
                    // start a new order via NewOrderForTable(0, true). Any other table, such as a
                    // TABLE holding guests but no orders, gets TableOrdersLength.
                    callback.invoke(new ShowCustomersDialog(false, table));
                    callback.invoke(new NewOrderForTable(0, true));
                } else callback.invoke(new TableOrdersLength(table));
            } else {
                // In combine mode a people-type table only gets a snackbar and returns, so nothing
                // is sent beyond the earlier SetSelectedTable.
                if (table.getTableTypeId() == TableType.PEOPLE.getId()) {
                    ExtensionsKt.showSnackbar(view, new ResourceMessage(2131952138));
                    return Ab.p_2.a;
                }
                // Other tables go to CombineTable together with two values derived from the
                // holder's layout constraints.
                callback.invoke(new CombineTable(table, A1.a_2.i(tableHolder.constraints), A1.a_2.h(tableHolder.constraints)));
            }
        } else if ((context.cachedOrder instanceof TableInfo && table.getTableID() != ((TableInfo) context.cachedOrder).getTableId()) || order != null) {
            // Group of combined tables that contains the pressed table, if any
            Object containingGroup = null;
            // This branch is reached when merging or when an order is given. It only acts if the
            // cached order is a TableInfo for a different table or order is non-null, so a merge
            // press with neither does nothing. A table inside any combined group gets a snackbar.
            for (final Object group : context.combinedTables.values()) {
                Object match = null;
                for (final Object candidate : (List) group) {
                    if (((TableCombined) candidate).getTableId() == table.getTableID()) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    containingGroup = group;
                    break;
                }
            }
            if (containingGroup != null) {
                ExtensionsKt.showSnackbar(view, new ResourceMessage(2131951749));
            } else if (table.getOrders() <= 0 && isMerge) {
                // A merge onto a table with no orders first calls onConfirm(true), then sends
                // SetTableToChange.
                onConfirm.invoke(true);
                callback.invoke(new SetTableToChange(table));
            } else if (table.getOrders() <= 0) {
                // Without merging, order is non-null here. An empty TABLE with no guests opens the
                // guest dialog. An empty bar-chair or people table opens it and loads the given
                // order with LoadOrderToNav(order, 1). Any other case with no orders sends
                // nothing.
                if (table.getOrders() == 0 && table.getTableTypeId() == TableType.TABLE.getId() && table.getTotalGuest() == 0) callback.invoke(new ShowCustomersDialog(true, table));
                else if (table.getOrders() == 0 && (table.getTableTypeId() == TableType.BAR_CHAIR.getId() || table.getTableTypeId() == TableType.PEOPLE.getId())) {
                    callback.invoke(new ShowCustomersDialog(false, table));
                    callback.invoke(new LoadOrderToNav(order, 1));
                }
            } else ExtensionsKt.showSnackbar(view, new ResourceMessage(2131951749));
        }
        // Every path that does not return early ends here. On the order path, a table that already
        // has orders got the same snackbar resource as a grouped table.
        return Ab.p_2.a;
    }
}
