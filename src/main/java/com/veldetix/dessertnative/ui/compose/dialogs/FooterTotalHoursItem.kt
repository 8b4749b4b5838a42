/*
 * Adapts FooterTotalHours as a lazy-list item, passing the report's getTotalHours value rather
 * than the whole report, along with the shared sizes.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

@Composable
fun LazyItemScope.FooterTotalHoursItem(closeDailyPreviousReport: DailyClosePreviousReport, sizes: SizeDailyClose) {
    FooterTotalHours(closeDailyPreviousReport.getTotalHours, sizes)
}
