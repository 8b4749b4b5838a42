package unnamed;

import android.view.View;

import app.adapter.base.ViewHolderBase;
import app.adapter.BuilderSaver;

public final class IndexViewHolder extends ViewHolderBase {
    public IndexViewHolder(final View view) {
        super(view);
    }
    
    /**
     * Set by MultiTypeAdapter.createViewHolder right after construction.
     */
    public BuilderSaver binding;
}
