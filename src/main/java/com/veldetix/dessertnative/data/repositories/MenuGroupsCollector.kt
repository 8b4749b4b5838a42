/*
 * Sorts each emitted list of menu group entities with MenuGroupTranslateComparator and forwards
 * the sorted copy that sortedWith returns, leaving the source list unchanged.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.MenuGroupEntity
import kotlinx.coroutines.flow.FlowCollector

class MenuGroupsCollector<T> internal constructor(
    private val collector: FlowCollector<List<MenuGroupEntity>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(
            (value as List<MenuGroupEntity>).sortedWith(
                MenuGroupTranslateComparator(),
            ),
        )
    }
}
