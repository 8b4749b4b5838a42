/*
 * Shows an order's detail lines for reordering, with one row per DetailEntity giving name, plate
 * number, unit price and quantity. Each holder resolves its two background colors once, when it is
 * created. bind paints a row with the salmon color when the line is marked for reorder and with
 * the primary color otherwise, then hands the tapped entity to onClick.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.databinding.MenuItemSelectionBinding
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class ReOrderBinder(
    val onClick: (DetailEntity) -> Unit
) : ItemBinder<DetailEntity, ReOrderBinder.ReOrderViewHolder>() {

    override fun bindViewHolder(holder: ReOrderViewHolder, item: DetailEntity) {
        holder.bind(item)
    }

    override fun createViewHolder(parent: ViewGroup): ReOrderViewHolder {
        val binding = MenuItemSelectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ReOrderViewHolder(binding)
    }

    inner class ReOrderViewHolder(
        private val binding: MenuItemSelectionBinding
    ) : ItemViewHolder<DetailEntity>(binding.root) {

        /**
         * Resolved once per holder rather than on every bind; a null theme is passed because plain
         * color resources need none.
         */
        private val reOrderBackGroundColor =
            ResourcesCompat.getColor(binding.root.resources, R.color.salmon_800, null)
        private val primaryColor =
            ResourcesCompat.getColor(binding.root.resources, R.color.primary, null)

        fun bind(item: DetailEntity) = with(binding) {
            textViewMenuItemSelectionName.text = item.menuItemName
            textViewMenuItemSelectionName.isSelected = true
            // %d requires groupItemPlate to be an integer type, otherwise format throws; plate 3
            // gives "Plate 3".
            textViewMenuItemSelectionPlate.text = String.format("Plate %d", item.groupItemPlate)
            // A unit price of 4.5 is shown as "$4.50".
            textViewMenuItemSelectionPrice.text = "$${"%.2f".format(item.menuItemUnitPrice)}"
            textViewMenuItemSelectionQuantity.text = "${item.quantity}"
            // Both branches set a color, so a recycled row never keeps the reorder tint of an
            // earlier item.
            if (item.isReOrder) {
                root.setBackgroundColor(reOrderBackGroundColor)
            } else root.setBackgroundColor(primaryColor)
            root.setSafeOnClickListener {
                onClick(item)
            }
        }
    }

    override fun canBindData(data: Any?): Boolean {
        return data is DetailEntity
    }
}
