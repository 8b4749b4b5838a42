package unnamed;

import android.view.View;

import app.adapter.base.ViewHolderBase;
import app.databinding.AbstractLabeledTextBinding;

public final class PaymentViewHolder extends ViewHolderBase {
    public PaymentViewHolder(View view) {
        super(view);
    }

    /**
     * Set by MultiTypeAdapter.createViewHolder right after construction.
     */
    public AbstractLabeledTextBinding binding;
}
