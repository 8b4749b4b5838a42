/*
 * Holds a row view plus a public MultiAdapter field, binding, that starts null until a caller
 * assigns it.
 */
package ui.adapter;

import android.view.View;

import app.adapter.MultiAdapter;

import delegate.ViewHolderBase;

public final class SummaryViewHolder extends ViewHolderBase {
    public MultiAdapter binding;

    public SummaryViewHolder(View view) {
        super(view);
    }
}
