package ui.adapter;

import android.view.View;

import app.databinding.TitledBinding;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;

public final class PaymentViewHolder extends ItemViewHolder {
    /**
     * Set by ItemAdapter.createViewHolder after construction; null until then.
     */
    public TitledBinding binding;

    public PaymentViewHolder(View view) {
        super(view);
    }
}
