package ui.adapter;

import android.view.View;

import app.databinding.OrderTicketBinding;

import delegate.ViewHolderBase;

public final class OrderViewHolder extends ViewHolderBase {
    /**
     * Set by OrderAdapter.createViewHolder right after construction; null until then.
     */
    public OrderTicketBinding binding;

    public OrderViewHolder(View view) {
        super(view);
    }
}
