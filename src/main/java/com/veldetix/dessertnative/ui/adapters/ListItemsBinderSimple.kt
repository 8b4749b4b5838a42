/*
 * Draws menu items as text-only tiles for a multi-binder list, showing the name, price, an
 * optional happy-hour note and an optional countdown quantity, and passes taps and long presses to
 * the callbacks given at construction. The adapter calls canBindData to pick this binder. It
 * accepts items that are not open-price and that either don't show images or have no usable
 * picture file. createViewHolder inflates the row, and bindViewHolder fills it and sets its
 * listeners. A single isClickable flag is shared by every row this binder binds, and it throttles
 * taps on forced-modifier items.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.databinding.ListItemsMenuItemWithoutImageBinding
import com.veldetix.dessertnative.utils.getPressedColorSelector
import com.veldetix.dessertnative.utils.imageFile
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class ListItemsBinderSimple(
    private val context: Context,
    private val onClick: (item: MenuItemEntity) -> Unit,
    private val onLongClick: (item: MenuItemEntity) -> Unit,

    ) : ItemBinder<MenuItemEntity, ListItemsBinderSimple.ListItemsViewHolder>() {

    /**
     * Held once per binder, not per row, so while it is false every forced-modifier tile bound
     * here ignores taps until the 1200 ms reset runs.
     */
    private var isClickable: Boolean = true

    override fun createViewHolder(parent: ViewGroup): ListItemsViewHolder {
        val binding =
            ListItemsMenuItemWithoutImageBinding.inflate(LayoutInflater.from(context), parent, false)
        return ListItemsViewHolder(binding)
    }

    override fun bindViewHolder(holder: ListItemsViewHolder, item: MenuItemEntity) {

        holder.itemBinding.apply {
            viewMenuItemPurple.backgroundTintList =
                root.context.getPressedColorSelector(item.buttonColorGroup)
            // String.format uses the default locale, so 3.5 shows as "$3.50", or "$3,50" in a
            // locale that uses a decimal comma.
            textViewPriceItemListItems.text =
                String.format("$%.2f", item.defaultUnitPrice)

            textViewItemNameListItems.text = item.name
            // Cleared on every bind so a recycled holder never keeps an earlier item's bottom
            // name, because this layout shows the name only in the top view.
            textViewItemNameListItemsBottom.text = ""

            // The note shows only when the flag is set and the status equals ACTIVE's value; GONE
            // in every other case also frees its space in the layout.
            if (item.isHappyHour &&
                item.status == MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
            ) {
                happyHourNote.text = item.happyHourNote
                happyHourNote.visibility = View.VISIBLE

            } else {
                happyHourNote.visibility = View.GONE
            }

            // INVISIBLE rather than GONE keeps the countdown's space reserved when there is no
            // quantity to show.
            if (item.isCountDown) {
                textViewCountDown.text = item.qtyCountDown.toString()
                textViewCountDown.visibility = View.VISIBLE
            } else {
                textViewCountDown.visibility = View.INVISIBLE
            }

            // Items without forceModifiers call onClick on every tap. With forceModifiers, a tap
            // calls onClick and then blocks further taps for 1200 ms.
            containerMenuItem.setOnClickListener {
                if (!item.forceModifiers){
                    onClick(item)

                }else{
                    // Ignore repeated taps until the delay below re-enables clicks
                    if(!isClickable)
                        return@setOnClickListener
                    isClickable = false
                    onClick(item)
                    // The re-enable runs later on the view's message queue, so the block lasts at
                    // least 1200 ms after the accepted tap.
                    containerMenuItem.postDelayed(
                        {
                            isClickable = true
                        },1200)
                }
            }

            // Returning true consumes the long press, so the click listener does not also fire for
            // the same gesture.
            containerMenuItem.setOnLongClickListener {
                onLongClick(item)
                true
            }
        }
    }

    /**
     * The checks run in order. Anything not a MenuItemEntity is rejected, then open-price items
     * are rejected. With showImagesItem set, the item is accepted only if pictureName is null or
     * empty, or its imageFile() does not exist. For example, showImagesItem with an existing
     * "cake.png" file returns false.
     */
    override fun canBindData(data: Any?): Boolean {
        return when {
            data !is MenuItemEntity -> {
                false
            }

            data.openPrice -> false

            data.showImagesItem -> {
                val picName = data.pictureName
                if (picName?.isNotEmpty() == true) {
                    val file = picName.imageFile()
                    !file.exists()
                } else true
            }

            else -> true
        }
    }

    inner class ListItemsViewHolder(
        var itemBinding: ListItemsMenuItemWithoutImageBinding
    ) : ItemViewHolder<MenuItemEntity>(itemBinding.root)
}
