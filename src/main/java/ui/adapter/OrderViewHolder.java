/*
 * Wraps an order ticket row; its binding starts null and is set by OrderAdapter's createViewHolder
 * before any bind reads it.
 */
package ui.adapter;

import android.view.View;

import app.databinding.OrderTicketBinding;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import com.veldetix.dessertnative.data.model.Order;

public final class OrderViewHolder extends ItemViewHolder<Order> {
    public OrderTicketBinding binding;

    public OrderViewHolder(View view) {
        super(view);
    }
}
