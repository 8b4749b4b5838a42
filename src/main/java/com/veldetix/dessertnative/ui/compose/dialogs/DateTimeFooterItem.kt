/*
 * Adapts DateTimeFooter as a lazy-list item, passing it only the previous report's timeZone
 * together with the shared sizes, unchanged.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

@Composable
fun LazyItemScope.DateTimeFooterItem(closeDailyPreviousReport: DailyClosePreviousReport, sizes: SizeDailyClose) {
    DateTimeFooter(closeDailyPreviousReport.timeZone, sizes)
}
