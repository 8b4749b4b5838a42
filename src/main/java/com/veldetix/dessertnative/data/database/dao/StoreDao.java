package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.ReasonVoidEntity;
import com.veldetix.dessertnative.data.database.entities.StoreEntity;

import java.util.List;

/**
 * Methods taking a Continuation are Kotlin suspend functions returning Object. get takes none and
 * returns a Flow instead.
 */
public interface StoreDao {
    Object insert(StoreEntity storeEntity, Continuation<? super Unit> $completion);

    Object update(StoreEntity storeEntity, Continuation<? super Unit> $completion);

    Flow get(String id);

    Object insertReasonsVoid(
            List<ReasonVoidEntity> reasonVoid,
            Continuation<? super Unit> $completion
    );

    Object getAllReasonVoid(Continuation<? super List<ReasonVoidEntity>> $completion);

    Object deleteReasonVoidAll(Continuation<? super Unit> $completion);
}
