/*
 * Lists price options as selectable rows that show each PricesModifiers name. The root's selected
 * state comes from the holder's selection on every bind, and a tap toggles it through the holder.
 * The item's id is also written onto the inner layout as its view id. No Context or callbacks are
 * needed, because the binder inflates with the parent's context.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.databinding.ListPricesTypeItemBinding
import com.veldetix.dessertnative.ui.view.PricesModifiers
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class ListPricesBinder : ItemBinder<PricesModifiers, ListPricesBinder.ListPricesViewHolder>() {

    override fun bindViewHolder(holder: ListPricesViewHolder, item: PricesModifiers) {
        holder.itemBinding.apply {
            textViewItemNameListPrices.text = item.name
            textViewItemNameListPrices.contentDescription = item.name
            // Rewritten on each bind, so a recycled row's inner layout always carries the current
            // item's id converted with toInt.
            constraintLayoutPrices.id = item.id.toInt()
            // Only the root reflects selection here, unlike the levels binder, which also marks
            // its inner layout.
            root.isSelected = holder.isItemSelected()
            root.setOnClickListener {
                holder.toggleItemSelection()
            }
        }
    }

    /**
     * The inflater uses parent's context, so parent must be non-null when called.
     */
    override fun createViewHolder(parent: ViewGroup?): ListPricesViewHolder {
        val binding =
            ListPricesTypeItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return ListPricesViewHolder(binding)
    }

    override fun canBindData(data: Any?): Boolean {
        return data is PricesModifiers
    }

    inner class ListPricesViewHolder(var itemBinding: ListPricesTypeItemBinding) :
        ItemViewHolder<PricesModifiers>(itemBinding.root)
}
