/*
 * Renders FooterRefunds as a lazy list entry from the sizes alone, with no report fields passed to
 * it.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class FooterRefundsItem(
  private val sizes: SizeDailyClose,
) {

  @Composable
  operator fun LazyItemScope.invoke() {
    FooterRefunds(sizes)
  }
}
