/*
 * Uses the adapter's items values, widened to Long, as selection keys for RecyclerView selection.
 * The key is the item value itself.
 */
package com.veldetix.dessertnative.ui.adapters.providers

import androidx.recyclerview.selection.ItemKeyProvider

import com.veldetix.dessertnative.ui.adapters.OnHoldTimesAdapter

class OnHoldKeyProvider(private val adapter: OnHoldTimesAdapter) : ItemKeyProvider<Long>(
    ItemKeyProvider.SCOPE_CACHED
) {
    override fun getKey(position: Int): Long {
        return adapter.items[position].toLong()
    }

    /**
     * With duplicate values, the first index wins; a missing key yields -1, the library's
     * no-position value.
     */
    override fun getPosition(key: Long): Int {
        var position = -1
        for ((index, item) in adapter.items.withIndex()) {
            if (item.toLong() == key) {
                position = index
                break
            }
        }

        return position
    }
}
