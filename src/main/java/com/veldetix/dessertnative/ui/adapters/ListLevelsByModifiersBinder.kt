/*
 * Lists modifier group levels as selectable rows. Each row shows modifierGroupLevelName and copies
 * its holder's selection state onto both the root and the inner layout. A tap toggles that state
 * through the holder's toggleItemSelection, so the selection itself is stored by the holder and
 * adapter, not by this binder. The binder takes no Context or callbacks and inflates with the
 * parent's context.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import com.veldetix.dessertnative.databinding.ListLevelsByModifiersItemBinding
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class ListLevelsByModifiersBinder
    :ItemBinder<MenuModifiersByLevels, ListLevelsByModifiersBinder.LevelsByModifiersViewHolder>(){

    override fun bindViewHolder(holder: LevelsByModifiersViewHolder, item: MenuModifiersByLevels) {
        holder.itemBinding.apply {
            textViewItemLevelName.text = item.modifierGroupLevelName
            // Uses the level name as the accessibility label too, so screen readers read the same
            // text that is shown.
            textViewItemLevelName.contentDescription = item.modifierGroupLevelName
            // Both views are set from the same state on every bind so a recycled row never keeps
            // an earlier row's highlight.
            root.isSelected = holder.isItemSelected()
            constraintLayoutLevels.isSelected = holder.isItemSelected()

            root.setOnClickListener {
                holder.toggleItemSelection()
            }
        }
    }

    override fun createViewHolder(parent: ViewGroup?): LevelsByModifiersViewHolder {
        // The inflater comes from parent's context, so parent must be non-null in practice even
        // though the signature allows null.
        val binding = ListLevelsByModifiersItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return LevelsByModifiersViewHolder(binding)
    }

    override fun canBindData(data: Any?): Boolean {
        return data is MenuModifiersByLevels
    }

    inner class LevelsByModifiersViewHolder(var itemBinding: ListLevelsByModifiersItemBinding) :
        ItemViewHolder<MenuModifiersByLevels>(itemBinding.root)



}
