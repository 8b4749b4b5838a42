/*
 * Lists orders in a RecyclerView whose selection is tracked by a SelectionTracker keyed on
 * orderId, and reports selection changes to the listener from inside bind. getItemId, the
 * selection key from getItemDetails and OrderDetailLookup all resolve to orderId, so row ids,
 * tracker keys and touch lookups agree. When a bound row is selected, the listener receives
 * orderDefault if set, otherwise the row's order, and lastSelected records the id. When the last
 * selected row is bound while unselected, the listener receives null. Selection handling is
 * skipped until tracker is assigned.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.core.BaseAdapter
import com.veldetix.dessertnative.core.BaseViewHolder
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.databinding.ButtonOrderItemBinding
import com.veldetix.dessertnative.utils.IOnClickListener
import com.veldetix.dessertnative.utils.convertToDate
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.convertToTime
import com.veldetix.dessertnative.utils.toOrderType

class OrdersAdapter(private val listener: IOnClickListener) : BaseAdapter<Order, OrdersAdapter.OrdersViewHolder>() {

    /**
     * Row ids come from getItemId below, which returns the orderId.
     */
    init {
        setHasStableIds(true)
    }
    var tracker: SelectionTracker<Long>? = null
    /**
     * Holds the orderId of the last row reported as selected. The value 0 means none.
     */
    var lastSelected = 0
    /**
     * One-shot override: it is delivered instead of the row's order on the next selected bind,
     * then cleared.
     */
    var orderDefault: Order? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrdersViewHolder {
        val binding = ButtonOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrdersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrdersViewHolder, position: Int) {
        currentList[position].let { holder.bind(it) }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    /**
     * The id is the orderId, matching the selection key set in getItemDetails.
     */
    override fun getItemId(position: Int): Long = currentList[position].orderId.toLong()

    override fun getItem(pos: Int): Order {
        return currentList[pos]
    }

    inner class OrdersViewHolder(private val binding: ButtonOrderItemBinding) :
        BaseViewHolder<IOrderBuilder>(binding.root) {

        fun bind(item: Order) {
            binding.textViewItemOrderDate.text = convertToDate(convertToLocalDateTime(item.orderDateTime))
            binding.textViewItemOrderId.text = "Order # %s".format(item.orderId)
            binding.textViewItemOrderTotal.text = "\$%.2f".format(item.total)
            binding.textViewItemOrderType.text = toOrderType(item.orderType)
            binding.textViewItemOrderUser.text = item.serverName
            binding.textViewItemOrderTime.text = convertToTime(convertToLocalDateTime(item.orderDateTime))

            // Because this runs during binding, the listener fires every time a selected row is
            // bound again, not only when the selection changes.
            tracker?.let{
                binding.constraintLayoutOrderTypeButton.isSelected = it.isSelected(item.orderId.toLong())
                if(it.isSelected(item.orderId.toLong())){
                    listener.onClick(binding.constraintLayoutOrderTypeButton, orderDefault ?: item)
                    lastSelected = item.orderId
                    orderDefault = null
                } else if(!it.isSelected(item.orderId.toLong()) && lastSelected == item.orderId){
                    lastSelected = 0
                    listener.onClick(binding.constraintLayoutOrderTypeButton, null)
                }
            }
        }

        fun getItemDetails(): ItemDetailsLookup.ItemDetails<Long> =
            object : ItemDetailsLookup.ItemDetails<Long>() {
                override fun getPosition(): Int = adapterPosition
                // Uses the same orderId that getItemId returns, which keeps stable ids and
                // selection keys aligned.
                override fun getSelectionKey(): Long = getItem(adapterPosition).orderId.toLong()
                // The whole row counts as a selection hotspot, so a tap anywhere on it changes
                // selection directly.
                override fun inSelectionHotspot(e: MotionEvent): Boolean = true

            }
    }

    class OrderDetailLookup(private val recyclerView: RecyclerView) : ItemDetailsLookup<Long>(){
        override fun getItemDetails(e: MotionEvent): ItemDetails<Long>? {
            // Finds the child under the touch point. When there is none, null tells the selection
            // library that no item was hit.
            val view = recyclerView.findChildViewUnder(e.x, e.y)
            // The cast expects every child holder in this RecyclerView to be an OrdersViewHolder.
            return if(view != null){
                (recyclerView.getChildViewHolder(view) as OrdersViewHolder)
                    .getItemDetails()
            } else {
                return null
            }
        }

    }
}
