/*
 * Offers a fixed set of hold durations as buttons, and selection is handled by a SelectionTracker
 * set from outside. OnHoldTimeLookup maps a touch to a holder's item details. Each item's
 * selection key is its minute value itself. Every bind shows the tracker's state on the button and
 * reports the minutes and whether they are selected through onClick.
 */
package com.veldetix.dessertnative.ui.adapters

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.databinding.OnHoldItemBinding

class OnHoldTimesAdapter(
    private val onClick: (holdMinutes: Int, isSelected: Boolean) -> Unit
) :
    RecyclerView.Adapter<OnHoldTimesAdapter.OnHoldTimesViewHolder>() {

    /**
     * Twelve durations from 5 to 60 in steps of 5; position 2 gives 15.
     */
    val items = arrayOf(5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60)
    fun getItem(position: Int) = items[position]
    var tracker: SelectionTracker<Long>? = null

    inner class OnHoldTimesViewHolder(private val binding: OnHoldItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Int) {
            binding.apply {
                onHoldItemButtonTextView.text = item.toString()
                // Without a tracker only the label is set. With one, onClick fires on every bind,
                // including for unselected values and rebinds during scrolling, not only on taps.
                tracker?.let {
                    onHoldItemButton.isActivated = it.isSelected(item.toLong())
                    onClick.invoke(item, it.isSelected(item.toLong()))
                }
            }
        }

        fun getItemDetails(): ItemDetailsLookup.ItemDetails<Long> = object :
            ItemDetailsLookup.ItemDetails<Long>() {
            override fun getPosition(): Int = adapterPosition
            // The key is the minute value, so position 0 maps to key 5 and the tracker's selected
            // keys are minute counts.
            override fun getSelectionKey(): Long = getItem(adapterPosition).toLong()
            override fun inSelectionHotspot(e: MotionEvent): Boolean {
                return true
            }
        }
    }

    class OnHoldTimeLookup(private val recyclerView: RecyclerView) : ItemDetailsLookup<Long>() {
        override fun getItemDetails(e: MotionEvent): ItemDetails<Long>? {
            val view = recyclerView.findChildViewUnder(e.x, e.y)
            if (view != null)
                // The cast assumes every child of the RecyclerView is an OnHoldTimesViewHolder.
                return (recyclerView.getChildViewHolder(view) as OnHoldTimesViewHolder).getItemDetails()
            return null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnHoldTimesViewHolder {
        val binding = OnHoldItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OnHoldTimesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OnHoldTimesViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
