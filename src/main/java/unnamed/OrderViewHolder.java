/*
 * Holds one order ticket card; MultiTypeAdapter sets binding and parent, and the parent's measured
 * width sizes the card on each bind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import app.databinding.OrderTicketBinding;

public final class OrderViewHolder extends ItemViewHolder {
    public OrderViewHolder(final View view) {
        super(view);
    }
    
    public OrderTicketBinding binding;
    public ViewGroup parent;
}
