/*
 * Serves as the click listener for two kinds of row, chosen by which constructor built it: kind 0
 * for DetailAdapter rows and kind 1 for OrderListAdapter rows. The four Object fields are shared
 * by both kinds, so in kind 1 their names do not match their contents. There, host holds the
 * adapter, selection the Order, callbacks the holder and entity a message string, and onClick
 * casts each field back accordingly.
 */
package unnamed;

import android.view.View;

import app.ui.orders.OrderListAdapter;
import app.ui.orders.OrderListViewHolder;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.model.Order;

public final class ItemClickListener implements View.OnClickListener {

    public final int kind;
    public final Object host;
    public final Object callbacks;
    public final Object entity;
    public final Object selection;

    public ItemClickListener(final DetailViewHolder host, final DetailAdapter callbacks, final DetailEntity entity, final DetailViewHolder selection) {
        this.kind = 0;
        this.host = host;
        this.callbacks = callbacks;
        this.entity = entity;
        this.selection = selection;
    }

    public ItemClickListener(final OrderListAdapter host, final Order selection, final OrderListViewHolder callbacks, final String entity) {
        this.kind = 1;
        this.host = host;
        this.selection = selection;
        this.callbacks = callbacks;
        this.entity = entity;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                final DetailViewHolder host = (DetailViewHolder)this.host;
                final DetailAdapter callbacks = (DetailAdapter)this.callbacks;
                final DetailEntity entity = (DetailEntity)this.entity;
                final DetailViewHolder selection = (DetailViewHolder)this.selection;
                // The holder is toggled before onItemClick runs, so the callback sees the row
                // already flipped; the check below then compares isSelected with the selection
                // holder's toggle.
                host.toggle();
                callbacks.onItemClick.invoke(entity);
                // Undo the toggle when it disagrees with the adapter's selection state
                if (((Boolean)callbacks.isSelected.invoke(entity)).booleanValue() != selection.isToggled()) {
                    host.toggle();
                }
                return;
            }
            // Any kind other than 0 comes here. A busy adapter ignores the tap. Otherwise a
            // selectable order is toggled and reported, and an order that cannot be selected sends
            // the stored message to onSelectionRejected without toggling.
            default: {
                final OrderListAdapter adapter = (OrderListAdapter)this.host;
                final Order order = (Order)this.selection;
                final OrderListViewHolder holder = (OrderListViewHolder)this.callbacks;
                final String message = (String)this.entity;
                if (!(Boolean)adapter.isBusy.invoke()) {
                    if ((Boolean)adapter.canSelect.invoke(order)) {
                        holder.toggle();
                        adapter.onOrderSelected.invoke(order);
                    }
                    else {
                        adapter.onSelectionRejected.invoke(message);
                    }
                }
                return;
            }
        }
    }
}
