package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import coroutines.Continuation;

import com.veldetix.dessertnative.data.database.entities.LanguageEntity;

import java.util.List;

/**
 * Each call completes through the given continuation. getById yields null when no row has that id.
 */
public interface LanguageDao {
    Object getAll(Continuation<? super List<LanguageEntity>> continuation);

    Object getById(int i, Continuation<? super LanguageEntity> continuation);

    Object insertAll(List<LanguageEntity> list, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
