/*
 * Adapts TotalOrders as a lazy-list item, passing the whole previous daily-close report and the
 * shared sizes straight through without reading either.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

@Composable
fun LazyItemScope.TotalOrdersItem(closeDailyPreviousReport: DailyClosePreviousReport, sizes: SizeDailyClose) {
    TotalOrders(closeDailyPreviousReport, sizes)
}
