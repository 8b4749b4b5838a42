/*
 * Filters each list emitted by the upstream flow, passing on only discounts whose expiry date is
 * on or after date, both parsed with formatter.
 */
package com.veldetix.dessertnative.data.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.veldetix.dessertnative.data.model.Discount
import java.time.format.DateTimeFormatter

// A Flow that filters discounts based on expiration date.
class DiscountExpireDateFlow(
    private val upstream: Flow<List<Discount>>,
    private val formatter: DateTimeFormatter,
    private val date: String
) : Flow<List<Discount>> {
    override suspend fun collect(collector: FlowCollector<List<Discount>>) {
        // Each collect starts its own upstream collection through a new filtering collector.
        upstream.collect(
            DiscountExpireDateCollector(
                downstream = collector,
                formatter = formatter,
                date = date
            )
        )
    }
}
