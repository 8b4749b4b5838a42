package ui.adapter;

import android.view.View;

import app.databinding.LabeledTextBinding;

import delegate.ViewHolderBase;

public final class TipViewHolder extends ViewHolderBase {
    /**
     * Set by TipAdapter.createViewHolder after construction; null until then.
     */
    public LabeledTextBinding binding;

    public TipViewHolder(View view) {
        super(view);
    }
}
