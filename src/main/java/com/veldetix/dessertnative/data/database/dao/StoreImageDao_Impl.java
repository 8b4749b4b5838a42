/*
 * Stores and reads rows of the store_image table through Room, each row holding a decoration file
 * name, a folder name and a container. The three writes (single insert, list insert, delete all)
 * are Kotlin suspend functions that CoroutinesRoom runs inside a transaction. The two lookups are
 * plain blocking calls that run on the caller's thread. Every method shares the one RoomDatabase
 * passed to the constructor, and the insert adapter and delete statement built there are reused
 * across calls.
 */
package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.StoreImageEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class StoreImageDao_Impl implements StoreImageDao {
  private final RoomDatabase __db;

  /**
   * Caches the compiled INSERT statement, and both insert methods go through it, so a change to
   * its column list affects single and list inserts alike.
   */
  private final EntityInsertionAdapter __insertionAdapterOfStoreImageEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStoreImage;

  public StoreImageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreImageEntity = new EntityInsertionAdapter<StoreImageEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing one on a unique or primary key
        // replaces the old row instead of failing.
        return "INSERT OR REPLACE INTO `store_image` (`decorationFileName`,`folderName`,`container`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final StoreImageEntity entity) {
        // Bind positions 1 to 3 must follow the column order in the INSERT text; swapping two of
        // them would silently store values in the wrong columns.
        statement.bindString(1, entity.getDecorationFileName());
        statement.bindString(2, entity.getFolderName());
        statement.bindString(3, entity.getContainer());
      }
    };
    this.__preparedStmtOfDeleteStoreImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM store_image";
        return _query;
      }
    };
  }

  @Override
  public Object insertStoreImage(final StoreImageEntity storeImage,
      final Continuation<? super Unit> $completion) {
    // The true flag makes Room run the callable on its transaction executor. The Continuation
    // parameter and Object return are the Java form of a Kotlin suspend function, resumed with
    // Unit once the write ends.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStoreImageEntity.insert(storeImage);
          // If insert throws, this line is skipped and endTransaction in the finally rolls the
          // write back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertStoreImages(final List<StoreImageEntity> storeImage,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes into one transaction, so it is all or nothing: if there are three
          // entities and the third fails, none of the three is kept.
          __insertionAdapterOfStoreImageEntity.insert(storeImage);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteStoreImage(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction and handed back in the outer
        // finally, so it returns to Room even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStoreImage.acquire();
        try {
          __db.beginTransaction();
          try {
            // The DELETE has no WHERE clause, so it empties store_image completely.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteStoreImage.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public StoreImageEntity getImageByFileNameAndFolder(final String decorationFileName,
      final String folderName) {
    // Runs synchronously with no Continuation, so it blocks the calling thread. LIMIT 1 keeps at
    // most one row even if several share this file name and folder.
    final String _sql = "SELECT * FROM store_image WHERE decorationFileName = ? AND folderName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, decorationFileName);
    _argIndex = 2;
    _statement.bindString(_argIndex, folderName);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfDecorationFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "decorationFileName");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "container");
      final StoreImageEntity _result;
      // With no match the cursor is empty, and the method returns null instead of throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpDecorationFileName;
        _tmpDecorationFileName = _cursor.getString(_cursorIndexOfDecorationFileName);
        final String _tmpFolderName;
        _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        final String _tmpContainer;
        _tmpContainer = _cursor.getString(_cursorIndexOfContainer);
        _result = new StoreImageEntity(_tmpDecorationFileName,_tmpFolderName,_tmpContainer);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<StoreImageEntity> getStoreImagesByContainer(final String container) {
    final String _sql = "SELECT * FROM store_image WHERE container = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, container);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfDecorationFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "decorationFileName");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "container");
      // getCount only presizes the list. When no row has this container, the loop never runs and
      // an empty list, not null, is returned.
      final List<StoreImageEntity> _result = new ArrayList<StoreImageEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StoreImageEntity _item;
        final String _tmpDecorationFileName;
        _tmpDecorationFileName = _cursor.getString(_cursorIndexOfDecorationFileName);
        final String _tmpFolderName;
        _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        final String _tmpContainer;
        _tmpContainer = _cursor.getString(_cursorIndexOfContainer);
        _item = new StoreImageEntity(_tmpDecorationFileName,_tmpFolderName,_tmpContainer);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
