/*
 * Suspend access to InfoUserEntity rows. getById returns a nullable entity, so the caller must
 * handle a user that is not found.
 */
package com.veldetix.dessertnative.data.database.dao

import com.veldetix.dessertnative.data.database.entities.InfoUserEntity

interface InfoUserDao {
    suspend fun delete(infoUserEntity: InfoUserEntity)
    suspend fun getAll(): List<InfoUserEntity>
    suspend fun getById(i: Int): InfoUserEntity?
    suspend fun insert(infoUserEntity: InfoUserEntity)
    suspend fun insertAll(list: List<InfoUserEntity>)
    suspend fun update(infoUserEntity: InfoUserEntity)
}
