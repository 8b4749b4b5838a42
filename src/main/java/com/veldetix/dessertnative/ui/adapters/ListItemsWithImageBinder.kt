/*
 * Draws menu items as picture tiles with a tint, name, price, open-price badge, happy-hour note,
 * countdown and a thumbnail that Glide loads from a local file. canBindData accepts only items set
 * to show images whose picture name is non-empty and whose file exists. bindViewHolder fills every
 * view on each bind so recycled holders carry no earlier item's state, then wires tap and
 * long-press to the constructor callbacks. A binder-wide isClickable flag throttles taps on
 * forced-modifier items for 1200 ms.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.databinding.ListItemsItemBinding
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.getPressedColorSelector
import com.veldetix.dessertnative.utils.imageFile
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder
import java.io.File

class ListItemsWithImageBinder(
    private val context: Context,
    private val onClick: (item: MenuItemEntity) -> Unit,
    private val onLongClick: (item: MenuItemEntity) -> Unit,

    ) : ItemBinder<MenuItemEntity, ListItemsWithImageBinder.ListItemsViewHolder>() {

    /**
     * Shared by all rows of this binder: one accepted forced-modifier tap blocks taps on every
     * such row here until the delayed reset.
     */
    private var isClickable: Boolean = true

    override fun createViewHolder(parent: ViewGroup): ListItemsViewHolder {
        val binding = ListItemsItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ListItemsViewHolder(binding)
    }

    override fun bindViewHolder(holder: ListItemsViewHolder, item: MenuItemEntity) {
        holder.itemBinding.apply {

            viewMenuItemPurple.backgroundTintList =
                root.context.getPressedColorSelector(item.buttonColorGroup)

            // Null when pictureName is null. The file was found to exist when canBindData ran, but
            // it is resolved again here at bind time.
            val imageFile: File? = item.pictureName?.imageFile()
            textViewItemNameListItemsBottom.text = item.name
            textViewPriceItemListItems.text = String.format("$%.2f", item.defaultUnitPrice)

            // Open-price items show the localized label from R.string.open_price over a visible
            // badge background. Other items clear the label and hide the badge, and the top name
            // is emptied in both branches.
            if (item.openPrice) {
                textViewOpenPrice.text = UiText.StringResource(R.string.open_price).asString(context)
                textViewItemNameListItems.text =""
                imageViewBGOpenPrice.visibility = View.VISIBLE
                textViewItemNameListItems.setTextColor(context.resources.getColor(R.color.primary))
            } else {
                textViewOpenPrice.text =""
                imageViewBGOpenPrice.visibility = View.INVISIBLE
                textViewItemNameListItems.text =""
            }

            // The note shows only when the flag is set and the status equals ACTIVE's value; GONE
            // in every other case.
            if (item.isHappyHour &&
                item.status == MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
            ) {
                happyHourNote.text = item.happyHourNote
                happyHourNote.visibility = View.VISIBLE

            } else {
                happyHourNote.visibility = View.GONE
            }

            // INVISIBLE keeps the countdown's space reserved even when no quantity is shown.
            if (item.isCountDown) {
                textViewCountDown.text = item.qtyCountDown.toString()
                textViewCountDown.visibility = View.VISIBLE
            } else {
                textViewCountDown.visibility = View.INVISIBLE
            }

            // Glide caches both the source and the decoded image on disk and decodes at a 150 by
            // 150 pixel target, not at the file's full size.
            imageViewMenuItem.visibility = View.VISIBLE
            Glide
                .with(context)
                .load(imageFile)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(150, 150)
                .into(imageViewMenuItem)

            // A plain item calls onClick on every tap. A forceModifiers item calls onClick once,
            // then ignores taps for 1200 ms.
            containerMenuItem.setOnClickListener {
                if (!item.forceModifiers){
                    onClick(item)

                }else{
                    // Ignore repeated taps until the delay below re-enables clicks
                    if(!isClickable)
                        return@setOnClickListener
                    isClickable = false
                    onClick(item)
                    containerMenuItem.postDelayed({isClickable = true},1200)
                }
            }

            // Returning true marks the long press as handled, so no click follows it.
            containerMenuItem.setOnLongClickListener {
                onLongClick(item)
                true
            }
        }
    }

    /**
     * Every condition must hold: the data is a MenuItemEntity, showImagesItem is true, the name is
     * non-null with length above 0, and the file exists. For example, pictureName "" gives false
     * whatever the file check returns.
     */
    override fun canBindData(data: Any?): Boolean {
        if (data !is MenuItemEntity)
            return false

        return if (data.showImagesItem) {

            val picName = data.pictureName
            val file = picName?.imageFile()

            val valimageFile = file?.exists()

            // A null name counts as length 0, so it fails here.
            val valpicName = (picName?.length ?: 0) > 0
            (valimageFile == true) && valpicName

        } else false
    }

    inner class ListItemsViewHolder(
        var itemBinding: ListItemsItemBinding
    ) : ItemViewHolder<MenuItemEntity>(itemBinding.root)

}
