package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourEntity;

import java.util.List;

public interface MenuItemHappyHourDao {
    Object insertAll(List<MenuItemHappyHourEntity> menuItemHappyHourEntities, ContinuationImpl<? super Unit> continuation);

    Object update(MenuItemHappyHourEntity menuItemHappyHourEntities, ContinuationImpl<? super Unit> continuation);

    Flow getAll();

    Object deleteAll(ContinuationImpl<? super Unit> continuation);

    Object getByStatus(int status, ContinuationImpl<? super List<MenuItemHappyHourEntity>> continuation);

    Object getByMenuItemId(int menuItemId, ContinuationImpl<? super List<MenuItemHappyHourEntity>> continuation);

    /**
     * Parameters come as menuItemId then status, the reverse of the order in the method name.
     * Callers passing two ints must keep this order.
     */
    Object getMenuItemHappyHourByStatusAndMenuItemId(int menuItemId, int status, ContinuationImpl<? super MenuItemHappyHourEntity> continuation);

}
