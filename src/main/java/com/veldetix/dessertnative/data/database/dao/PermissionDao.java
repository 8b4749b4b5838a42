package com.veldetix.dessertnative.data.database.dao;

import Ab.p_2;

import Eb.d_2;

import com.veldetix.dessertnative.data.database.entities.PermissionEntity;

import java.util.List;

/**
 * Every method takes a continuation as its last parameter and returns Object rather than the
 * stored value. getById and getByName each yield a single PermissionEntity.
 */
public interface PermissionDao {

    Object getAll(d_2<? super List<PermissionEntity>> continuation);

    Object getById(int id, d_2<? super PermissionEntity> continuation);

    Object getByName(String name, d_2<? super PermissionEntity> continuation);

    Object insert(PermissionEntity permission, d_2<? super p_2> continuation);

    Object insertAll(List<PermissionEntity> permissions, d_2<? super p_2> continuation);

    Object update(PermissionEntity permission, d_2<? super p_2> continuation);

    Object delete(PermissionEntity permission, d_2<? super p_2> continuation);
}
