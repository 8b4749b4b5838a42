/*
 * Zero-argument callback that turns a press into one or two UI actions sent through callback,
 * reading DineInState for the selected table or the combine toggle. Which case runs is fixed when
 * the object is constructed.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.data.model.TableType;
import com.veldetix.dessertnative.ui.compose.views.dinein.DineInState;

public final class TableSelectAction implements kotlin.jvm.functions.Function0 {
    // Selects which of the three table actions invoke() runs
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final DineInState context;

    /**
     * The two-argument form always builds variant 1, which only opens the guest dialog with false
     * for the selected table.
     */
    public TableSelectAction(kotlin.jvm.functions.Function1 callback, DineInState dineInState) {
        this.variant = 1;
        this.callback = callback;
        this.context = dineInState;
    }

    /**
     * Any variant other than 0 or 1, such as 2 or -1, runs the combine-toggle case in the default
     * branch.
     */
    public TableSelectAction(DineInState dineInState, kotlin.jvm.functions.Function1 callback, int variant) {
        this.variant = variant;
        this.context = dineInState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (i) {
            case 0:
                // A TABLE-type selection opens the guest dialog with true. Any other type gets the
                // dialog with false, and a new order is started at once with NewOrderForTable(0,
                // true).
                TableDomain tableDomain = this.context.getSelectedTable();
                if (tableDomain.getTableTypeId() == TableType.TABLE.getId()) {
                    callback.invoke(new ShowCustomersDialog(true, tableDomain));
                } else {
                    callback.invoke(new ShowCustomersDialog(false, tableDomain));
                    callback.invoke(new NewOrderForTable(0, true));
                }
                return unit;
            case 1:
                callback.invoke(new ShowCustomersDialog(false, this.context.getSelectedTable()));
                return unit;
            default:
                DineInState dineInState = this.context;
                // When the toggle is off, a confirmation dialog is requested. When it is on,
                // ToggleCombineTables(false) is sent directly.
                if (!dineInState.getCombineTablesToggle()) {
                    callback.invoke(new ShowCombineConfirmationDialog(true));
                } else {
                    callback.invoke(new ToggleCombineTables(false));
                }
                return unit;
        }
    }
}
