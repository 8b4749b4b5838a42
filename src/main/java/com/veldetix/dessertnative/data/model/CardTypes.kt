package com.veldetix.dessertnative.data.model

import androidx.annotation.DrawableRes

/** A kind of payment as the paid orders list shows it: its id, icon and label. */
data class CardTypes(
    val id: Int,
    @DrawableRes val icon: Int,
    val description: String
)
