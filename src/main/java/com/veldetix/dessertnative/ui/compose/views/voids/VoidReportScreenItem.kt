package com.veldetix.dessertnative.ui.compose.views.voids

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.utils.WindowInfo

/** One voided order of the report's grid: its card, printed or examined from the card. */
@Composable
fun LazyGridItemScope.VoidReportScreenItem(order: OrderCompose, onEvent: (VoidEvent) -> Unit, windowInfo: WindowInfo) {
    onVoidReportOrderItem(listOf(order), onEvent, windowInfo)(this, 0)
}
