/*
 * Holds table groups and their tables: getTableGroups reads the groups once, while getTables
 * returns a group's tables as a Flow.
 */
package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.TableEntity
import com.veldetix.dessertnative.data.database.entities.TableGroupEntity

interface TableGroupDao {
    suspend fun getTableGroups(): List<TableGroupEntity>

    fun getTables(groupId: Int): Flow<List<TableEntity>>
    suspend fun insertTableGroups(list: List<TableGroupEntity>)
    suspend fun insertTables(tables: List<TableEntity>)
    suspend fun updateTable(tableEntity: TableEntity)
    suspend fun deleteTableGroup()
    suspend fun deleteTable()

    /**
     * Not suspend, so it runs on the calling thread, unlike the other writes here.
     */
    fun insertTable(tableEntity: TableEntity)
    suspend fun getTableById(id: Int): TableEntity?
}
