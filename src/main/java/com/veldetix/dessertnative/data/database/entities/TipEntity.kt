/*
 * Computes a tip's amount and the order total it yields from a subtotal, taxes and store settings.
 * Constructor fields are persisted data; the @Transient fields hold results of calculateTipValue,
 * which must run before value or subTotalOrder are read.
 */
package com.veldetix.dessertnative.data.database.entities

import app.extensions.isStoreSettingEnabled
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.Tip
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.UUID
import com.veldetix.dessertnative.utils.isStoreSettingEnabled

data class TipEntity(
    var id: Int = 0,
    var percentage: Double = 0.0,
    var name: String = ""
    ) {
    @Transient
    var subTotalOrder: Double = 0.0
    @Transient
    var type : Tip.Action? = null
    @Transient
    var value : Double = 0.0
    @Transient
    var action : Tip.Action = Tip.Action.PERCENT

    @Transient
    var localId: String = UUID.randomUUID().toString()

    fun calculateTipValue(subTotal: Double, type: Tip.Action?, index: Int, taxes: Double, store: Store?) {
        this.type = type
        // Taxes join the tip base only when the store enables applytipaftertaxes; the totals below
        // add them in every case.
        val applyTipAfterTaxes = if ( isStoreSettingEnabled(
                StoreSettingEnum.applytipaftertaxes, store)
        ) taxes else 0.0

        // A null type falls back to PERCENT, though this.type stays null.
        when (type ?: Tip.Action.PERCENT) {
            Tip.Action.PERCENT -> {
                // Example: subTotal 50, taxes 5, percentage 18, setting off gives value 9.0 and
                // subTotalOrder 64.0.
                value = ((subTotal + applyTipAfterTaxes) * (percentage / 100))
                subTotalOrder = subTotal + value + taxes
            }

            Tip.Action.AMOUNT -> {
                value = percentage
                subTotalOrder = subTotal + value + taxes
            }

            Tip.Action.DIFFERENCE -> {
                // Round the total down and add a step (10 above 10.0, else 2) per index position
                val df = DecimalFormat("#")
                df.roundingMode = RoundingMode.DOWN

                val totalOrder = subTotal + taxes

                val difference = if (totalOrder > 10) ((index + 1) * 10).toDouble() else
                    ((index + 1) * 2).toDouble()

                // Example: subTotal 23.4, taxes 1.2, index 0 gives totalOrder 24.6, cut to 24,
                // plus 10 makes 34, so value is roughly 9.4.
                subTotalOrder = (df.format(totalOrder)).toDouble() + difference
                value = subTotalOrder.minus(subTotal).minus(taxes)
            }
        }

    }

}
