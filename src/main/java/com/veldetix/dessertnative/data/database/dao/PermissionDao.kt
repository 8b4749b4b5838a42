/*
 * Suspend access to PermissionEntity rows. A permission can be found by id or by name, and both
 * lookups return nullable entities that the caller must check.
 */
package com.veldetix.dessertnative.data.database.dao

import com.veldetix.dessertnative.data.database.entities.PermissionEntity

interface PermissionDao {
    suspend fun getAll(): List<PermissionEntity>
    suspend fun getById(id: Int): PermissionEntity?
    suspend fun getByName(name: String): PermissionEntity?
    suspend fun insert(permission: PermissionEntity)
    suspend fun insertAll(permissions: List<PermissionEntity>)
    suspend fun update(permission: PermissionEntity)
    suspend fun delete(permission: PermissionEntity)
}
