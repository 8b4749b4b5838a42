/*
 * Binds an Order into a button row for picking orders to combine. It fills in the date, time, id,
 * total, type, server and table text, then colors the row by order type. Selection lives in the
 * holder: a selected row instead shows the secondary color and the number that getIndexItem gives
 * it. A tap does nothing while loadingDetails reports true. Otherwise an authorized order toggles
 * the holder's selection and then goes to addOrderCombine, and any other order only raises a
 * snackbar.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.databinding.ButtonOrderItemBinding
import com.veldetix.dessertnative.utils.convertToDate
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.convertToTime
import com.veldetix.dessertnative.utils.toOrderType
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder
import com.cgdev.customviewadapter.adapter.ListSection

class CombineBinder(
    private val context: Context,
    private val listOrder: ListSection<Order>,
    private val isAuthorized: (Order) -> Boolean,
    private val showSnackBar: (String) -> Unit,
    private val addOrderCombine: (Order) -> Unit,
    private val getIndexItem: (Order) -> Int,
    private val loadingDetails: () -> Boolean
) : ItemBinder<Order, CombineBinder.CombineViewHolder>() {
    override fun createViewHolder(parent: ViewGroup): CombineViewHolder {
        val binding = ButtonOrderItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return CombineViewHolder(binding)
    }

    /**
     * Returns true only for Order instances, and a null argument gives false because `is` fails on
     * null.
     */
    override fun canBindData(data: Any?): Boolean {
        return data is Order
    }

    override fun bindViewHolder(holder: CombineViewHolder, item: Order) {

        // Looked up once per bind and captured by the click listener below, so the refusal message
        // is ready on tap.
        val notAuthorized = context.getString(R.string.not_authorized)

        holder.itemBinding.textViewItemOrderDate.text =
            item.orderDateTime.convertToLocalDateTime().convertToDate()
        holder.itemBinding.textViewItemOrderId.text = String.format("Order # %s", item.orderId)
        // Uses the default locale with two decimals after a literal dollar sign, so a total of
        // 12.5 shows as $12.50.
        holder.itemBinding.textViewItemOrderTotal.text = String.format("$%.2f", item.total)
        holder.itemBinding.textViewItemOrderType.text = item.orderType.toOrderType()
        holder.itemBinding.textViewItemOrderUser.text = item.serverName
        holder.itemBinding.textViewItemOrderTime.text =
            item.orderDateTime.convertToLocalDateTime().convertToTime()
        holder.itemBinding.textViewTableText.text = item.tableText

        // Compares the raw orderType with each OrderType's value. Any value that does not match
        // falls back to the to-go color, the same as ToGo.
        val orderTypeColor = when (item.orderType) {
            OrderType.DineIn.value -> R.color.dine_in
            OrderType.ToGo.value -> R.color.to_go
            OrderType.PickUp.value -> R.color.pickup
            OrderType.Delivery.value -> R.color.delivery
            else -> R.color.to_go
        }

        holder.itemBinding.root.setBackgroundColor(
            ContextCompat.getColor(
                context,
                orderTypeColor
            )
        )

        // A selected row replaces the order-type background and shows its combine number. For
        // example, if getIndexItem returns 2, the row shows #2.
        if (holder.isItemSelected()) {
            holder.itemBinding.textViewNumberOrderCombine.text =
                String.format("#%d", getIndexItem(item))
            holder.itemBinding.root.isSelected = true
            holder.itemView.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.secondary
                )
            )
        } else {
            // Clears the number and the selected flag because holders are reused. The background
            // needs no reset here, since the order-type color was set above.
            holder.itemBinding.textViewNumberOrderCombine.text = ""
            holder.itemBinding.root.isSelected = false
        }

        // Selection is toggled before addOrderCombine is called, so the callback runs after the
        // holder's state has changed.
        holder.itemBinding.root.setOnClickListener {
            if (!loadingDetails()) {
                if (isAuthorized(item)) {
                    holder.toggleItemSelection()
                    addOrderCombine(item)
                } else {
                    showSnackBar(notAuthorized)
                }
            }
        }
    }

    /**
     * Keeps the inflated binding so that bindViewHolder can reach the row's views. It is assigned
     * in init, so it is set before any bind.
     */
    inner class CombineViewHolder(binding: ButtonOrderItemBinding) :
        ItemViewHolder<Order>(binding.root) {
        lateinit var itemBinding: ButtonOrderItemBinding

        init {
            this.itemBinding = binding
        }

    }
}
