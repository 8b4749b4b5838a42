package com.veldetix.dessertnative.data.repositories

import kotlinx.coroutines.flow.FlowCollector
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.veldetix.dessertnative.data.model.Discount

// A FlowCollector to perform the actual conversion logic on each emitted value.
class DiscountsCollector<T>(private val downstream: FlowCollector<List<Discount>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // We cast the incoming `value` to the expected type.
        val entities = value as List<DiscountEntity>
        // Keeps order and size; an empty list maps to an empty list.
        val models = entities.map { entity -> entity.convertToModel() }

        // Emit the transformed list to the final downstream collector.
        downstream.emit(models)
    }
}
