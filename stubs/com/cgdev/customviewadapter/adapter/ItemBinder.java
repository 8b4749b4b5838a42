// Stand-in for com.cgdev.customviewadapter (a RecyclerView adapter library that no registry serves):
// only the members the app calls, written from its callers.
package com.cgdev.customviewadapter.adapter;

import android.view.ViewGroup;

/** Makes and fills the rows of one kind of item; the adapter asks canBindData which binder takes an item. */
public abstract class ItemBinder<T, VH extends ItemViewHolder<T>> {
    public abstract VH createViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(VH holder, T item);

    public abstract boolean canBindData(Object data);
}
