/*
 * Handles a tap on an order-ticket line when the detail screen is enabled: a line with a positive
 * order detail id only shows a short toast, while any other line that is neither a surcharge nor a
 * preview goes to select.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import android.content.Context
import android.widget.Toast
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.utils.UiText

internal class ClickHandler(
    private val enabledDetailScreen: Boolean,
    private val detail: DetailCompose,
    private val context: Context,
    private val select: (DetailCompose) -> Unit
) : () -> Unit {
    override fun invoke() {
        if (!enabledDetailScreen) return
        // A zero or negative id skips the toast and falls through to the select check.
        if (detail.orderDetailId > 0) {
            Toast.makeText(
                context,
                UiText.StringResource(R.string.item_already_been_registered).asString(context),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            if (detail.surchargeDiscount != SurchargeDiscountType.SURCHARGE.value && !detail.isPreview) {
                select(detail)
            }
        }
    }
}
