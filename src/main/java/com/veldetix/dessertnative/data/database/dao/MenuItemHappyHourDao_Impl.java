/*
 * Stores and reads rows of the `menu_item_happy_hour` table for a Room database. Writes bind each
 * entity's getters into reusable prepared statements: insert-or-replace, update by id, and
 * delete-all, each inside a transaction. Reads bind their parameters, run a SELECT, and build
 * MenuItemHappyHourEntity objects column by column. Suspending methods hand their work to
 * CoroutinesRoom.execute together with the caller's Continuation. getAll instead returns a Flow
 * that re-runs its query whenever the table changes. Every method shares the one RoomDatabase and
 * the statement holders built in the constructor.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The DAO interface is implemented by hand-built SQL and cursor mapping. All columns are read and
 * written as plain int or String, so no type conversion happens anywhere in the class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuItemHappyHourDao_Impl implements MenuItemHappyHourDao {
  // Every statement, transaction and query in this class runs against this database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertAll call, so the INSERT text is
  // supplied only through createQuery.
  private final EntityInsertionAdapter<MenuItemHappyHourEntity> __insertionAdapterOfMenuItemHappyHourEntity;

  // Reused by every update call and keyed on the entity's id.
  private final EntityDeletionOrUpdateAdapter<MenuItemHappyHourEntity> __updateAdapterOfMenuItemHappyHourEntity;

  // Pooled statement for clearing the table. Each acquire must be matched by a release so the
  // pooled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only creates the three statement holders bound to __db. No SQL runs here, so construction does
  // not touch table contents.
  public MenuItemHappyHourDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuItemHappyHourEntity = new EntityInsertionAdapter<MenuItemHappyHourEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose id already exists is deleted and re-inserted with the new
        // values instead of failing, so insertAll acts as an upsert keyed on id.
        return "INSERT OR REPLACE INTO `menu_item_happy_hour` (`id`,`dayOfTheWeek`,`menuItem`,`note`,`startHour`,`endHour`,`price`,`prevPrice`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MenuItemHappyHourEntity value) {
        // Bind positions 1 to 9 follow the column order in createQuery, so the two must be changed
        // together. bindString is called without a null check, so note, startHour, endHour, price
        // and prevPrice are expected to be non-null here.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getDayOfTheWeek());
        statement.bindLong(3, value.getMenuItem());
        statement.bindString(4, value.getNote());
        statement.bindString(5, value.getStartHour());
        statement.bindString(6, value.getEndHour());
        statement.bindString(7, value.getPrice());
        statement.bindString(8, value.getPrevPrice());
        statement.bindLong(9, value.getStatus());
      }
    };
    this.__updateAdapterOfMenuItemHappyHourEntity = new EntityDeletionOrUpdateAdapter<MenuItemHappyHourEntity>(__db) {
      @Override
      public String createQuery() {
        // Only a row with a matching id is changed; if no row has that id, nothing is written and
        // no error is raised. OR ABORT makes a constraint conflict fail this statement.
        return "UPDATE OR ABORT `menu_item_happy_hour` SET `id` = ?,`dayOfTheWeek` = ?,`menuItem` = ?,`note` = ?,`startHour` = ?,`endHour` = ?,`price` = ?,`prevPrice` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MenuItemHappyHourEntity value) {
        // The id is bound twice: position 1 rewrites the id column with the same value, and
        // position 10 fills the WHERE clause. For an entity with id 7 this runs SET `id` = 7, ...
        // WHERE `id` = 7.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getDayOfTheWeek());
        statement.bindLong(3, value.getMenuItem());
        statement.bindString(4, value.getNote());
        statement.bindString(5, value.getStartHour());
        statement.bindString(6, value.getEndHour());
        statement.bindString(7, value.getPrice());
        statement.bindString(8, value.getPrevPrice());
        statement.bindLong(9, value.getStatus());
        statement.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM menu_item_happy_hour";
        return _query;
      }
    };
  }

  // Passing true marks the work as a write transaction for Room. The explicit transaction makes
  // the whole list commit or roll back together, and an empty list commits without writing any
  // row.
  @Override
  public Object insertAll(final List<MenuItemHappyHourEntity> data,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfMenuItemHappyHourEntity.insert(data);
        // Reached only if every insert succeeded. If insert throws, this line is skipped and
        // endTransaction in the finally block rolls back all rows from this call.
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, arg1);
  }

  @Override
  public Object update(final MenuItemHappyHourEntity item,
      final Continuation<? super Unit> arg1) {
    // handle binds the entity into the UPDATE and executes it. The affected-row count it returns
    // is discarded, so a missing id is indistinguishable from success for the caller.
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        __updateAdapterOfMenuItemHappyHourEntity.handle(item);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      // The statement is taken from the pool before the transaction starts and returned in the
      // outer finally. This keeps it released even when the delete or the commit throws.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
      try {
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteAll.release(_stmt);
      }
    }, arg0);
  }

  // The query object is created once and kept for the Flow's whole lifetime, because the same
  // Callable re-runs it on each emission. It is released only from finalize below, not after each
  // run.
  @Override
  public Flow<List<MenuItemHappyHourEntity>> getAll() {
    final String _sql = "SELECT * FROM menu_item_happy_hour ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing `menu_item_happy_hour` makes Room re-invoke the Callable after any write to that
    // table, emitting a fresh full list. The false flag runs the read outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_item_happy_hour"}, new Callable<List<MenuItemHappyHourEntity>>() {
      @Override
      public List<MenuItemHappyHourEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indices are looked up by name on every run. getColumnIndexOrThrow throws if a column
          // is missing, so renaming a column in the table requires renaming it here too.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfMenuItem = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItem");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is pre-sized to the row count. An empty table yields an empty list, never
          // null, and rows keep the ascending id order from the SQL.
          final List<MenuItemHappyHourEntity> _result = new ArrayList<MenuItemHappyHourEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuItemHappyHourEntity _item;
            final int _tmpId;
            // getInt on a NULL column returns 0, while getString on a NULL column returns null, so
            // nullability of the String fields depends on what was stored.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
            final int _tmpMenuItem;
            _tmpMenuItem = _cursor.getInt(_cursorIndexOfMenuItem);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartHour;
            _tmpStartHour = _cursor.getString(_cursorIndexOfStartHour);
            final String _tmpEndHour;
            _tmpEndHour = _cursor.getString(_cursorIndexOfEndHour);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getString(_cursorIndexOfPrevPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            // Constructor arguments must stay in this exact order. They match the entity
            // constructor's parameter order, not the cursor's column order.
            _item = new MenuItemHappyHourEntity(_tmpId,_tmpDayOfTheWeek,_tmpMenuItem,_tmpNote,_tmpStartHour,_tmpEndHour,_tmpPrice,_tmpPrevPrice,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // This is the only place the Flow's query object is released. It therefore stays held until
      // the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row whose menuItem equals menuItemId, or an empty list if none match. There is
  // no ORDER BY, so the order of rows is whatever SQLite produces.
  @Override
  public Object getByMenuItemId(final int menuItemId,
      final Continuation<? super List<MenuItemHappyHourEntity>> arg1) {
    final String _sql = "SELECT * FROM menu_item_happy_hour WHERE menuItem = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, menuItemId);
    // Lets cancellation of the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuItemHappyHourEntity>>() {
      @Override
      public List<MenuItemHappyHourEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfMenuItem = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItem");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // As in getAll, no match gives an empty list rather than null.
          final List<MenuItemHappyHourEntity> _result = new ArrayList<MenuItemHappyHourEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuItemHappyHourEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
            final int _tmpMenuItem;
            _tmpMenuItem = _cursor.getInt(_cursorIndexOfMenuItem);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartHour;
            _tmpStartHour = _cursor.getString(_cursorIndexOfStartHour);
            final String _tmpEndHour;
            _tmpEndHour = _cursor.getString(_cursorIndexOfEndHour);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getString(_cursorIndexOfPrevPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item = new MenuItemHappyHourEntity(_tmpId,_tmpDayOfTheWeek,_tmpMenuItem,_tmpNote,_tmpStartHour,_tmpEndHour,_tmpPrice,_tmpPrevPrice,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query object runs exactly once, so it is released right after the cursor closes.
          // Calling call a second time would use a released statement.
          _statement.release();
        }
      }
    }, arg1);
  }

  // Returns all rows whose status equals the given value, in no defined order. An empty result
  // yields an empty list.
  @Override
  public Object getByStatus(final int status,
      final Continuation<? super List<MenuItemHappyHourEntity>> arg1) {
    final String _sql = "SELECT * FROM menu_item_happy_hour WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // One placeholder exists, so status is bound at index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuItemHappyHourEntity>>() {
      @Override
      public List<MenuItemHappyHourEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfMenuItem = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItem");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<MenuItemHappyHourEntity> _result = new ArrayList<MenuItemHappyHourEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuItemHappyHourEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
            final int _tmpMenuItem;
            _tmpMenuItem = _cursor.getInt(_cursorIndexOfMenuItem);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartHour;
            _tmpStartHour = _cursor.getString(_cursorIndexOfStartHour);
            final String _tmpEndHour;
            _tmpEndHour = _cursor.getString(_cursorIndexOfEndHour);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getString(_cursorIndexOfPrevPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item = new MenuItemHappyHourEntity(_tmpId,_tmpDayOfTheWeek,_tmpMenuItem,_tmpNote,_tmpStartHour,_tmpEndHour,_tmpPrice,_tmpPrevPrice,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // The parameters arrive as status first, but the SQL binds menuItem at position 1 and status at
  // position 2. For example, status 1 and menuItemId 42 run WHERE menuItem = 42 AND status = 1.
  @Override
  public Object getMenuItemHappyHourByStatusAndMenuItemId(final int status, final int menuItemId,
      final Continuation<? super MenuItemHappyHourEntity> arg2) {
    final String _sql = "SELECT * FROM menu_item_happy_hour WHERE menuItem = ? AND status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, menuItemId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, status);
    // Same cancellation hookup as the list queries, so a cancelled caller stops the lookup.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MenuItemHappyHourEntity>() {
      @Override
      public MenuItemHappyHourEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfMenuItem = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItem");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final MenuItemHappyHourEntity _result;
          // Only the first matching row is read, and any further matches are ignored. With no
          // ORDER BY, which row comes first is up to SQLite.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
            final int _tmpMenuItem;
            _tmpMenuItem = _cursor.getInt(_cursorIndexOfMenuItem);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartHour;
            _tmpStartHour = _cursor.getString(_cursorIndexOfStartHour);
            final String _tmpEndHour;
            _tmpEndHour = _cursor.getString(_cursorIndexOfEndHour);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getString(_cursorIndexOfPrevPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result = new MenuItemHappyHourEntity(_tmpId,_tmpDayOfTheWeek,_tmpMenuItem,_tmpNote,_tmpStartHour,_tmpEndHour,_tmpPrice,_tmpPrevPrice,_tmpStatus);
          } else {
            // No matching row results in null, so callers must handle a missing entry.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is released after this single run, as in the other one-shot reads.
          _statement.release();
        }
      }
    }, arg2);
  }

  // Returns an empty list because every column maps directly to int or String, so Room needs no
  // type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
