/*
 * Declares the app's Room database as an abstract class with one abstract getter for each data
 * access object. Room supplies the concrete class and the getter bodies. Every DAO it hands out is
 * built around that same RoomDatabase, so they all share its connection, transactions and
 * table-change tracking. Code that needs stored data asks this class for the matching DAO and does
 * not create DAO implementations itself. DiscountDao_Impl shows the pattern the DAOs follow: it
 * holds the database, prepares its statements and runs reads and writes through it.
 */
package com.veldetix.dessertnative.data.database;

import androidx.room.RoomDatabase;

import com.veldetix.dessertnative.data.database.dao.DetailDao;
import com.veldetix.dessertnative.data.database.dao.DeviceDao;
import com.veldetix.dessertnative.data.database.dao.DiscountDao;
import com.veldetix.dessertnative.data.database.dao.KdsPrinterDao;
import com.veldetix.dessertnative.data.database.dao.LanguageDao;
import com.veldetix.dessertnative.data.database.dao.MenuGroupDao;
import com.veldetix.dessertnative.data.database.dao.MenuGroupHappyHourDao;
import com.veldetix.dessertnative.data.database.dao.MenuItemDao;
import com.veldetix.dessertnative.data.database.dao.MenuItemHappyHourDao;
import com.veldetix.dessertnative.data.database.dao.MenuModifierDao;
import com.veldetix.dessertnative.data.database.dao.MessageOnlineOrderDao;
import com.veldetix.dessertnative.data.database.dao.OrderDao;
import com.veldetix.dessertnative.data.database.dao.OrderPaymentDao;
import com.veldetix.dessertnative.data.database.dao.OrderPrintTaskDao;
import com.veldetix.dessertnative.data.database.dao.OrderRefundDao;
import com.veldetix.dessertnative.data.database.dao.OrderTransactionDao;
import com.veldetix.dessertnative.data.database.dao.OrderTransactionResponseDao;
import com.veldetix.dessertnative.data.database.dao.PrinterDao;
import com.veldetix.dessertnative.data.database.dao.StateDao;
import com.veldetix.dessertnative.data.database.dao.StoreDao;
import com.veldetix.dessertnative.data.database.dao.StoreImageDao;
import com.veldetix.dessertnative.data.database.dao.SurchargeDao;
import com.veldetix.dessertnative.data.database.dao.SwitchUserDao;
import com.veldetix.dessertnative.data.database.dao.TableGroupDao;
import com.veldetix.dessertnative.data.database.dao.TaxDao;
import com.veldetix.dessertnative.data.database.dao.TipDao;
import com.veldetix.dessertnative.data.database.dao.UserDao;

/**
 * Instances come from Room's database builder, not from a constructor, because the getter bodies
 * exist only in the class Room supplies.
 */
public abstract class LocalDatabase extends RoomDatabase {
    public static final int $stable = 0;

    /**
     * Callers reach tables only through these getters. A new DAO type needs a new abstract getter
     * here before any code can reach it.
     */
    public abstract DetailDao getDetailDao();

    public abstract DeviceDao getDeviceDao();

    /**
     * DiscountDao_Impl implements this interface over discount_table, with suspend writes and
     * Flow-based reads.
     */
    public abstract DiscountDao getDiscountDao();

    /**
     * The method is named getKdsDao but returns a KdsPrinterDao, so callers must look it up under
     * this name.
     */
    public abstract KdsPrinterDao getKdsDao();

    public abstract LanguageDao getLanguageDao();

    public abstract MenuGroupDao getMenuGroupDao();

    public abstract MenuGroupHappyHourDao getMenuGroupHappyHourDao();

    public abstract MenuItemDao getMenuItemDao();

    public abstract MenuItemHappyHourDao getMenuItemHappyHourDao();

    public abstract MenuModifierDao getMenuModifierDao();

    public abstract MessageOnlineOrderDao getMessageOnlineOrderDao();

    public abstract OrderDao getOrderDao();

    public abstract OrderPaymentDao getOrderPaymentDao();

    public abstract OrderPrintTaskDao getOrderPrintTaskDao();

    public abstract OrderRefundDao getOrderRefundDao();

    public abstract OrderTransactionDao getOrderTransactionDao();

    public abstract OrderTransactionResponseDao getOrderTransactionResponseDao();

    public abstract PrinterDao getPrinterDao();

    public abstract StateDao getStateDao();

    public abstract StoreDao getStoreDao();

    public abstract StoreImageDao getStoreImageDao();

    public abstract SurchargeDao getSurchargeDao();

    public abstract SwitchUserDao getSwitchUserDao();

    public abstract TableGroupDao getTableGroupDao();

    public abstract TaxDao getTaxDao();

    public abstract TipDao getTipDao();

    public abstract UserDao getUserDao();
}
