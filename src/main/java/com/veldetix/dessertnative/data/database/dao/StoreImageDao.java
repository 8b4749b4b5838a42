package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.veldetix.dessertnative.data.database.entities.StoreImageEntity;

import java.util.List;

/**
 * The two lookups take no Continuation, so they return their result directly rather than
 * suspending.
 */
public interface StoreImageDao {
    List<StoreImageEntity> getStoreImagesByContainer(String imageContainer);

    public StoreImageEntity getImageByFileNameAndFolder(String fileName, String imageContainer);

    Object insertStoreImage(StoreImageEntity storeImageEntity, Continuation<? super Unit> $completion);

    Object insertStoreImages(List<StoreImageEntity> storeImageEntities, Continuation<? super Unit> $completion);

    Object deleteStoreImage(Continuation<? super Unit> $completion);
}
