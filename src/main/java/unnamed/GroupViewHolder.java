package unnamed;

import android.view.View;

import app.adapter.base.ViewHolderBase;
import app.databinding.ViewRefs;

public final class GroupViewHolder extends ViewHolderBase {
    public GroupViewHolder(final View view) {
        super(view);
    }
    
    /**
     * Set by GroupAdapter.createViewHolder right after construction.
     */
    public ViewRefs binding;
}
