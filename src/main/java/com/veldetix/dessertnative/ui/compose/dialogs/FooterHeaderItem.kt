/*
 * Renders FooterHeader as a lazy list entry, forwarding the status flag and the sizes unchanged,
 * with no report data.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

internal class FooterHeaderItem(
  private val status: Boolean,
  private val sizes: SizeDailyClose,
) {

  @Composable
  operator fun LazyItemScope.invoke() {
    FooterHeader(status, sizes)
  }
}
