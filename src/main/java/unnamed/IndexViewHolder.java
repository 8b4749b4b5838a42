/*
 * Holds one numbered on-hold button; in mode 0, MultiTypeAdapter sets binding and reads the
 * holder's toggled state on each bind.
 */
package unnamed;

import android.view.View;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import com.veldetix.dessertnative.databinding.OnHoldItemBinding;

public final class IndexViewHolder extends ItemViewHolder {
    public IndexViewHolder(final View view) {
        super(view);
    }
    
    public OnHoldItemBinding binding;
}
