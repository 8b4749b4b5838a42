/*
 * Shows each Double as a button labelled with its dollar amount and passes the tapped amount to
 * the onClick callback given at construction. The view holder only keeps the inflated binding so
 * that bindViewHolder can reach the button.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.veldetix.dessertnative.databinding.ItemOptionAmountPayBinding
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class OptionsAmountPayBinder(
    private val context: Context,
    private val onClick: (amount: Double) -> Unit
) : ItemBinder<Double, OptionsAmountPayBinder.OptionsAmountPayViewHolder>() {


    override fun createViewHolder(parent: ViewGroup): OptionsAmountPayViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val itemView =
            ItemOptionAmountPayBinding.inflate(layoutInflater, parent, false)

        return OptionsAmountPayViewHolder(itemView)
    }

    override fun bindViewHolder(holder: OptionsAmountPayViewHolder, item: Double) {
        holder.itemBinding.buttonOptionAmountPay.apply {
            text = String.format("$%.2f", item)

            // The listener is replaced on every bind so that a recycled button reports the amount
            // it now shows, not the one from its previous position. For example, 12.5 is labelled
            // "$12.50" and reports 12.5.
            setSafeOnClickListener {
                onClick(item)
            }
        }
    }

    override fun canBindData(data: Any?) = data is Double

    inner class OptionsAmountPayViewHolder(binding: ItemOptionAmountPayBinding) :
        ItemViewHolder<Double>(binding.root) {
        var itemBinding = binding
    }
}
