/*
 * Generic RecyclerView holder whose three bind overloads do nothing; subclasses override the
 * overload their adapter calls.
 */
package com.veldetix.dessertnative.core

import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<T>(itemView : View) : RecyclerView.ViewHolder(itemView) {

    open fun bind(item : T){

    }
    open fun bind(item: T, lastOrderId : Long, currentOrderID : Long){}
    open fun bind(item: T, isActivated : Boolean){}

}
