package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.veldetix.dessertnative.data.database.entities.SwitchUserEntity;

import java.util.List;

/**
 * save takes a whole list at once; both getAll overloads suspend and deliver a list.
 */
public interface SwitchUserDao {

    Object save(List<SwitchUserEntity> data, ContinuationImpl<? super Unit> continuation);

    Object getAll(ContinuationImpl<? super List<SwitchUserEntity>>  continuation);

    Object getAll(String query, ContinuationImpl<? super List<SwitchUserEntity>> continuation);

}
