/*
 * Turns User objects into rows of a list built with the customviewadapter ItemBinder pattern.
 * createViewHolder inflates one row, bindViewHolder fills it with the user's full name and a
 * staff-bank marker, and canBindData limits this binder to User values. Tapping a row toggles the
 * holder's selection and passes that user to onClick.
 */
package com.veldetix.dessertnative.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.veldetix.dessertnative.data.model.User
import com.veldetix.dessertnative.databinding.ItemSwitchUserBinding
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder

class SwitchUserBinder(private val context: Context, private val onClick: (User) -> Unit) :
    ItemBinder<User, SwitchUserBinder.SwitchUserViewHolder>() {

    inner class SwitchUserViewHolder(binding: ItemSwitchUserBinding) :
        ItemViewHolder<User>(binding.root) {

        /**
         * Kept so that bindViewHolder can reach the row's views after construction; it is assigned
         * once in init.
         */
        var itemBinding: ItemSwitchUserBinding
        init {
            // Before any item is bound, a tap only toggles selection; bindViewHolder later sets
            // its own listener on the same root view.
            binding.root.setOnClickListener {
                this.toggleItemSelection()
            }
            itemBinding = binding
        }
    }

    override fun createViewHolder(parent: ViewGroup): SwitchUserViewHolder {
        return SwitchUserViewHolder(
            ItemSwitchUserBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun bindViewHolder(holder: SwitchUserViewHolder, item: User) {

        holder.itemBinding.textviewUsernameSwitchUser.text = item.fullName
        // Shows "SB" only when useStaffBank is true and a blank label otherwise, so a recycled row
        // never keeps the previous user's marker.
        holder.itemBinding.textViewIsStaffBank.text = if (item.useStaffBank) "SB" else ""

        holder.itemBinding.root.setSafeOnClickListener {
            // Selection is toggled first and onClick runs after it, which is the reverse of the
            // order in VoidBinder.
            holder.toggleItemSelection()
            onClick(item)
        }
    }

    override fun canBindData(data: Any?): Boolean {
        // Only User instances are accepted; any other value, including null, returns false.
        return data is User
    }
}
