/*
 * Adapts a collector of printer models so it can receive lists of printer entities, converting
 * each entity with toModel and keeping list order before forwarding.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.KdsPrinterEntity
import com.veldetix.dessertnative.data.model.KdsPrinter
import kotlinx.coroutines.flow.FlowCollector

class KdsPrintersCollector<T> internal constructor(
    private val collector: FlowCollector<List<KdsPrinter>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(
            (value as List<KdsPrinterEntity>).map(KdsPrinterEntity::toModel),
        )
    }
}
