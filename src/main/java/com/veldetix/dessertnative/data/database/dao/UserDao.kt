package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.UserEntity

/**
 * ContinuationImpl-taking methods are Kotlin suspend functions; getAll returns a Flow instead. There
 * is no single-row delete.
 */
interface UserDao {
    suspend fun insert(user: UserEntity)
    suspend fun insertAll(users: List<UserEntity>)
    suspend fun update(user: UserEntity)
    suspend fun deleteAll()
    fun getAll(): Flow<List<UserEntity>>
    suspend fun getById(id: Int): UserEntity?

    /**
     * Looks up one user by the given pin string.
     */
    suspend fun getByPin(pin: String): UserEntity?
}
