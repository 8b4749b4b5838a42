/*
 * Writes and reads taxes and their menu-item links; each kind has its own bulk insert and
 * clear-all, so refreshing both takes separate calls.
 */
package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.TaxEntity
import com.veldetix.dessertnative.data.database.entities.TaxMenuItemEntity

/**
 * Methods taking a ContinuationImpl and returning Object are Kotlin suspend functions.
 */
interface TaxDao {
    suspend fun insertAll(taxes: List<TaxEntity>)
    suspend fun insertAllTaxesMenuItems(taxesMenuItems: List<TaxMenuItemEntity>)
    suspend fun insert(tax: TaxEntity)
    suspend fun update(tax: TaxEntity)
    suspend fun delete(tax: TaxEntity)
    suspend fun deleteTaxesMenuItemsAll()
    suspend fun deleteTaxAll()

    /**
     * The Flow emits single TaxEntity values, not lists as the other getAll flows here do.
     */
    fun getAll(): Flow<TaxEntity>
    suspend fun getById(id: Int): TaxEntity?
}
