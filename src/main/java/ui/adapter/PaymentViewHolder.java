package ui.adapter;

import android.view.View;

import app.databinding.TitledBinding;

import delegate.ViewHolderBase;

public final class PaymentViewHolder extends ViewHolderBase {
    /**
     * Set by ItemAdapter.createViewHolder after construction; null until then.
     */
    public TitledBinding binding;

    public PaymentViewHolder(View view) {
        super(view);
    }
}
