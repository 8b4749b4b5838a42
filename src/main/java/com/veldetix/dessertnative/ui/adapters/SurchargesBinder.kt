/*
 * Binds SurchargeEntity rows whose name and formatted value are set as data-binding variables on
 * the inflated layout. The row's initial selected state is copied from item.isSelected. A click
 * toggles the holder's selection and then reports the entity together with the root's resulting
 * selected state to onClick.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.databinding.ItemSurchargesBinding
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class SurchargesBinder(
    private val context: Context,
    private val getIsAddedSurcharge: (SurchargeEntity) -> Boolean,
    private val onClick: (SurchargeEntity, Boolean) -> Unit,
) : ItemBinder<SurchargeEntity, SurchargesBinder.SurchargesViewHolder>() {

    private var isClick: Boolean = false

    override fun createViewHolder(parent: ViewGroup): SurchargesViewHolder {
        val itemBinding = ItemSurchargesBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )

        return SurchargesViewHolder(itemBinding)
    }

    override fun bindViewHolder(holder: SurchargesViewHolder, item: SurchargeEntity) {
        holder.itemBinding.surchargeName = item.name
        // A true type means a percentage: a value of 7.5 shows as "7.50%". Otherwise the value is
        // a fixed amount and shows as "$7.50".
        holder.itemBinding.surchargeValue = if (item.type) {
            "%.2f%%".format(item.value)
        } else {
            "$%.2f".format(item.value)
        }
        holder.itemBinding.root.isSelected = item.isSelected
        holder.itemBinding.root.setOnClickListener {
            holder.toggleItemSelection()
            // The selected state is read after toggleItemSelection runs, so onClick receives the
            // state the row has after the click.
            onClick(item, holder.itemBinding.root.isSelected)
        }
    }

    inner class SurchargesViewHolder(
        var itemBinding: ItemSurchargesBinding
    ) : ItemViewHolder<SurchargeEntity>(itemBinding.root)

    override fun canBindData(data: Any?): Boolean {
        return data is SurchargeEntity
    }
}
