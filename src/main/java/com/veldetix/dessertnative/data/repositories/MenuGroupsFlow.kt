/*
 * Passes on a source flow of menu group lists with every emission re-sorted by translated name;
 * each collect runs a new MenuGroupsCollector over the source.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.MenuGroupEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MenuGroupsFlow internal constructor(
    private val source: Flow<List<MenuGroupEntity>>,
) : Flow<List<MenuGroupEntity>> {

    override suspend fun collect(collector: FlowCollector<List<MenuGroupEntity>>) {
        source.collect(
            MenuGroupsCollector(collector),
        )
    }
}
