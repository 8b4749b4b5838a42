/*
 * Draws menu-item buttons for open-price items that have no usable image; canBindData decides
 * which items qualify. bind sets the button tint, name, price, open-price label, happy-hour note
 * and countdown, all reset on each bind because views are recycled. A tap calls onClick, throttled
 * for items with forceModifiers through one flag shared by the binder, and a long press calls
 * onLongClick.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.databinding.ListItemsItemBinding
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.getPressedColorSelector
import com.veldetix.dessertnative.utils.imageFile
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class ListItemsBinder (
    private val context: Context,
    private val onClick: (MenuItemEntity) -> Unit,
    private val onLongClick: (MenuItemEntity) -> Unit
) : ItemBinder<MenuItemEntity, ListItemsBinder.ListItemsViewHolder>() {

    /**
     * There is a single flag for the whole binder. While one forceModifiers tap is in its 1200 ms
     * window, taps on every forceModifiers row are ignored, while rows without forceModifiers
     * never check it.
     */
    private var isClickable = true

    override fun createViewHolder(parent: ViewGroup): ListItemsViewHolder {
        val binding = ListItemsItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ListItemsViewHolder(binding)
    }

    override fun bindViewHolder(holder: ListItemsViewHolder, item: MenuItemEntity) {

        // The tint is built from the item's buttonColorGroup by getPressedColorSelector.
        holder.itemBinding.viewMenuItemPurple.backgroundTintList = getPressedColorSelector(holder.itemBinding.root.context, item.buttonColorGroup)
        holder.itemBinding.textViewItemNameListItemsBottom.text = item.name
        // e.g. defaultUnitPrice 4.5 is shown as "$4.50".
        holder.itemBinding.textViewPriceItemListItems.text = String.format("$%.2f", item.defaultUnitPrice)
        holder.itemBinding.textViewOpenPrice.text = UiText.StringResource(R.string.open_price).asString(context)
        // The upper name text is cleared and the open-price background is shown, while the item
        // name goes in the bottom text view.
        holder.itemBinding.textViewItemNameListItems.text = ""
        holder.itemBinding.imageViewBGOpenPrice.visibility = View.VISIBLE
        holder.itemBinding.textViewItemNameListItems.setTextColor(ContextCompat.getColor(context, R.color.primary))

        // The note appears only when the item is flagged happy hour and its status equals ACTIVE's
        // value. Otherwise it is GONE.
        if (item.isHappyHour && item.status == MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value){
            holder.itemBinding.happyHourNote.text = item.happyHourNote
            holder.itemBinding.happyHourNote.visibility = View.VISIBLE
        }else{
            holder.itemBinding.happyHourNote.visibility = View.GONE
        }

        if (item.isCountDown){
            holder.itemBinding.textViewCountDown.text = item.qtyCountDown.toString()
            holder.itemBinding.textViewCountDown.visibility = View.VISIBLE
        }else{
            // INVISIBLE keeps the countdown's space in the layout, unlike the GONE used for the
            // note.
            holder.itemBinding.textViewCountDown.visibility = View.INVISIBLE
        }

        // The listener is replaced on every bind, so a recycled row acts on the item it was last
        // bound to.
        holder.itemBinding.containerMenuItem.setOnClickListener {
            if (!item.forceModifiers) {
                onClick(item)
            } else if (isClickable) {
                isClickable = false
                onClick(item)
                holder.itemBinding.containerMenuItem.postDelayed({
                    isClickable = true
                }, 1200L)

            }
        }
        holder.itemBinding.containerMenuItem.setOnLongClickListener {
            onLongClick(item)
            // Returning true consumes the long press.
            true
        }

    }

    /**
     * True only for open-price items that lack a shown image. Because of short-circuiting, the
     * file check runs only when showImagesItem is set and pictureName is non-empty. E.g. an
     * open-price item with showImagesItem on but no file on disk is accepted, while one whose file
     * exists is rejected.
     */
    override fun canBindData(data: Any): Boolean {
        if (data is MenuItemEntity) {
            if (data.openPrice) {
                if (
                !(
                        data.showImagesItem &&
                        !data.pictureName.isNullOrEmpty() &&
                        imageFile(data.pictureName.toString()).exists()
                        )
                ) {
                    return true
                }
            }
        }
        return false
    }

    inner class ListItemsViewHolder(binding: ListItemsItemBinding) :
        ItemViewHolder<MenuItemEntity>(binding.root) {
        var itemBinding = binding
    }

}
