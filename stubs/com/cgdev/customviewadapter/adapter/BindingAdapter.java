// Stand-in for com.cgdev.customviewadapter (a RecyclerView adapter library that no registry serves):
// only the members the app calls, written from its callers.
package com.cgdev.customviewadapter.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cgdev.customviewadapter.adapter.util.Mode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A RecyclerView adapter over one or more {@link ListSection}s, shown one after another. Each item is
 * drawn by the first registered {@link ItemBinder} whose canBindData takes it; the view type is that
 * binder's index.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BindingAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private final List<ItemBinder> binders = new ArrayList<>();
    private final List<ListSection<?>> sections = new ArrayList<>();
    private Mode mode = Mode.NONE;

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        for (ListSection<?> section : sections) section.reset();
    }

    public void registerBinders(ItemBinder... newBinders) {
        Collections.addAll(binders, newBinders);
        notifyDataSetChanged();
    }

    public void addSection(ListSection<?> section) {
        section.adapter = this;
        sections.add(section);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (ListSection<?> section : sections) count += section.size();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = itemAt(position);
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).canBindData(item)) return i;
        }
        throw new IllegalStateException("No ItemBinder takes " + item);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return binders.get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        int index = position;
        for (ListSection<?> section : sections) {
            if (index < section.size()) {
                holder.section = section;
                holder.indexInSection = index;
                binders.get(getItemViewType(position)).bindViewHolder(holder, section.getItems().get(index));
                return;
            }
            index -= section.size();
        }
    }

    private Object itemAt(int position) {
        int index = position;
        for (ListSection<?> section : sections) {
            if (index < section.size()) return section.getItems().get(index);
            index -= section.size();
        }
        throw new IndexOutOfBoundsException("position " + position);
    }
}
