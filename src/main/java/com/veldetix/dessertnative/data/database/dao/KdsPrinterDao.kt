package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.KdsPrinterEntity

interface KdsPrinterDao {
    suspend fun delete(kdsPrinterEntity: KdsPrinterEntity)
    suspend fun deleteAll()

    /**
     * getAll hands back Flow directly, while single-row reads and all writes suspend on a
     * continuation. Delete takes a whole entity, not an id.
     */
    fun getAll(): Flow<List<KdsPrinterEntity>>
    suspend fun getById(i: Int): KdsPrinterEntity?
    suspend fun insert(kdsPrinterEntity: KdsPrinterEntity)
    suspend fun insertAll(list: List<KdsPrinterEntity>)
    suspend fun update(kdsPrinterEntity: KdsPrinterEntity)
}
