/*
 * Binds AllMenuModifiers rows into an ItemBinder list, showing price name, modifier name and a
 * formatted price. The row's selected state mirrors item.isSelected, and tapping the row toggles
 * the holder's selection.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.data.model.AllMenuModifiers
import com.veldetix.dessertnative.databinding.ListModifiersItemBinding
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class ModifiersBinder : ItemBinder<AllMenuModifiers, ModifiersBinder.ModifiersBinderHolder>(){

    inner class ModifiersBinderHolder(val itemBinding: ListModifiersItemBinding) : ItemViewHolder<AllMenuModifiers>(itemBinding.root)

    override fun createViewHolder(parent: ViewGroup): ModifiersBinderHolder {
        val binding = ListModifiersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ModifiersBinderHolder(binding)
    }

    override fun bindViewHolder(holder: ModifiersBinderHolder, item: AllMenuModifiers) {
        holder.itemBinding.apply {
            textViewPriceItemListModifier.text = item.modifierPriceName
            textViewItemNameListModifier.text = item.modifierName
            // The view id and content description both use the sum of the two ids, for example
            // pricingId 12 plus priceId 3 gives id 15 and "15".
            textViewItemNameListModifier.id = item.modifierPricingId + item.modifierPriceId
            // Two decimals with a leading dollar sign, for example 4.5 becomes "$4.50". Because no
            // locale is given, the default locale chooses the decimal separator.
            textViewValueItemListModifier.text = String.format("$%.2f", item.modifierPriceValue)
            textViewItemNameListModifier.contentDescription =
                (item.modifierPricingId + item.modifierPriceId).toString()

            // Selection drawn at bind time comes from the model, not from the view's earlier
            // state.
            constraintLayoutModifiers.isSelected = item.isSelected
            root.setOnClickListener { holder.toggleItemSelection() }
        }
    }

    override fun canBindData(item: Any): Boolean = item is AllMenuModifiers
}
