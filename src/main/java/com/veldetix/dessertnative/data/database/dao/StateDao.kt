/*
 * Suspending store of StateEntity rows, written and cleared only in bulk and read back whole as
 * one list.
 */
package com.veldetix.dessertnative.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.veldetix.dessertnative.data.database.entities.StateEntity

interface StateDao {
    suspend fun insertAll(states: List<StateEntity>)
    suspend fun getAll(): List<StateEntity>
    suspend fun deleteAll()
}
