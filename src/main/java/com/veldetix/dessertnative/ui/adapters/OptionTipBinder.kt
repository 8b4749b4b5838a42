/*
 * Renders each TipEntity as a selectable tip row whose label and amount text depend on the
 * binder's current tipType. Clicking a row toggles its selection through the library's item view
 * holder, and the selected state is copied to the root view on each bind. Set tipType before
 * binding, because bindViewHolder reads it for every row.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.databinding.ItemOptionTipBinding
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class OptionTipBinder(
    private val context: Context,
    private val viewModel: OrderTicketViewModel
) : ItemBinder<TipEntity, OptionTipBinder.OptionTipViewHolder>() {

    var amountValue: Double = 0.0
    /**
     * This is read on every bind, so changing it only affects rows bound afterwards; rows already
     * shown keep their old text until they are rebound.
     */
    var tipType: Tip.Action = Tip.Action.PERCENT

    override fun createViewHolder(parent: ViewGroup): OptionTipViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val itemView =
            ItemOptionTipBinding.inflate(layoutInflater, parent, false)

        return OptionTipViewHolder(itemView)
    }

    override fun bindViewHolder(holder: OptionTipViewHolder, item: TipEntity) {
        // For example, in PERCENT mode a percentage of 15.0 and a value of 3.456 show as "15%" and
        // "$3.46".
        val (nameTip, amountTip) = when (tipType) {
            Tip.Action.PERCENT -> {
                String.format("%.0f%%", item.percentage) to String.format("$%.2f", item.value)
            }
            Tip.Action.DIFFERENCE -> {
                String.format("$%.0f", item.subTotalOrder) to String.format("$%.2f", item.value)
            }
            Tip.Action.AMOUNT -> {
                // AMOUNT mode produces no second text, so tipMount is set to null.
                String.format("$%.2f", item.percentage) to null
            }
        }

        holder.itemOptionTipBinding.apply {
            tipValue = nameTip
            tipMount = amountTip
            // The selected state comes from the holder, which the click listener set in init
            // toggles.
            root.isSelected = holder.isItemSelected()
        }
    }

    override fun canBindData(data: Any?): Boolean {
        return data is TipEntity
    }

    inner class OptionTipViewHolder(itemBinding: ItemOptionTipBinding) :
        ItemViewHolder<TipEntity>(itemBinding.root) {

        var itemOptionTipBinding: ItemOptionTipBinding

        init {
            itemBinding.root.setOnClickListener {
                toggleItemSelection()
            }
            itemOptionTipBinding = itemBinding
        }
    }
}
