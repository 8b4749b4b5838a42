/*
 * Renders pay-outs as a lazy list entry, passing only the report's totalPayOuts value and the
 * sizes on to PayOuts.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class PayOutsItem(
  private val closeDailyPreviousReport: DailyClosePreviousReport,
  private val sizes: SizeDailyClose,
) {

  /**
   * Called only inside a lazy list item, where a LazyItemScope is the receiver.
   */
  @Composable
  operator fun LazyItemScope.invoke() {
    PayOuts(
      payOuts = closeDailyPreviousReport.totalPayOuts,
      sizes = sizes,
    )
  }
}
