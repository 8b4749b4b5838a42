/*
 * Maps menu groups to Long selection keys for RecyclerView selection, reading the adapter's
 * current list at each call. getKey widens the group id to Long, and getPosition searches the list
 * for that key.
 */
package com.veldetix.dessertnative.ui.adapters.providers

import androidx.recyclerview.selection.ItemKeyProvider

import com.veldetix.dessertnative.data.database.entities.MenuGroupEntity
import com.veldetix.dessertnative.ui.adapters.MenuGroupsAdapter

class MenuGroupKeyProvider(private val adapter: MenuGroupsAdapter) : ItemKeyProvider<Long>(
    ItemKeyProvider.SCOPE_CACHED
) {
    override fun getKey(position: Int): Long {
        // The cast throws if the list holds anything other than MenuGroupEntity.
        return (adapter.currentList[position] as MenuGroupEntity).id.toLong()
    }

    /**
     * A linear scan returns the first matching index, or -1 (RecyclerView.NO_POSITION) when no
     * group has that key.
     */
    override fun getPosition(key: Long): Int {
        var position = -1
        var i = 0
        for (item in adapter.currentList) {
            if ((item as MenuGroupEntity).id.toLong() == key) {
                position = i
                break
            }
            i++
        }
        return position
    }
}
