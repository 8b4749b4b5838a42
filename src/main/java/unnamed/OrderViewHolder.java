package unnamed;

import android.view.View;
import android.view.ViewGroup;

import app.adapter.base.ViewHolderBase;
import app.databinding.OrderTicketBinding;

public final class OrderViewHolder extends ViewHolderBase {
    public OrderViewHolder(final View view) {
        super(view);
    }
    
    public OrderTicketBinding binding;
    /**
     * The list container whose measured width sets the ticket width in bind.
     */
    public ViewGroup parent;
}
