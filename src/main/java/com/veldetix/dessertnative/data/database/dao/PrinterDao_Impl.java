/*
 * Stores and reads printer records in `printer_table` through Room on the shared `RoomDatabase`.
 * The constructor prepares one insert adapter, one delete adapter, one update adapter and one
 * shared delete-all statement, and each write method reuses them. Every write runs inside its own
 * transaction through `CoroutinesRoom.execute`. Reads turn each cursor row into a `PrinterEntity`
 * by looking up the 11 columns by name. `getAll` stays live as a `Flow`. `getById` and
 * `getAllById` are one-shot queries that can be cancelled.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.PrinterEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrinterDao_Impl implements PrinterDao {
  // Shared by every adapter and query below; all statements compile against it and all
  // transactions open on it.
  private final RoomDatabase __db;

  // Serves both `insert` and `insertAll`, so the conflict rule in its SQL applies to single and
  // batch inserts alike.
  private final EntityInsertionAdapter<PrinterEntity> __insertionAdapterOfPrinterEntity;

  private final EntityDeletionOrUpdateAdapter<PrinterEntity> __deletionAdapterOfPrinterEntity;

  private final EntityDeletionOrUpdateAdapter<PrinterEntity> __updateAdapterOfPrinterEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PrinterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Placeholder positions 1 to 11 follow the column list in the SQL, so reordering columns means
    // reordering the `bind` calls to match.
    this.__insertionAdapterOfPrinterEntity = new EntityInsertionAdapter<PrinterEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint replaces the existing row
        // instead of making the insert fail.
        return "INSERT OR REPLACE INTO `printer_table` (`id`,`ip`,`alias`,`type`,`connectionType`,`model`,`category`,`port`,`usbAddress`,`fontSize`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PrinterEntity entity) {
        // Integer-typed fields go through `bindLong` and text fields through `bindString`; the
        // index is the 1-based placeholder position.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getIp());
        statement.bindString(3, entity.getAlias());
        statement.bindString(4, entity.getType());
        statement.bindLong(5, entity.getConnectionType());
        statement.bindString(6, entity.getModel());
        statement.bindString(7, entity.getCategory());
        statement.bindLong(8, entity.getPort());
        statement.bindString(9, entity.getUsbAddress());
        statement.bindLong(10, entity.getFontSize());
        statement.bindLong(11, entity.getStatus());
      }
    };
    // Deletion matches on `id` only, so an entity whose other fields are stale still deletes the
    // stored row with the same id.
    this.__deletionAdapterOfPrinterEntity = new EntityDeletionOrUpdateAdapter<PrinterEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `printer_table` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PrinterEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfPrinterEntity = new EntityDeletionOrUpdateAdapter<PrinterEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There are 12 placeholders: 11 for the SET list and a 12th for the WHERE clause. If the
        // new values collide with another row's uniqueness constraint, OR REPLACE removes that
        // other row rather than failing.
        return "UPDATE OR REPLACE `printer_table` SET `id` = ?,`ip` = ?,`alias` = ?,`type` = ?,`connectionType` = ?,`model` = ?,`category` = ?,`port` = ?,`usbAddress` = ?,`fontSize` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PrinterEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getIp());
        statement.bindString(3, entity.getAlias());
        statement.bindString(4, entity.getType());
        statement.bindLong(5, entity.getConnectionType());
        statement.bindString(6, entity.getModel());
        statement.bindString(7, entity.getCategory());
        statement.bindLong(8, entity.getPort());
        statement.bindString(9, entity.getUsbAddress());
        statement.bindLong(10, entity.getFontSize());
        statement.bindLong(11, entity.getStatus());
        // The same id goes into placeholder 12, so the row is found by its current id. For
        // example, an entity with id 5 updates the row `WHERE id = 5` and sets `id` back to 5.
        statement.bindLong(12, entity.getId());
      }
    };
    // This statement has no placeholders, so one compiled instance can be acquired and released on
    // every `deleteAll` call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM printer_table";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The entity fields here are only ints and strings, so no type converters are needed.
    return Collections.emptyList();
  }

  @Override
  public Object insert(final PrinterEntity printer, final Continuation<? super Unit> $completion) {
    // The `true` argument asks Room to run the callable as a transaction on its own executor. The
    // method returns `Object` in the Kotlin suspend style, meaning either the result or a
    // suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // `setTransactionSuccessful` must run before `endTransaction` for the insert to commit. If
        // the adapter throws, that call is skipped and the `finally` block rolls the work back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrinterEntity.insert(printer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<PrinterEntity> printers,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so either all rows land or none do. An
          // empty list commits without writing anything.
          __insertionAdapterOfPrinterEntity.insert(printers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final PrinterEntity printer, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // `handle` runs the `DELETE ... WHERE id = ?` statement with this entity's id. If no row
          // has that id, nothing is deleted and no error is raised.
          __deletionAdapterOfPrinterEntity.handle(printer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PrinterEntity printer, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has the entity's id, the update changes nothing. It does not insert a new
          // row.
          __updateAdapterOfPrinterEntity.handle(printer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in the outer
        // `finally`, so it goes back to the shared slot even when the delete or the commit throws.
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
    }, $completion);
  }

  @Override
  public Flow getAll() {
    // The `order by id asc` clause decides which row comes first. Only that first row is read
    // below.
    final String _sql = "select * from printer_table order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The `false` argument means no transaction. The flow watches `printer_table` and runs the
    // query again each time a write to that table invalidates it. Each emission is one
    // `PrinterEntity` from the lowest id, or null when the table is empty.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"printer_table"}, new Callable<PrinterEntity>() {
      @Override
      @androidx.annotation.Nullable
      public PrinterEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // A missing column makes `getColumnIndexOrThrow` throw instead of returning -1, so a
          // schema mismatch fails loudly here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfUsbAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "usbAddress");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final PrinterEntity _result;
          // Rows after the first are never read. The `finally` block closes the cursor on every
          // path, including when construction throws.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIp;
            _tmpIp = _cursor.getString(_cursorIndexOfIp);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpConnectionType;
            _tmpConnectionType = _cursor.getInt(_cursorIndexOfConnectionType);
            final String _tmpModel;
            _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpUsbAddress;
            _tmpUsbAddress = _cursor.getString(_cursorIndexOfUsbAddress);
            final int _tmpFontSize;
            _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result = new PrinterEntity(_tmpId,_tmpIp,_tmpAlias,_tmpType,_tmpConnectionType,_tmpModel,_tmpCategory,_tmpPort,_tmpUsbAddress,_tmpFontSize,_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released in `finalize` rather than after each run, because the flow re-runs
      // the same bound statement on every invalidation.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final int id, final Continuation<? super PrinterEntity> $completion) {
    final String _sql = "select * from printer_table where id = ?";
    // The second argument is the number of bind arguments. It matches the single `?` in the SQL,
    // which is bound to `id` on the next line.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // The signal is passed to Room so that cancelling the calling coroutine can also cancel the
    // running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PrinterEntity>() {
      @Override
      @androidx.annotation.Nullable
      public PrinterEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfUsbAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "usbAddress");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final PrinterEntity _result;
          // When no row has the requested id, the method returns null rather than throwing.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIp;
            _tmpIp = _cursor.getString(_cursorIndexOfIp);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpConnectionType;
            _tmpConnectionType = _cursor.getInt(_cursorIndexOfConnectionType);
            final String _tmpModel;
            _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpUsbAddress;
            _tmpUsbAddress = _cursor.getString(_cursorIndexOfUsbAddress);
            final int _tmpFontSize;
            _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result = new PrinterEntity(_tmpId,_tmpIp,_tmpAlias,_tmpType,_tmpConnectionType,_tmpModel,_tmpCategory,_tmpPort,_tmpUsbAddress,_tmpFontSize,_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so it is released right after its run, unlike the statement
          // in `getAll`.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllById(final List<Integer> ids,
      final Continuation<? super List<PrinterEntity>> $completion) {
    // The IN list is built at call time because its length depends on the input. For ids [4, 7,
    // 9], `appendPlaceholders` writes `?,?,?`, giving `... where id IN (?,?,?)`.
    final StringBuilder _stringBuilder = new StringBuilder("select * from printer_table where id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Arguments bind from index 1 in list order. Continuing the example, 4 goes to position 1, 7
    // to 2 and 9 to 3. Each `Integer` is unboxed here.
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrinterEntity>>() {
      @Override
      @androidx.annotation.NonNull
      public List<PrinterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfUsbAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "usbAddress");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is sized to the cursor's row count. Ids with no matching row are simply
          // absent. Because IN matches each row once, duplicate ids in the input produce no
          // duplicate entities, and with no ORDER BY the result order is whatever the database
          // returns.
          final List<PrinterEntity> _result = new ArrayList<PrinterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrinterEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIp;
            _tmpIp = _cursor.getString(_cursorIndexOfIp);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpConnectionType;
            _tmpConnectionType = _cursor.getInt(_cursorIndexOfConnectionType);
            final String _tmpModel;
            _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpUsbAddress;
            _tmpUsbAddress = _cursor.getString(_cursorIndexOfUsbAddress);
            final int _tmpFontSize;
            _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item_1 = new PrinterEntity(_tmpId,_tmpIp,_tmpAlias,_tmpType,_tmpConnectionType,_tmpModel,_tmpCategory,_tmpPort,_tmpUsbAddress,_tmpFontSize,_tmpStatus);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
