/*
 * Compares an old and a new list of menu item entities for RecyclerView's DiffUtil. Rows are
 * matched by id first; matched pairs are then compared with equals.
 */
package com.veldetix.dessertnative.ui.adapters.dffutil

import androidx.recyclerview.widget.DiffUtil

import com.veldetix.dessertnative.data.database.entities.MenuItemEntity

class ListItemsDiffCallback(private val oldListOrders: List<MenuItemEntity>, private val newListOrders: List<MenuItemEntity>): DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldListOrders.size

    override fun getNewListSize(): Int = newListOrders.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldListOrders[oldItemPosition].id == newListOrders[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // If the ids match but equals fails, DiffUtil reports a content change for that row
        // instead of a removal plus insertion.
        return oldListOrders[oldItemPosition] == newListOrders[newItemPosition]
    }


}
