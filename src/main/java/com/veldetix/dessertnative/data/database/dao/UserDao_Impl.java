/*
 * Stores and reads user rows in the SQLite table users through Room. On write, each UserEntity
 * becomes twenty bound columns; on read, each row becomes a UserEntity again. The constructor
 * builds three reusable pieces over one RoomDatabase: an insert-or-replace adapter, an update
 * adapter keyed on userId, and a shared delete-all statement. The write methods insert, insertAll,
 * update and deleteAll each run one of those pieces inside a begin, mark-successful, end
 * transaction on a coroutine through CoroutinesRoom.execute. getAll returns a Flow that re-queries
 * whenever the users table changes, while getById and getByPin run one query and yield a single
 * entity or null.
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

import com.veldetix.dessertnative.data.database.entities.UserEntity;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements UserDao over one RoomDatabase. All four fields are set once in the constructor and
 * shared by every call, so the adapters and the statement are reused rather than rebuilt for each
 * operation.
 */
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its bind code; both insert and insertAll write
   * through it.
   */
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  /**
   * Holds the UPDATE OR ABORT statement; update passes one entity to it through handle.
   */
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  /**
   * Reusable DELETE FROM users statement; deleteAll must acquire it and release it afterwards so
   * the next caller can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only stores the database and defines each SQL text with its matching bind code; nothing is
   * executed against the database here.
   */
  public UserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a new row colliding with an existing row on the table's primary
        // key or another unique constraint deletes that row and writes the new one in its place,
        // so an insert does not fail on a duplicate key.
        return "INSERT OR REPLACE INTO `users` (`userId`,`firstName`,`lastName`,`fullName`,`pin`,`profileId`,`profileText`,`employeeInActive`,`useStaffBank`,`isDriver`,`payRate`,`stationId`,`languageId`,`fname`,`pinCode`,`deviceID`,`rol`,`employeeIsDriver`,`status`,`storeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final UserEntity entity) {
        // Bind positions are 1-based and follow the column order in createQuery exactly: position
        // 1 is userId and position 20 is storeId. Adding or moving a column means changing the
        // query, these binds, the update adapter and the UserEntity constructor calls in the
        // readers together.
        statement.bindLong(1, entity.getUserId());
        statement.bindString(2, entity.getFirstName());
        statement.bindString(3, entity.getLastName());
        statement.bindString(4, entity.getFullName());
        statement.bindString(5, entity.getPin());
        statement.bindLong(6, entity.getProfileId());
        statement.bindString(7, entity.getProfileText());
        // Each flag is stored as 1 for true and 0 for false; the readers turn any non-zero value
        // back into true.
        final int _tmp = entity.getEmployeeInActive() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = entity.getUseStaffBank() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        final int _tmp_2 = entity.isDriver() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        // payRate is written with bindDouble, but the readers fetch it with getFloat, so a value
        // read back is held only at float precision.
        statement.bindDouble(11, entity.getPayRate());
        statement.bindLong(12, entity.getStationId());
        statement.bindLong(13, entity.getLanguageId());
        statement.bindString(14, entity.getFname());
        statement.bindString(15, entity.getPinCode());
        statement.bindString(16, entity.getDeviceID());
        statement.bindString(17, entity.getRol());
        final int _tmp_3 = entity.getEmployeeIsDriver() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        statement.bindString(19, entity.getStatus());
        statement.bindString(20, entity.getStoreId());
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement, undo its change and raise an
        // exception out of update. The WHERE clause matches the row by userId; when no row
        // matches, nothing changes and no error is raised.
        return "UPDATE OR ABORT `users` SET `userId` = ?,`firstName` = ?,`lastName` = ?,`fullName` = ?,`pin` = ?,`profileId` = ?,`profileText` = ?,`employeeInActive` = ?,`useStaffBank` = ?,`isDriver` = ?,`payRate` = ?,`stationId` = ?,`languageId` = ?,`fname` = ?,`pinCode` = ?,`deviceID` = ?,`rol` = ?,`employeeIsDriver` = ?,`status` = ?,`storeId` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final UserEntity entity) {
        // Positions 1 to 20 fill the SET list in the same order as the insert binds.
        statement.bindLong(1, entity.getUserId());
        statement.bindString(2, entity.getFirstName());
        statement.bindString(3, entity.getLastName());
        statement.bindString(4, entity.getFullName());
        statement.bindString(5, entity.getPin());
        statement.bindLong(6, entity.getProfileId());
        statement.bindString(7, entity.getProfileText());
        final int _tmp = entity.getEmployeeInActive() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = entity.getUseStaffBank() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        final int _tmp_2 = entity.isDriver() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        statement.bindDouble(11, entity.getPayRate());
        statement.bindLong(12, entity.getStationId());
        statement.bindLong(13, entity.getLanguageId());
        statement.bindString(14, entity.getFname());
        statement.bindString(15, entity.getPinCode());
        statement.bindString(16, entity.getDeviceID());
        statement.bindString(17, entity.getRol());
        final int _tmp_3 = entity.getEmployeeIsDriver() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        statement.bindString(19, entity.getStatus());
        statement.bindString(20, entity.getStoreId());
        // Position 21 fills the WHERE placeholder, so userId is bound twice: SET writes it back
        // unchanged and WHERE picks the row. Example: an entity with userId 7 changes the row
        // whose userId is 7, and that row keeps 7 as its userId.
        statement.bindLong(21, entity.getUserId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in users is removed while the table itself stays.
        final String _query = "DELETE FROM users";
        return _query;
      }
    };
  }

  /**
   * Runs on a coroutine, with the true flag telling CoroutinesRoom the block is a transaction;
   * completes through the continuation once the row is written.
   */
  @Override
  public Object insert(final UserEntity user, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally rolls back, so a failed write leaves the table as it was.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes the whole list in one transaction, so either every row is stored or, if one fails, none
   * are; an empty list writes nothing and still commits.
   */
  @Override
  public Object insertAll(final List<UserEntity> users,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity goes through the same OR REPLACE statement, so a list entry whose key
          // matches an existing row replaces that row rather than failing the batch.
          __insertionAdapterOfUserEntity.insert(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Changes the stored row whose userId equals user's, inside a transaction like insert. The
   * changed-row count that handle returns is not passed on, so update completes the same way
   * whether zero rows or one row matched.
   */
  @Override
  public Object update(final UserEntity user, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserEntity.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Clears the users table as one transaction on a coroutine.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // the shared statement goes back for reuse even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of removed rows, which is discarded here.
            _stmt.executeUpdateDelete();
            // Reached only after the delete succeeded; if executeUpdateDelete throws, the inner
            // finally ends the transaction without this mark, the delete is rolled back and all
            // rows stay.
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

  /**
   * Not a suspend function: it builds the query at once and returns a Flow whose Callable runs
   * again each time the users table changes, emitting a fresh list each time. The false flag means
   * these reads are not wrapped in a transaction.
   */
  @Override
  public Flow<List<UserEntity>> getAll() {
    final String _sql = "SELECT * FROM users";
    // Zero bind arguments because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches only the table names in this array, so writes to any other table do not cause a
    // new emission; a query that also read other tables would need their names added here.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"users"}, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        // Each run opens a new cursor on the same statement, which is why the statement is
        // released in finalize below rather than after this query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are located by name, because SELECT * returns them in table order, which need
          // not match the constructor order; each index is looked up once per run, not once per
          // row.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "userId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "lastName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "fullName");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndex(_cursor, "pin");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndex(_cursor, "profileId");
          final int _cursorIndexOfProfileText = CursorUtil.getColumnIndex(_cursor, "profileText");
          final int _cursorIndexOfEmployeeInActive = CursorUtil.getColumnIndex(_cursor, "employeeInActive");
          final int _cursorIndexOfUseStaffBank = CursorUtil.getColumnIndex(_cursor, "useStaffBank");
          final int _cursorIndexOfIsDriver = CursorUtil.getColumnIndex(_cursor, "isDriver");
          final int _cursorIndexOfPayRate = CursorUtil.getColumnIndex(_cursor, "payRate");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndex(_cursor, "stationId");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndex(_cursor, "languageId");
          final int _cursorIndexOfFname = CursorUtil.getColumnIndex(_cursor, "fname");
          final int _cursorIndexOfPinCode = CursorUtil.getColumnIndex(_cursor, "pinCode");
          final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndex(_cursor, "deviceID");
          final int _cursorIndexOfRol = CursorUtil.getColumnIndex(_cursor, "rol");
          final int _cursorIndexOfEmployeeIsDriver = CursorUtil.getColumnIndex(_cursor, "employeeIsDriver");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndex(_cursor, "storeId");
          // The list is presized to the row count; an empty table yields an empty list, not null.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserEntity _item;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpPin;
            _tmpPin = _cursor.getString(_cursorIndexOfPin);
            final int _tmpProfileId;
            _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
            final String _tmpProfileText;
            _tmpProfileText = _cursor.getString(_cursorIndexOfProfileText);
            final boolean _tmpEmployeeInActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEmployeeInActive);
            // Any non-zero integer reads as true, so a stored 2 also becomes true.
            _tmpEmployeeInActive = _tmp != 0;
            final boolean _tmpUseStaffBank;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUseStaffBank);
            _tmpUseStaffBank = _tmp_1 != 0;
            final boolean _tmpIsDriver;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDriver);
            _tmpIsDriver = _tmp_2 != 0;
            final float _tmpPayRate;
            // Read as float even though it was written with bindDouble.
            _tmpPayRate = _cursor.getFloat(_cursorIndexOfPayRate);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            final int _tmpLanguageId;
            _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
            final String _tmpFname;
            _tmpFname = _cursor.getString(_cursorIndexOfFname);
            final String _tmpPinCode;
            _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
            final String _tmpDeviceID;
            _tmpDeviceID = _cursor.getString(_cursorIndexOfDeviceID);
            final String _tmpRol;
            _tmpRol = _cursor.getString(_cursorIndexOfRol);
            final boolean _tmpEmployeeIsDriver;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeIsDriver);
            _tmpEmployeeIsDriver = _tmp_3 != 0;
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            // Constructor arguments follow the same twenty-column order as the insert binds. A
            // swap between fields of the same type, such as firstName and lastName, which are both
            // String, would still compile and would silently put values in the wrong fields.
            _item = new UserEntity(_tmpUserId,_tmpFirstName,_tmpLastName,_tmpFullName,_tmpPin,_tmpProfileId,_tmpProfileText,_tmpEmployeeInActive,_tmpUseStaffBank,_tmpIsDriver,_tmpPayRate,_tmpStationId,_tmpLanguageId,_tmpFname,_tmpPinCode,_tmpDeviceID,_tmpRol,_tmpEmployeeIsDriver,_tmpStatus,_tmpStoreId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that a failing read or constructor call still frees the cursor.
          _cursor.close();
        }
      }

      // Releasing here, when the Callable is collected, ties the statement to the Flow's lifetime,
      // because call() may run many times and each run needs the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read on a coroutine that completes with the matching user or null.
   */
  @Override
  public Object getById(final int id, final Continuation<? super UserEntity> $completion) {
    final String _sql = "SELECT * FROM users WHERE userId = ?";
    // One placeholder for userId; the int id is bound with bindLong.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "userId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "lastName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "fullName");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndex(_cursor, "pin");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndex(_cursor, "profileId");
          final int _cursorIndexOfProfileText = CursorUtil.getColumnIndex(_cursor, "profileText");
          final int _cursorIndexOfEmployeeInActive = CursorUtil.getColumnIndex(_cursor, "employeeInActive");
          final int _cursorIndexOfUseStaffBank = CursorUtil.getColumnIndex(_cursor, "useStaffBank");
          final int _cursorIndexOfIsDriver = CursorUtil.getColumnIndex(_cursor, "isDriver");
          final int _cursorIndexOfPayRate = CursorUtil.getColumnIndex(_cursor, "payRate");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndex(_cursor, "stationId");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndex(_cursor, "languageId");
          final int _cursorIndexOfFname = CursorUtil.getColumnIndex(_cursor, "fname");
          final int _cursorIndexOfPinCode = CursorUtil.getColumnIndex(_cursor, "pinCode");
          final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndex(_cursor, "deviceID");
          final int _cursorIndexOfRol = CursorUtil.getColumnIndex(_cursor, "rol");
          final int _cursorIndexOfEmployeeIsDriver = CursorUtil.getColumnIndex(_cursor, "employeeIsDriver");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndex(_cursor, "storeId");
          final UserEntity _result;
          // Only the first row is mapped; with no matching row, moveToFirst returns false and the
          // result is null.
          if (_cursor.moveToFirst()) {
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpPin;
            _tmpPin = _cursor.getString(_cursorIndexOfPin);
            final int _tmpProfileId;
            _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
            final String _tmpProfileText;
            _tmpProfileText = _cursor.getString(_cursorIndexOfProfileText);
            final boolean _tmpEmployeeInActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEmployeeInActive);
            _tmpEmployeeInActive = _tmp != 0;
            final boolean _tmpUseStaffBank;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUseStaffBank);
            _tmpUseStaffBank = _tmp_1 != 0;
            final boolean _tmpIsDriver;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDriver);
            _tmpIsDriver = _tmp_2 != 0;
            final float _tmpPayRate;
            _tmpPayRate = _cursor.getFloat(_cursorIndexOfPayRate);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            final int _tmpLanguageId;
            _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
            final String _tmpFname;
            _tmpFname = _cursor.getString(_cursorIndexOfFname);
            final String _tmpPinCode;
            _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
            final String _tmpDeviceID;
            _tmpDeviceID = _cursor.getString(_cursorIndexOfDeviceID);
            final String _tmpRol;
            _tmpRol = _cursor.getString(_cursorIndexOfRol);
            final boolean _tmpEmployeeIsDriver;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeIsDriver);
            _tmpEmployeeIsDriver = _tmp_3 != 0;
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            _result = new UserEntity(_tmpUserId,_tmpFirstName,_tmpLastName,_tmpFullName,_tmpPin,_tmpProfileId,_tmpProfileText,_tmpEmployeeInActive,_tmpUseStaffBank,_tmpIsDriver,_tmpPayRate,_tmpStationId,_tmpLanguageId,_tmpFname,_tmpPinCode,_tmpDeviceID,_tmpRol,_tmpEmployeeIsDriver,_tmpStatus,_tmpStoreId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both the cursor and the statement are freed here, because this query runs once, unlike
          // the Flow in getAll, which keeps its statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up a user by the pin column in the same way that getById looks up by userId.
   */
  @Override
  public Object getByPin(final String pinValue, final Continuation<? super UserEntity> $completion) {
    // pin is matched with plain equality, so the stored text must match pinValue exactly; the
    // separate pinCode column is not searched.
    final String _sql = "SELECT * FROM users WHERE pin = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, pinValue);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "userId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "lastName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "fullName");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndex(_cursor, "pin");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndex(_cursor, "profileId");
          final int _cursorIndexOfProfileText = CursorUtil.getColumnIndex(_cursor, "profileText");
          final int _cursorIndexOfEmployeeInActive = CursorUtil.getColumnIndex(_cursor, "employeeInActive");
          final int _cursorIndexOfUseStaffBank = CursorUtil.getColumnIndex(_cursor, "useStaffBank");
          final int _cursorIndexOfIsDriver = CursorUtil.getColumnIndex(_cursor, "isDriver");
          final int _cursorIndexOfPayRate = CursorUtil.getColumnIndex(_cursor, "payRate");
          final int _cursorIndexOfStationId = CursorUtil.getColumnIndex(_cursor, "stationId");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndex(_cursor, "languageId");
          final int _cursorIndexOfFname = CursorUtil.getColumnIndex(_cursor, "fname");
          final int _cursorIndexOfPinCode = CursorUtil.getColumnIndex(_cursor, "pinCode");
          final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndex(_cursor, "deviceID");
          final int _cursorIndexOfRol = CursorUtil.getColumnIndex(_cursor, "rol");
          final int _cursorIndexOfEmployeeIsDriver = CursorUtil.getColumnIndex(_cursor, "employeeIsDriver");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndex(_cursor, "storeId");
          final UserEntity _result;
          // When several rows share the same pin, only the first row the cursor returns is mapped;
          // the query has no ORDER BY, so which row comes first is not fixed by this code.
          if (_cursor.moveToFirst()) {
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpPin;
            _tmpPin = _cursor.getString(_cursorIndexOfPin);
            final int _tmpProfileId;
            _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
            final String _tmpProfileText;
            _tmpProfileText = _cursor.getString(_cursorIndexOfProfileText);
            final boolean _tmpEmployeeInActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEmployeeInActive);
            _tmpEmployeeInActive = _tmp != 0;
            final boolean _tmpUseStaffBank;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUseStaffBank);
            _tmpUseStaffBank = _tmp_1 != 0;
            final boolean _tmpIsDriver;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDriver);
            _tmpIsDriver = _tmp_2 != 0;
            final float _tmpPayRate;
            _tmpPayRate = _cursor.getFloat(_cursorIndexOfPayRate);
            final int _tmpStationId;
            _tmpStationId = _cursor.getInt(_cursorIndexOfStationId);
            final int _tmpLanguageId;
            _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
            final String _tmpFname;
            _tmpFname = _cursor.getString(_cursorIndexOfFname);
            final String _tmpPinCode;
            _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
            final String _tmpDeviceID;
            _tmpDeviceID = _cursor.getString(_cursorIndexOfDeviceID);
            final String _tmpRol;
            _tmpRol = _cursor.getString(_cursorIndexOfRol);
            final boolean _tmpEmployeeIsDriver;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfEmployeeIsDriver);
            _tmpEmployeeIsDriver = _tmp_3 != 0;
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            _result = new UserEntity(_tmpUserId,_tmpFirstName,_tmpLastName,_tmpFullName,_tmpPin,_tmpProfileId,_tmpProfileText,_tmpEmployeeInActive,_tmpUseStaffBank,_tmpIsDriver,_tmpPayRate,_tmpStationId,_tmpLanguageId,_tmpFname,_tmpPinCode,_tmpDeviceID,_tmpRol,_tmpEmployeeIsDriver,_tmpStatus,_tmpStoreId);
          } else {
            // No matching row, or an empty table, gives null rather than an exception.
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

  /**
   * The list is empty because every column maps directly to an int, float, boolean or String, so
   * no type converters are needed here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
