/*
 * Compares an old and a new list of orders for RecyclerView's DiffUtil. Rows are paired by orderId
 * first, then checked with full equality to detect changed contents.
 */
package com.veldetix.dessertnative.ui.adapters.dffutil

import androidx.recyclerview.widget.DiffUtil

import com.veldetix.dessertnative.data.model.Order

class OrderItemDiffCallback(private val oldListOrders: List<Order>,
                            private val newListOrders: List<Order>): DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldListOrders.size

    override fun getNewListSize(): Int = newListOrders.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity rests only on orderId, so two orders sharing an orderId are treated as the same
        // row.
        return oldListOrders[oldItemPosition].orderId == newListOrders[newItemPosition].orderId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldListOrders[oldItemPosition] == newListOrders[newItemPosition]
    }
}
