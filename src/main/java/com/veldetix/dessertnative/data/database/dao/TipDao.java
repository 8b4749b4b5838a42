package com.veldetix.dessertnative.data.database.dao;

import lang.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.TipEntity;

import java.util.List;

/**
 * Methods taking a Continuation are Kotlin suspend functions; getAll instead returns a Flow.
 */
public interface TipDao {
    Object insert(TipEntity tip, Continuation<? super Unit> $completion);

    Object insertAll(List<TipEntity> tips, Continuation<? super Unit> $completion);

    Object delete(TipEntity tip, Continuation<? super Unit> $completion);

    Object update(TipEntity tip, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    Flow<List<TipEntity>> getAll();

    /**
     * Completes with null when no tip has this id.
     */
    Object getById(int id, Continuation<? super TipEntity> $completion);
}
