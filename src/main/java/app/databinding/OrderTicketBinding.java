package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.databinding.ButtonOrderItemBinding;

/**
 * The order card of the combine list (layout button_order_item), under the names OrderAdapter reads.
 */
public final class OrderTicketBinding {
    public final ConstraintLayout root;
    public final TextView dateText;
    public final TextView selectionText;
    public final TextView orderNumberText;
    public final TextView totalText;
    public final TextView orderTypeText;
    public final TextView serverNameText;
    public final TextView timeText;
    public final TextView tableText;

    private OrderTicketBinding(ButtonOrderItemBinding binding) {
        this.root = binding.getRoot();
        this.dateText = binding.textViewItemOrderDate;
        this.selectionText = binding.textViewNumberOrderCombine;
        this.orderNumberText = binding.textViewItemOrderId;
        this.totalText = binding.textViewItemOrderTotal;
        this.orderTypeText = binding.textViewItemOrderType;
        this.serverNameText = binding.textViewItemOrderUser;
        this.timeText = binding.textViewItemOrderTime;
        this.tableText = binding.textViewTableText;
    }

    /** Inflates the card for a row of parent, without attaching it (the recycler view does that). */
    public static OrderTicketBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new OrderTicketBinding(ButtonOrderItemBinding.inflate(inflater, parent, false));
    }
}
