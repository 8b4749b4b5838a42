package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.veldetix.dessertnative.data.database.entities.LanguageEntity;

import java.util.List;

/**
 * Each call completes through the given continuation. getById yields null when no row has that id.
 */
public interface LanguageDao {
    Object getAll(ContinuationImpl<? super List<LanguageEntity>> continuation);

    Object getById(int i, ContinuationImpl<? super LanguageEntity> continuation);

    Object insertAll(List<LanguageEntity> list, ContinuationImpl<? super Unit> continuation);

    Object deleteAll(ContinuationImpl<? super Unit> continuation);
}
