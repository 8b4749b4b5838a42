/*
 * Binds a Discount to a selectable row for an ItemBinder-based list, showing its name and its
 * value as either a percentage or a dollar amount. Tapping a row calls toggleItemSelection, and
 * each bind copies the holder's isItemSelected onto the root view's selected state.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.databinding.ItemDiscountBinding
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class DiscountBinder(private val context: Context) : ItemBinder<Discount, DiscountBinder.DiscountViewHolder>() {

    override fun createViewHolder(parent: ViewGroup): DiscountViewHolder {
        val binding = ItemDiscountBinding.inflate(LayoutInflater.from(context), parent, false)
        return DiscountViewHolder(binding)
    }

    override fun bindViewHolder(holder: DiscountViewHolder, item: Discount) {
        holder.itemBinding.discountName = item.name
        // type true gives a percentage and false gives dollars, e.g. value 10.0 becomes "10.00%"
        // or "$10.00".
        holder.itemBinding.discountValue = if(item.type) String.format("%.2f%%", item.value) else String.format("$%.2f", item.value)
        holder.itemBinding.root.isSelected = holder.isItemSelected

    }
    /**
     * Only Discount instances are accepted by this binder.
     */
    override fun canBindData(data: Any): Boolean {
        return data is Discount
    }

    /**
     * The click listener is attached once in init, when the holder is created, so it is not
     * re-attached on each bind.
     */
    inner class DiscountViewHolder(binding: ItemDiscountBinding) : ItemViewHolder<Discount>(binding.root) {
        var itemBinding = binding
        init {
            binding.root.setOnClickListener {
                toggleItemSelection()
            }
        }
    }
}
