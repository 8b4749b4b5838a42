package unnamed;

import android.view.View;

import app.adapter.base.ViewHolderBase;
import app.viewmodel.LazyOrderTypeViewModel;

public final class CardPaymentViewHolder extends ViewHolderBase {
    public CardPaymentViewHolder(final View view) {
        super(view);
    }
    
    /**
     * Set by CardPaymentAdapter.createViewHolder right after construction.
     */
    public LazyOrderTypeViewModel binding;
}
