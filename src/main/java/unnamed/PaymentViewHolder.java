/*
 * Holds one payment amount row; in mode 1, MultiTypeAdapter sets binding and uses the holder's
 * toggled state to decide whether to rewrite the index label.
 */
package unnamed;

import android.view.View;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import app.databinding.AbstractLabeledTextBinding;

public final class PaymentViewHolder extends ItemViewHolder {
    public PaymentViewHolder(View view) {
        super(view);
    }

    public AbstractLabeledTextBinding binding;
}
