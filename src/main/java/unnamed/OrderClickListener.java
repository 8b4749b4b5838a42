package unnamed;

import android.view.View;

import com.veldetix.dessertnative.data.model.Order;

import ui.adapter.OrderAdapter;
import ui.adapter.OrderViewHolder;

/**
 * A tap on an order card of the combine list: the card's selection flips and the adapter's click
 * function gets the order (the fragment picks it for combining, or lets it go).
 */
public final class OrderClickListener implements View.OnClickListener {
    private final OrderAdapter adapter;
    private final Order order;
    private final OrderViewHolder holder;
    /** The label the adapter resolved for this bind; the click does not show it. */
    public final String label;

    public OrderClickListener(OrderAdapter adapter, Order order, OrderViewHolder holder, String label) {
        this.adapter = adapter;
        this.order = order;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public void onClick(View view) {
        holder.toggleItemSelection();
        adapter.clickListener.invoke(order);
    }
}
