package ui.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.OrderTicketBinding;
import app.extensions.ExtensionsKt;
import app.ui.continuations.ClickAction;
import app.ui.continuations.ItemFunction;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.google.android.gms.internal.mlkit_vision_barcode.x0;

import delegate.AdapterBase;
import delegate.AmountListSection;
import delegate.ViewHolderBase;
import format.TextFormat;
import unnamed.OrderClickListener;

/**
 * Binds Order items into order ticket cards and reports card clicks through OrderClickListener.
 */
public final class OrderAdapter extends AdapterBase {
    public final Context context;
    public final ClickAction clickListener;
    public final ItemFunction totalFormatter;
    public final ItemFunction dateFormatter;
    public final ItemFunction serverNameProvider;
    public final ItemFunction orderNumberProvider;

    public OrderAdapter(Context context,
                        AmountListSection amountListSection,
                        ItemFunction dateFormatter,
                        ItemFunction totalFormatter,
                        ItemFunction serverNameProvider,
                        ItemFunction orderNumberProvider,
                        ClickAction clickListener) {
        this.context = context;
        this.dateFormatter = dateFormatter;
        this.totalFormatter = totalFormatter;
        this.serverNameProvider = serverNameProvider;
        this.orderNumberProvider = orderNumberProvider;
        this.clickListener = clickListener;
    }

    @Override
    public final void bind(ViewHolderBase holder, Object item) {
        final OrderViewHolder viewHolder = (OrderViewHolder) holder;
        Order order = (Order) item;
        Intrinsics.checkNotNullParameter(order, "item");
        Context context = this.context;
        // The to-go label is resolved once per bind and handed to the click listener.
        final String string = context.getString(R.string.table_option_to_go);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        OrderTicketBinding orderTicketBinding = viewHolder.binding;
        final TextView tvDate = (TextView) orderTicketBinding.dateText;
        final TextView tvSelected = (TextView) orderTicketBinding.selectionText;
        final ConstraintLayout orderCard = (ConstraintLayout) orderTicketBinding.root;
        // Order timestamps are parsed as UTC in yyyy-MM-dd'T'HH:mm:ss and converted to local time
        // before formatting, so a late-evening UTC order can show the next or previous local date.
        tvDate.setText(ExtensionsKt.formatDateWithLocale(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy"));
        TextView tvOrderNumber = (TextView) orderTicketBinding.orderNumberText;
        TextFormat.setFormattedText(new Object[]{order.getOrderId()}, 1, "Order # %s", tvOrderNumber);
        TextView tvTotal = (TextView) orderTicketBinding.totalText;
        // Totals always show two decimals, e.g. 12.5 becomes "$12.50".
        TextFormat.setFormattedText(new Object[]{order.getTotal()}, 1, "$%.2f", tvTotal);
        ((TextView) orderTicketBinding.orderTypeText).setText(ExtensionsKt.orderTypeLabel(order.getOrderType()));
        ((TextView) orderTicketBinding.serverNameText).setText(order.getServerName());
        ((TextView) orderTicketBinding.timeText).setText(ExtensionsKt.formatLegacyDate(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss")));
        ((TextView) orderTicketBinding.tableText).setText(order.getTableText());
        // The card colour depends on order type; ToGo and any unknown type share the fallback
        // colour.
        final int backgroundRes;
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
        orderCard.setBackgroundColor(x0.b(context, backgroundRes));
        boolean isSelected = viewHolder.isSelected();
        if (isSelected) {
            // The %d format expects orderNumberProvider to return an integer value.
            TextFormat.setFormattedText(new Object[]{this.orderNumberProvider.invoke(order)}, 1, "#%d", tvSelected);
            orderCard.setSelected(true);
            viewHolder.itemView.setBackgroundColor(x0.b(context, R.color.button_enabled));
        } else {
            // Cleared explicitly because a recycled holder may still show an earlier selection.
            tvSelected.setText("");
            orderCard.setSelected(false);
        }
        // A new listener is created on every bind so it captures this order, not the one the
        // recycled holder showed before.
        orderCard.setOnClickListener(new OrderClickListener(this, order, viewHolder, string));
    }

    @Override
    public final boolean matches(Object item) {
        return item instanceof Order;
    }

    @Override
    public final ViewHolderBase createViewHolder(ViewGroup parent) {
        OrderTicketBinding binding = OrderTicketBinding.inflate(LayoutInflater.from(this.context), parent);
        OrderViewHolder viewHolder = new OrderViewHolder((ConstraintLayout) binding.root);
        viewHolder.binding = binding;
        return viewHolder;
    }
}
