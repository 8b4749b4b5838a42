/*
 * Renders the money summary as a lazy list entry by handing the whole previous daily-close report
 * and the sizes to MoneySummaryData.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class MoneySummaryDataItem(
  private val closeDailyPreviousReport: DailyClosePreviousReport,
  private val sizes: SizeDailyClose,
) {

  /**
   * Must be called with a LazyItemScope receiver, so it runs inside a lazy list item.
   */
  @Composable
  operator fun LazyItemScope.invoke() {
    MoneySummaryData(
      closeDailyPreviousReport = closeDailyPreviousReport,
      sizes = sizes,
    )
  }
}
