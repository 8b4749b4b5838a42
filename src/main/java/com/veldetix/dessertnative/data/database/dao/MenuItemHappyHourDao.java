package com.veldetix.dessertnative.data.database.dao;

import runtime.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourEntity;

import java.util.List;

public interface MenuItemHappyHourDao {
    Object insertAll(List<MenuItemHappyHourEntity> menuItemHappyHourEntities, Continuation<? super Unit> continuation);

    Object update(MenuItemHappyHourEntity menuItemHappyHourEntities, Continuation<? super Unit> continuation);

    Flow getAll();

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getByStatus(int status, Continuation<? super List<MenuItemHappyHourEntity>> continuation);

    Object getByMenuItemId(int menuItemId, Continuation<? super List<MenuItemHappyHourEntity>> continuation);

    /**
     * Parameters come as menuItemId then status, the reverse of the order in the method name.
     * Callers passing two ints must keep this order.
     */
    Object getMenuItemHappyHourByStatusAndMenuItemId(int menuItemId, int status, Continuation<? super MenuItemHappyHourEntity> continuation);

}
