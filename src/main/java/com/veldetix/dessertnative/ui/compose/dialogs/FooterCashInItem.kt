/*
 * Renders FooterCashIn as a lazy list entry; only the shared sizes are passed, so this footer gets
 * no report data from here.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class FooterCashInItem(
  private val sizes: SizeDailyClose,
) {

  @Composable
  operator fun LazyItemScope.invoke() {
    FooterCashIn(sizes)
  }
}
