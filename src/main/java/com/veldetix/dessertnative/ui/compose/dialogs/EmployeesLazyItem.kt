/*
 * Holds a previous daily-close report and size settings and, when invoked as a composable inside a
 * lazy list item, renders the Employees section from them.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

class EmployeesLazyItem(
    private val closeDailyPreviousReport: DailyClosePreviousReport,
    private val sizes: SizeDailyClose
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        // Forwards only the tip and gratuity fields from the report.
        Employees(
            tipsByEmployees = closeDailyPreviousReport.tipsByEmployees,
            cashGratuity = closeDailyPreviousReport.cashGratuity,
            chargesGratuity = closeDailyPreviousReport.chargesGratuity,
            sizes = sizes
        )
    }

}
