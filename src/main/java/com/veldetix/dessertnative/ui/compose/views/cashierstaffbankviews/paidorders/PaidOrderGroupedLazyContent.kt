/*
 * Fills a lazy list with a 12dp top spacer, then, for each map entry, a sticky header for the
 * entry's integer type followed by one row per Detail in that group. Groups appear in the map's
 * own iteration order. The file-level opt-in is needed because stickyHeader is an experimental
 * foundation API.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.data.model.Detail

internal class PaidOrderGroupedLazyContent(private val grouped: Map<Int, List<Detail>>) :
    (LazyListScope) -> Unit {
    override operator fun invoke(lazyColumn: LazyListScope) = with(lazyColumn) {
        item { Spacer(modifier = Modifier.height(12.dp)) }
        // An entry with an empty list still gets its header, with zero rows under it.
        grouped.forEach { (type, details) ->
            stickyHeader(content = PaidOrderStickyHeader(type))
            items(
                count = details.size,
                key = null,
                contentType = PaidOrderScreenContentTypeLambda(
                    contentType = PaidOrderScreenNullTypeLambda,
                    items = details
                ),
                itemContent = PaidOrderScreenItemContent(details)
            )
        }
    }
}
