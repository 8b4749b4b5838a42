/*
 * Stores and reads store images grouped by container; the two lookups return directly without
 * suspending, while the inserts and the delete suspend.
 */
package com.veldetix.dessertnative.data.database.dao

import com.veldetix.dessertnative.data.database.entities.StoreImageEntity

interface StoreImageDao {
    fun getStoreImagesByContainer(imageContainer: String): List<StoreImageEntity>
    fun getImageByFileNameAndFolder(fileName: String, imageContainer: String): StoreImageEntity?
    suspend fun insertStoreImage(storeImageEntity: StoreImageEntity)
    suspend fun insertStoreImages(storeImageEntities: List<StoreImageEntity>)
    suspend fun deleteStoreImage()
}
