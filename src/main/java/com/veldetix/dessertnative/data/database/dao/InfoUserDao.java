package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.veldetix.dessertnative.data.database.entities.InfoUserEntity;

import java.util.List;

/**
 * Writes come in single-entity form (delete, insert, update) plus a batch insert. getAll delivers
 * a plain list through the continuation.
 */
public interface InfoUserDao {
    Object delete(InfoUserEntity infoUserEntity, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<InfoUserEntity>> continuation);

    Object getById(int i, Continuation<? super InfoUserEntity> continuation);

    Object insert(InfoUserEntity infoUserEntity, Continuation<? super Unit> continuation);

    Object insertAll(List<InfoUserEntity> list, Continuation<? super Unit> continuation);

    Object update(InfoUserEntity infoUserEntity, Continuation<? super Unit> continuation);
}
