package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.veldetix.dessertnative.data.database.entities.PermissionEntity;

import java.util.List;

/**
 * Every method takes a continuation as its last parameter and returns Object rather than the
 * stored value. getById and getByName each yield a single PermissionEntity.
 */
public interface PermissionDao {

    Object getAll(Continuation<? super List<PermissionEntity>> continuation);

    Object getById(int id, Continuation<? super PermissionEntity> continuation);

    Object getByName(String name, Continuation<? super PermissionEntity> continuation);

    Object insert(PermissionEntity permission, Continuation<? super Unit> continuation);

    Object insertAll(List<PermissionEntity> permissions, Continuation<? super Unit> continuation);

    Object update(PermissionEntity permission, Continuation<? super Unit> continuation);

    Object delete(PermissionEntity permission, Continuation<? super Unit> continuation);
}
