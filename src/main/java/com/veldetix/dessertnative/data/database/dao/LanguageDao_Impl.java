/*
 * Stores and reads language rows, each with an id, name and locale, in language_table through
 * Room. The constructor prepares an insert-or-replace adapter and a shared delete-all statement on
 * one RoomDatabase. insertAll and deleteAll each run inside a single transaction on Room's
 * coroutine executor. getAll and getById are one-shot suspend queries that build LanguageEntity
 * objects from column indices. getAll returns every row sorted by name, and getById returns the
 * first matching row or null.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.LanguageEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LanguageDao_Impl implements LanguageDao {
   // All writes, queries and transactions in this class go through this database.
   private final RoomDatabase __db;

   private final EntityInsertionAdapter __insertionAdapterOfLanguageEntity;

   private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

   public LanguageDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfLanguageEntity = new EntityInsertionAdapter<LanguageEntity>(__db) {
         @Override
         public String createQuery() {
            // Because the SQL is INSERT OR REPLACE, inserting a language again with an existing id
            // overwrites that row.
            return "INSERT OR REPLACE INTO `language_table` (`id`,`name`,`locale`) VALUES (?,?,?)";
          }

         @Override
         public void bind(final SupportSQLiteStatement statement,
             final LanguageEntity entity) {
            statement.bindLong(1, entity.getId());
            // name and locale are bound without a null check, so these getters are expected to
            // return values.
            statement.bindString(2, entity.getName());
            statement.bindString(3, entity.getLocale());
          }
         };
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          final String _query = "DELETE FROM language_table";
          return _query;
        }
      };
   }

   @Override
   public Object insertAll(final List<LanguageEntity> languages,
       final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          __db.beginTransaction();
          try {
            // The whole list is written in one transaction, so a failure on any element keeps none
            // of them. An empty list writes nothing.
            __insertionAdapterOfLanguageEntity.insert(languages);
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
          // The statement is acquired before the transaction and released in the outer finally
          // block, so it is returned even if the delete throws.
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
   public Object getAll(final Continuation<? super List<LanguageEntity>> $completion) {
      // ORDER BY name uses SQLite's default BINARY collation, so the sort is case-sensitive: for
      // example, "Zulu" sorts before "afrikaans".
      final String _sql = "SELECT * FROM language_table ORDER BY name";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // Cancelling the calling coroutine triggers this signal, which can abort the running query.
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LanguageEntity>>() {
        @Override
        public List<LanguageEntity> call() throws Exception {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            // The list is pre-sized from the row count. An empty table returns an empty list, not
            // null.
            final List<LanguageEntity> _result = new ArrayList<LanguageEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final LanguageEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpLocale;
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
              _item = new LanguageEntity(_tmpId,_tmpName,_tmpLocale);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
            // The query is used only once, so it is released right after the cursor closes.
            _statement.release();
          }
        }
      }, $completion);
   }

   @Override
   public Object getById(final int id, final Continuation<? super LanguageEntity> $completion) {
      final String _sql = "SELECT * FROM language_table WHERE id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, id);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LanguageEntity>() {
        @Override
        public LanguageEntity call() throws Exception {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            final LanguageEntity _result;
            // Only the first matching row is read. With no match the result is null.
            if (_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpLocale;
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
              _result = new LanguageEntity(_tmpId,_tmpName,_tmpLocale);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        }
      }, $completion);
   }

   // The list is empty because the id, name and locale fields map directly to SQLite integer and
   // text values.
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
