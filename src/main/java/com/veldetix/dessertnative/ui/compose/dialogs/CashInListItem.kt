/*
 * Holds a previous daily-close report and sizes, and renders only the report's addCash
 * transactions with CashInList as one lazy list entry.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class CashInListItem(
  private val closeDailyPreviousReport: DailyClosePreviousReport,
  private val sizes: SizeDailyClose,
) {

  /**
   * Because invoke extends LazyItemScope, it can only be called where such a scope is the
   * receiver, as inside a lazy list item block.
   */
  @Composable
  operator fun LazyItemScope.invoke() {
    CashInList(
      transactions = closeDailyPreviousReport.addCash,
      sizes = sizes,
    )
  }
}
