package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.TipEntity;

import java.util.List;

/**
 * Methods taking a ContinuationImpl are Kotlin suspend functions; getAll instead returns a Flow.
 */
public interface TipDao {
    Object insert(TipEntity tip, ContinuationImpl<? super Unit> $completion);

    Object insertAll(List<TipEntity> tips, ContinuationImpl<? super Unit> $completion);

    Object delete(TipEntity tip, ContinuationImpl<? super Unit> $completion);

    Object update(TipEntity tip, ContinuationImpl<? super Unit> $completion);

    Object deleteAll(ContinuationImpl<? super Unit> $completion);

    Flow<List<TipEntity>> getAll();

    /**
     * Completes with null when no tip has this id.
     */
    Object getById(int id, ContinuationImpl<? super TipEntity> $completion);
}
