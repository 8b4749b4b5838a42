/*
 * Shows order detail lines (item name, quantity and subtotal) in a RecyclerView. setData replaces
 * the whole list and redraws every row. onBindViewHolder passes each entry to ViewHolder.bind,
 * which sets the texts through the binding's setters. bind then colors the row by the entry's
 * isSelected flag, and by whether its position is even or odd when it is not selected.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.BaseViewHolder
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.databinding.ItemsSplitOrderItemBinding

class DetailAdapter(
    private val select: (DetailEntity) -> Unit,
    private val deselect: (DetailEntity, Int) -> Unit,
    private val orderPosition: Int
) : RecyclerView.Adapter<DetailAdapter.ViewHolder>() {

    private var items: MutableList<DetailEntity> = mutableListOf()
    fun setData(data: List<DetailEntity>) {
        // toMutableList copies the list, so later changes to the caller's list don't change what
        // is shown.
        items = data.toMutableList()
        // Redraws every row, because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding : ItemsSplitOrderItemBinding) : BaseViewHolder<DetailEntity>(binding.root) {
        override fun bind(item: DetailEntity) {
            binding.apply {
                setItemName(item.menuItemName)
                textViewItemNameItemsSplitOrderItem.isSelected =true
                setItemQty(item.quantity.toString())
                // Formats with two decimals in the default locale, so 7.5 shows as 7.50.
                setSubTotal("%.2f".format(item.subTotal))

                // A selected row gets the secondary background and white text. Only TextViews that
                // are direct children of the container are recolored, because children lists only
                // direct children.
                if (item.isSelected) {
                    constraintLayoutContainerMainItemsSplitOrderItem.setBackgroundResource(R.color.secondary)
                    constraintLayoutContainerMainItemsSplitOrderItem.children.forEach {
                        if(it is TextView){
                            it.setTextColor(constraintLayoutContainerMainItemsSplitOrderItem.context.resources.getColor(R.color.white))
                        }
                    }
                } else {
                    // Unselected rows alternate by adapter position: even positions (0, 2, …) are
                    // gray and odd ones are lavender. Their text goes back to gray, so a holder
                    // reused from a selected row loses its white text.
                    if (adapterPosition % 2 == 0) {
                        constraintLayoutContainerMainItemsSplitOrderItem.setBackgroundResource(R.color.gray_300)
                    } else {
                        constraintLayoutContainerMainItemsSplitOrderItem.setBackgroundResource(R.color.lavender)
                    }

                    constraintLayoutContainerMainItemsSplitOrderItem.children.forEach {
                        if(it is TextView){
                            it.setTextColor(constraintLayoutContainerMainItemsSplitOrderItem.context.resources.getColor(R.color.gray_600))
                        }
                    }

                }
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemsSplitOrderItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    /**
     * The position comes from the RecyclerView and stays within items because items only changes
     * through setData, which notifies the change.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
