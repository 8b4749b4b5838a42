/*
 * Two-argument callback that forwards its captured screen inputs to
 * DispatchOrderKt.DispatchOrderScreenActions, along with the first invoke argument and an adjusted
 * changed value.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.Order;

public final class TableOrderDispatcher implements Nb.e_2 {
    public final N0.q_2 repository;
    public final int changed;
    public final DineInState context;
    public final Nb.c_2 callback;
    public final Nb.a_2 action;
    public final int tableId;
    public final int guestCount;
    public final boolean forced;
    public final Nb.c_2 onDone;
    public final Order order;

    /**
     * Constructor parameter names differ from the fields they fill: modifier goes to repository,
     * function0 to action and i to changed.
     */
    public TableOrderDispatcher(final N0.q_2 modifier, final DineInState dineInState, final Nb.c_2 callback, final Nb.a_2 function0, final int tableId, final int guestCount, final boolean forced, final Nb.c_2 onDone, final Order order, final int i) {
        super();
        this.repository = modifier;
        this.context = dineInState;
        this.callback = callback;
        this.action = function0;
        this.tableId = tableId;
        this.guestCount = guestCount;
        this.forced = forced;
        this.onDone = onDone;
        this.order = order;
        this.changed = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second invoke argument is ignored, and the first is cast to B0.n_2, which throws
        // ClassCastException for any other type. changed | 1 forces the low bit on, so 4 becomes 5
        // and 5 stays 5.
        DispatchOrderKt.DispatchOrderScreenActions(this.repository, this.context, this.callback, this.action, this.tableId, this.guestCount, this.forced, this.onDone, this.order, (B0.n_2) o, B0.d_2.U(this.changed | 1));
        return Ab.p_2.a;
    }
}
