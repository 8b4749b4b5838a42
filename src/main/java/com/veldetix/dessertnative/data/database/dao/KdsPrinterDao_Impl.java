/*
 * Stores and reads printer rows in kds_table through Room. The constructor builds four reusable
 * SQL helpers on one RoomDatabase: an insert-or-replace adapter, a delete-by-id adapter, an
 * update-or-replace adapter and a shared delete-all statement. Each write method runs as a suspend
 * call on Room's coroutine executor and wraps its helper in a begin, mark-successful, end
 * transaction, so a thrown exception leaves the table unchanged. Both reads map each row's
 * columns, by index, into a KdsPrinterEntity. getAll returns a Flow that is re-queried whenever
 * kds_table changes, while getById is a one-shot lookup that yields null when no row matches.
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

import com.veldetix.dessertnative.data.database.entities.KdsPrinterEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KdsPrinterDao_Impl implements KdsPrinterDao {
   // Every adapter, statement and query in this class runs against this database, and it also
   // supplies the transactions and the table change tracking that getAll relies on.
   private final RoomDatabase __db;

   // The SQL is INSERT OR REPLACE, so inserting an entity whose id already exists overwrites that
   // row instead of failing.
   private final EntityInsertionAdapter __insertionAdapterOfKdsPrinterEntity;

   // Matches on id alone, so the other fields of the entity passed to delete play no part.
   private final EntityDeletionOrUpdateAdapter __deletionAdapterOfKdsPrinterEntity;

   private final EntityDeletionOrUpdateAdapter __updateAdapterOfKdsPrinterEntity;

   // A single compiled statement shared by deleteAll calls; each call must acquire it and then
   // release it.
   private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

   public KdsPrinterDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfKdsPrinterEntity = new EntityInsertionAdapter<KdsPrinterEntity>(__db) {
         @Override
         public String createQuery() {
            // There are 15 placeholders in column order, and bind must fill indices 1 to 15 in
            // exactly this order, so adding a column means changing both the SQL and bind.
            return "INSERT OR REPLACE INTO `kds_table` (`id`,`ip`,`alias`,`description`,`type`,`connectionType`,`model`,`category`,`port`,`usbAddress`,`fontSize`,`status`,`mac`,`storeId`,`hasKitchenDisplayEnable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(final SupportSQLiteStatement statement,
             final KdsPrinterEntity entity) {
            statement.bindLong(1, entity.getId());
            // ip and alias are the only values checked for null, and they are stored as SQL NULL
            // when absent.
            if (entity.getIp() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getIp());
            }
            if (entity.getAlias() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getAlias());
            }
            // The remaining strings are bound without a null check, unlike ip and alias, so these
            // getters are expected to return values.
            statement.bindString(4, entity.getDescription());
            statement.bindString(5, entity.getType());
            statement.bindLong(6, entity.getConnectionType());
            statement.bindString(7, entity.getModel());
            statement.bindString(8, entity.getCategory());
            statement.bindLong(9, entity.getPort());
            statement.bindString(10, entity.getUsbAddress());
            statement.bindLong(11, entity.getFontSize());
            statement.bindLong(12, entity.getStatus());
            statement.bindString(13, entity.getMac());
            statement.bindString(14, entity.getStoreId());
            // The boolean is stored as an integer: true becomes 1 and false becomes 0. The readers
            // turn any non-zero value back into true.
            final int _tmp = entity.getHasKitchenDisplayEnable() ? 1 : 0;
            statement.bindLong(15, _tmp);
          }
         };
      this.__deletionAdapterOfKdsPrinterEntity = new EntityDeletionOrUpdateAdapter<KdsPrinterEntity>(__db) {
         @Override
         public String createQuery() {
            // Deleting an id that has no row matches nothing, and the call still completes
            // normally.
            return "DELETE FROM `kds_table` WHERE `id` = ?";
          }

         @Override
         public void bind(final SupportSQLiteStatement statement,
             final KdsPrinterEntity entity) {
            statement.bindLong(1, entity.getId());
          }
         };
      this.__updateAdapterOfKdsPrinterEntity = new EntityDeletionOrUpdateAdapter<KdsPrinterEntity>(__db) {
         @Override
         public String createQuery() {
            // There are 16 placeholders: 15 SET values plus the id in the WHERE clause. OR REPLACE
            // means that a constraint conflict during the update replaces the conflicting row
            // instead of aborting.
            return "UPDATE OR REPLACE `kds_table` SET `id` = ?,`ip` = ?,`alias` = ?,`description` = ?,`type` = ?,`connectionType` = ?,`model` = ?,`category` = ?,`port` = ?,`usbAddress` = ?,`fontSize` = ?,`status` = ?,`mac` = ?,`storeId` = ?,`hasKitchenDisplayEnable` = ? WHERE `id` = ?";
          }

         @Override
         public void bind(final SupportSQLiteStatement statement,
             final KdsPrinterEntity entity) {
            statement.bindLong(1, entity.getId());
            if (entity.getIp() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getIp());
            }
            if (entity.getAlias() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getAlias());
            }
            statement.bindString(4, entity.getDescription());
            statement.bindString(5, entity.getType());
            statement.bindLong(6, entity.getConnectionType());
            statement.bindString(7, entity.getModel());
            statement.bindString(8, entity.getCategory());
            statement.bindLong(9, entity.getPort());
            statement.bindString(10, entity.getUsbAddress());
            statement.bindLong(11, entity.getFontSize());
            statement.bindLong(12, entity.getStatus());
            statement.bindString(13, entity.getMac());
            statement.bindString(14, entity.getStoreId());
            final int _tmp = entity.getHasKitchenDisplayEnable() ? 1 : 0;
            statement.bindLong(15, _tmp);
            // Index 16 is the WHERE id. It reads the same getId as index 1, so an update rewrites
            // the row in place and never moves it to another id.
            statement.bindLong(16, entity.getId());
          }
         };
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // There is no WHERE clause, so every row in kds_table is removed.
          final String _query = "DELETE FROM kds_table";
          return _query;
        }
      };
   }

   @Override
   public Object insert(final KdsPrinterEntity kdsPrinter, final Continuation<? super Unit> $completion) {
      // Passing true sends the work to Room's transaction executor. The Callable still opens its
      // own transaction around the insert.
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          __db.beginTransaction();
          try {
            __insertionAdapterOfKdsPrinterEntity.insert(kdsPrinter);
            // This line is reached only if the insert did not throw. endTransaction in the finally
            // block then commits, or rolls back when the success mark was never set.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        }
      }, $completion);
   }

   @Override
   public Object insertAll(final List<KdsPrinterEntity> kdsPrinters,
       final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          __db.beginTransaction();
          try {
            // The whole list is written in one transaction, so if any element fails none of them
            // are kept. An empty list commits nothing.
            __insertionAdapterOfKdsPrinterEntity.insert(kdsPrinters);
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        }
      }, $completion);
   }

   @Override
   public Object delete(final KdsPrinterEntity printer, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          __db.beginTransaction();
          try {
            __deletionAdapterOfKdsPrinterEntity.handle(printer);
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        }
      }, $completion);
   }

   @Override
   public Object update(final KdsPrinterEntity kdsPrinter, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          __db.beginTransaction();
          try {
            // If no row has this id, the update changes nothing, and nothing is inserted either.
            __updateAdapterOfKdsPrinterEntity.handle(kdsPrinter);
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
        public Unit call() throws Exception {
          // The statement is acquired before the transaction starts and released in the outer
          // finally block, so it goes back to the shared holder even when the delete or the
          // transaction throws.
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
      // Ordering by ascending id keeps the emitted lists in a stable order between re-queries.
      final String _sql = "select * from kds_table order by id asc";
      // The query is created once for the whole Flow and reused on every re-query, which is why it
      // is released in finalize and not after each run.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // false means the read runs outside a transaction. The table name registers kds_table with
      // the invalidation tracker, so any committed write to it, including this DAO's insert,
      // update and delete methods, reruns call and emits a fresh list.
      return CoroutinesRoom.createFlow(__db, false, new String[] {"kds_table"}, new Callable<List<KdsPrinterEntity>>() {
        @Override
        public List<KdsPrinterEntity> call() throws Exception {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            // Column indices are looked up by name once per run, so the column order of select *
            // does not matter. A missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
            final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
            final int _cursorIndexOfUsbAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "usbAddress");
            final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
            final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
            final int _cursorIndexOfHasKitchenDisplayEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "hasKitchenDisplayEnable");
            // The list is pre-sized from the row count. An empty table emits an empty list, never
            // null.
            final List<KdsPrinterEntity> _result = new ArrayList<KdsPrinterEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final KdsPrinterEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpIp;
              // The null checks here mirror bind, so ip and alias come back as null exactly when
              // they were stored as NULL.
              if (_cursor.isNull(_cursorIndexOfIp)) {
                _tmpIp = null;
              } else {
                _tmpIp = _cursor.getString(_cursorIndexOfIp);
              }
              final String _tmpAlias;
              if (_cursor.isNull(_cursorIndexOfAlias)) {
                _tmpAlias = null;
              } else {
                _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
              }
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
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
              final String _tmpMac;
              _tmpMac = _cursor.getString(_cursorIndexOfMac);
              final String _tmpStoreId;
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              final boolean _tmpHasKitchenDisplayEnable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfHasKitchenDisplayEnable);
              // For example, a stored 1 becomes true, 0 becomes false, and any other non-zero
              // value also becomes true.
              _tmpHasKitchenDisplayEnable = _tmp != 0;
              _item = new KdsPrinterEntity(_tmpId,_tmpIp,_tmpAlias,_tmpDescription,_tmpType,_tmpConnectionType,_tmpModel,_tmpCategory,_tmpPort,_tmpUsbAddress,_tmpFontSize,_tmpStatus,_tmpMac,_tmpStoreId,_tmpHasKitchenDisplayEnable);
              _result.add(_item);
            }
            return _result;
          } finally {
            // Only the cursor is closed after each run. The query stays alive for later
            // re-queries.
            _cursor.close();
          }
        }

        @Override
        public void finalize() {
          // The pooled query is returned only when this Callable is finalized, after the Flow no
          // longer holds it.
          _statement.release();
        }
      });
   }

   @Override
   public Object getById(final int id, final Continuation<? super KdsPrinterEntity> $completion) {
      final String _sql = "select * from kds_table where id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, id);
      // Cancelling the calling coroutine triggers this signal, which can abort the query while it
      // is running.
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<KdsPrinterEntity>() {
        @Override
        public KdsPrinterEntity call() throws Exception {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
            final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionType");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
            final int _cursorIndexOfUsbAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "usbAddress");
            final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
            final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
            final int _cursorIndexOfHasKitchenDisplayEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "hasKitchenDisplayEnable");
            final KdsPrinterEntity _result;
            // Only the first row is mapped. Any further rows that match the id are ignored.
            if (_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpIp;
              if (_cursor.isNull(_cursorIndexOfIp)) {
                _tmpIp = null;
              } else {
                _tmpIp = _cursor.getString(_cursorIndexOfIp);
              }
              final String _tmpAlias;
              if (_cursor.isNull(_cursorIndexOfAlias)) {
                _tmpAlias = null;
              } else {
                _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
              }
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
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
              final String _tmpMac;
              _tmpMac = _cursor.getString(_cursorIndexOfMac);
              final String _tmpStoreId;
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              final boolean _tmpHasKitchenDisplayEnable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfHasKitchenDisplayEnable);
              _tmpHasKitchenDisplayEnable = _tmp != 0;
              _result = new KdsPrinterEntity(_tmpId,_tmpIp,_tmpAlias,_tmpDescription,_tmpType,_tmpConnectionType,_tmpModel,_tmpCategory,_tmpPort,_tmpUsbAddress,_tmpFontSize,_tmpStatus,_tmpMac,_tmpStoreId,_tmpHasKitchenDisplayEnable);
            } else {
              // An id with no row gives null to the caller, with no exception.
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
            // This query is used once, so it is released right after the cursor is closed.
            _statement.release();
          }
        }
      }, $completion);
   }

   // The list is empty because every field maps straight to an SQLite integer or text value, and
   // the boolean is converted inline.
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
