package unnamed;

import android.view.View;

import app.adapter.base.ViewHolderBase;
import app.crashlytics.persist.DetailItemBinding;

public final class DetailViewHolder extends ViewHolderBase {
    public DetailViewHolder(final View view) {
        super(view);
    }
    
    /**
     * Set by DetailAdapter.createViewHolder right after construction, and null before that.
     */
    public DetailItemBinding binding;
}
