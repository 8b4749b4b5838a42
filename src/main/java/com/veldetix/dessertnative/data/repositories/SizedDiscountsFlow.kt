package com.veldetix.dessertnative.data.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.veldetix.dessertnative.data.model.Discount

// A custom Flow that handles the transformation and delegating the collection to a custom FlowCollector.
class SizedDiscountsFlow(private val upstream: Flow<List<DiscountEntity>>) : Flow<List<Discount>> {
    /**
     * Each collect starts its own upstream collection with a new collector.
     */
    override suspend fun collect(collector: FlowCollector<List<Discount>>) {
        upstream.collect(SizedDiscountsCollector(collector))
    }
}
