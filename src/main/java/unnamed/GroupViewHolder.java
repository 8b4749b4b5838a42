/*
 * Holds one group row; GroupAdapter fills binding with the row's ViewRefs right after
 * construction.
 */
package unnamed;

import android.view.View;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import app.databinding.ViewRefs;

public final class GroupViewHolder extends ItemViewHolder {
    public GroupViewHolder(final View view) {
        super(view);
    }
    
    public ViewRefs binding;
}
