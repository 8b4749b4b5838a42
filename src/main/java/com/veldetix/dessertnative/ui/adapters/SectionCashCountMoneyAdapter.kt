/*
 * Lists numeric amounts, each with a quantity field beside it. setData stores the list,
 * onCreateViewHolder inflates one row per amount, and onBindViewHolder writes the amount label and
 * wires the field. Focus changes on the quantity field are forwarded to onHandledChangeFocus, so
 * the caller decides how the quantity gets entered.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.core.BaseViewHolder
import com.veldetix.dessertnative.data.model.MenuGroup
import com.veldetix.dessertnative.databinding.CountMoneyCashItemBinding

/*
    This is an adapter for RecyclerView.
 */
class SectionCashCountMoneyAdapter(
    private val context: Context?,
    private val onHandledChangeFocus: (View, Boolean) -> Unit,
    private val onClick: ((MenuGroup) -> Unit)? = null
) : RecyclerView.Adapter<BaseViewHolder<Double>>() {

    private var items: List<Double> = emptyList()

    /**
     * Only swaps the list reference; the caller must notify the adapter afterwards or the list
     * keeps showing the old rows.
     */
    fun setData(data: List<Double>) {
        items = data
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SectionCashCountMoneyHolder {
        val binding = CountMoneyCashItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SectionCashCountMoneyHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Double>, position: Int) {
        // The declared holder type is BaseViewHolder<Double>, so the cast is checked; a holder of
        // any other type is left unbound.
        if (holder is SectionCashCountMoneyHolder) {
            holder.bind(items[position])
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SectionCashCountMoneyHolder(
        private val binding: CountMoneyCashItemBinding
    ) : BaseViewHolder<Double>(binding.root) {

        override fun bind(item: Double) {
            with(binding) {
                // An amount of 20.0 is shown as "20.00".
                textViewLabelMountItemSectionCashCountMoney.text = "%.2f".format(item)
                editTextQtySectionCashCountMoney.onFocusChangeListener =
                    View.OnFocusChangeListener { v, hasFocus ->
                        onHandledChangeFocus(v, hasFocus)
                    }
                // TYPE_NULL keeps the soft keyboard from opening for this field, leaving input to
                // whatever reacts to the focus callback.
                editTextQtySectionCashCountMoney.inputType = InputType.TYPE_NULL
            }
        }

    }
}
