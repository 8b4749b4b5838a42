/*
 * Keeps a LocalDatabase, a CashierRepository stored as storeService, and a DataProvider. Each is
 * checked for null once, in the constructor.
 */
package com.veldetix.dessertnative.data.repositories;

import app.remote.CashierRepository;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;

public final class PrinterRepository {
    public static final int $stable = 8;
    private final DataProvider dataProvider;
    private final LocalDatabase localDatabase;
    private final CashierRepository storeService;

    /**
     * Each checkNotNullParameter throws on a null argument and names it in the error, so the three
     * final fields are never null once an instance exists.
     */
    public PrinterRepository(LocalDatabase localDatabase, CashierRepository storeService, DataProvider dataProvider) {
        Intrinsics.checkNotNullParameter(localDatabase, "localDatabase");
        Intrinsics.checkNotNullParameter(storeService, "storeService");
        Intrinsics.checkNotNullParameter(dataProvider, "dataProvider");
        this.localDatabase = localDatabase;
        this.storeService = storeService;
        this.dataProvider = dataProvider;
    }
}
