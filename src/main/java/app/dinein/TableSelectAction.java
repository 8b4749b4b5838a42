package app.dinein;

import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.data.model.TableType;

/**
 * Runs one of three table actions, chosen by variant, and sends each resulting action through
 * callback.
 */
public final class TableSelectAction implements Nb.a_2 {
    // Selects which of the three table actions invoke() runs
    public final int variant;
    public final Nb.c_2 callback;
    public final DineInState context;

    /**
     * This constructor always uses variant 1, which shows the customers dialog for the selected
     * table with the flag off.
     */
    public TableSelectAction(Nb.c_2 callback, DineInState dineInState) {
        this.variant = 1;
        this.callback = callback;
        this.context = dineInState;
    }

    public TableSelectAction(DineInState dineInState, Nb.c_2 callback, int i) {
        this.variant = i;
        this.context = dineInState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object unit = Ab.p_2.a;
        Nb.c_2 callback = this.callback;
        switch (i) {
            case 0:
                TableDomain tableDomain = this.context.selectedTable;
                // Only TABLE-type tables open the dialog with the flag on. Every other type gets
                // it with the flag off, then NewOrderForTable(0, true) right after.
                if (tableDomain.getTableTypeId() == TableType.TABLE.getId()) {
                    callback.invoke(new ShowCustomersDialog(true, tableDomain));
                } else {
                    callback.invoke(new ShowCustomersDialog(false, tableDomain));
                    callback.invoke(new NewOrderForTable(0, true));
                }
                return unit;
            case 1:
                callback.invoke(new ShowCustomersDialog(false, this.context.selectedTable));
                return unit;
            // Any variant other than 0 or 1 lands here.
            default:
                DineInState dineInState = this.context;
                if (!dineInState.combineTablesToggle) {
                    callback.invoke(new ShowCombineConfirmationDialog(true));
                } else {
                    callback.invoke(new ToggleCombineTables(false));
                }
                return unit;
        }
    }
}
