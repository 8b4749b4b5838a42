/*
 * Holds one menu-item selection row; DetailAdapter stores the inflated MenuItemSelectionBinding in
 * binding right after construction.
 */
package unnamed;

import android.view.View;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import com.veldetix.dessertnative.databinding.MenuItemSelectionBinding;

public final class DetailViewHolder extends ItemViewHolder {
    public DetailViewHolder(final View view) {
        super(view);
    }
    
    public MenuItemSelectionBinding binding;
}
