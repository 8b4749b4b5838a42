/*
 * Stores and reads restaurant table groups and their tables in two Room tables, `table_group` and
 * `table`, through one shared RoomDatabase. The constructor builds the insert, update and delete
 * statements once, and every write method reuses them inside its own database transaction. That
 * transaction is marked successful only after the statement finishes, so an exception rolls the
 * write back. Suspending methods pass a Callable to CoroutinesRoom.execute, which runs it away
 * from the caller and resumes the continuation with its result. getTables instead returns a Flow
 * that runs its query again whenever `table` changes. Every read maps cursor rows back into
 * entities by looking up each column by name.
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

import com.veldetix.dessertnative.data.database.entities.TableEntity;
import com.veldetix.dessertnative.data.database.entities.TableGroupEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TableGroupDao over a single RoomDatabase. Its adapters and prepared statements are
 * final fields built once in the constructor and reused by every call, so one instance serves all
 * callers of this DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TableGroupDao_Impl implements TableGroupDao {
  // The database that every adapter, transaction and query in this class goes through; it is
  // supplied by the caller and never opened or closed here.
  private final RoomDatabase __db;

  // Writes TableGroupEntity rows with INSERT OR REPLACE, so a row that conflicts on a unique key
  // is replaced by the new one instead of failing the insert.
  private final EntityInsertionAdapter<TableGroupEntity> __insertionAdapterOfTableGroupEntity;

  // Writes TableEntity rows with INSERT OR REPLACE, used both for single inserts and for batch
  // inserts.
  private final EntityInsertionAdapter<TableEntity> __insertionAdapterOfTableEntity;

  // Rewrites an existing `table` row with UPDATE OR ABORT, keyed on tableId; a constraint conflict
  // aborts the statement rather than replacing another row.
  private final EntityDeletionOrUpdateAdapter<TableEntity> __updateAdapterOfTableEntity;

  // Reusable statement that empties `table_group`; callers must acquire it and release it
  // afterwards so its compiled form can be shared.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTableGroup;

  // Reusable statement that empties `table`, used with the same acquire-then-release pattern as
  // the group delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Builds each adapter around __db and supplies the SQL it compiles. None of the statements run
  // here; they run only when a DAO method calls insert, handle or acquire on them.
  public TableGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTableGroupEntity = new EntityInsertionAdapter<TableGroupEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order in this SQL defines the parameter positions used by bind below; for
        // example shortName is the sixth column, so it is bound at index 6. Reordering one side
        // without the other would store values in the wrong columns.
        return "INSERT OR REPLACE INTO `table_group` (`tableGroupId`,`width`,`height`,`tableImageResourceId`,`tableGroupText`,`shortName`,`backgroundFileName`,`backgroundFileDirectory`,`tableGroupDecorations`,`tableGroupTables`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TableGroupEntity value) {
        // tableGroupId is a primitive and always bound as a number. The Integer and String fields
        // after it may be null, and each null one is bound with bindNull so the column stores SQL
        // NULL.
        statement.bindLong(1, value.getTableGroupId());
        if (value.getWidth() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getWidth());
        }
        if (value.getHeight() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getHeight());
        }
        if (value.getTableImageResourceId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getTableImageResourceId());
        }
        if (value.getTableGroupText() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getTableGroupText());
        }
        // shortName is the only group column bound without a null check, so the entity must supply
        // a non-null value for it.
        statement.bindString(6, value.getShortName());
        if (value.getBackgroundFileName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBackgroundFileName());
        }
        if (value.getBackgroundFileDirectory() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getBackgroundFileDirectory());
        }
        if (value.getTableGroupDecorations() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getTableGroupDecorations());
        }
        if (value.getTableGroupTables() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getTableGroupTables());
        }
      }
    };
    this.__insertionAdapterOfTableEntity = new EntityInsertionAdapter<TableEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists all 24 columns of `table`; bind must fill positions 1 to 24 in exactly this order.
        return "INSERT OR REPLACE INTO `table` (`tableId`,`tableText`,`tableGroupId`,`maxGuests`,`maxCapacity`,`maxStayTime`,`tableImageResourceId`,`xAxis`,`yAxis`,`width`,`height`,`rotationDegrees`,`tableTypeId`,`decorationFileName`,`decorationFileDirectory`,`orders`,`firstName`,`orderId`,`totalGuests`,`stayTime`,`nItems`,`tableTranslations`,`temporaryGroupments`,`tableAlerts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TableEntity value) {
        // The first 21 fields are bound directly, so their text getters must return non-null
        // values. Only the last three columns, translations, temporary groupments and alerts,
        // accept null.
        statement.bindLong(1, value.getTableID());
        statement.bindString(2, value.getTableText());
        statement.bindLong(3, value.getTableGroupID());
        statement.bindLong(4, value.getMaxGuests());
        statement.bindLong(5, value.getMaxCapacity());
        statement.bindLong(6, value.getMaxStayTime());
        statement.bindLong(7, value.getTableImageResourceId());
        statement.bindString(8, value.getXAxis());
        statement.bindString(9, value.getYAxis());
        statement.bindLong(10, value.getWidth());
        statement.bindLong(11, value.getHeight());
        statement.bindLong(12, value.getRotationDegrees());
        statement.bindLong(13, value.getTableTypeId());
        statement.bindString(14, value.getDecorationFileName());
        statement.bindString(15, value.getDecorationFileDirectory());
        statement.bindLong(16, value.getOrders());
        statement.bindString(17, value.getFirstName());
        statement.bindLong(18, value.getOrderId());
        statement.bindLong(19, value.getTotalGuests());
        statement.bindString(20, value.getStayTime());
        statement.bindLong(21, value.getNItems());
        if (value.getTableTranslations() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getTableTranslations());
        }
        if (value.getTemporaryGroupments() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getTemporaryGroupments());
        }
        if (value.getTableAlerts() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getTableAlerts());
        }
      }
    };
    this.__updateAdapterOfTableEntity = new EntityDeletionOrUpdateAdapter<TableEntity>(__db) {
      @Override
      public String createQuery() {
        // There are 24 SET placeholders followed by a 25th in the WHERE clause, so bind must fill
        // 25 positions.
        return "UPDATE OR ABORT `table` SET `tableId` = ?,`tableText` = ?,`tableGroupId` = ?,`maxGuests` = ?,`maxCapacity` = ?,`maxStayTime` = ?,`tableImageResourceId` = ?,`xAxis` = ?,`yAxis` = ?,`width` = ?,`height` = ?,`rotationDegrees` = ?,`tableTypeId` = ?,`decorationFileName` = ?,`decorationFileDirectory` = ?,`orders` = ?,`firstName` = ?,`orderId` = ?,`totalGuests` = ?,`stayTime` = ?,`nItems` = ?,`tableTranslations` = ?,`temporaryGroupments` = ?,`tableAlerts` = ? WHERE `tableId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TableEntity value) {
        statement.bindLong(1, value.getTableID());
        statement.bindString(2, value.getTableText());
        statement.bindLong(3, value.getTableGroupID());
        statement.bindLong(4, value.getMaxGuests());
        statement.bindLong(5, value.getMaxCapacity());
        statement.bindLong(6, value.getMaxStayTime());
        statement.bindLong(7, value.getTableImageResourceId());
        statement.bindString(8, value.getXAxis());
        statement.bindString(9, value.getYAxis());
        statement.bindLong(10, value.getWidth());
        statement.bindLong(11, value.getHeight());
        statement.bindLong(12, value.getRotationDegrees());
        statement.bindLong(13, value.getTableTypeId());
        statement.bindString(14, value.getDecorationFileName());
        statement.bindString(15, value.getDecorationFileDirectory());
        statement.bindLong(16, value.getOrders());
        statement.bindString(17, value.getFirstName());
        statement.bindLong(18, value.getOrderId());
        statement.bindLong(19, value.getTotalGuests());
        statement.bindString(20, value.getStayTime());
        statement.bindLong(21, value.getNItems());
        if (value.getTableTranslations() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getTableTranslations());
        }
        if (value.getTemporaryGroupments() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getTemporaryGroupments());
        }
        if (value.getTableAlerts() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getTableAlerts());
        }
        // The WHERE parameter takes the same tableId bound at position 1, so the update targets
        // the row with the entity's own id. If no row has that id, nothing changes and no error is
        // raised.
        statement.bindLong(25, value.getTableID());
      }
    };
    // The DELETE has no WHERE clause, so running it removes every row in `table_group`.
    this.__preparedStmtOfDeleteTableGroup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_group";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // `table` is backticked here and in the other statements because TABLE is an SQL keyword.
        // table_group above is not a keyword and needs no quoting.
        final String _query = "DELETE FROM `table`";
        return _query;
      }
    };
  }

  // This DAO needs no type converters; every column is bound and read as a plain number or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // This is a blocking insert that runs on the caller's thread. The assertion rejects a call made
  // from the context of a suspending Room transaction, where this blocking call would not join
  // that transaction.
  @Override
  public void insertTable(final TableEntity table) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the insert back.
      __insertionAdapterOfTableEntity.insert(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, run by CoroutinesRoom.execute with its
  // in-transaction flag set. Either every row is written or none is: if the third of three tables
  // fails, the first two are rolled back as well. An empty list commits a transaction that changes
  // nothing.
  @Override
  public Object insertTables(final List<TableEntity> tables,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTableEntity.insert(tables);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts table groups despite the parameter name. All groups share one transaction, and any
  // group whose key already exists is replaced in full, including columns left null in the new
  // entity.
  @Override
  public Object insertTableGroups(final List<TableGroupEntity> tables,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTableGroupEntity.insert(tables);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Applies the update adapter to one entity inside a transaction. The affected-row count returned
  // by handle is discarded, so updating a missing tableId completes normally.
  @Override
  public Object updateTable(final TableEntity table, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTableEntity.handle(table);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Acquires the shared statement before the transaction opens and releases it in the outer
  // finally. The statement is therefore returned after endTransaction even if the delete throws.
  @Override
  public Object deleteTableGroup(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTableGroup.acquire();
        try {
          __db.beginTransaction();
          try {
            // Deletes all rows of `table_group`; rows in `table` are left untouched by this
            // method.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteTableGroup.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties `table` using the same acquire, transaction and release order as deleteTableGroup.
  // Calling both delete methods runs two separate transactions, so together they are not atomic.
  @Override
  public Object deleteTable(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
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
          __preparedStmtOfDeleteTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // The statement is acquired with zero arguments before the Callable runs. The CancellationSignal
  // is handed to CoroutinesRoom.execute so that cancelling the calling coroutine can cancel the
  // query; the in-transaction flag is false because this is a plain read.
  @Override
  public Object getTableGroups(final Continuation<? super List<TableGroupEntity>> $completion) {
    final String _sql = "SELECT * FROM table_group";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TableGroupEntity>>() {
      @Override
      public List<TableGroupEntity> call() throws Exception {
        // Queries on the same thread that runs the Callable, reading the cursor in place without
        // first copying it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each column index is looked up by name once, before any rows are read.
          // getColumnIndexOrThrow throws if a column is missing, so a schema mismatch fails before
          // any entity is built.
          final int _cursorIndexOfTableGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableGroupId");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfTableImageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableImageResourceId");
          final int _cursorIndexOfTableGroupText = CursorUtil.getColumnIndexOrThrow(_cursor, "tableGroupText");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
          final int _cursorIndexOfBackgroundFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundFileName");
          final int _cursorIndexOfBackgroundFileDirectory = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundFileDirectory");
          final int _cursorIndexOfTableGroupDecorations = CursorUtil.getColumnIndexOrThrow(_cursor, "tableGroupDecorations");
          final int _cursorIndexOfTableGroupTables = CursorUtil.getColumnIndexOrThrow(_cursor, "tableGroupTables");
          // The list is sized to the row count; an empty `table_group` yields an empty list, never
          // null.
          final List<TableGroupEntity> _result = new ArrayList<TableGroupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TableGroupEntity _item;
            final int _tmpTableGroupId;
            _tmpTableGroupId = _cursor.getInt(_cursorIndexOfTableGroupId);
            final Integer _tmpWidth;
            // Nullable columns are checked with isNull first, so a stored NULL comes back as a
            // Java null instead of a numeric or empty default.
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpTableImageResourceId;
            if (_cursor.isNull(_cursorIndexOfTableImageResourceId)) {
              _tmpTableImageResourceId = null;
            } else {
              _tmpTableImageResourceId = _cursor.getInt(_cursorIndexOfTableImageResourceId);
            }
            final String _tmpTableGroupText;
            if (_cursor.isNull(_cursorIndexOfTableGroupText)) {
              _tmpTableGroupText = null;
            } else {
              _tmpTableGroupText = _cursor.getString(_cursorIndexOfTableGroupText);
            }
            final String _tmpShortName;
            // shortName is read without an isNull check, matching the way it is always bound as a
            // string on insert.
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            final String _tmpBackgroundFileName;
            if (_cursor.isNull(_cursorIndexOfBackgroundFileName)) {
              _tmpBackgroundFileName = null;
            } else {
              _tmpBackgroundFileName = _cursor.getString(_cursorIndexOfBackgroundFileName);
            }
            final String _tmpBackgroundFileDirectory;
            if (_cursor.isNull(_cursorIndexOfBackgroundFileDirectory)) {
              _tmpBackgroundFileDirectory = null;
            } else {
              _tmpBackgroundFileDirectory = _cursor.getString(_cursorIndexOfBackgroundFileDirectory);
            }
            final String _tmpTableGroupDecorations;
            if (_cursor.isNull(_cursorIndexOfTableGroupDecorations)) {
              _tmpTableGroupDecorations = null;
            } else {
              _tmpTableGroupDecorations = _cursor.getString(_cursorIndexOfTableGroupDecorations);
            }
            final String _tmpTableGroupTables;
            if (_cursor.isNull(_cursorIndexOfTableGroupTables)) {
              _tmpTableGroupTables = null;
            } else {
              _tmpTableGroupTables = _cursor.getString(_cursorIndexOfTableGroupTables);
            }
            // The arguments follow the TableGroupEntity constructor's parameter order, which is
            // different from the column-index lookups; the two must be kept aligned by position,
            // not by name.
            _item = new TableGroupEntity(_tmpTableGroupId,_tmpWidth,_tmpHeight,_tmpTableImageResourceId,_tmpTableGroupText,_tmpShortName,_tmpBackgroundFileName,_tmpBackgroundFileDirectory,_tmpTableGroupDecorations,_tmpTableGroupTables);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and releases the statement in a finally block because this statement
          // serves one query only. Both still happen if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow of all tables in one group. The statement is acquired and bound once, here, and
  // createFlow runs the Callable again each time Room invalidates the `table` table. For example,
  // getTables(3) emits the list for group 3 and then emits again after any write to `table`, even
  // a write to another group's rows.
  @Override
  public Flow getTables(final int tableGroupId) {
    final String _sql = "SELECT * FROM `table` WHERE tableGroupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The group id is bound once when the Flow is created; every later re-query reuses this
    // binding, so a different group needs a new call.
    _statement.bindLong(_argIndex, tableGroupId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"table"}, new Callable<List<TableEntity>>() {
      @Override
      public List<TableEntity> call() throws Exception {
        // Each emission runs the same bound statement again against the current contents of
        // `table`.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfTableID = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableText = CursorUtil.getColumnIndexOrThrow(_cursor, "tableText");
          final int _cursorIndexOfTableGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "tableGroupId");
          final int _cursorIndexOfMaxGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "maxGuests");
          final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCapacity");
          final int _cursorIndexOfMaxStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxStayTime");
          final int _cursorIndexOfTableImageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableImageResourceId");
          final int _cursorIndexOfXAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "xAxis");
          final int _cursorIndexOfYAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "yAxis");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfRotationDegrees = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationDegrees");
          final int _cursorIndexOfTableTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableTypeId");
          final int _cursorIndexOfDecorationFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "decorationFileName");
          final int _cursorIndexOfDecorationFileDirectory = CursorUtil.getColumnIndexOrThrow(_cursor, "decorationFileDirectory");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfTotalGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGuests");
          final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
          final int _cursorIndexOfNItems = CursorUtil.getColumnIndexOrThrow(_cursor, "nItems");
          final int _cursorIndexOfTableTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "tableTranslations");
          final int _cursorIndexOfTemporaryGroupments = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryGroupments");
          final int _cursorIndexOfTableAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "tableAlerts");
          final List<TableEntity> _result = new ArrayList<TableEntity>(_cursor.getCount());
          // Builds one TableEntity per matching row. A group with no tables emits an empty list
          // rather than null.
          while (_cursor.moveToNext()) {
            final TableEntity _item;
            final int _tmpTableID;
            // The 21 columns that are always bound on insert are read without isNull checks. Only
            // the last three are checked for null.
            _tmpTableID = _cursor.getInt(_cursorIndexOfTableID);
            final String _tmpTableText;
            _tmpTableText = _cursor.getString(_cursorIndexOfTableText);
            final int _tmpTableGroupID;
            _tmpTableGroupID = _cursor.getInt(_cursorIndexOfTableGroupID);
            final int _tmpMaxGuests;
            _tmpMaxGuests = _cursor.getInt(_cursorIndexOfMaxGuests);
            final int _tmpMaxCapacity;
            _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
            final int _tmpMaxStayTime;
            _tmpMaxStayTime = _cursor.getInt(_cursorIndexOfMaxStayTime);
            final int _tmpTableImageResourceId;
            _tmpTableImageResourceId = _cursor.getInt(_cursorIndexOfTableImageResourceId);
            final String _tmpXAxis;
            _tmpXAxis = _cursor.getString(_cursorIndexOfXAxis);
            final String _tmpYAxis;
            _tmpYAxis = _cursor.getString(_cursorIndexOfYAxis);
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            final int _tmpRotationDegrees;
            _tmpRotationDegrees = _cursor.getInt(_cursorIndexOfRotationDegrees);
            final int _tmpTableTypeId;
            _tmpTableTypeId = _cursor.getInt(_cursorIndexOfTableTypeId);
            final String _tmpDecorationFileName;
            _tmpDecorationFileName = _cursor.getString(_cursorIndexOfDecorationFileName);
            final String _tmpDecorationFileDirectory;
            _tmpDecorationFileDirectory = _cursor.getString(_cursorIndexOfDecorationFileDirectory);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final int _tmpTotalGuests;
            _tmpTotalGuests = _cursor.getInt(_cursorIndexOfTotalGuests);
            final String _tmpStayTime;
            _tmpStayTime = _cursor.getString(_cursorIndexOfStayTime);
            final int _tmpNItems;
            _tmpNItems = _cursor.getInt(_cursorIndexOfNItems);
            final String _tmpTableTranslations;
            if (_cursor.isNull(_cursorIndexOfTableTranslations)) {
              _tmpTableTranslations = null;
            } else {
              _tmpTableTranslations = _cursor.getString(_cursorIndexOfTableTranslations);
            }
            final String _tmpTemporaryGroupments;
            if (_cursor.isNull(_cursorIndexOfTemporaryGroupments)) {
              _tmpTemporaryGroupments = null;
            } else {
              _tmpTemporaryGroupments = _cursor.getString(_cursorIndexOfTemporaryGroupments);
            }
            final String _tmpTableAlerts;
            if (_cursor.isNull(_cursorIndexOfTableAlerts)) {
              _tmpTableAlerts = null;
            } else {
              _tmpTableAlerts = _cursor.getString(_cursorIndexOfTableAlerts);
            }
            // The argument order must match the TableEntity constructor, which here also matches
            // the column order used by the insert adapter.
            _item = new TableEntity(_tmpTableID,_tmpTableText,_tmpTableGroupID,_tmpMaxGuests,_tmpMaxCapacity,_tmpMaxStayTime,_tmpTableImageResourceId,_tmpXAxis,_tmpYAxis,_tmpWidth,_tmpHeight,_tmpRotationDegrees,_tmpTableTypeId,_tmpDecorationFileName,_tmpDecorationFileDirectory,_tmpOrders,_tmpFirstName,_tmpOrderId,_tmpTotalGuests,_tmpStayTime,_tmpNItems,_tmpTableTranslations,_tmpTemporaryGroupments,_tmpTableAlerts);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; the statement must stay alive because the Flow
          // runs it again on the next invalidation.
          _cursor.close();
        }
      }

      // Releases the statement only when this Callable is finalized, which happens once the Flow
      // and the Callable are no longer reachable, not when a single collection ends.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one table by id as a one-shot suspending read, with the same cancellation and release
  // handling as getTableGroups. The table name is single-quoted here rather than backticked;
  // SQLite reads it as the `table` identifier in this FROM position.
  @Override
  public Object getTableById(final int tableId, final Continuation<? super TableEntity> $completion) {
    final String _sql = "SELECT * FROM 'table' WHERE tableId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, tableId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TableEntity>() {
      @Override
      public TableEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfTableID = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableText = CursorUtil.getColumnIndexOrThrow(_cursor, "tableText");
          final int _cursorIndexOfTableGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "tableGroupId");
          final int _cursorIndexOfMaxGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "maxGuests");
          final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCapacity");
          final int _cursorIndexOfMaxStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxStayTime");
          final int _cursorIndexOfTableImageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableImageResourceId");
          final int _cursorIndexOfXAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "xAxis");
          final int _cursorIndexOfYAxis = CursorUtil.getColumnIndexOrThrow(_cursor, "yAxis");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfRotationDegrees = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationDegrees");
          final int _cursorIndexOfTableTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableTypeId");
          final int _cursorIndexOfDecorationFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "decorationFileName");
          final int _cursorIndexOfDecorationFileDirectory = CursorUtil.getColumnIndexOrThrow(_cursor, "decorationFileDirectory");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfTotalGuests = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGuests");
          final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
          final int _cursorIndexOfNItems = CursorUtil.getColumnIndexOrThrow(_cursor, "nItems");
          final int _cursorIndexOfTableTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "tableTranslations");
          final int _cursorIndexOfTemporaryGroupments = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryGroupments");
          final int _cursorIndexOfTableAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "tableAlerts");
          final TableEntity _result;
          // Only the first row is mapped; any further rows returned by the query are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpTableID;
            _tmpTableID = _cursor.getInt(_cursorIndexOfTableID);
            final String _tmpTableText;
            _tmpTableText = _cursor.getString(_cursorIndexOfTableText);
            final int _tmpTableGroupID;
            _tmpTableGroupID = _cursor.getInt(_cursorIndexOfTableGroupID);
            final int _tmpMaxGuests;
            _tmpMaxGuests = _cursor.getInt(_cursorIndexOfMaxGuests);
            final int _tmpMaxCapacity;
            _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
            final int _tmpMaxStayTime;
            _tmpMaxStayTime = _cursor.getInt(_cursorIndexOfMaxStayTime);
            final int _tmpTableImageResourceId;
            _tmpTableImageResourceId = _cursor.getInt(_cursorIndexOfTableImageResourceId);
            final String _tmpXAxis;
            _tmpXAxis = _cursor.getString(_cursorIndexOfXAxis);
            final String _tmpYAxis;
            _tmpYAxis = _cursor.getString(_cursorIndexOfYAxis);
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            final int _tmpRotationDegrees;
            _tmpRotationDegrees = _cursor.getInt(_cursorIndexOfRotationDegrees);
            final int _tmpTableTypeId;
            _tmpTableTypeId = _cursor.getInt(_cursorIndexOfTableTypeId);
            final String _tmpDecorationFileName;
            _tmpDecorationFileName = _cursor.getString(_cursorIndexOfDecorationFileName);
            final String _tmpDecorationFileDirectory;
            _tmpDecorationFileDirectory = _cursor.getString(_cursorIndexOfDecorationFileDirectory);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final int _tmpTotalGuests;
            _tmpTotalGuests = _cursor.getInt(_cursorIndexOfTotalGuests);
            final String _tmpStayTime;
            _tmpStayTime = _cursor.getString(_cursorIndexOfStayTime);
            final int _tmpNItems;
            _tmpNItems = _cursor.getInt(_cursorIndexOfNItems);
            final String _tmpTableTranslations;
            if (_cursor.isNull(_cursorIndexOfTableTranslations)) {
              _tmpTableTranslations = null;
            } else {
              _tmpTableTranslations = _cursor.getString(_cursorIndexOfTableTranslations);
            }
            final String _tmpTemporaryGroupments;
            if (_cursor.isNull(_cursorIndexOfTemporaryGroupments)) {
              _tmpTemporaryGroupments = null;
            } else {
              _tmpTemporaryGroupments = _cursor.getString(_cursorIndexOfTemporaryGroupments);
            }
            final String _tmpTableAlerts;
            if (_cursor.isNull(_cursorIndexOfTableAlerts)) {
              _tmpTableAlerts = null;
            } else {
              _tmpTableAlerts = _cursor.getString(_cursorIndexOfTableAlerts);
            }
            _result = new TableEntity(_tmpTableID,_tmpTableText,_tmpTableGroupID,_tmpMaxGuests,_tmpMaxCapacity,_tmpMaxStayTime,_tmpTableImageResourceId,_tmpXAxis,_tmpYAxis,_tmpWidth,_tmpHeight,_tmpRotationDegrees,_tmpTableTypeId,_tmpDecorationFileName,_tmpDecorationFileDirectory,_tmpOrders,_tmpFirstName,_tmpOrderId,_tmpTotalGuests,_tmpStayTime,_tmpNItems,_tmpTableTranslations,_tmpTemporaryGroupments,_tmpTableAlerts);
          } else {
            // When no row matches, the result is null. For example, getTableById(99) with no row
            // 99 resumes the caller with null instead of throwing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The one-shot statement is released together with the cursor, whether or not a row was
          // found.
          _statement.release();
        }
      }
    }, $completion);
  }
}
