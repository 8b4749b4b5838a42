/*
 * Wraps a bank report so a lazy list entry can show it through TipData.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.BankReportCompose

internal class CashierReportTipDataItem(
    private val bankReport: BankReportCompose,
) {
    /**
     * Callable from composition only, because it is a composable.
     */
    @Composable
    public operator fun invoke(item: LazyItemScope) {
        TipData(bankReport)
    }
}
