/*
 * Turns a flow of subgroup entity lists into a flow of subgroup models; each collect subscribes to
 * the source once and maps every emission through a new MenuSubGroupsCollector.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.MenuSubGroupEntity
import com.veldetix.dessertnative.data.model.MenuSubGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MenuSubGroupsFlow internal constructor(
    private val source: Flow<List<MenuSubGroupEntity>>,
) : Flow<List<MenuSubGroup>> {

    override suspend fun collect(collector: FlowCollector<List<MenuSubGroup>>) {
        source.collect(
            MenuSubGroupsCollector(collector),
        )
    }
}
