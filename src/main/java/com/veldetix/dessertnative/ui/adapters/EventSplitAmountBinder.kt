/*
 * Binds each OrderPayment to a row showing its split number and the amount paid, formatted to two
 * decimals. The number comes from the holder's position, not from the payment. Tapping a row
 * toggles its selection.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.databinding.ItemEventSplitAmountBinding
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class EventSplitAmountBinder(private val context: Context): ItemBinder<OrderPayment, EventSplitAmountBinder.EventSplitAmountViewHolder>() {

    override fun createViewHolder(parent: ViewGroup): EventSplitAmountViewHolder {
        val binding = ItemEventSplitAmountBinding.inflate(LayoutInflater.from(context), parent, false)
        return EventSplitAmountViewHolder(binding)
    }

    override fun bindViewHolder(holder: EventSplitAmountViewHolder, item: OrderPayment) {
        // Positions are zero-based, so the first row shows "1" and the third shows "3".
        holder.itemBinding.splitNumber = String.format("%d", holder.adapterPosition + 1)
        // e.g. amountPaid 25.5 is shown as "25.50".
        holder.itemBinding.totalAmount = String.format("%.2f", item.amountPaid)
    }

    /**
     * Only OrderPayment instances are accepted.
     */
    override fun canBindData(data: Any) = data is OrderPayment

    inner class EventSplitAmountViewHolder(binding: ItemEventSplitAmountBinding):
        ItemViewHolder<OrderPayment>(binding.root) {

        var itemBinding = binding

        init {
            binding.root.setOnClickListener {
                toggleItemSelection()
            }
        }
    }

}
