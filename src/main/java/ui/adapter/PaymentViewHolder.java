/*
 * Holds a split payment row; ItemAdapter assigns binding after construction and reads it to show
 * the split number and amount.
 */
package ui.adapter;

import android.view.View;

import com.veldetix.dessertnative.databinding.ItemEventSplitAmountBinding;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;

public final class PaymentViewHolder extends ItemViewHolder {
    public ItemEventSplitAmountBinding binding;

    public PaymentViewHolder(View view) {
        super(view);
    }
}
