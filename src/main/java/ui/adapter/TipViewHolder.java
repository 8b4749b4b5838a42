/*
 * Holds a tip option row; TipAdapter sets binding after construction and uses it to fill the
 * label, value and selection.
 */
package ui.adapter;

import android.view.View;

import app.databinding.LabeledTextBinding;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;

public final class TipViewHolder extends ItemViewHolder {
    public LabeledTextBinding binding;

    public TipViewHolder(View view) {
        super(view);
    }
}
