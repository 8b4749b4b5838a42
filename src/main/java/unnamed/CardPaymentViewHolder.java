/*
 * Holds one card-payment row; CardPaymentAdapter sets binding right after construction and reads
 * the row's child views from it on each bind.
 */
package unnamed;

import android.view.View;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import app.viewmodel.LazyOrderTypeViewModel;

public final class CardPaymentViewHolder extends ItemViewHolder {
    public CardPaymentViewHolder(final View view) {
        super(view);
    }
    
    public LazyOrderTypeViewModel binding;
}
