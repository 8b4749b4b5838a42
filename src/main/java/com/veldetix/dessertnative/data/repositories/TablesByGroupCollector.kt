package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.TableEntity
import com.veldetix.dessertnative.data.model.TableAlert
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.data.model.TableTranslation
import com.veldetix.dessertnative.data.model.TemporaryGroupmentsNetwork
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only the repository's gson is used here, to decode the translation, groupment and alert columns.
 */
class TablesByGroupCollector<T> internal constructor(
    private val collector: FlowCollector<List<TableDomain>>,
    private val repository: StoreRepository,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(
            // The JSON columns of each table entity are parsed into the domain model.
            (value as List<TableEntity>).map { entity ->
                entity.toDomain().copy(
                    TableTranslations = if (entity.TableTranslations.isNullOrBlank())
                        emptyList()
                    else
                        repository.gson.fromJson(
                            entity.TableTranslations,
                            object : TypeToken<List<TableTranslation>?>() {}.type,
                        ),
                    TemporaryGroupments = if (entity.TemporaryGroupments.isNullOrBlank())
                        null
                    else
                        repository.gson
                            .fromJson<TemporaryGroupmentsNetwork>(
                                entity.TemporaryGroupments,
                                object : TypeToken<TemporaryGroupmentsNetwork?>() {}.type,
                            ).toDomain(),
                    tableAlerts = if(entity.TableAlerts.isNullOrBlank())
                        null
                    else
                        repository.gson.fromJson(
                            entity.TableAlerts,
                            object : TypeToken<List<TableAlert>?>() {}.type,
                        )
                )
            },
        )
    }
}
