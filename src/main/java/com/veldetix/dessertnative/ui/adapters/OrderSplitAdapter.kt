/*
 * Lists orders for splitting: each row shows its subtotal and tax total formatted to two decimals,
 * plus a nested DetailSplitAdapter holding the order's details, with multi-unit details broken
 * into one-unit entries. The constructor lambdas carry every action back to the owner. addDetail
 * and removeDetail go to the nested adapter. A row click uses checkOrders and then, after a
 * confirm dialog, calls moveDetails with that row's localId. setData replaces the whole list,
 * while updateItem swaps one order in place. Exceptions while updating or binding are reported to
 * Crashes and not rethrown.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.BaseViewHolder
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.databinding.OrdersItemSplitOrderBinding
import com.veldetix.dessertnative.utils.showAlertDialog
import com.veldetix.dessertnative.utils.showSnackBar
import com.microsoft.appcenter.crashes.Crashes

class OrderSplitAdapter(
    private val context : Context,
    private val checkOrders: () -> Boolean,
    private val addDetail : (detail: DetailEntity) -> Unit,
    private val removeDetail: (detail: DetailEntity, quantity: Int) -> Unit,
    private val moveDetails : (orderLocaId: Long) -> Unit
) : RecyclerView.Adapter<OrderSplitAdapter.ViewHolder>() {
    /**
     * Replaced wholesale by setData with a fresh mutable copy, so the in-place writes in
     * updateItem never touch the caller's list.
     */
    private var items = mutableListOf<IOrderBuilder>()

    fun setData(data: List<IOrderBuilder>) {
        items = data.toMutableList()
        notifyDataSetChanged()
    }

    fun updateItem(item : IOrderBuilder){
        try {
            // Matching is by localId. If no order matches, indexOfFirst returns -1 and the write
            // throws IndexOutOfBoundsException. The catch reports it and the list stays unchanged.
            items[items.indexOfFirst { item.localId == it.localId }] = item
            notifyItemChanged(items.indexOfFirst { item.localId == it.localId })
        } catch (e : Exception){
            Crashes.trackError(e)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OrdersItemSplitOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(private val binding: OrdersItemSplitOrderBinding) : BaseViewHolder<IOrderBuilder>(binding.root) {

        override fun bind(item: IOrderBuilder) {
            try {
                // For example, a subTotal of 12.5 is shown as "12.50".
                binding.subTotal = "%.2f".format(item.subTotal)
                binding.taxTotal = "%.2f".format(item.totalTaxes)
                // Details are editable in the nested adapter only for orders that are not split,
                // because the third argument is !item.isSplit.
                val adapter = DetailSplitAdapter(addDetail, removeDetail, !item.isSplit, 1)
                val detailsList: MutableList<DetailEntity> = mutableListOf()

                // Details with a quantity above one are expanded into single-unit entries
                item.details.forEach{ detail ->
                    if(detail.quantity < 2){
                        detailsList.add(detail)
                    } else {
                        (0 until detail.quantity).forEach{ index ->
                            val detailModel = detail.toModel()
                            detailModel.quantity = 1
                            detailModel.extendedPrice = 1 * detail.menuItemUnitPrice
                            detailModel.updateTotals()
                            binding.taxTotal
                            detailsList.add(detailModel.toEntity())
                        }

                    }
                }


                // Entries whose orderDetailId is 0 are left out of the nested list.
                adapter.setData(detailsList.filter { it.orderDetailId != 0 })
                binding.recyclerViewItemSplitOrder.adapter = adapter

                // Only split orders accept moved details; clicking the source order just shows a
                // snackbar. If checkOrders returns false, a snackbar asks for splits first.
                // Otherwise moveDetails runs only when the dialog's accept button is pressed.
                binding.root.setOnClickListener {
                    if(item.isSplit) {
                        if(checkOrders()){
                            val dialog = AlertDialog.Builder(context).create()
                            context.showAlertDialog(
                                dialog,
                                R.dimen.constraintLayoutContainerMainQtyX,
                                R.dimen.constraintLayoutContainerMainQtyY,
                                title = "Alert",
                                description = "You are about to leave, the changes will be lost, do you want to continue?",
                                onClickAcceptButton = {
                                    moveDetails(item.localId)
                                }
                            )
                        } else {
                            it.showSnackBar("Must add split(s) before select")
                        }
                    } else {
                        it.showSnackBar("Cannot move details to the source order")
                    }
                }
            } catch (e: Exception) {
                Crashes.trackError(e)
            }
        }
    }
}
