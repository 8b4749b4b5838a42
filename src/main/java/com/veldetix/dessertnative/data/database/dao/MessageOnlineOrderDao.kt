/*
 * getItem is a Flow of a single non-null MessageOnlineOrderEntity, while the deletes and the
 * insert suspend.
 */
package com.veldetix.dessertnative.data.database.dao

import kotlinx.coroutines.flow.Flow
import com.veldetix.dessertnative.data.database.entities.MessageOnlineOrderEntity

interface MessageOnlineOrderDao {
    fun getItem(): Flow<MessageOnlineOrderEntity>
    suspend fun deleteItemById(id: Int)
    suspend fun deleteAllItem()
    suspend fun insertItem(message: MessageOnlineOrderEntity)
}
