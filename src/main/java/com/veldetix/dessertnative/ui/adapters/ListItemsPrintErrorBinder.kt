/*
 * Shows each Detail of a printer-error list as one row with the menu item's name and quantity.
 * canBindData accepts any Detail. createViewHolder inflates the row with the Context given at
 * construction, and bindViewHolder writes the two texts. These rows have no click handling.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.databinding.ItemDetailPrinterErrorBinding
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class ListItemsPrintErrorBinder(
    private val context: Context
) : ItemBinder<Detail, ListItemsPrintErrorBinder.ListItemsPrintErrorViewHolder>() {

    override fun createViewHolder(parent: ViewGroup): ListItemsPrintErrorViewHolder {
        val binding =
            ItemDetailPrinterErrorBinding.inflate(LayoutInflater.from(context), parent, false)
        return ListItemsPrintErrorViewHolder(binding)
    }

    override fun bindViewHolder(holder: ListItemsPrintErrorViewHolder, item: Detail) {

        holder.itemBinding.apply {
            textviewNameMenuItemPrinterError.text = item.menuItemName
            textviewQuantityMenuItemPrinterError.text = item.quantity.toString()
        }
    }

    override fun canBindData(data: Any?): Boolean {
        return data is Detail
    }

    /**
     * Keeps the inflated binding so bindViewHolder can reach the two text views without looking
     * them up.
     */
    inner class ListItemsPrintErrorViewHolder(
        var itemBinding: ItemDetailPrinterErrorBinding
    ) : ItemViewHolder<Detail>(itemBinding.root)

}
