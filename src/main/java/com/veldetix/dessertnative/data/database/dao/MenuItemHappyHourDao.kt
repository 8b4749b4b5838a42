/*
 * Access to MenuItemHappyHourEntity rows: getAll is a Flow and every other method suspends.
 * Lookups filter by status, by menu item id, or by both.
 */
package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourEntity

interface MenuItemHappyHourDao {
    suspend fun insertAll(menuItemHappyHourEntities: List<MenuItemHappyHourEntity>)
    suspend fun update(menuItemHappyHourEntities: MenuItemHappyHourEntity)
    fun getAll(): Flow<List<MenuItemHappyHourEntity>>
    suspend fun deleteAll()
    suspend fun getByStatus(status: Int): List<MenuItemHappyHourEntity>
    suspend fun getByMenuItemId(menuItemId: Int): List<MenuItemHappyHourEntity>

    /**
     * Returns one nullable entity for the status and item pair, where getByStatus and
     * getByMenuItemId return lists.
     */
    suspend fun getMenuItemHappyHourByStatusAndMenuItemId(status: Int, itemId: Int): MenuItemHappyHourEntity?
}
