/*
 * Adapts FooterCashierStaffBank as a lazy-list item that can be called only inside item content,
 * forwarding sizes unchanged and no report data.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

@Composable
fun LazyItemScope.FooterCashierStaffBankItem(sizes: SizeDailyClose) {
    FooterCashierStaffBank(sizes)
}
