/*
 * Persists tax rates, and links between taxes and menu items, in Room's SQLite database by
 * implementing TaxDao. The constructor builds one adapter or shared statement per write. Each
 * holds its SQL and a bind method that maps entity getters to numbered placeholders. The suspend
 * methods run these inside a transaction through CoroutinesRoom.execute and return Unit. Reads
 * acquire a fresh RoomSQLiteQuery: getAll wraps it in a Flow that re-queries when the tax table
 * changes, while getById runs it once.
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

import com.veldetix.dessertnative.data.database.entities.TaxEntity;
import com.veldetix.dessertnative.data.database.entities.TaxMenuItemEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxDao_Impl implements TaxDao {
  // The one database that every adapter, shared statement and query in this class is bound to; it
  // also owns the transactions each write opens.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaxEntity> __insertionAdapterOfTaxEntity;

  // Writes rows that pair a menu item id with a tax id; these rows have no update or per-entity
  // delete adapter, only the table-wide delete.
  private final EntityInsertionAdapter<TaxMenuItemEntity> __insertionAdapterOfTaxMenuItemEntity;

  private final EntityDeletionOrUpdateAdapter<TaxEntity> __deletionAdapterOfTaxEntity;

  private final EntityDeletionOrUpdateAdapter<TaxEntity> __updateAdapterOfTaxEntity;

  // A SharedSQLiteStatement compiles its SQL once and hands out the same statement through acquire
  // and release, so each acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaxAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTaxesMenuItemsAll;

  public TaxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaxEntity = new EntityInsertionAdapter<TaxEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting an id that already exists overwrite that row instead of
        // failing; the id is bound as given, so a caller-chosen id is kept.
        return "INSERT OR REPLACE INTO `tax` (`id`,`name`,`rate`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaxEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindDouble(3, entity.getRate());
        // type is the only nullable column here: TaxEntity(3, "Sales", 0.2, null) binds 3,
        // "Sales", 0.2 and SQL NULL to slots 1 to 4.
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
      }
    };
    this.__insertionAdapterOfTaxMenuItemEntity = new EntityInsertionAdapter<TaxMenuItemEntity>(__db) {
      @Override
      public String createQuery() {
        // If a stored row already has the same key, replace swaps in the new row instead of
        // raising a constraint error.
        return "INSERT OR REPLACE INTO `TaxMenuItemEntity` (`menuItemId`,`taxId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaxMenuItemEntity entity) {
        statement.bindLong(1, entity.getMenuItemId());
        statement.bindLong(2, entity.getTaxId());
      }
    };
    this.__deletionAdapterOfTaxEntity = new EntityDeletionOrUpdateAdapter<TaxEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tax` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaxEntity entity) {
        // Only the id is bound, so the entity's other fields play no part in choosing which row is
        // removed.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfTaxEntity = new EntityDeletionOrUpdateAdapter<TaxEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches the same id that SET writes, so the row keeps its id and only
        // name, rate and type change; an id not in the table updates nothing.
        return "UPDATE OR REPLACE `tax` SET `id` = ?,`name` = ?,`rate` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaxEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindDouble(3, entity.getRate());
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        // Slot 5 feeds the WHERE clause and repeats the id from slot 1.
        statement.bindLong(5, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteTaxAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the tax table only; the link rows in TaxMenuItemEntity are cleared by the
        // separate statement below.
        return "DELETE FROM tax";
      }
    };
    this.__preparedStmtOfDeleteTaxesMenuItemsAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM TaxMenuItemEntity";
      }
    };
  }

  @Override
  public Object insert(final TaxEntity tax, final Continuation<? super Unit> $completion) {
    // Passing true marks this as a transactional write for CoroutinesRoom; the Callable still
    // opens its own transaction so that setTransactionSuccessful decides whether it commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaxEntity.insert(tax);
          // This line runs only if insert did not throw; endTransaction in the finally block
          // commits when the flag is set and rolls back otherwise.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<TaxEntity> taxes,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, so a failure partway rolls back every row of
          // the batch.
          __insertionAdapterOfTaxEntity.insert(taxes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllTaxesMenuItems(final List<TaxMenuItemEntity> taxes,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Same all-or-nothing batch behaviour as insertAll, here writing menu-item-to-tax links.
          __insertionAdapterOfTaxMenuItemEntity.insert(taxes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final TaxEntity tax, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle binds the entity's id and runs the DELETE; a tax with no stored row changes
          // nothing.
          __deletionAdapterOfTaxEntity.handle(tax);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final TaxEntity tax, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfTaxEntity.handle(tax);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTaxAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction opens and released in the outer
        // finally, so it returns to the shared statement even when the delete or the commit
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaxAll.acquire();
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
          __preparedStmtOfDeleteTaxAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTaxesMenuItemsAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Removes every link row and leaves the tax table untouched.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaxesMenuItemsAll.acquire();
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
          __preparedStmtOfDeleteTaxesMenuItemsAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<TaxEntity> getAll() {
    // Rows are ordered by id ascending, but call() reads only the first one, so the Flow emits the
    // tax with the lowest id, or null when the table is empty.
    final String _sql = "select * from tax order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the read without a transaction; the tables array names tax as the only table
    // whose changes make Room re-run call() and emit again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tax"}, new Callable<TaxEntity>() {
      // _statement.release() is tied to this callable's collection rather than to call(), so every
      // call() can reuse the same _statement.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public TaxEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name on each run, so the mapping does not depend on
          // the column order select * returns; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final TaxEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpRate;
            _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            final String _tmpType;
            // Mirrors the insert binding: a NULL in the type column comes back as a null type.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result = new TaxEntity(_tmpId,_tmpName,_tmpRate,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Object getById(final int id, final Continuation<? super TaxEntity> $completion) {
    final String _sql = "select * from tax where id = ?";
    // The 1 declares one argument slot, which the next line fills with id before the query is
    // handed off.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // The CancellationSignal lets Room cancel the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TaxEntity>() {
      @Override
      public TaxEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final TaxEntity _result;
          // Only the first matching row is mapped; with no match the result is null, so getById(7)
          // on a table without id 7 returns null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpRate;
            _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result = new TaxEntity(_tmpId,_tmpName,_tmpRate,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike in getAll, _statement.release() runs here after the single call().
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list of type converter classes; every column here is bound as a long, double
  // or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
