/*
 * Shows the lines of an order as rows in a RecyclerView so they can be picked out while the order
 * is split. setData replaces the whole list, and bind fills each row with its name, quantity,
 * subtotal and an optional group-plate label. Each row is coloured by its selection state, or by
 * odd or even position when unselected. A tap either flips the entity's isSelected flag and
 * reports it through select, or hands the entity and orderPosition to deselect, depending on
 * selectionEnabled. Click listeners read items at the holder's current position when the tap
 * happens, not when the row is bound.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.BaseViewHolder
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.databinding.ItemsSplitOrderItemBinding
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.setSafeOnClickListener

/**
 * selectionEnabled is fixed for the adapter's lifetime and decides which callback every tap uses.
 * orderPosition is passed back unchanged with deselect.
 */
class DetailSplitAdapter(
    private val select: (DetailEntity) -> Unit,
    val deselect: (DetailEntity, Int) -> Unit,
    private val selectionEnabled: Boolean,
    val orderPosition: Int
) : RecyclerView.Adapter<DetailSplitAdapter.ViewHolder>() {

    /**
     * toMutableList makes a new list, but its entries are the caller's own entity objects, so
     * toggling isSelected here also changes them for the caller.
     */
    private var items: MutableList<DetailEntity> = mutableListOf()

    fun setData(data: List<DetailEntity>) {
        items = data.toMutableList()
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemsSplitOrderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        return holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(
        private val binding: ItemsSplitOrderItemBinding
    ) : BaseViewHolder<DetailEntity>(binding.root) {

        override fun bind(item: DetailEntity) {

            // For a group plate the label reads the group_item_plate string, a space, then
            // groupItemPlate. Otherwise the label is GONE, so it takes no space.
            if (item.isGroupPlate) {
                binding.textViewGroupPlateItemsSplitOrderItem.visibility = View.VISIBLE
                binding.groupPlate = UiText.StringResource(R.string.group_item_plate).asString(binding.root.context)
                        .plus(" ")
                        .plus(item.groupItemPlate)
            } else {
                binding.textViewGroupPlateItemsSplitOrderItem.visibility = View.GONE
            }
            binding.itemName = item.menuItemName
            // Sets the name view's selected state, which a TextView needs for marquee scrolling if
            // the layout enables it.
            binding.textViewItemNameItemsSplitOrderItem.isSelected = true
            binding.itemQty = item.quantity.toString()
            // Two decimals in the default locale, e.g. 12.5 becomes "12.50".
            binding.subTotal = String.format("%.2f", item.subTotal)

            // Selected rows get the secondary background and white text on every direct TextView
            // child except the one tagged text_view_group_plate, which keeps its own colour.
            if (item.isSelected) {
                binding.constraintLayoutContainerMainItemsSplitOrderItem.setBackgroundResource(R.color.secondary)
                binding.constraintLayoutContainerMainItemsSplitOrderItem.children.forEach {
                    if (it is TextView) {
                        if (it.tag != "text_view_group_plate") {
                            it.setTextColor(
                                binding.constraintLayoutContainerMainItemsSplitOrderItem.context.resources.getColor(
                                    R.color.white
                                )
                            )
                        }
                    }
                }
            } else {
                // Unselected rows alternate: even positions (0, 2, …) get gray_300 and odd ones
                // get lavender. Text colours are set again here because a recycled row may still
                // carry the selected colours.
                if (adapterPosition % 2 == 0) {
                    binding.constraintLayoutContainerMainItemsSplitOrderItem.setBackgroundResource(R.color.gray_300)
                } else {
                    binding.constraintLayoutContainerMainItemsSplitOrderItem.setBackgroundResource(R.color.lavender)
                }
                binding.constraintLayoutContainerMainItemsSplitOrderItem.children.forEach {
                    if (it is TextView) {
                        if (it.tag != "text_view_group_plate") {
                            it.setTextColor(
                                binding.constraintLayoutContainerMainItemsSplitOrderItem.context.resources.getColor(
                                    R.color.gray_600
                                )
                            )
                        }
                    }
                }
            }
            // The flag is flipped before notifyItemChanged and select, so the row redraws and the
            // callback both see the new state.
            if (selectionEnabled) {
                binding.constraintLayoutContainerMainItemsSplitOrderItem.setOnClickListener {
                    items[adapterPosition].isSelected = !items[adapterPosition].isSelected
                    notifyItemChanged(adapterPosition)
                    select.invoke(items[adapterPosition])
                }
            } else {
                // In this mode the tap does not touch isSelected; it only reports the entity with
                // this adapter's orderPosition.
                binding.constraintLayoutContainerMainItemsSplitOrderItem.setSafeOnClickListener {
                    deselect.invoke(items[adapterPosition], orderPosition)
                }
            }

        }
    }
}
