/*
 * Shows menu groups as tinted buttons, reports a tapped group through onClickMenuGroupItem and
 * makes its button blink. Selection comes from a SelectionTracker set from outside and keyed by
 * group id, which MenuGroupLookup feeds through each holder's getItemDetails. The adapter-level
 * lastSelected and lastBtn are shared by all holders, so only one button blinks at a time and a
 * rebind can replay the current choice.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.BaseAdapter
import com.veldetix.dessertnative.core.BaseViewHolder
import com.veldetix.dessertnative.data.database.entities.MenuGroupEntity
import com.veldetix.dessertnative.databinding.MenuGroupItemBinding
import com.veldetix.dessertnative.utils.getPressedColorSelector

class MenuGroupsAdapter(
    private val context: Context,
    private val onClickMenuGroupItem: (MenuGroupEntity) -> Unit
) :
    BaseAdapter<MenuGroupEntity, MenuGroupsAdapter.MenuGroupViewHolder>() {
    /**
     * Id of the group whose button last blinked and that button's view; 0 until the first tap.
     */
    private var lastSelected = 0
    private var lastBtn: ConstraintLayout? = null
    var tracker: SelectionTracker<Long>? = null

    /**
     * Nothing is bound while tracker is null, so it must be assigned before items are shown.
     */
    override fun onBindViewHolder(holder: MenuGroupViewHolder, position: Int) {
        val item = getItem(position)
        tracker?.let {
            holder.bind(
                item,
                it.isSelected(item.id.toLong())
            )
        }

    }

    /**
     * Rebinding on every attach reapplies the blink and selection state to holders scrolled back
     * into view.
     */
    override fun onViewAttachedToWindow(holder: MenuGroupViewHolder) {
        if (holder.adapterPosition != RecyclerView.NO_POSITION)
            onBindViewHolder(holder, holder.adapterPosition)
    }

    inner class MenuGroupViewHolder(private val binding: MenuGroupItemBinding) :
        BaseViewHolder<MenuGroupEntity>(binding.root) {

        override fun bind(item: MenuGroupEntity, isActivated: Boolean) {
            binding.apply {
                buttonMenuGroupItem.text = item.groupName
                shmButtonMenuGroupItem.backgroundTintList =
                    getPressedColorSelector(context, item.color)
                shmButtonMenuGroupItem.setOnClickListener {
                    onClickMenuGroupItem(item)
                    btnAnimation(shmButtonMenuGroupItem, item.id)
                }
                iconHappyHour.visibility = if (item.isHappyHours) View.VISIBLE else View.INVISIBLE
            }

            // Recycled views can still carry another group's blink, so it is cleared unless this
            // holder shows the last selected group.
            if (lastSelected != item.id)
                binding.shmButtonMenuGroupItem.clearAnimation()
            // If this group is still blinking, the callback is replayed without restarting the
            // animation; otherwise a tracker-selected group is clicked in code, which runs the
            // same path as a real tap.
            if (binding.shmButtonMenuGroupItem.animation != null && lastSelected == item.id)
                onClickMenuGroupItem(item)
            else if (isActivated)
                binding.shmButtonMenuGroupItem.callOnClick()
        }

        /**
         * Stops the previous button's blink before starting this one and records both, keeping a
         * single active button.
         */
        private fun btnAnimation(btn: ConstraintLayout, id: Int) {
            val blinkAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.blink)
            lastBtn?.clearAnimation()
            btn.startAnimation(blinkAnimation)
            lastSelected = id
            lastBtn = btn
        }

        fun getItemDetails(): ItemDetailsLookup.ItemDetails<Long> = object :
            ItemDetailsLookup.ItemDetails<Long>() {
            override fun getPosition(): Int = adapterPosition
            override fun getSelectionKey(): Long = (getItem(adapterPosition).id).toLong()
            // Any touch on the item counts for selection, not just a sub-area.
            override fun inSelectionHotspot(e: MotionEvent): Boolean {
                return true
            }
        }
    }

    class MenuGroupLookup(private val recyclerView: RecyclerView) :
        ItemDetailsLookup<Long>() {
        override fun getItemDetails(e: MotionEvent): ItemDetails<Long>? {
            val view = recyclerView.findChildViewUnder(e.x, e.y)
            if (view != null)
                return (recyclerView.getChildViewHolder(view) as MenuGroupViewHolder).getItemDetails()
            return null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuGroupViewHolder {
        val binding = MenuGroupItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Each item takes a fixed share of the parent's width, for example 1200 px × 0.167 = 200
        // px.
        binding.root.layoutParams.width = (parent.width * 0.167).toInt()
        return MenuGroupViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    /**
     * Stable ids come from the whole entity's hashCode, while selection keys use item.id.
     */
    override fun getItemId(position: Int): Long = currentList[position].hashCode().toLong()
}
