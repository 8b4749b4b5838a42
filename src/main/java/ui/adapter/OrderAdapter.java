/*
 * Fills an order ticket row for each Order with its date, order number, total, type label, server,
 * time and table, plus a background color picked from the order type. Selection state comes from
 * the view holder, and a selected row shows the number returned by orderNumberProvider along with
 * the enabled-button color. Clicks go to an OrderClickListener built from this adapter, the order,
 * the holder and the localized to-go label.
 */
package ui.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.OrderTicketBinding;
import app.extensions.ExtensionsKt;
import kotlin.jvm.functions.Function1;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import androidx.core.content.ContextCompat;

import com.cgdev.customviewadapter.adapter.ItemBinder;
import com.cgdev.customviewadapter.adapter.ListSection;
import unnamed.OrderClickListener;

public final class OrderAdapter extends ItemBinder<Order, OrderViewHolder> {
    public final Context context;
    public final Function1 clickListener;
    public final Function1 totalFormatter;
    public final Function1 dateFormatter;
    public final Function1 serverNameProvider;
    /**
     * Maps an Order to the number shown in the selection text of a selected row.
     */
    public final Function1 orderNumberProvider;

    public OrderAdapter(Context context,
                        ListSection<Order> amountListSection,
                        Function1<Object, Object> dateFormatter,
                        Function1<Object, Object> totalFormatter,
                        Function1<Object, Object> serverNameProvider,
                        Function1<Object, Object> orderNumberProvider,
                        Function1 clickListener) {
        this.context = context;
        this.dateFormatter = dateFormatter;
        this.totalFormatter = totalFormatter;
        this.serverNameProvider = serverNameProvider;
        this.orderNumberProvider = orderNumberProvider;
        this.clickListener = clickListener;
    }

    @Override
    public final void bindViewHolder(OrderViewHolder viewHolder, Order order) {
        Intrinsics.checkNotNullParameter(order, "item");
        Context context = this.context;
        // Resolved from resources on each bind and passed to the click listener, so the label
        // matches the context's current configuration.
        final String string = context.getString(R.string.table_option_to_go);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        OrderTicketBinding orderTicketBinding = viewHolder.binding;
        final TextView tvDate = orderTicketBinding.dateText;
        final TextView tvSelected = orderTicketBinding.selectionText;
        final ConstraintLayout orderCard = orderTicketBinding.root;
        // The stored timestamp is parsed with the given pattern as UTC, converted to local time
        // and shown as month/day/year; the time line below reuses the same conversion.
        tvDate.setText(ExtensionsKt.formatDateWithLocale(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy"));
        TextView tvOrderNumber = orderTicketBinding.orderNumberText;
        tvOrderNumber.setText(String.format("Order # %s", order.getOrderId()));
        TextView tvTotal = orderTicketBinding.totalText;
        // A total of 18.4 shows as "$18.40".
        tvTotal.setText(String.format("$%.2f", order.getTotal()));
        orderTicketBinding.orderTypeText.setText(ExtensionsKt.orderTypeLabel(order.getOrderType()));
        orderTicketBinding.serverNameText.setText(order.getServerName());
        orderTicketBinding.timeText.setText(ExtensionsKt.formatLegacyDate(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss")));
        orderTicketBinding.tableText.setText(order.getTableText());
        final int backgroundRes;
        // Compares the order's type code against each OrderType value in turn; ToGo and any
        // unknown code share the fallback color.
        int orderType = order.getOrderType();
        if (orderType == OrderType.DineIn.getValue()) {
            backgroundRes = R.color.green;
        } else if (orderType == OrderType.ToGo.getValue()) {
            backgroundRes = R.color.order_background_fallback;
        } else if (orderType == OrderType.PickUp.getValue()) {
            backgroundRes = R.color.yellow;
        } else if (orderType == OrderType.Delivery.getValue()) {
            backgroundRes = R.color.blue_menu;
        } else {
            backgroundRes = R.color.order_background_fallback;
        }
        // Set on every bind so a recycled card never keeps the color of its previous order.
        orderCard.setBackgroundColor(ContextCompat.getColor(context, backgroundRes));
        boolean isSelected = viewHolder.isItemSelected();
        if (isSelected) {
            // "%d" requires the provider to return an integral value; a provider returning 3 shows
            // "#3".
            tvSelected.setText(String.format("#%d", this.orderNumberProvider.invoke(order)));
            orderCard.setSelected(true);
            viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.button_enabled));
        } else {
            tvSelected.setText("");
            orderCard.setSelected(false);
        }
        // A new listener is attached on each bind, so a click always refers to this row's current
        // order and holder.
        orderCard.setOnClickListener(new OrderClickListener(this, order, viewHolder, string));
    }

    @Override
    public final boolean canBindData(Object item) {
        return item instanceof Order;
    }

    @Override
    public final OrderViewHolder createViewHolder(ViewGroup parent) {
        OrderTicketBinding binding = OrderTicketBinding.inflate(LayoutInflater.from(this.context), parent);
        OrderViewHolder viewHolder = new OrderViewHolder(binding.root);
        // Assigned right after construction, because bindViewHolder reads it without a null check.
        viewHolder.binding = binding;
        return viewHolder;
    }
}
