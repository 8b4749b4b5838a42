/*
 * Tip holds one tip option and computes its value against an order. calculateTipValue writes the
 * tip into value and the resulting order total into subTotalOrder, and records the chosen mode in
 * type. toEntity copies part of the tip into a TipEntity for the database.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.TipEntity
import app.extensions.isStoreSettingEnabled
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.UUID
import kotlinx.serialization.Serializable
import com.veldetix.dessertnative.utils.isStoreSettingEnabled

@Serializable
data class Tip(
    var id: Int = 0,
    var percent: Double = 0.0,
    var name: String = "",
    var action: Action = Action.PERCENT,
    var value: Double = 0.0,
    var type: Action? = null,
    var subTotalOrder: Double = 0.0,
    var localId: String = UUID.randomUUID().toString()
) : java.io.Serializable {
    /**
     * Only id, percent and name are copied; action, value, type, subTotalOrder and localId are not
     * stored.
     */
    fun toEntity(): TipEntity{
        return TipEntity(
            id,
            percent,
            name
        )
    }

    fun calculateTipValue(subTotal: Double, typeTip: Action?, countTip: Int = 0, taxValue: Double, store: Store?) {
        this.type = typeTip
        // Tax counts toward the percent base only when the store enables applytipaftertaxes, yet
        // subTotalOrder below always adds taxValue.
        val taxValueApplied = if (isStoreSettingEnabled(StoreSettingEnum.applytipaftertaxes, store)) taxValue else 0.0
        // The type field keeps typeTip even when it is null, but a null mode is calculated as
        // PERCENT.
        val type = typeTip ?: Action.PERCENT

        when (type) {
            Action.PERCENT -> {
                this.value = (subTotal + taxValueApplied) * (this.percent / 100)
                this.subTotalOrder = this.value + subTotal + taxValue
            }
            Action.AMOUNT -> {
                // In AMOUNT mode, percent holds a fixed currency amount, not a rate.
                this.value = this.percent
                this.subTotalOrder = this.value + subTotal + taxValue
            }
            Action.DIFFERENCE -> {
                // Round the total down and add a step of 10 (2 for totals up to 10) per count
                val df = DecimalFormat("#")
                df.roundingMode = RoundingMode.DOWN
                val totalSubTotal: Double =  (subTotal + taxValue).toDouble()
                val increment: Double = (if (totalSubTotal > 10) 10 else 2) * (countTip + 1).toDouble()
                // For example, a subtotal of 23.4 with tax of 1.6 gives a total of 25.0 and a step
                // of 10. With countTip 0, the new total is 35, so value is 10.
                val nearestHigher: Double = df.format(totalSubTotal).toDouble() + increment
                this.subTotalOrder = nearestHigher
                this.value = this.subTotalOrder - subTotal - taxValue
            }
        }
    }

    @Serializable
    enum class Action {
        PERCENT,
        AMOUNT,
        DIFFERENCE;

        val label: String
            get() = when (this) {
                PERCENT -> DessertNative.stringResource(R.string.percentage)
                AMOUNT -> DessertNative.stringResource(R.string.amount)
                DIFFERENCE -> DessertNative.stringResource(R.string.date_to_difference)
            }
    }
}
