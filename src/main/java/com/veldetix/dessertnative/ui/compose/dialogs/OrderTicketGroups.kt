/*
 * Turns a map of grouped detail lists into LazyColumn sections, each a gray header text followed
 * by one DetailItemTicket row per entry. As a function of LazyListScope, it can be passed where a
 * LazyColumn content lambda is expected. Sections appear in the map's iteration order.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.WindowInfo

/**
 * Adds grouped items to the LazyColumn.
 * 
 * @param grouped Map containing grouped surcharges/discounts/details
 * @param itemsFontSize Font size for ticket items
 * @param windowInfo Window size information for adaptive sizing
 */
internal class OrderTicketGroups(
    private val grouped: Map<Int, List<DetailCompose>>,
    private val itemsFontSize: TextUnit,
    private val windowInfo: WindowInfo
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // Each map entry adds one header item and then its rows, so a key with an empty list still
        // shows a header with nothing under it.
        grouped.forEach { (type, detailsList) ->
            // Group header
            lazyColumn.item {
                // The key is compared with each enum value; a key matching none of them falls back
                // to the details label.
                Text(
                    text = when (type) {
                        SurchargeDiscountType.DETAIL.value -> stringResource(R.string.details_label)
                        SurchargeDiscountType.DISCOUNT.value -> stringResource(R.string.discounts_label)
                        SurchargeDiscountType.SURCHARGE.value -> stringResource(R.string.surcharges_label)
                        else -> stringResource(R.string.details_label)
                    },
                    color = grayTextColor,
                    fontSize = itemsFontSize,
                    fontFamily = interFamily
                )
            }
            
            // No key lambda is given, so rows are identified by their position in the list.
            lazyColumn.items(detailsList) { detail ->
                DetailItemTicket(
                    detail = detail,
                    windowInfo = windowInfo
                )
            }
        }
    }
}
