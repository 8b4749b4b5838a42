/*
 * Runs one of two checks on the dine-in table selection for a to-go order, chosen by variant,
 * against the current DineInState of a DineInViewModel. Both first find the combinedTables group,
 * if any, that holds the selected table. Variant 0 only validates: it shows a message or
 * dispatches ResetTableSelection. Any other variant builds a to-go Order for a combined group and
 * passes it, with the group's tables, into two state copies around finishOrder, or, for an
 * uncombined table with orders, swaps in one state copy. Both variants log and show the message of
 * any Exception thrown inside their try block.
 */
package app.viewmodel.coroutines;

import app.dinein.DineInState;
import app.dinein.ResetTableSelection;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.extensions.TextMessage;
import app.logging.ErrorLogger;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.TableCombined;
import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.data.model.TableType;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DineInToGoTableSelection extends SuspendLambda implements Function2 {
    /**
     * 0 selects the validating branch; any other value selects the order-building branch, and
     * create turns it into 1.
     */
    public final int variant;
    public final DineInViewModel this$0;

    /**
     * Arity 2 matches Function2: invoke receives the CoroutineScope and the continuation.
     */
    public DineInToGoTableSelection(int variant, Continuation continuation, DineInViewModel dineInViewModel) {
        super(2, continuation);
        this.variant = variant;
        this.this$0 = dineInViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new DineInToGoTableSelection(0, continuation, this.this$0);
            default:
                return new DineInToGoTableSelection(1, continuation, this.this$0);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((DineInToGoTableSelection) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((DineInToGoTableSelection) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Both branches act on this one view model, read once into a local.
        final DineInViewModel dineInViewModel = this.this$0;
        switch (this.variant) {
            case 0: {
                app.background.L_2 uiState = dineInViewModel.uiState;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed Result passed in is rethrown here, before the try block, so the catch
                // below does not log it.
                ResultKt.throwOnFailure(obj);
                try {
                    // Find the combined group that contains the selected table.
                    List combinedGroup = null;
                    // Scans each group list in combinedTables for an entry whose table id equals
                    // the selected table's. The labelled break stops at the first match, so if the
                    // table sits in two groups, the one that comes first in the map's iteration
                    // order wins.
                    Iterator it = ((DineInState) uiState.a.getValue()).combinedTables.values().iterator();
                    search:
                    while (it.hasNext()) {
                        List candidate = (List) it.next();
                        Iterator it2 = candidate.iterator();
                        while (it2.hasNext()) {
                            // Matching is by id only: getTableId of the group entry is compared
                            // with getTableID of the selected table.
                            if (((TableCombined) it2.next()).getTableId() == ((DineInState) uiState.a.getValue()).selectedTable.getTableID()) {
                                combinedGroup = candidate;
                                break search;
                            }
                        }
                    }
                    boolean isCombined = combinedGroup != null;
                    TableDomain tableDomain = ((DineInState) uiState.a.getValue()).selectedTable;
                    boolean allowMultipleOrders = ((DineInState) uiState.a.getValue()).allowMultipleOrdersOnTables;
                    // When multiple orders are disallowed, a table that already has orders or
                    // belongs to a combined group is rejected with a message and nothing else
                    // changes. Example: orders = 2 with allowMultipleOrders = false shows the
                    // message, while the same table with the flag true falls through to the reset
                    // below.
                    if (tableDomain.getOrders() > 0 && !allowMultipleOrders || isCombined && !allowMultipleOrders) {
                        dineInViewModel.updateComment(new ResourceMessage(2131952688, new Object[0]));
                        return Unit.INSTANCE;
                    }
                    // An empty, uncombined table gets a message naming it, with one text for
                    // TableType.TABLE and another for other types. A negative order count also
                    // reaches this branch, but it returns with no message.
                    if (tableDomain.getOrders() <= 0 && !isCombined) {
                        if (tableDomain.getOrders() == 0) {
                            if (tableDomain.getTableTypeId() == TableType.TABLE.getId()) {
                                dineInViewModel.updateComment(new ResourceMessage(2131952875, new Object[]{tableDomain.getTableText()}));
                                return Unit.INSTANCE;
                            }
                            dineInViewModel.updateComment(new ResourceMessage(2131952873, new Object[]{tableDomain.getTableText()}));
                        }
                        return Unit.INSTANCE;
                    }
                    // Reached only when multiple orders are allowed and the table has orders or is
                    // combined.
                    dineInViewModel.dispatch(ResetTableSelection.INSTANCE);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // The log entry is tagged with fun, file and package pairs.
                    String message = androidx.camera.camera2.internal.t_2.E("tableSelectionforToGoOrder :", e.getMessage());
                    ErrorLogger.log(e, Bb.F_2.e(new Pair("fun", message), new Pair("file", "DineInViewModel"), new Pair("package", "com.veldetix.dessertnative.ui.viewmodel")));
                    // String.valueOf turns a null exception message into the text null rather than
                    // failing.
                    dineInViewModel.updateComment(new TextMessage(String.valueOf(e.getMessage())));
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    // This branch reads mutableUiState directly rather than uiState.
                    cc.a0_2 mutableUiState = dineInViewModel.mutableUiState;
                    // Find the combined group that contains the selected table.
                    List combinedGroup = null;
                    Iterator it = ((DineInState) mutableUiState.getValue()).combinedTables.values().iterator();
                    search:
                    while (it.hasNext()) {
                        List candidate = (List) it.next();
                        Iterator it2 = candidate.iterator();
                        while (it2.hasNext()) {
                            if (((TableCombined) it2.next()).getTableId() == ((DineInState) mutableUiState.getValue()).selectedTable.getTableID()) {
                                combinedGroup = candidate;
                                break search;
                            }
                        }
                    }
                    boolean isCombined = combinedGroup != null;
                    TableDomain tableDomain = ((DineInState) mutableUiState.getValue()).selectedTable;
                    // A table with no orders that belongs to no group needs no action, so the
                    // branch returns without a message.
                    if (tableDomain.getOrders() <= 0 && !isCombined) {
                        return Unit.INSTANCE;
                    }
                    if (isCombined) {
                        List list = null;
                        // Repeats the group search so that list holds the matching group, which is
                        // the same one found above unless the state changed between reads.
                        Iterator it3 = ((DineInState) mutableUiState.getValue()).combinedTables.values().iterator();
                        searchAgain:
                        while (it3.hasNext()) {
                            List candidate = (List) it3.next();
                            Iterator it4 = candidate.iterator();
                            while (it4.hasNext()) {
                                if (((TableCombined) it4.next()).getTableId() == ((DineInState) mutableUiState.getValue()).selectedTable.getTableID()) {
                                    list = candidate;
                                    break searchAgain;
                                }
                            }
                        }
                        // findKeyByValue maps the group back to its key in combinedTables, and the
                        // list under that key is what is passed into the state copy below.
                        Integer key = (Integer) ExtensionsKt.findKeyByValue(list, ((DineInState) mutableUiState.getValue()).combinedTables);
                        List tables = (List) ((DineInState) mutableUiState.getValue()).combinedTables.get(key);
                        // A missing or empty group skips order creation: a message is shown and
                        // finishOrder still runs.
                        if (tables != null && !tables.isEmpty()) {
                            TableCombined firstTable = (TableCombined) Bb.q_2.y(tables);
                            Order order;
                            // Bar chairs and other table types build the same to-go Order except
                            // for the tenth constructor argument (1 here, 0 otherwise) and the
                            // first of the trailing int arguments.
                            if (tableDomain.getTableTypeId() == TableType.BAR_CHAIR.getId()) {
                                int tableId = firstTable.getTableId();
                                int tableGroupId = ((DineInState) mutableUiState.getValue()).selectedTableGroup.getTableGroupId();
                                List<TableDomain> tableGroupTables = ((DineInState) mutableUiState.getValue()).selectedTableGroup.getTableGroupTables();
                                // checkNotNull throws if the group has no table list, and the
                                // catch below then logs the error and shows its message.
                                Intrinsics.checkNotNull(tableGroupTables);
                                TableDomain groupTable = null;
                                Iterator it5 = tableGroupTables.iterator();
                                while (it5.hasNext()) {
                                    TableDomain next = (TableDomain) it5.next();
                                    if (next.getTableID() == firstTable.getTableId()) {
                                        groupTable = next;
                                        break;
                                    }
                                }
                                String tableText;
                                // The table text comes from the group table whose id matches
                                // firstTable's id; if none matches or its text is null, an empty
                                // string is used.
                                if (groupTable == null || (tableText = groupTable.getTableText()) == null) {
                                    tableText = "";
                                }
                                // The order takes the ToGo type and the current user's id, full
                                // name and staff-bank setting; every other argument is a fixed
                                // value.
                                int orderType = OrderType.ToGo.getValue();
                                boolean useStaffBank = dineInViewModel.getCurrentUser().getUseStaffBank();
                                int userId = dineInViewModel.getCurrentUser().getUserId();
                                String fullName = dineInViewModel.getCurrentUser().getFullName();
                                order = new Order(0, 0, null, userId, null, 0, tableId, tableGroupId, tableText,
                                        1, 0.0, 0.0, 0, false, null, false, null, false, null, fullName,
                                        useStaffBank, 0, null, null, null, null, orderType, 0, 0, false, 0.0, 0.0,
                                        0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false,
                                        false, false, false, null, false, null, null, false, null, false, false,
                                        0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null,
                                        null, null, null, null, null, -68682698, -1, 2047, null);
                            } else {
                                int tableId = firstTable.getTableId();
                                int tableGroupId = ((DineInState) mutableUiState.getValue()).selectedTableGroup.getTableGroupId();
                                List<TableDomain> tableGroupTables = ((DineInState) mutableUiState.getValue()).selectedTableGroup.getTableGroupTables();
                                Intrinsics.checkNotNull(tableGroupTables);
                                TableDomain groupTable = null;
                                Iterator it5 = tableGroupTables.iterator();
                                while (it5.hasNext()) {
                                    TableDomain next = (TableDomain) it5.next();
                                    if (next.getTableID() == firstTable.getTableId()) {
                                        groupTable = next;
                                        break;
                                    }
                                }
                                String tableText;
                                // Same lookup and empty-text fallback as in the bar-chair case.
                                if (groupTable == null || (tableText = groupTable.getTableText()) == null) {
                                    tableText = "";
                                }
                                int orderType = OrderType.ToGo.getValue();
                                boolean useStaffBank = dineInViewModel.getCurrentUser().getUseStaffBank();
                                int userId = dineInViewModel.getCurrentUser().getUserId();
                                String fullName = dineInViewModel.getCurrentUser().getFullName();
                                order = new Order(0, 0, null, userId, null, 0, tableId, tableGroupId, tableText,
                                        0, 0.0, 0.0, 0, false, null, false, null, false, null, fullName,
                                        useStaffBank, 0, null, null, null, null, orderType, 0, 0, false, 0.0, 0.0,
                                        0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false,
                                        false, false, false, null, false, null, null, false, null, false, false,
                                        0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null,
                                        null, null, null, null, null, -68682186, -1, 2047, null);
                            }
                            // Retry until the state is swapped atomically.
                            Object value;
                            // Each attempt re-reads the state and builds its copy from that fresh
                            // value, so the loop repeats until i returns true for a copy based on
                            // the latest state. The copy is given the group's tables and the new
                            // order.
                            while (!mutableUiState.i(value = mutableUiState.getValue(),
                                    DineInState.copy$default((DineInState) value, null, 0, 0, false, null, null, false, 0, 0, null,
                                    null, null, null, false, false, false, 0, null, null, false, false, null, 0,
                                    null, null, 0, null, false, null, false, null, 0, tables, false, order,
                                    false, false, null, false, null, 0, false, null, null, null, false, null,
                                    null, null, false, 0, false, -1, 1073740543))) {}
                            // finishOrder runs between the two state updates, after the first loop
                            // succeeds and before the second copy is built.
                            dineInViewModel.finishOrder();
                            Object value1;
                            // The second update passes true in one of the copy's boolean positions
                            // and no tables or order, using the same retry pattern.
                            while (!mutableUiState.i(value1 = mutableUiState.getValue(),
                                    DineInState.copy$default((DineInState) value1, null, 0, 0, false, null, null, false, 0, 0,
                                    null, null, null, null, false, false, false, 0, null, null, false, false,
                                    null, 0, null, null, 0, null, false, null, false, null, 0, null, false,
                                    null, false, true, null, false, null, 0, false, null, null, null, false,
                                    null, null, null, false, 0, false, -1, 1073737727))) {}
                            return Unit.INSTANCE;
                        }
                        dineInViewModel.updateComment(new ResourceMessage(2131952513, new Object[0]));
                        dineInViewModel.finishOrder();
                        return Unit.INSTANCE;
                    }
                    // Reached for a table with orders that is not in a group; the update applies
                    // only if the selected table still equals the one read before the checks.
                    if (tableDomain.equals(((DineInState) mutableUiState.getValue()).selectedTable)) {
                        Object value;
                        while (!mutableUiState.i(value = mutableUiState.getValue(),
                                DineInState.copy$default((DineInState) value, null, 0, 0, false, null, null, false, 0, 0, null,
                                null, null, null, false, false, false, 0, null, null, false, false, null, 0,
                                null, null, 0, null, false, null, false, null, 0, null, false, null, false,
                                true, null, false, null, 0, false, null, null, null, false, null, null, null,
                                false, 0, false, -1, 1073737727))) {}
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // Same logging and null-safe message as the validating branch, and this catch
                    // returns Unit directly.
                    String message = androidx.camera.camera2.internal.t_2.E("tableSelectionforToGoOrder :", e.getMessage());
                    ErrorLogger.log(e, Bb.F_2.e(new Pair("fun", message), new Pair("file", "DineInViewModel"), new Pair("package", "com.veldetix.dessertnative.ui.viewmodel")));
                    dineInViewModel.updateComment(new TextMessage(String.valueOf(e.getMessage())));
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
