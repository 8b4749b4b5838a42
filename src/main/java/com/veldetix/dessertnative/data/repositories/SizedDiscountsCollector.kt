package com.veldetix.dessertnative.data.repositories

import kotlinx.coroutines.flow.FlowCollector
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.veldetix.dessertnative.data.model.Discount

// A custom FlowCollector that receives the list of DiscountEntity,
// maps each one to a Discount model, and then emits the new list to the final downstream collector.
class SizedDiscountsCollector<T>(private val downstream: FlowCollector<List<Discount>>) : FlowCollector<T> {
    /**
     * Same mapping as DiscountsCollector: order and size are kept, empty stays empty.
     */
    override suspend fun emit(value: T) {
        // We cast the incoming `value` to the expected type.
        val discountEntities = value as List<DiscountEntity>

        // Map each entity to a model object.
        val discounts = discountEntities.map { discountEntity ->
            discountEntity.convertToModel()
        }

        // Emit the transformed list to the final downstream collector.
        downstream.emit(discounts)
    }
}
