/*
 * Saves and reads the switch-user list; every call suspends, and the reads return plain lists, not
 * streams.
 */
package com.veldetix.dessertnative.data.database.dao

import com.veldetix.dessertnative.data.database.entities.SwitchUserEntity

interface SwitchUserDao {
    suspend fun save(data: List<SwitchUserEntity>)
    suspend fun getAll(): List<SwitchUserEntity>
    suspend fun getAll(query: String): List<SwitchUserEntity>
}
