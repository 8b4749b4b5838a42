/*
 * Presents a flow of printer entity lists as a flow of printer models; each collect subscribes to
 * the source through a new KdsPrintersCollector that converts every emission.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.KdsPrinterEntity
import com.veldetix.dessertnative.data.model.KdsPrinter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KdsPrintersFlow internal constructor(
    private val source: Flow<List<KdsPrinterEntity>>,
) : Flow<List<KdsPrinter>> {

    override suspend fun collect(collector: FlowCollector<List<KdsPrinter>>) {
        source.collect(
            KdsPrintersCollector(collector),
        )
    }
}
