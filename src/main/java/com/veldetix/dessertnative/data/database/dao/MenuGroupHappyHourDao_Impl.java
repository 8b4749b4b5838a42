/*
 * Stores and reads the happy-hour rows of the menu_group_happy_hour table through Room on an
 * Android SQLite database. Each write (batch insert, single update, delete of every row) is a
 * suspend call that runs inside its own transaction. Reads either return a one-shot result
 * filtered by status, by menu group, or by both, or a Flow that emits the whole table ordered by
 * id each time Room sees that table change. The constructor builds the insert, update and delete
 * statements once against the shared RoomDatabase, and the methods reuse them. Each read maps a
 * cursor row to MenuGroupHappyHourEntity using the same nine columns in the same order.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuGroupHappyHourDao_Impl implements MenuGroupHappyHourDao {
  // Database that every statement and transaction in this class runs against; the constructor
  // binds all three statement holders below to it.
  private final RoomDatabase __db;

  // Writes whole entities; its SQL replaces a conflicting row instead of failing, so insertAll
  // behaves as an upsert.
  private final EntityInsertionAdapter __insertionAdapterOfMenuGroupHappyHourEntity;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMenuGroupHappyHourEntity;

  // A single reusable DELETE statement; callers must acquire it and then release it, as deleteAll
  // does, so the same compiled statement can serve later calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MenuGroupHappyHourDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuGroupHappyHourEntity = new EntityInsertionAdapter<MenuGroupHappyHourEntity>(__db) {
      @Override
      public String createQuery() {
        // Because of OR REPLACE, an entity whose id (or any other unique key) already exists
        // causes the old row to be deleted and this one inserted, rather than a constraint error.
        return "INSERT OR REPLACE INTO `menu_group_happy_hour` (`id`,`dayOfTheWeek`,`menuGroup`,`note`,`startHour`,`endHour`,`price`,`prevPrice`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MenuGroupHappyHourEntity value) {
        // Parameter positions 1 to 9 follow the column list in createQuery, and changing the order
        // of one without the other puts values into the wrong columns. For example, swapping the
        // price and prevPrice lines would store a price of 4.5 as prevPrice.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getDayOfTheWeek());
        statement.bindLong(3, value.getMenuGroup());
        statement.bindString(4, value.getNote());
        statement.bindString(5, value.getStartHour());
        statement.bindString(6, value.getEndHour());
        statement.bindDouble(7, value.getPrice());
        statement.bindDouble(8, value.getPrevPrice());
        statement.bindLong(9, value.getStatus());
      }
    };
    this.__updateAdapterOfMenuGroupHappyHourEntity = new EntityDeletionOrUpdateAdapter<MenuGroupHappyHourEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT undoes only this statement if a constraint is violated. If no row has
        // the given id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `menu_group_happy_hour` SET `id` = ?,`dayOfTheWeek` = ?,`menuGroup` = ?,`note` = ?,`startHour` = ?,`endHour` = ?,`price` = ?,`prevPrice` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MenuGroupHappyHourEntity value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getDayOfTheWeek());
        statement.bindLong(3, value.getMenuGroup());
        statement.bindString(4, value.getNote());
        statement.bindString(5, value.getStartHour());
        statement.bindString(6, value.getEndHour());
        statement.bindDouble(7, value.getPrice());
        statement.bindDouble(8, value.getPrevPrice());
        statement.bindLong(9, value.getStatus());
        // The tenth parameter feeds the WHERE clause, so the id is bound twice. For an entity with
        // id 7 the statement reads SET id = 7 ... WHERE id = 7, which leaves the key unchanged.
        statement.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every happy-hour row is removed.
        final String _query = "DELETE FROM menu_group_happy_hour";
        return _query;
      }
    };
  }

  // Suspends until the whole list is written in one transaction. If any row fails, endTransaction
  // runs without setTransactionSuccessful and nothing from the list is kept. An empty list opens
  // and commits a transaction that writes nothing.
  @Override
  public Object insertAll(final List<MenuGroupHappyHourEntity> data,
      Continuation<? super Unit> continuation) {
    // The true flag marks this as a transactional write, so Room runs the callable on its
    // transaction dispatcher rather than on the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMenuGroupHappyHourEntity.insert(data);
          // Marking the transaction successful before endTransaction is what commits it. An
          // exception from insert skips this line, and the finally block then rolls everything
          // back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates the one row whose id matches data, inside its own transaction. The affected-row count
  // from handle is not used, so an id with no matching row finishes without any signal to the
  // caller.
  @Override
  public Object update(final MenuGroupHappyHourEntity data,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfMenuGroupHappyHourEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Acquires the shared statement before opening the transaction and releases it in the outer
  // finally. This hands the statement back even when the delete or the commit throws.
  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
      }
    }, continuation);
  }

  // Returns a Flow rather than a suspend result: Room runs the callable again and emits a fresh
  // list each time a write invalidates menu_group_happy_hour. The false flag means the reads are
  // not wrapped in a transaction.
  @Override
  public Flow getAll() {
    final String _sql = "SELECT * FROM menu_group_happy_hour ORDER BY id";
    // Takes no bind arguments. The same query object serves every emission of the Flow, so it is
    // not released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"menu_group_happy_hour"}, new Callable<List<MenuGroupHappyHourEntity>>() {
      @Override
      public List<MenuGroupHappyHourEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow fails if the result lacks any of the nine columns, for example
          // after a schema change that this mapping does not follow.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfMenuGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroup");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is presized to the row count. An empty table gives an empty list, never null.
          final List<MenuGroupHappyHourEntity> _result = new ArrayList<MenuGroupHappyHourEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuGroupHappyHourEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
            final int _tmpMenuGroup;
            _tmpMenuGroup = _cursor.getInt(_cursorIndexOfMenuGroup);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartHour;
            _tmpStartHour = _cursor.getString(_cursorIndexOfStartHour);
            final String _tmpEndHour;
            _tmpEndHour = _cursor.getString(_cursorIndexOfEndHour);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getDouble(_cursorIndexOfPrevPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            // The constructor arguments follow the entity's nine-field order, so reordering that
            // constructor means updating this call and the same call in each query below.
            _item = new MenuGroupHappyHourEntity(_tmpId,_tmpDayOfTheWeek,_tmpMenuGroup,_tmpNote,_tmpStartHour,_tmpEndHour,_tmpPrice,_tmpPrevPrice,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when this callable is finalized, because the Flow may call it
      // again after any later table change.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row with the given status. There is no ORDER BY, so the order of the rows is not
  // guaranteed.
  @Override
  public Object getByStatus(final int status,
      Continuation<? super List<MenuGroupHappyHourEntity>> continuation) {
    final String _sql = "SELECT * FROM menu_group_happy_hour WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, status);
    // The cancellation signal lets Room abort the running query if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuGroupHappyHourEntity>>() {
      @Override
      public List<MenuGroupHappyHourEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfMenuGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroup");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<MenuGroupHappyHourEntity> _result = new ArrayList<MenuGroupHappyHourEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuGroupHappyHourEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
            final int _tmpMenuGroup;
            _tmpMenuGroup = _cursor.getInt(_cursorIndexOfMenuGroup);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartHour;
            _tmpStartHour = _cursor.getString(_cursorIndexOfStartHour);
            final String _tmpEndHour;
            _tmpEndHour = _cursor.getString(_cursorIndexOfEndHour);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getDouble(_cursorIndexOfPrevPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item = new MenuGroupHappyHourEntity(_tmpId,_tmpDayOfTheWeek,_tmpMenuGroup,_tmpNote,_tmpStartHour,_tmpEndHour,_tmpPrice,_tmpPrevPrice,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike in getAll, this statement runs only once, so it goes back to Room's pool as
          // soon as the cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Uses the same one-shot pattern as getByStatus but filters on menuGroup. A menu group with no
  // happy-hour rows gives an empty list.
  @Override
  public Object getByMenuGroupId(final int menuGroupId,
      Continuation<? super List<MenuGroupHappyHourEntity>> continuation) {
    final String _sql = "SELECT * FROM menu_group_happy_hour WHERE menuGroup = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, menuGroupId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuGroupHappyHourEntity>>() {
      @Override
      public List<MenuGroupHappyHourEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfMenuGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroup");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<MenuGroupHappyHourEntity> _result = new ArrayList<MenuGroupHappyHourEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuGroupHappyHourEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
            final int _tmpMenuGroup;
            _tmpMenuGroup = _cursor.getInt(_cursorIndexOfMenuGroup);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartHour;
            _tmpStartHour = _cursor.getString(_cursorIndexOfStartHour);
            final String _tmpEndHour;
            _tmpEndHour = _cursor.getString(_cursorIndexOfEndHour);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getDouble(_cursorIndexOfPrevPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item = new MenuGroupHappyHourEntity(_tmpId,_tmpDayOfTheWeek,_tmpMenuGroup,_tmpNote,_tmpStartHour,_tmpEndHour,_tmpPrice,_tmpPrevPrice,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Resolves to a single entity, or to null when nothing matches both filters.
  @Override
  public Object getByMenuGroupIdAndStatus(final int menuGroupId, final int status,
      Continuation<? super MenuGroupHappyHourEntity> continuation) {
    final String _sql = "SELECT * FROM menu_group_happy_hour WHERE status = ? AND menuGroup = ?";
    // There are two placeholders. Status is bound first because it comes first in the SQL, even
    // though the method takes menuGroupId first. For example, getByMenuGroupIdAndStatus(12, 1)
    // binds 1 to position 1 and 12 to position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex = 2;
    _statement.bindLong(_argIndex, menuGroupId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MenuGroupHappyHourEntity>() {
      @Override
      public MenuGroupHappyHourEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayOfTheWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfTheWeek");
          final int _cursorIndexOfMenuGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroup");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPrevPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prevPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final MenuGroupHappyHourEntity _result;
          // Only the first row is read. If several rows share the menu group and status, the row
          // returned depends on SQLite's scan order, because the query has no ORDER BY.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDayOfTheWeek;
            _tmpDayOfTheWeek = _cursor.getInt(_cursorIndexOfDayOfTheWeek);
            final int _tmpMenuGroup;
            _tmpMenuGroup = _cursor.getInt(_cursorIndexOfMenuGroup);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartHour;
            _tmpStartHour = _cursor.getString(_cursorIndexOfStartHour);
            final String _tmpEndHour;
            _tmpEndHour = _cursor.getString(_cursorIndexOfEndHour);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpPrevPrice;
            _tmpPrevPrice = _cursor.getDouble(_cursorIndexOfPrevPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result = new MenuGroupHappyHourEntity(_tmpId,_tmpDayOfTheWeek,_tmpMenuGroup,_tmpNote,_tmpStartHour,_tmpEndHour,_tmpPrice,_tmpPrevPrice,_tmpStatus);
          } else {
            // Reached when the cursor is empty, so callers must handle a null result rather than
            // an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns no type converters, because every column maps directly to an int, a String or a
  // double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
