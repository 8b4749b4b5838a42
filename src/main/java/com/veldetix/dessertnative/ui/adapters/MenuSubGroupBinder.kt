/*
 * Binds menu subgroups into an ItemBinder list, tinting each row with the subgroup's colour and
 * showing its name. A tap on the inner container calls onClick with the subgroup, while a tap on
 * the row root only toggles the holder's selection through the library's toggleItemSelection.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.data.database.entities.MenuSubGroupEntity
import com.veldetix.dessertnative.databinding.MenuSubGroupItemBinding
import com.veldetix.dessertnative.utils.getPressedColorSelector
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class MenuSubGroupBinder(
    private val context: Context,
    private val onClick: (item: MenuSubGroupEntity) -> Unit
) : ItemBinder<MenuSubGroupEntity, MenuSubGroupBinder.ViewHolder>() {

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = MenuSubGroupItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun bindViewHolder(holder: ViewHolder, item: MenuSubGroupEntity) {
        holder.itemBinding.apply {
            // The tint uses the row's own context, while inflation uses the constructor's context.
            viewMenuItemPurple.backgroundTintList =
                getPressedColorSelector(root.context, item.color)
            textViewItemNameListItems.text = item.subGroupName
            containerMenuItem.setOnClickListener { onClick(item) }
        }
    }

    inner class ViewHolder(binding: MenuSubGroupItemBinding) : ItemViewHolder<MenuSubGroupEntity>(binding.root) {
        var itemBinding: MenuSubGroupItemBinding
        /**
         * The toggle listener is attached once per holder at creation, so it stays in place after
         * rebinding.
         */
        init {
            binding.root.setOnClickListener { toggleItemSelection() }
            itemBinding = binding
        }
    }

    /**
     * Only MenuSubGroupEntity values are accepted by this binder.
     */
    override fun canBindData(item: Any): Boolean = item is MenuSubGroupEntity
}
