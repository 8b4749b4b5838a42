/*
 * Supplies a fixed 12dp spacer to use as an item inside a lazy list.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object PaidOrderSpacerItem {
    /**
     * As a LazyItemScope extension, it can be called only within a lazy list item.
     */
    @Composable
    fun LazyItemScope.Content() {
        Spacer(Modifier.size(12.dp))
    }
}
