/*
 * Maps orders to Long selection keys for RecyclerView selection, using orderId from the adapter's
 * current list. getPosition searches that list to turn a key back into a row index.
 */
package com.veldetix.dessertnative.ui.adapters.providers

import androidx.recyclerview.selection.ItemKeyProvider

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.adapters.OrdersAdapter

class OrderKeyProvider(private val adapter: OrdersAdapter) :
    ItemKeyProvider<Long>(ItemKeyProvider.SCOPE_CACHED) {
    override fun getKey(position: Int): Long {
        return (adapter.currentList[position] as Order).orderId.toLong()
    }

    override fun getPosition(key: Long): Int {
        var position = -1
        var i = 0
        for (item in adapter.currentList) {
            // Each element is cast to Order, so any other element type throws here.
            if ((item as Order).orderId.toLong() == key) {
                position = i
                break
            }
            i++
        }
        // Stays -1 (no position) when no order has the key, for example after the order leaves the
        // list.
        return position
    }
}
