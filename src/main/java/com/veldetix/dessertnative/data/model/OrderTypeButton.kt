/*
 * Pairs a drawable icon with its label for one order-type button.
 */
package com.veldetix.dessertnative.data.model

import android.graphics.drawable.Drawable

data class OrderTypeButton(
    val icon: Drawable,
    val text: String
)
