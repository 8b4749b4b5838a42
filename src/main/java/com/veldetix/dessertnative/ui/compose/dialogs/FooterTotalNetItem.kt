/*
 * Adapts FooterTotalNet as a lazy-list item for LazyColumn or LazyRow content, forwarding only
 * sizes and no report.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

@Composable
fun LazyItemScope.FooterTotalNetItem(sizes: SizeDailyClose) {
    FooterTotalNet(sizes)
}
