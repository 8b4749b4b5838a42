/*
 * An immutable payment option. checked defaults to false, so a new entry starts unselected.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.paymentMethods

data class PaymentMethod(
    val id: Int,
    val name: Int,
    val description: String,
    val checked: Boolean = false,
    val imageResource: Int
)
