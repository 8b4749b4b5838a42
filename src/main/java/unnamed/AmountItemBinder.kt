package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.databinding.ItemOrderBeforePaymentSettlesBinding

/**
 * One numbered amount row of the pay screen (item_order_before_payment_settles): a split payment
 * (OrderPayment, its amount paid) or an order to pay (Order, its balance). A tap toggles the row's
 * selection and reports it through onSelected / onUnselected; onClick gets every tap, onLongClick a
 * long press. type tells the lists apart (2 = orders to pay).
 */
class AmountItemBinder(
    private val context: Context,
    private val onClick: (Any) -> Unit,
    private val onLongClick: (Any) -> Unit,
    private val onSelected: (Any) -> Unit,
    private val onUnselected: (Any) -> Unit = {},
    val type: Int = 0
) : ItemBinder<Any, AmountItemBinder.AmountViewHolder>() {

    override fun createViewHolder(parent: ViewGroup): AmountViewHolder =
        AmountViewHolder(ItemOrderBeforePaymentSettlesBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun bindViewHolder(holder: AmountViewHolder, item: Any) {
        holder.item = item
        // Position is zero-based, so the first row shows as "1".
        holder.itemBinding.splitNumber = String.format("%d", holder.adapterPosition + 1)
        val amount = when (item) {
            is OrderPayment -> item.amountPaid
            is Order -> item.balance
            else -> 0.0
        }
        holder.itemBinding.totalAmount = String.format("%.2f", amount)
    }

    override fun canBindData(data: Any) = data is OrderPayment || data is Order

    inner class AmountViewHolder(val itemBinding: ItemOrderBeforePaymentSettlesBinding) :
        ItemViewHolder<Any>(itemBinding.root) {

        var item: Any? = null

        init {
            itemBinding.root.setOnClickListener {
                val current = item ?: return@setOnClickListener
                toggleItemSelection()
                onClick(current)
                if (isItemSelected) onSelected(current) else onUnselected(current)
            }
            itemBinding.root.setOnLongClickListener {
                val current = item ?: return@setOnLongClickListener false
                onLongClick(current)
                true
            }
        }
    }
}
