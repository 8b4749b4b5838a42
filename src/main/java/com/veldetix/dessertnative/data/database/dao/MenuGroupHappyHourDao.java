package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity;

import java.util.List;

/**
 * Methods that take a ContinuationImpl are Kotlin suspend functions returning Object. getAll instead
 * returns a Flow and does not suspend.
 */
public interface MenuGroupHappyHourDao {
    Flow<List<MenuGroupHappyHourEntity>> getAll();

    Object getByMenuGroupIdAndStatus(int id, int status, ContinuationImpl<? super MenuGroupHappyHourEntity> continuation);

    Object insertAll(List<MenuGroupHappyHourEntity> menuGroups, ContinuationImpl<? super Unit> continuation);

    Object deleteAll(ContinuationImpl<? super Unit> continuation);

    Object getByMenuGroupId(int id, ContinuationImpl<? super List<MenuGroupHappyHourEntity>> continuation);

    Object getByStatus(int status, ContinuationImpl<? super List<MenuGroupHappyHourEntity>> continuation);

    Object update(MenuGroupHappyHourEntity happyHour, ContinuationImpl<? super Unit> continuation);
}
