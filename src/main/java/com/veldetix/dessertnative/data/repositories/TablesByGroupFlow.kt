/*
 * Presents a flow of table entity lists as a flow of domain tables; each collect gives the source
 * a new TablesByGroupCollector holding the downstream collector and the repository for decoding.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.TableEntity
import com.veldetix.dessertnative.data.model.TableDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TablesByGroupFlow internal constructor(
    private val source: Flow<List<TableEntity>>,
    private val repository: StoreRepository,
) : Flow<List<TableDomain>> {

    override suspend fun collect(collector: FlowCollector<List<TableDomain>>) {
        source.collect(
            TablesByGroupCollector(
                collector = collector,
                repository = repository,
            ),
        )
    }
}
