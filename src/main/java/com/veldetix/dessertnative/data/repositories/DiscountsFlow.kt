/*
 * Maps each list of discount entities from the upstream flow to a list of Discount models,
 * converting every element with convertToModel before it reaches the collector.
 */
package com.veldetix.dessertnative.data.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.veldetix.dessertnative.data.model.Discount

// A Flow class to handle the transformation and delegate collection.
class DiscountsFlow(private val upstream: Flow<List<DiscountEntity>>) : Flow<List<Discount>> {
    override suspend fun collect(collector: FlowCollector<List<Discount>>) {
        upstream.collect(DiscountsCollector(collector))
    }
}
