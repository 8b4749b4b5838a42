/*
 * Renders FooterPayOuts as a lazy list entry from the sizes alone; the report itself is not passed
 * to it.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class FooterPayOutsItem(
  private val sizes: SizeDailyClose,
) {

  @Composable
  operator fun LazyItemScope.invoke() {
    FooterPayOuts(sizes)
  }
}
