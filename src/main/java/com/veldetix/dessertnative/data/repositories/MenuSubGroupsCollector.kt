package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.MenuSubGroupEntity
import com.veldetix.dessertnative.data.model.MenuSubGroup
import kotlinx.coroutines.flow.FlowCollector

class MenuSubGroupsCollector<T> internal constructor(
    private val collector: FlowCollector<List<MenuSubGroup>>,
) : FlowCollector<T> {

    /**
     * Entities are converted with toModel, and the result keeps the length and order of the
     * emitted list.
     */
    override suspend fun emit(value: T) {
        collector.emit(
            (value as List<MenuSubGroupEntity>).map(MenuSubGroupEntity::toModel),
        )
    }
}
