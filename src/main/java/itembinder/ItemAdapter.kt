package itembinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.databinding.ItemEventSplitAmountBinding

/**
 * A numbered amount row (kind 0: payments, numbered from one with their amount paid). A tap hands
 * the row's view, position, selection and item to itemClickListener.
 */
class ItemAdapter<T : Any>(
    private val context: Context,
    private val itemClickListener: (View, Int, Boolean, T) -> Unit,
    val kind: Int = 0
) : ItemBinder<T, ItemAdapter<T>.AmountViewHolder>() {

    override fun createViewHolder(parent: ViewGroup): AmountViewHolder =
        AmountViewHolder(ItemEventSplitAmountBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun bindViewHolder(holder: AmountViewHolder, item: T) {
        holder.item = item
        holder.itemBinding.splitNumber = String.format("%d", holder.adapterPosition + 1)
        // Two decimals and no currency sign, e.g. 7.5 shows as "7.50".
        holder.itemBinding.totalAmount = String.format("%.2f", (item as? OrderPayment)?.amountPaid ?: 0.0)
    }

    override fun canBindData(data: Any) = data is OrderPayment

    inner class AmountViewHolder(val itemBinding: ItemEventSplitAmountBinding) : ItemViewHolder<T>(itemBinding.root) {
        var item: T? = null

        init {
            itemBinding.root.setOnClickListener { view ->
                val current = item ?: return@setOnClickListener
                itemClickListener(view, adapterPosition, isItemSelected, current)
            }
        }
    }
}
