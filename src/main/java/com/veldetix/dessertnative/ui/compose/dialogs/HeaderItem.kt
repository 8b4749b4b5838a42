/*
 * Renders the top of the lazy list by passing the report's timeZone, the date range and three
 * callbacks to HeaderData; timeZone is the only report field read here.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class HeaderItem(
  private val closeDailyPreviousReport: DailyClosePreviousReport,
  private val closeDialog: () -> Unit,
  private val startDate: String,
  private val endDate: String,
  private val getDailyReportByDateRange: (String, String) -> Unit,
  private val printReport: () -> Unit,
  private val sizes: SizeDailyClose,
) {

  @Composable
  operator fun LazyItemScope.invoke() {
    // The callbacks are forwarded without wrapping, so closing, printing and fetching by date
    // range all run the caller's code, and startDate and endDate go through as the given strings.
    HeaderData(
      closeDialog = closeDialog,
      timezone = closeDailyPreviousReport.timeZone,
      startDate = startDate,
      endDate = endDate,
      getDailyReportByDateRange = getDailyReportByDateRange,
      printReport = printReport,
      sizes = sizes,
    )
  }
}
