package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity

/**
 * Methods that take a ContinuationImpl are Kotlin suspend functions returning Object. getAll instead
 * returns a Flow and does not suspend.
 */
interface MenuGroupHappyHourDao {
    fun getAll(): Flow<List<MenuGroupHappyHourEntity>>
    suspend fun getByMenuGroupIdAndStatus(groupId: Int, status: Int): MenuGroupHappyHourEntity?
    suspend fun insertAll(menuGroups: List<MenuGroupHappyHourEntity>)
    suspend fun deleteAll()
    suspend fun getByMenuGroupId(id: Int): List<MenuGroupHappyHourEntity>
    suspend fun getByStatus(status: Int): List<MenuGroupHappyHourEntity>
    suspend fun update(happyHour: MenuGroupHappyHourEntity)
}
