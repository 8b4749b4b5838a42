/*
 * Renders FooterDiscounts as a lazy list entry, passing just the sizes; no report data reaches
 * this footer from here.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class FooterDiscountsItem(
  private val sizes: SizeDailyClose,
) {

  @Composable
  operator fun LazyItemScope.invoke() {
    FooterDiscounts(sizes)
  }
}
