/*
 * Keeps a previous daily-close report with size settings and, when invoked as a composable within
 * a lazy list item, renders the Payments section.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

class PaymentsLazyItem(
    private val closeDailyPreviousReport: DailyClosePreviousReport,
    private val sizes: SizeDailyClose
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        // Passes the cash and overall order payment totals plus both subtotal breakdowns, by card
        // and by cash type, straight from the report.
        Payments(
            totalOrdersPaymentInCash = closeDailyPreviousReport.totalOrdersPaymentInCash,
            totalOrdersPayment = closeDailyPreviousReport.totalOrdersPayment,
            subTotalsByCardDessert = closeDailyPreviousReport.subTotalsByCardDessert,
            subTotalsByCashType = closeDailyPreviousReport.subTotalsByCashType,
            sizes = sizes
        )
    }

}
