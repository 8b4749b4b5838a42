// Stand-in for com.cgdev.customviewadapter (a RecyclerView adapter library that no registry serves):
// only the members the app calls, written from its callers.
package com.cgdev.customviewadapter.adapter;

import com.cgdev.customviewadapter.adapter.util.Mode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The items of one part of a {@link BindingAdapter}, with their selection. A section without a mode
 * of its own follows its adapter's mode.
 */
public class ListSection<T> {
    private final List<T> items = new ArrayList<>();
    private final Set<Integer> selected = new LinkedHashSet<>();
    private Mode mode;
    private androidx.recyclerview.widget.DiffUtil.ItemCallback<T> diffCallback;
    BindingAdapter adapter;
    /** Hears each tap's selection change: the item and whether it is now selected. */
    public kotlin.jvm.functions.Function2<? super T, ? super Boolean, kotlin.Unit> i;

    /** How two item lists are compared when the section's items are replaced. */
    public androidx.recyclerview.widget.DiffUtil.ItemCallback<T> getDiffCallback() {
        return diffCallback;
    }

    public void setDiffCallback(androidx.recyclerview.widget.DiffUtil.ItemCallback<T> diffCallback) {
        this.diffCallback = diffCallback;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(Collection<? extends T> newItems) {
        items.clear();
        if (newItems != null) items.addAll(newItems);
        selected.clear();
        notifyChanged();
    }

    /** Removes every item. */
    public void clear() {
        setItems(null);
    }

    /** Forgets the selection, keeping the items. */
    public void reset() {
        selected.clear();
        notifyChanged();
    }

    public int size() {
        return items.size();
    }

    public Mode getMode() {
        if (mode != null) return mode;
        return adapter != null ? adapter.getMode() : Mode.NONE;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        reset();
    }

    public boolean isSelected(int index) {
        return selected.contains(index);
    }

    public List<T> getSelectedItems() {
        List<T> result = new ArrayList<>();
        for (int index : selected) {
            if (index >= 0 && index < items.size()) result.add(items.get(index));
        }
        return result;
    }

    void toggleSelection(int index) {
        if (index < 0 || index >= items.size()) return;
        switch (getMode()) {
            case NONE:
                return;
            case SINGLE:
                boolean wasSelected = selected.contains(index);
                selected.clear();
                if (!wasSelected) selected.add(index);
                break;
            case MULTIPLE:
                if (!selected.remove(index)) selected.add(index);
                break;
        }
        if (i != null) i.invoke(items.get(index), selected.contains(index));
        notifyChanged();
    }

    public void notifyChanged() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
