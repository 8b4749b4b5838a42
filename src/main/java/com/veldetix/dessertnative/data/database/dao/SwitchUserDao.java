package com.veldetix.dessertnative.data.database.dao;

import common.Unit;

import coroutines.Continuation;

import com.veldetix.dessertnative.data.database.entities.SwitchUserEntity;

import java.util.List;

/**
 * save takes a whole list at once; both getAll overloads suspend and deliver a list.
 */
public interface SwitchUserDao {

    Object save(List<SwitchUserEntity> data, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<SwitchUserEntity>>  continuation);

    Object getAll(String query, Continuation<? super List<SwitchUserEntity>> continuation);

}
