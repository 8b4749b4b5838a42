package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.PrinterEntity

/**
 * getAll returns Flow and takes no continuation. Every other method, including deleteAll, takes a
 * continuation last and returns Object.
 */
interface PrinterDao {
    fun getAll(): Flow<PrinterEntity>
    suspend fun getById(id: Int): PrinterEntity?
    suspend fun getAllById(ids: List<Int>): List<PrinterEntity>
    suspend fun insert(printerEntity: PrinterEntity)
    suspend fun insertAll(entities: List<PrinterEntity>)
    suspend fun delete(printerEntity: PrinterEntity)
    suspend fun update(printerEntity: PrinterEntity)
    suspend fun deleteAll()
}
