// Stand-in for com.cgdev.customviewadapter (a RecyclerView adapter library that no registry serves):
// only the members the app calls, written from its callers.
package com.cgdev.customviewadapter.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of a {@link BindingAdapter}; it reads and toggles its row's selection in the row's section. */
public class ItemViewHolder<T> extends RecyclerView.ViewHolder {
    ListSection<?> section;
    int indexInSection = RecyclerView.NO_POSITION;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public boolean isItemSelected() {
        return section != null && section.isSelected(indexInSection);
    }

    public void toggleItemSelection() {
        if (section != null) section.toggleSelection(indexInSection);
    }

    /** isItemSelected() under the name the row binders call. */
    public boolean isToggled() {
        return isItemSelected();
    }

    /** toggleItemSelection() under the name the row click listeners call. */
    public void toggle() {
        toggleItemSelection();
    }
}
