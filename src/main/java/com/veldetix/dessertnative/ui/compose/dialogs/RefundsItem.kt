/*
 * Renders refunds as a lazy list entry by reading three fields of the previous daily-close report
 * and passing them with the sizes to Refunds.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class RefundsItem(
  private val closeDailyPreviousReport: DailyClosePreviousReport,
  private val sizes: SizeDailyClose,
) {

  @Composable
  operator fun LazyItemScope.invoke() {
    // The report's totalRefunderer field feeds the totalRefunds parameter, while refundCash and
    // refundCredit keep their names.
    Refunds(
      refundCash = closeDailyPreviousReport.refundCash,
      refundCredit = closeDailyPreviousReport.refundCredit,
      totalRefunds = closeDailyPreviousReport.totalRefunderer,
      sizes = sizes,
    )
  }
}
