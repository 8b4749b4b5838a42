package com.veldetix.dessertnative.data.database.dao;

import lang.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity;

import java.util.List;

/**
 * Methods that take a Continuation are Kotlin suspend functions returning Object. getAll instead
 * returns a Flow and does not suspend.
 */
public interface MenuGroupHappyHourDao {
    Flow<List<MenuGroupHappyHourEntity>> getAll();

    Object getByMenuGroupIdAndStatus(int id, int status, Continuation<? super MenuGroupHappyHourEntity> continuation);

    Object insertAll(List<MenuGroupHappyHourEntity> menuGroups, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getByMenuGroupId(int id, Continuation<? super List<MenuGroupHappyHourEntity>> continuation);

    Object getByStatus(int status, Continuation<? super List<MenuGroupHappyHourEntity>> continuation);

    Object update(MenuGroupHappyHourEntity happyHour, Continuation<? super Unit> continuation);
}
