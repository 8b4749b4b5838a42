/*
 * Writes a downloaded orders-and-table-groups response into the local database. Stored orders are
 * replaced only when the orders part succeeded with data. Table groups and tables are then
 * replaced only when that part succeeded and is non-empty. Each group's tables arrive as a JSON
 * string that is parsed into TableEntity rows, and each row is tagged with its matching temporary
 * groupment, serialized back to JSON.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.entities.TableEntity
import com.veldetix.dessertnative.data.model.DownloadOrdersAndGroupTablesWithSignal
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.convertToEntity

/** Replaces the locally stored orders, table groups and tables with the downloaded ones. */
internal suspend fun StoreRepository.downloadOrdersAndGroupTablesWithSignal(
    response: ResultService<DownloadOrdersAndGroupTablesWithSignal>,
) {
    // response.data must be non-null here; a null data throws before anything is deleted.
    val ordersToAdd = response.data!!.orders.data
    if (response.data!!.orders.isSuccessful && ordersToAdd != null) {
        localDatabase.orderDao.deleteAll()
        val updatedOrders = ordersToAdd.map { order ->
            order.discount.discountExpirateDate = order.discount.discountExpirateDate
            order
        }
        localDatabase.orderDao.insertAll(updatedOrders)
    }
    val tableGroups = response.data!!.tableGroups.data
    // A failed or empty table-group part returns early, leaving stored groups and tables
    // untouched.
    if (!response.data!!.tableGroups.isSuccessful || tableGroups.isNullOrEmpty()) {
        return
    }
    localDatabase.tableGroupDao.deleteTableGroup()
    localDatabase.tableGroupDao.deleteTable()
    localDatabase.tableGroupDao.insertTableGroups(tableGroups.map { it.convertToEntity() })
    val temporalCombinations = response.data?.temporaryGroupments?.data
    tableGroups.forEach { tableGroupDetail ->
        if (!tableGroupDetail.tableGroupTables.isNullOrEmpty()) {
            var tables = gson.fromJson<List<TableEntity>>(
                tableGroupDetail.tableGroupTables!!,
                TableEntityListTypeToken().type
            )
            if (!temporalCombinations.isNullOrEmpty()) {
                // Tables with no matching TableID get an empty string, and if several combinations
                // share an id the first one wins.
                tables = tables.map { tableEntity ->
                    val temporalCombination =
                        temporalCombinations.firstOrNull { it.tableId == tableEntity.TableID }
                    tableEntity.copy(
                        TemporaryGroupments = temporalCombination?.let { gson.toJson(temporalCombination) }
                            .orEmpty()
                    )
                }
            }
            localDatabase.tableGroupDao.insertTables(tables = tables)
        }
    }
}
