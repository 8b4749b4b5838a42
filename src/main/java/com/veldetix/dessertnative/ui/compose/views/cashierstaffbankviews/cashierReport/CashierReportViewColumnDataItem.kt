/*
 * Captures a bank report, a timestamp string and three callbacks, then hands all of them unchanged
 * to ViewColumnData when invoked as a lazy list item.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.BankReportCompose

internal class CashierReportViewColumnDataItem(
    private val bankReport: BankReportCompose,
    private val timestamp: String,
    private val printReportTicket: (Context) -> Unit,
    private val lastOrCurrentReport: (Boolean) -> Unit,
    private val isPrevious: () -> Boolean,
) {
    @Composable
    public operator fun invoke(item: LazyItemScope) {
        ViewColumnData(bankReport, timestamp, printReportTicket, lastOrCurrentReport, isPrevious)
    }
}
