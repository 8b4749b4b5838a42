/*
 * Fetches the current store's users from the remote service and replaces the local user table with
 * them, falling back to the cached switch users on failure. PIN and id lookups read only the local
 * user table, so they see whatever list was last stored there.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.User
import com.veldetix.dessertnative.core.services.StoreService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserRepository(
    private val storeService: StoreService,
    private val dataProvider: DataProvider,
    private val localDatabase: LocalDatabase
) {

    suspend fun getUsers(): List<User>? {
        val currentStore = dataProvider.getStore()
        val users = withContext(Dispatchers.IO) {
            storeService.getUserList(currentStore.storeId)
        }

        // Fall back to the locally cached switch users when the request fails
        if (!users.isSuccess) {
            val switchUserDao = localDatabase.getSwitchUserDao()
            // Fallback yields a list, possibly empty, so only a successful response can produce
            // null.
            return switchUserDao.getAll().map { it.toUserModel() }
        }

        val list = users.result
        // A success with no list returns null and keeps the existing local rows.
        if (list == null) return users.result

        val userDao = localDatabase.getUserDao()
        // Clearing first makes the table mirror exactly the latest list, dropping users no longer
        // returned.
        userDao.deleteAll()
        userDao.insertAll(list.map { it.toEntity() })
        return users.result
    }

    suspend fun getUserByPin(pin: String): UserEntity? {
        return withContext(Dispatchers.IO) {
            localDatabase.getUserDao().getByPin(pin)
        }
    }

    suspend fun getById(id: Int): UserEntity? {
        return withContext(Dispatchers.IO) {
            localDatabase.getUserDao().getById(id)
        }
    }
}
