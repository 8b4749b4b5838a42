/*
 * Composable callable for a lazy list item that draws the employee footer from the stored size
 * settings alone, needing no report data.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

class FooterEmployeeLazyItem(private val sizes: SizeDailyClose) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        FooterEmployee(
            sizes = sizes
        )
    }
}
