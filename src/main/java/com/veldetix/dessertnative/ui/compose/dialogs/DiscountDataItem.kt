/*
 * Renders the discount section as a lazy list entry by handing the whole previous daily-close
 * report and the sizes to DiscountData.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class DiscountDataItem(
  private val closeDailyPreviousReport: DailyClosePreviousReport,
  private val sizes: SizeDailyClose,
) {

  /**
   * Needs a LazyItemScope receiver, so it runs only inside a lazy list item.
   */
  @Composable
  operator fun LazyItemScope.invoke() {
    DiscountData(
      closeDailyPreviousReport = closeDailyPreviousReport,
      sizes = sizes,
    )
  }
}
