/*
 * Shows the detail lines of an order ticket from the list held by an AsyncListDiffer, one row per
 * DetailEntity. Each row shows a group-plate label, a divider under the last sent line of an
 * order, and grouped modifier names with their prices. It also shows the special request,
 * discount, employee initials, hold time, subtotal and colors that depend on selection. A tap on a
 * row's container switches single selection by setting isSelected on the list's own objects, then
 * calls the select and deselect callbacks. Root taps and long presses go to onClick and
 * longOnClick, except on surcharge rows.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.BaseViewHolder
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.model.ModifierPriceEnum
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.databinding.ItemDetailTicketBinding
import com.veldetix.dessertnative.utils.convertToDateTime
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.extractEmployeeInitials
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import com.veldetix.dessertnative.utils.UiText
import com.microsoft.appcenter.crashes.Crashes

/**
 * select and deselect run after a row's isSelected flag changes, getUser is called on every bind
 * to compare initials, and onClick and longOnClick receive root taps and long presses.
 */
class OrderDetailsAdapter(
    private val select: (DetailEntity) -> Unit,
    private val deselect: (DetailEntity) -> Unit,
    private val longOnClick: (DetailEntity) -> Unit,
    val onClick: (DetailEntity) -> Unit,
    private val getUser: () -> UserEntity?
) :
    RecyclerView.Adapter<OrderDetailsAdapter.OrderDetailViewHolder>() {

    /**
     * Two rows are the same item when their localId matches, and their contents are the same when
     * the entities are equal.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<DetailEntity>() {
        override fun areItemsTheSame(oldItem: DetailEntity, newItem: DetailEntity) =
            oldItem.localId == newItem.localId

        override fun areContentsTheSame(oldItem: DetailEntity, newItem: DetailEntity) =
            oldItem == newItem

    }

    val differ = AsyncListDiffer(this, diffCallback)
    override fun getItemCount(): Int = differ.currentList.size


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): OrderDetailViewHolder {
        return OrderDetailViewHolder(
            ItemDetailTicketBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: OrderDetailViewHolder, position: Int
    ) {
        val item = differ.currentList[position]
        holder.bind(item)
    }

    inner class OrderDetailViewHolder(private val binding: ItemDetailTicketBinding) :
        BaseViewHolder<DetailEntity>(binding.root) {
        override fun bind(item: DetailEntity) {
            binding.apply {
                if (item.isGroupPlate) {
                    textViewOrderDetailGroupTable.isVisible = true
                    linearLayoutOrderDetailGroupPlate.setBackgroundResource(R.color.gray)
                    textViewOrderDetailGroupTable.text = UiText.StringResource(
                        R.string.group_item_plate
                    ).asString(root.context) + " " + item.groupItemPlate
                } else {
                    textViewOrderDetailGroupTable.isVisible = false
                }
                // Only lines that are not NEW can show the divider, and only the last entry of the
                // current list with the same orderId gets it, so the divider marks the end of each
                // order's block.
                if (item.stateItem != StateItem.NEW.toChar()) {
                    val lastDetailOrder = differ.currentList.lastOrNull { it.orderId == item.orderId }
                    if (item == lastDetailOrder) {
                        groupDivider.visibility = View.VISIBLE
                    } else {
                        groupDivider.visibility = View.INVISIBLE
                    }
                } else {
                    groupDivider.visibility = View.INVISIBLE
                }
                var stringModifiers = ""
                var stringPrice = ""
                // The code assumes modifiers is non-null, because the !! throws on null.
                if (item.modifiers!!.isNotEmpty()) {
                    val filteredWithoutLevelName = item.modifiers!!.filter { it.modifierLevelName.isEmpty() }
                    // Modifiers with no level name are sorted by type and reduced to one per type,
                    // so each type gets one header in ascending type order. For example, types 2,
                    // 1, 2 give a type-1 section and then a type-2 section holding both type-2
                    // names. The header text is the namePrice of the ModifierPriceEnum whose id
                    // matches the type, or empty if none matches.
                    val distinctByModifierItem = filteredWithoutLevelName.sortedBy { it.type }.distinctBy { it.type }
                    distinctByModifierItem.forEach { itemModifier ->
                        stringModifiers += "===${ModifierPriceEnum.values().firstOrNull { it.id == itemModifier.type }?.namePrice ?: ""}===\n"
                        // A newline goes into the price text for each header line added to the
                        // names text.
                        stringPrice += "\n"
                        filteredWithoutLevelName.filter { it.type == itemModifier.type }.forEach {
                            stringModifiers += "*${it.name}" + "\n"
                            stringPrice += "${it.priceUI()}"
                        }
                    }
                    val filteredWithLevelName = item.modifiers!!.filter { it.modifierLevelName.isNotEmpty() }
                    // Levelled modifiers get one section per level name, in order of the lowest
                    // modifierLevelId. Entries that share a name but have different ids end up in
                    // the same section.
                    val distinctByModifierLevel = filteredWithLevelName.sortedBy { it.modifierLevelId }.distinctBy { it.modifierLevelName }
                    distinctByModifierLevel.forEach { itemModifier ->
                        stringModifiers += "===${itemModifier.modifierLevelName}===\n"
                        stringPrice += "\n"
                        filteredWithLevelName.filter { it.modifierLevelName == itemModifier.modifierLevelName }
                            .forEach {
                                stringModifiers += "*${it.name}" + "\n"
                                stringPrice += "${it.priceUI()}"
                            }
                    }
                }
                val specialRequest = item.specialRequestUI
                if (!specialRequest.isNullOrEmpty()) {
                    stringModifiers += "<<${item.specialRequestUI}>>\n"
                }
                // A discount is shown only when it exists and has a positive id. A true type means
                // a percent, so a value of 10 shows as 10%, and any other type shows as $10.
                if (item.discount != null && item.discount!!.id > 0) {
                    val value = when (item.discount!!.type) {
                        true -> "${item.discount!!.value}%"
                        else -> "$${item.discount!!.value}"
                    }
                    stringModifiers += "\bx ${item.discount!!.name} (${value})"
                }
                val initialName = item.employeeInitials
                val user = getUser()
                // The current user's initials come from fullName and stay null when there is no
                // user or no full name.
                val initialNameDb = when {
                    user == null || user.fullName == null -> {
                        null
                    }
                    else -> {
                        (user.fullName)!!.extractEmployeeInitials()
                    }
                }
                // The initials are shown only when they differ from the current user's, so the
                // user's own lines stay blank. When there is no user, any non-null initials are
                // shown.
                if (initialName != initialNameDb) {
                    textViewAbbreviationUserName.text = item.employeeInitials
                } else {
                    textViewAbbreviationUserName.text = ""
                }

                textViewOrderDetailName.isSelected = true
                // The new-item marker appears only on NEW lines that belong to an existing order,
                // which means orderId is not 0.
                textViewNewItem.visibility = if (item.orderId != 0 && item.stateItem == StateItem.NEW.toChar()) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
                // Verify if is charge extra
                val isChargeExtra = item.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value
                // Surcharge rows leave the quantity empty.
                textViewOrderDetailQuantity.text = if (isChargeExtra) "" else item.quantity.toString()
                textViewOrderDetailName.text = when {
                    item.happyHourNote.isNullOrEmpty() -> item.menuItemName
                    else -> "${item.menuItemName}-${item.happyHourNote}"
                }
                textViewNoModifiers.text = stringModifiers
                textViewNoModifiersPrice.text = stringPrice
                textViewOrderDetailOnHold.text = setItemOnHoldText(item)
                textViewOrderDetailName.isSelected = true
                // The subtotal always has two decimals, so 3.5 shows as $3.50.
                textViewOrderDetailPrice.text = String.format("$%.2f", item.subTotalUI())

                // A selected row gets the secondary background with white text, and any other row
                // gets white with dark gray text.
                val color = if (item.isSelected) R.color.secondary else R.color.white
                val colorText = if (item.isSelected) R.color.white else R.color.gray_dark

                constraintLayoutContainerItemDetailTicket.setBackgroundResource(color)
                // Only direct TextView children of the container are recolored here.
                constraintLayoutContainerItemDetailTicket.children.forEach { view ->
                    if (view is TextView) {
                        view.setTextColor(
                            ContextCompat.getColor(
                                constraintLayoutContainerItemDetailTicket.context, colorText
                            )
                        )
                    }
                }
                // The name and modifier views get the same color set on them directly.
                textViewOrderDetailName.setTextColor(
                    ContextCompat.getColor(
                        constraintLayoutContainerItemDetailTicket.context, colorText
                    )
                )
                textViewNoModifiers.setTextColor(
                    ContextCompat.getColor(
                        constraintLayoutContainerItemDetailTicket.context, colorText
                    )
                )
                // Taps on surcharge rows are ignored.
                root.setSafeOnClickListener {
                    if (item.surchargeDiscount != SurchargeDiscountType.SURCHARGE.value) {
                        onClick(item)
                    }
                }
                root.setOnLongClickListener {
                    if (item.surchargeDiscount != SurchargeDiscountType.SURCHARGE.value) {
                        longOnClick(item)
                    }
                    // Returning true consumes the long press even on surcharge rows, where no
                    // callback runs.
                    true
                }
                // The holder's position at the moment of the tap decides which row is selected.
                binding.constraintLayoutContainerItemDetailTicket.setOnClickListener {
                    setOnClickItemDetailTicket(adapterPosition)
                }
            }
        }
    }

    fun sizeCurrentList() = differ.currentList.size

    /**
     * A null list is ignored. Copying into a new list gives the differ a different instance each
     * time, so a diff is run even when the caller passes the same list. The range change after it
     * makes the first data.size rows rebind, which also shows isSelected flags changed in place.
     */
    fun submitList(data: List<DetailEntity>?) {
        if (data == null) return
        val ints = data.size
        differ.submitList(data.toMutableList())
        notifyItemRangeChanged(0, ints)
    }

    /**
     * The hold time is reformatted as a local date and time. If parsing fails, the error is
     * reported to App Center Crashes and the raw string is shown instead. An empty value gives an
     * empty string.
     */
    private fun setItemOnHoldText(item: DetailEntity): String {
        var statusOnHold = ""
        try {
            if (item.onHoldUntilTime.isNotEmpty()) {
                val time = item.onHoldUntilTime.convertToLocalDateTime()
                    .convertToDateTime("MM/dd/yy hh:mm a")
                statusOnHold = String.format(
                    "Hold Until %s", time
                )
            }
        } catch (e: Exception) {
            Crashes.trackError(e)
            if (item.onHoldUntilTime != "") {
                statusOnHold = String.format(
                    "Hold Until %s", item.onHoldUntilTime
                )
            }
        }
        return statusOnHold
    }

    /**
     * Nothing happens while any list item is in preview. Otherwise, a tap on a row other than the
     * selected one moves the selection there, and a tap on the selected row clears it. For
     * example, with row 2 selected, a tap on 5 deselects 2 and selects 5, and a second tap on 5
     * deselects it. With nothing selected the index is -1, so deselectItem skips it and only the
     * tapped row is selected.
     */
    private fun setOnClickItemDetailTicket(adapterPosition: Int) {
        var itemSelected = differ.currentList.indexOfFirst { it.isSelected }
        val itemPreview = differ.currentList.find { it.isPreview }
        val itemNoSelected = itemSelected != adapterPosition && itemPreview == null
        when {
            itemNoSelected -> {
                deselectItem(itemSelected)
                selectItem(adapterPosition)
            }

            itemSelected != RecyclerView.NO_POSITION && itemPreview == null -> {
                deselectItem(itemSelected)
            }
        }
    }

    private fun selectItem(adapterPosition: Int) {
        // The flag is flipped, and because callers reach this only for a row that is not selected,
        // it becomes true. The row is redrawn before the select callback gets the updated entity.
        differ.currentList[adapterPosition].isSelected = !differ.currentList[adapterPosition].isSelected
        notifyItemChanged(adapterPosition)
        return select(differ.currentList[adapterPosition])
    }

    /**
     * A negative index means nothing was selected, so nothing is changed or reported.
     */
    private fun deselectItem(index: Int) {
        if (index >= 0) {
            differ.currentList[index].isSelected = false
            notifyItemChanged(index)
            deselect(differ.currentList[index])
        }
    }
}
