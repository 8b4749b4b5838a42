/*
 * Binds ReasonVoid entries as rows of a selectable list of void reasons. Each row shows the reason
 * text beside a radio button labelled with the reason id. The radio button's state mirrors the
 * holder's selection at bind time. A tap passes the reason to onClick before toggling selection,
 * and canBindData limits this binder to ReasonVoid values.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.databinding.ItemDialogVoidBinding
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class VoidBinder(private val context: Context, private val onClick: (ReasonVoid) -> Unit) :
    ItemBinder<ReasonVoid, VoidBinder.VoidViewHolder>() {

    inner class VoidViewHolder(binding: ItemDialogVoidBinding) :
        ItemViewHolder<ReasonVoid>(binding.root) {

        var itemBinding: ItemDialogVoidBinding
        init {
            // Before any item is bound, a tap only toggles selection; bindViewHolder sets a
            // listener on the same root view that also reports the reason.
            binding.root.setOnClickListener {
                this.toggleItemSelection()
            }
            itemBinding = binding
        }
    }

    override fun createViewHolder(parent: ViewGroup): VoidViewHolder {
        return VoidViewHolder(
            ItemDialogVoidBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun bindViewHolder(holder: VoidViewHolder, item: ReasonVoid) {

        holder.itemBinding.textViewLabelItemVoidReason.text = item.reasonText
        holder.itemBinding.radioButtonVoidReason.text = item.reasonId.toString()
        // This is set on every bind so that a recycled row does not keep the previous reason's
        // checked state.
        holder.itemBinding.radioButtonVoidReason.isChecked = holder.isItemSelected()

        holder.itemBinding.root.setSafeOnClickListener {
            // The callback runs before the selection is toggled, which is the reverse of the order
            // in SwitchUserBinder.
            onClick(item)
            holder.toggleItemSelection()
        }
    }

    override fun canBindData(data: Any?): Boolean {
        // Only ReasonVoid instances are accepted; null or any other type returns false.
        return data is ReasonVoid
    }
}
