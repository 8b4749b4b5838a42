package com.veldetix.dessertnative.core

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the list adapters (orders, menu groups): a ListAdapter whose rows are replaced through
 * submitList and compared by equality, so only changed rows are rebound.
 */
abstract class BaseAdapter<T : Any, VH : RecyclerView.ViewHolder> : ListAdapter<T, VH>(EqualityDiff<T>()) {

    private class EqualityDiff<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @android.annotation.SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
