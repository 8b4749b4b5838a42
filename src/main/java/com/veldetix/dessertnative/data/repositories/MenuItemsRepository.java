/*
 * Keeps an OrderService, a DataProvider and a LocalDatabase, each checked for null once when the
 * object is built.
 */
package com.veldetix.dessertnative.data.repositories;

import com.veldetix.dessertnative.core.services.OrderService;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;

public final class MenuItemsRepository {
    public static final int $stable = 8;
    private final DataProvider dataProvider;
    private final LocalDatabase localDatabase;
    private final OrderService service;

    /**
     * The parameter order here is service, data provider, database, unlike DeviceRepository and
     * PrinterRepository. checkNotNullParameter throws on any null argument.
     */
    public MenuItemsRepository(OrderService service, DataProvider dataProvider, LocalDatabase localDatabase) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(dataProvider, "dataProvider");
        Intrinsics.checkNotNullParameter(localDatabase, "localDatabase");
        this.service = service;
        this.dataProvider = dataProvider;
        this.localDatabase = localDatabase;
    }
}
