/*
 * Shows one row per split order, with its order id, its total and a 1-based split number. setData
 * swaps in a copy of the caller's builder list and redraws every row. Each bind then rewrites the
 * builder's details into single-quantity, detail-level lines and rebuilds its totals before
 * showing them. Because bind reassigns item.details, the builders passed to setData are themselves
 * changed by being displayed.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.core.BaseViewHolder
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.databinding.TotalAmountItemSplitOrderBinding
import com.google.gson.Gson

class TotalAmountSplitOrderAdapter :
    RecyclerView.Adapter<TotalAmountSplitOrderAdapter.TotalAmountSplitOrderViewHolder>() {
    private var items: MutableList<IOrderBuilder> = mutableListOf()

    fun setData(data: List<IOrderBuilder>) {
        // Copying means later edits to the caller's list do not add or remove rows, but the
        // builder objects inside it are still shared.
        items = data.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TotalAmountSplitOrderViewHolder {
        return TotalAmountSplitOrderViewHolder(
            TotalAmountItemSplitOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: TotalAmountSplitOrderViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    inner class TotalAmountSplitOrderViewHolder(
        private val binding: TotalAmountItemSplitOrderBinding
    ) : BaseViewHolder<IOrderBuilder>(binding.root) {

        override fun bind(item: IOrderBuilder) {

            val listDetails = mutableListOf<DetailEntity>()

            // Expand each detail into single-quantity copies
            item.details.forEach { detail ->
                val detailClone = detail as DetailEntity

                val gson = Gson()
                // The JSON round trip yields a separate DetailEntity, so the splitting below never
                // edits the original detail object.
                val clonedObject = gson.fromJson(gson.toJson(detailClone), DetailEntity::class.java)

                // For example, a quantity of 3 yields three copies with quantity 1, each with its
                // totals recomputed, while a quantity of 0 or less yields no copies.
                for (i in 1..clonedObject.quantity) {
                    val detailSplit = clonedObject.toModel().apply {
                        quantity = 1
                    }
                    detailSplit.updateTotals()
                    listDetails.add(detailSplit.toEntity())
                }
            }

            // Only lines with a nonzero orderDetailId and the DETAIL surcharge-discount type are
            // kept, and buildTotals then recomputes the builder from them.
            item.details = listDetails.filter { it.orderDetailId != 0 && it.surchargeDiscount == SurchargeDiscountType.DETAIL.value }.toMutableList()
            item.buildTotals()

            binding.orderId = item.orderId.toString()
            // The total is shown with two decimals, so 12.5 appears as "12.50"; position 0 appears
            // as split "1".
            binding.totalAmount = String.format("%.2f", item.total)
            binding.splitNumber = (adapterPosition + 1).toString()
        }
    }
}
