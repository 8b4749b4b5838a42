/*
 * Renders each Order as a colored order-button row. createViewHolder inflates the row layout and
 * bindViewHolder fills it: date and time both come from orderDateTime, and the background color
 * comes from the order type. The row is then highlighted in the secondary color whenever the
 * isOrderSelected callback reports the order id as selected. Clicks pass the bound Order back to
 * the caller, and canBindData accepts only Order instances.
 */
package com.veldetix.dessertnative.ui.adapters

import android.annotation.SuppressLint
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

class OrdersBinder(
    private val context: Context,
    private val isOrderSelected: (Int) -> Boolean,
    private val onClick: (Order) -> Unit,
) : ItemBinder<Order, OrdersBinder.OrdersViewHolder>() {

    @SuppressLint("DefaultLocale")
    override fun bindViewHolder(holder: OrdersViewHolder, item: Order) =
        with(holder.itemBinding) {
            textViewItemOrderDate.text = convertToDate(convertToLocalDateTime(item.orderDateTime))
            textViewItemOrderId.text = String.format("Order # %s", item.orderId)
            // Uses the device default locale, so the decimal separator follows it; a total of 12.5
            // shows as "$12.50" in a locale that uses a dot.
            textViewItemOrderTotal.text = String.format("$%.2f", item.total)
            textViewItemOrderType.text = item.orderType.toOrderType()
            textViewItemOrderUser.text = item.serverName
            textViewItemSplitId.text = item.splitID
            textViewItemOrderTime.text = convertToTime(convertToLocalDateTime(item.orderDateTime))

            // Matches the raw orderType against each OrderType's value; any value that matches
            // none of them falls back to the to-go color.
            val colorResId = when (item.orderType) {
                OrderType.DineIn.value -> R.color.dine_in
                OrderType.ToGo.value -> R.color.to_go
                OrderType.PickUp.value -> R.color.pickup
                OrderType.Delivery.value -> R.color.delivery
                else -> R.color.to_go
            }

            textViewTableText.text = item.tableText
            root.setBackgroundColor(ContextCompat.getColor(context, colorResId))

            // Selection is queried on every bind, so a recycled row never keeps the previous
            // order's highlight, and the else branch restores the type color.
            root.isSelected = isOrderSelected(item.orderId)
            if (root.isSelected) {
                holder.itemView.setBackgroundColor(
                    ContextCompat.getColor(context, R.color.secondary)
                )
            } else {
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, colorResId))
            }
            // The listener is replaced on each bind, so a reused row always reports the order it
            // currently shows.
            root.setOnClickListener {
                onClick(item)
            }
        }

    override fun createViewHolder(parent: ViewGroup): OrdersViewHolder {
        val itemBinding = ButtonOrderItemBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return OrdersViewHolder(itemBinding)
    }

    inner class OrdersViewHolder(var itemBinding: ButtonOrderItemBinding) :
        ItemViewHolder<Order>(itemBinding.root)

    override fun canBindData(data: Any?): Boolean {
        return data is Order
    }
}
