/*
 * Stores and reads menu modifier rows in two SQLite tables through Room: a flat all_menu_modifiers
 * table of seven columns, and a menu_modifiers_by_levels table of twenty columns tied to a menu
 * item and a group level. The constructor builds two insert adapters and two shared delete
 * statements once, all bound to the same RoomDatabase, and the methods reuse them on every call.
 * Writes are suspend calls that run inside explicit transactions, so a batch insert or a table
 * wipe either commits whole or rolls back. Reads either return a Flow that re-runs its SELECT
 * whenever Room reports a change to the watched table, or, in one case, run a single suspend
 * query. Booleans are stored as 1/0 integers and read back as nonzero-means-true.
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

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.AllMenuModifiersEntity;
import com.veldetix.dessertnative.data.database.entities.MenuModifiersByLevelsEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each interface method maps to one fixed SQL string. The column names in those strings and in the
 * cursor lookups must match the table schema exactly, or inserts fail and reads throw at the
 * column-index lookup.
 */
public final class MenuModifierDao_Impl implements MenuModifierDao {
  /**
   * Database that every adapter, shared statement and query below is tied to; its change tracking
   * is what makes the Flow readers re-emit after a write.
   */
  private final RoomDatabase __db;

  /**
   * Writes AllMenuModifiersEntity rows. It is built once in the constructor and used only by
   * insertAllMenuModifiers.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAllMenuModifiersEntity;

  /**
   * Writes MenuModifiersByLevelsEntity rows. It is used only by insertMenuModifiersByLevels.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMenuModifiersByLevelsEntity;

  /**
   * Reusable DELETE for all_menu_modifiers. Every acquire must be matched by a release so the
   * statement goes back to its holder for the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteModifiersAll;

  /**
   * Reusable DELETE for menu_modifiers_by_levels, with the same acquire/release pairing rule.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteModifiersByLevelAll;

  /**
   * No SQL runs here. The anonymous subclasses only supply query text through createQuery and
   * field binding through bind, and Room uses them when a statement is acquired later.
   */
  public MenuModifierDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllMenuModifiersEntity = new EntityInsertionAdapter<AllMenuModifiersEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when an incoming row collides with a stored row on a key or unique
        // constraint, the stored row is removed and the new one is written. Re-inserting a
        // refreshed batch therefore overwrites rows instead of failing. The order of the
        // placeholders fixes the indexes used in bind.
        return "INSERT OR REPLACE INTO `all_menu_modifiers` (`modifierPricingId`,`modifierId`,`modifierPriceId`,`modifierName`,`modifierPriceName`,`modifierPriceValue`,`modifierIsActive`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AllMenuModifiersEntity entity) {
        // Indexes are 1-based and follow the column list in createQuery: 1 to 3 are the ids, 4 and
        // 5 the names, 6 the price and 7 the active flag. If either side is reordered without the
        // other, values land silently in the wrong columns.
        statement.bindLong(1, entity.getModifierPricingId());
        statement.bindLong(2, entity.getModifierId());
        statement.bindLong(3, entity.getModifierPriceId());
        statement.bindString(4, entity.getModifierName());
        statement.bindString(5, entity.getModifierPriceName());
        statement.bindDouble(6, entity.getModifierPriceValue());
        // SQLite has no boolean type, so the flag is written as an integer: true becomes 1 and
        // false becomes 0. The readers below turn any nonzero value back into true.
        final int _tmp = entity.getModifierIsActive() ? 1 : 0;
        statement.bindLong(7, _tmp);
      }
    };
    this.__insertionAdapterOfMenuModifiersByLevelsEntity = new EntityInsertionAdapter<MenuModifiersByLevelsEntity>(__db) {
      @Override
      public String createQuery() {
        // Twenty placeholders, matched by position in bind: 1 to 10 are integers, 11 to 14 text,
        // 15 the price as a double, and 16 to 20 the flags.
        return "INSERT OR REPLACE INTO `menu_modifiers_by_levels` (`modifierGroupLevelModifierId`,`menuItemId`,`modifierPricingId`,`modifierId`,`modifierPriceId`,`modifierGroupId`,`modifierGroupLevelId`,`maxItems`,`minItems`,`modifiersQntyToCharge`,`modifierName`,`modifierPriceName`,`groupName`,`modifierGroupLevelName`,`modifierPriceValue`,`modifierIsActive`,`isPizzaTemplate`,`isProportionalCharged`,`isCharged`,`enableChargeSetting`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MenuModifiersByLevelsEntity entity) {
        // Same 1-based rule as the other adapter. For example, getMaxItems goes to position 8
        // because maxItems is the eighth column named in the INSERT.
        statement.bindLong(1, entity.getModifierGroupLevelModifierId());
        statement.bindLong(2, entity.getMenuItemId());
        statement.bindLong(3, entity.getModifierPricingId());
        statement.bindLong(4, entity.getModifierId());
        statement.bindLong(5, entity.getModifierPriceId());
        statement.bindLong(6, entity.getModifierGroupId());
        statement.bindLong(7, entity.getModifierGroupLevelId());
        statement.bindLong(8, entity.getMaxItems());
        statement.bindLong(9, entity.getMinItems());
        statement.bindLong(10, entity.getModifiersQntyToCharge());
        statement.bindString(11, entity.getModifierName());
        statement.bindString(12, entity.getModifierPriceName());
        statement.bindString(13, entity.getGroupName());
        statement.bindString(14, entity.getModifierGroupLevelName());
        statement.bindDouble(15, entity.getModifierPriceValue());
        // All five flags use the 1/0 encoding. For example, isPizzaTemplate true and isCharged
        // false store 1 at position 17 and 0 at position 19.
        final int _tmp = entity.getModifierIsActive() ? 1 : 0;
        statement.bindLong(16, _tmp);
        final int _tmp_1 = entity.isPizzaTemplate() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        final int _tmp_2 = entity.isProportionalCharged() ? 1 : 0;
        statement.bindLong(18, _tmp_2);
        final int _tmp_3 = entity.isCharged() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
        final int _tmp_4 = entity.getEnableChargeSetting() ? 1 : 0;
        statement.bindLong(20, _tmp_4);
      }
    };
    // No WHERE clause, so every row of all_menu_modifiers is removed. Rows in
    // menu_modifiers_by_levels are not touched.
    this.__preparedStmtOfDeleteModifiersAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM all_menu_modifiers";
        return _query;
      }
    };
    // Clears only menu_modifiers_by_levels. Clearing both tables takes two separate calls, and
    // each runs in its own transaction.
    this.__preparedStmtOfDeleteModifiersByLevelAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM menu_modifiers_by_levels";
        return _query;
      }
    };
  }

  /**
   * Empty because every column maps to an int, double, String or boolean, and Room stores those
   * without a TypeConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Suspends until the whole list is written. The true argument marks the work as transactional
   * for CoroutinesRoom, and the body also opens its own transaction so all rows go in under one
   * commit.
   */
  @Override
  public Object insertAllMenuModifiers(final List<AllMenuModifiersEntity> data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order is begin, then mark successful, then end in finally. If insert throws partway,
        // for example on the third of five rows, setTransactionSuccessful is skipped and
        // endTransaction rolls back the first two rows as well, leaving the table as it was.
        __db.beginTransaction();
        try {
          // Writes each element in list order through the shared INSERT OR REPLACE. An empty list
          // writes no rows and still commits.
          __insertionAdapterOfAllMenuModifiersEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same all-or-nothing batch write as insertAllMenuModifiers, aimed at menu_modifiers_by_levels.
   * Rows for several menu items can arrive in one list and are committed together.
   */
  @Override
  public Object insertMenuModifiersByLevels(final List<MenuModifiersByLevelsEntity> data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If any row fails, the transaction ends without being marked successful, so none of the
        // list is kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMenuModifiersByLevelsEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes all rows inside a transaction. After the commit, Flows that watch all_menu_modifiers
   * run their query again and emit an empty list, unless rows were inserted in the meantime.
   */
  @Override
  public Object deleteModifiersAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is handed back even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteModifiersAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded, so deleting from an already empty table
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteModifiersAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Mirror of deleteModifiersAll for menu_modifiers_by_levels. Flows over that table re-run after
   * the commit.
   */
  @Override
  public Object deleteModifiersByLevelAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire and release are split across the two finally blocks, in the same way as
        // deleteModifiersAll.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteModifiersByLevelAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns the number of deleted rows, which is ignored here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteModifiersByLevelAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow of every modifier sorted by modifierPriceId. The query object is built outside
   * the Callable because createFlow runs that same Callable again each time all_menu_modifiers
   * changes.
   */
  @Override
  public Flow<List<AllMenuModifiersEntity>> getAllMenuModifiers() {
    final String _sql = "SELECT * FROM all_menu_modifiers ORDER BY modifierPriceId";
    // The second argument is the number of ? placeholders in the SQL; here there are none, so 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction. The array lists the tables to watch,
    // so a write to menu_modifiers_by_levels does not re-run this query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"all_menu_modifiers"}, new Callable<List<AllMenuModifiersEntity>>() {
      @Override
      public List<AllMenuModifiersEntity> call() throws Exception {
        // false means the cursor is not copied before reading. Rows are read directly from it and
        // it is closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow fails the whole emission if a name is missing from the SELECT *
          // result.
          final int _cursorIndexOfModifierPricingId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPricingId");
          final int _cursorIndexOfModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierId");
          final int _cursorIndexOfModifierPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceId");
          final int _cursorIndexOfModifierName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierName");
          final int _cursorIndexOfModifierPriceName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceName");
          final int _cursorIndexOfModifierPriceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceValue");
          final int _cursorIndexOfModifierIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierIsActive");
          // Presized from getCount so the list does not grow while filling. A table with no rows
          // yields an empty list, not null.
          final List<AllMenuModifiersEntity> _result = new ArrayList<AllMenuModifiersEntity>(_cursor.getCount());
          // Each row becomes one entity. Values are read through the cached indexes, so the column
          // order in the table does not matter here.
          while (_cursor.moveToNext()) {
            final int _tmpModifierPricingId;
            _tmpModifierPricingId = _cursor.getInt(_cursorIndexOfModifierPricingId);
            final int _tmpModifierId;
            _tmpModifierId = _cursor.getInt(_cursorIndexOfModifierId);
            final int _tmpModifierPriceId;
            _tmpModifierPriceId = _cursor.getInt(_cursorIndexOfModifierPriceId);
            final String _tmpModifierName;
            _tmpModifierName = _cursor.getString(_cursorIndexOfModifierName);
            final String _tmpModifierPriceName;
            _tmpModifierPriceName = _cursor.getString(_cursorIndexOfModifierPriceName);
            final double _tmpModifierPriceValue;
            _tmpModifierPriceValue = _cursor.getDouble(_cursorIndexOfModifierPriceValue);
            final boolean _tmpModifierIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfModifierIsActive);
            // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
            _tmpModifierIsActive = _tmp != 0;
            // The argument order must match AllMenuModifiersEntity's constructor. Swapping two of
            // the int ids would still compile but would put values in the wrong fields.
            _result.add(new AllMenuModifiersEntity(_tmpModifierPricingId,_tmpModifierId,_tmpModifierPriceId,_tmpModifierName,_tmpModifierPriceName,_tmpModifierPriceValue,_tmpModifierIsActive));
          }
          return _result;
        } finally {
          // Closed on every path, including when a column lookup throws, so each re-run of the
          // Flow leaves no cursor open.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected. The query object is given back only then,
      // because every re-run of the Flow reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same stream as getAllMenuModifiers, but it keeps only rows whose modifierPriceName equals
   * priceName, still ordered by modifierPriceId.
   */
  @Override
  public Flow<List<AllMenuModifiersEntity>> getAllMenuModifiersByPriceName(final String priceName) {
    final String _sql = "SELECT * FROM all_menu_modifiers WHERE modifierPriceName = ? ORDER BY modifierPriceId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once for the life of the Flow, so a different price name needs a new call. For
    // example, priceName "Large" keeps only rows whose modifierPriceName is "Large".
    _statement.bindString(_argIndex, priceName);
    // Watches all_menu_modifiers, so inserts or deletes of rows with any price name trigger a
    // re-query. The re-query still applies the same filter.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"all_menu_modifiers"}, new Callable<List<AllMenuModifiersEntity>>() {
      @Override
      public List<AllMenuModifiersEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Same name-based column lookup as getAllMenuModifiers. The row-mapping code is
          // repeated, so a column change has to be made in both readers.
          final int _cursorIndexOfModifierPricingId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPricingId");
          final int _cursorIndexOfModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierId");
          final int _cursorIndexOfModifierPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceId");
          final int _cursorIndexOfModifierName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierName");
          final int _cursorIndexOfModifierPriceName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceName");
          final int _cursorIndexOfModifierPriceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceValue");
          final int _cursorIndexOfModifierIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierIsActive");
          final List<AllMenuModifiersEntity> _result = new ArrayList<AllMenuModifiersEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpModifierPricingId;
            _tmpModifierPricingId = _cursor.getInt(_cursorIndexOfModifierPricingId);
            final int _tmpModifierId;
            _tmpModifierId = _cursor.getInt(_cursorIndexOfModifierId);
            final int _tmpModifierPriceId;
            _tmpModifierPriceId = _cursor.getInt(_cursorIndexOfModifierPriceId);
            final String _tmpModifierName;
            _tmpModifierName = _cursor.getString(_cursorIndexOfModifierName);
            final String _tmpModifierPriceName;
            _tmpModifierPriceName = _cursor.getString(_cursorIndexOfModifierPriceName);
            final double _tmpModifierPriceValue;
            _tmpModifierPriceValue = _cursor.getDouble(_cursorIndexOfModifierPriceValue);
            final boolean _tmpModifierIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfModifierIsActive);
            // Same 1/0 decoding as the unfiltered reader.
            _tmpModifierIsActive = _tmp != 0;
            _result.add(new AllMenuModifiersEntity(_tmpModifierPricingId,_tmpModifierId,_tmpModifierPriceId,_tmpModifierName,_tmpModifierPriceName,_tmpModifierPriceValue,_tmpModifierIsActive));
          }
          return _result;
        } finally {
          // Closing the cursor does not release the query object, which is kept for the next
          // re-run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the bound query object to Room once the Flow's Callable is no longer reachable.
        _statement.release();
      }
    });
  }

  /**
   * Streams every level row for one menu item and excludes rows whose modifierGroupLevelName is
   * NULL. There is no ORDER BY, so row order is whatever SQLite returns, and callers cannot rely
   * on it.
   */
  @Override
  public Flow<List<MenuModifiersByLevelsEntity>> getModifierByLevels(final int menuItemId) {
    final String _sql = "SELECT * FROM menu_modifiers_by_levels AS mmbl WHERE menuItemId = ? AND modifierGroupLevelName IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding. For example, 42 matches rows stored with
    // menuItemId 42, and an id with no rows emits an empty list.
    _statement.bindLong(_argIndex, menuItemId);
    // Watches only menu_modifiers_by_levels, so changes to all_menu_modifiers never re-run this
    // query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"menu_modifiers_by_levels"}, new Callable<List<MenuModifiersByLevelsEntity>>() {
      @Override
      public List<MenuModifiersByLevelsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Twenty lookups, one for each entity field, done once before the loop.
          final int _cursorIndexOfModifierGroupLevelModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupLevelModifierId");
          final int _cursorIndexOfMenuItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemId");
          final int _cursorIndexOfModifierPricingId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPricingId");
          final int _cursorIndexOfModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierId");
          final int _cursorIndexOfModifierPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceId");
          final int _cursorIndexOfModifierGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupId");
          final int _cursorIndexOfModifierGroupLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupLevelId");
          final int _cursorIndexOfMaxItems = CursorUtil.getColumnIndexOrThrow(_cursor, "maxItems");
          final int _cursorIndexOfMinItems = CursorUtil.getColumnIndexOrThrow(_cursor, "minItems");
          final int _cursorIndexOfModifiersQntyToCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiersQntyToCharge");
          final int _cursorIndexOfModifierName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierName");
          final int _cursorIndexOfModifierPriceName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceName");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfModifierGroupLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupLevelName");
          final int _cursorIndexOfModifierPriceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceValue");
          final int _cursorIndexOfModifierIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierIsActive");
          final int _cursorIndexOfIsPizzaTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPizzaTemplate");
          final int _cursorIndexOfIsProportionalCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "isProportionalCharged");
          final int _cursorIndexOfIsCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "isCharged");
          final int _cursorIndexOfEnableChargeSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "enableChargeSetting");
          final List<MenuModifiersByLevelsEntity> _result = new ArrayList<MenuModifiersByLevelsEntity>(_cursor.getCount());
          // Each row is read through the cached indexes in the order of the entity's constructor
          // parameters, not the table's column order.
          while (_cursor.moveToNext()) {
            final int _tmpModifierGroupLevelModifierId;
            _tmpModifierGroupLevelModifierId = _cursor.getInt(_cursorIndexOfModifierGroupLevelModifierId);
            final int _tmpMenuItemId;
            _tmpMenuItemId = _cursor.getInt(_cursorIndexOfMenuItemId);
            final int _tmpModifierPricingId;
            _tmpModifierPricingId = _cursor.getInt(_cursorIndexOfModifierPricingId);
            final int _tmpModifierId;
            _tmpModifierId = _cursor.getInt(_cursorIndexOfModifierId);
            final int _tmpModifierPriceId;
            _tmpModifierPriceId = _cursor.getInt(_cursorIndexOfModifierPriceId);
            final int _tmpModifierGroupId;
            _tmpModifierGroupId = _cursor.getInt(_cursorIndexOfModifierGroupId);
            final int _tmpModifierGroupLevelId;
            _tmpModifierGroupLevelId = _cursor.getInt(_cursorIndexOfModifierGroupLevelId);
            final int _tmpMaxItems;
            _tmpMaxItems = _cursor.getInt(_cursorIndexOfMaxItems);
            final int _tmpMinItems;
            _tmpMinItems = _cursor.getInt(_cursorIndexOfMinItems);
            final int _tmpModifiersQntyToCharge;
            _tmpModifiersQntyToCharge = _cursor.getInt(_cursorIndexOfModifiersQntyToCharge);
            final String _tmpModifierName;
            _tmpModifierName = _cursor.getString(_cursorIndexOfModifierName);
            final String _tmpModifierPriceName;
            _tmpModifierPriceName = _cursor.getString(_cursorIndexOfModifierPriceName);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            final String _tmpModifierGroupLevelName;
            _tmpModifierGroupLevelName = _cursor.getString(_cursorIndexOfModifierGroupLevelName);
            final double _tmpModifierPriceValue;
            _tmpModifierPriceValue = _cursor.getDouble(_cursorIndexOfModifierPriceValue);
            final boolean _tmpModifierIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfModifierIsActive);
            // Each of the five flags is decoded on its own with the nonzero-means-true rule. For
            // example, stored values 1, 0, 0, 1, 0 give true, false, false, true, false.
            _tmpModifierIsActive = _tmp != 0;
            final boolean _tmpIsPizzaTemplate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPizzaTemplate);
            _tmpIsPizzaTemplate = _tmp_1 != 0;
            final boolean _tmpIsProportionalCharged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsProportionalCharged);
            _tmpIsProportionalCharged = _tmp_2 != 0;
            final boolean _tmpIsCharged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCharged);
            _tmpIsCharged = _tmp_3 != 0;
            final boolean _tmpEnableChargeSetting;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEnableChargeSetting);
            _tmpEnableChargeSetting = _tmp_4 != 0;
            // The argument order mirrors the insert adapter's column order, so a row written by
            // insertMenuModifiersByLevels reads back with each field in place.
            _result.add(new MenuModifiersByLevelsEntity(_tmpModifierGroupLevelModifierId,_tmpMenuItemId,_tmpModifierPricingId,_tmpModifierId,_tmpModifierPriceId,_tmpModifierGroupId,_tmpModifierGroupLevelId,_tmpMaxItems,_tmpMinItems,_tmpModifiersQntyToCharge,_tmpModifierName,_tmpModifierPriceName,_tmpGroupName,_tmpModifierGroupLevelName,_tmpModifierPriceValue,_tmpModifierIsActive,_tmpIsPizzaTemplate,_tmpIsProportionalCharged,_tmpIsCharged,_tmpEnableChargeSetting));
          }
          return _result;
        } finally {
          // Closed on every path so repeated emissions do not leak cursors.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the shared query only once the Flow's Callable is collected, for the same
        // reason as the other Flow readers.
        _statement.release();
      }
    });
  }

  /**
   * Narrows getModifierByLevels to a single level name for one item. For example, (42, "Toppings")
   * emits only rows with menuItemId 42 and exactly that level name.
   */
  @Override
  public Flow<List<MenuModifiersByLevelsEntity>> getModifierByLevelsName(final int menuItemId,
      final String modifierGroupLevelName) {
    final String _sql = "SELECT * FROM menu_modifiers_by_levels WHERE menuItemId = ? AND modifierGroupLevelName = ? AND modifierGroupLevelName IS NOT NULL";
    // 2 matches the two ? marks. Binding positions follow their order in the SQL: the item id
    // first, then the level name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, menuItemId);
    _argIndex = 2;
    _statement.bindString(_argIndex, modifierGroupLevelName);
    // Re-runs on any write to menu_modifiers_by_levels, even one for another menu item, and then
    // applies the same two bound filters.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"menu_modifiers_by_levels"}, new Callable<List<MenuModifiersByLevelsEntity>>() {
      @Override
      public List<MenuModifiersByLevelsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Same twenty lookups as getModifierByLevels. Both readers map rows to the same entity
          // and must change together.
          final int _cursorIndexOfModifierGroupLevelModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupLevelModifierId");
          final int _cursorIndexOfMenuItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemId");
          final int _cursorIndexOfModifierPricingId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPricingId");
          final int _cursorIndexOfModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierId");
          final int _cursorIndexOfModifierPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceId");
          final int _cursorIndexOfModifierGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupId");
          final int _cursorIndexOfModifierGroupLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupLevelId");
          final int _cursorIndexOfMaxItems = CursorUtil.getColumnIndexOrThrow(_cursor, "maxItems");
          final int _cursorIndexOfMinItems = CursorUtil.getColumnIndexOrThrow(_cursor, "minItems");
          final int _cursorIndexOfModifiersQntyToCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiersQntyToCharge");
          final int _cursorIndexOfModifierName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierName");
          final int _cursorIndexOfModifierPriceName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceName");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfModifierGroupLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupLevelName");
          final int _cursorIndexOfModifierPriceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceValue");
          final int _cursorIndexOfModifierIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierIsActive");
          final int _cursorIndexOfIsPizzaTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPizzaTemplate");
          final int _cursorIndexOfIsProportionalCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "isProportionalCharged");
          final int _cursorIndexOfIsCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "isCharged");
          final int _cursorIndexOfEnableChargeSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "enableChargeSetting");
          final List<MenuModifiersByLevelsEntity> _result = new ArrayList<MenuModifiersByLevelsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpModifierGroupLevelModifierId;
            _tmpModifierGroupLevelModifierId = _cursor.getInt(_cursorIndexOfModifierGroupLevelModifierId);
            final int _tmpMenuItemId;
            _tmpMenuItemId = _cursor.getInt(_cursorIndexOfMenuItemId);
            final int _tmpModifierPricingId;
            _tmpModifierPricingId = _cursor.getInt(_cursorIndexOfModifierPricingId);
            final int _tmpModifierId;
            _tmpModifierId = _cursor.getInt(_cursorIndexOfModifierId);
            final int _tmpModifierPriceId;
            _tmpModifierPriceId = _cursor.getInt(_cursorIndexOfModifierPriceId);
            final int _tmpModifierGroupId;
            _tmpModifierGroupId = _cursor.getInt(_cursorIndexOfModifierGroupId);
            final int _tmpModifierGroupLevelId;
            _tmpModifierGroupLevelId = _cursor.getInt(_cursorIndexOfModifierGroupLevelId);
            final int _tmpMaxItems;
            _tmpMaxItems = _cursor.getInt(_cursorIndexOfMaxItems);
            final int _tmpMinItems;
            _tmpMinItems = _cursor.getInt(_cursorIndexOfMinItems);
            final int _tmpModifiersQntyToCharge;
            _tmpModifiersQntyToCharge = _cursor.getInt(_cursorIndexOfModifiersQntyToCharge);
            final String _tmpModifierName;
            _tmpModifierName = _cursor.getString(_cursorIndexOfModifierName);
            final String _tmpModifierPriceName;
            _tmpModifierPriceName = _cursor.getString(_cursorIndexOfModifierPriceName);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            final String _tmpModifierGroupLevelName;
            _tmpModifierGroupLevelName = _cursor.getString(_cursorIndexOfModifierGroupLevelName);
            final double _tmpModifierPriceValue;
            _tmpModifierPriceValue = _cursor.getDouble(_cursorIndexOfModifierPriceValue);
            final boolean _tmpModifierIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfModifierIsActive);
            // Same 1/0 decoding as the other level readers.
            _tmpModifierIsActive = _tmp != 0;
            final boolean _tmpIsPizzaTemplate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPizzaTemplate);
            _tmpIsPizzaTemplate = _tmp_1 != 0;
            final boolean _tmpIsProportionalCharged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsProportionalCharged);
            _tmpIsProportionalCharged = _tmp_2 != 0;
            final boolean _tmpIsCharged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCharged);
            _tmpIsCharged = _tmp_3 != 0;
            final boolean _tmpEnableChargeSetting;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEnableChargeSetting);
            _tmpEnableChargeSetting = _tmp_4 != 0;
            // Same constructor order as the insert adapter and the other readers.
            _result.add(new MenuModifiersByLevelsEntity(_tmpModifierGroupLevelModifierId,_tmpMenuItemId,_tmpModifierPricingId,_tmpModifierId,_tmpModifierPriceId,_tmpModifierGroupId,_tmpModifierGroupLevelId,_tmpMaxItems,_tmpMinItems,_tmpModifiersQntyToCharge,_tmpModifierName,_tmpModifierPriceName,_tmpGroupName,_tmpModifierGroupLevelName,_tmpModifierPriceValue,_tmpModifierIsActive,_tmpIsPizzaTemplate,_tmpIsProportionalCharged,_tmpIsCharged,_tmpEnableChargeSetting));
          }
          return _result;
        } finally {
          // Cursor closed on every path. The query object stays alive for the next re-run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The shared query is returned once this Flow's Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspend version of getModifierByLevels with the same SQL. It returns the current rows
   * once instead of a Flow and does not react to later changes.
   */
  @Override
  public Object getModifierLevelsByMenuItemId(final int menuItemId,
      final Continuation<? super List<MenuModifiersByLevelsEntity>> $completion) {
    final String _sql = "SELECT * FROM menu_modifiers_by_levels AS mmbl WHERE menuItemId = ? AND modifierGroupLevelName IS NOT NULL";
    // One placeholder, bound at position 1 with the item id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, menuItemId);
    // Created per call and passed to CoroutinesRoom.execute along with the continuation.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuModifiersByLevelsEntity>>() {
      @Override
      public List<MenuModifiersByLevelsEntity> call() throws Exception {
        // The cursor is read directly, as in the Flow readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are resolved once. A missing column throws here, and that failure
          // surfaces through the suspend call.
          final int _cursorIndexOfModifierGroupLevelModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupLevelModifierId");
          final int _cursorIndexOfMenuItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemId");
          final int _cursorIndexOfModifierPricingId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPricingId");
          final int _cursorIndexOfModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierId");
          final int _cursorIndexOfModifierPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceId");
          final int _cursorIndexOfModifierGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupId");
          final int _cursorIndexOfModifierGroupLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupLevelId");
          final int _cursorIndexOfMaxItems = CursorUtil.getColumnIndexOrThrow(_cursor, "maxItems");
          final int _cursorIndexOfMinItems = CursorUtil.getColumnIndexOrThrow(_cursor, "minItems");
          final int _cursorIndexOfModifiersQntyToCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiersQntyToCharge");
          final int _cursorIndexOfModifierName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierName");
          final int _cursorIndexOfModifierPriceName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceName");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfModifierGroupLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupLevelName");
          final int _cursorIndexOfModifierPriceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierPriceValue");
          final int _cursorIndexOfModifierIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierIsActive");
          final int _cursorIndexOfIsPizzaTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPizzaTemplate");
          final int _cursorIndexOfIsProportionalCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "isProportionalCharged");
          final int _cursorIndexOfIsCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "isCharged");
          final int _cursorIndexOfEnableChargeSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "enableChargeSetting");
          // An item with no matching rows resumes the caller with an empty list.
          final List<MenuModifiersByLevelsEntity> _result = new ArrayList<MenuModifiersByLevelsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpModifierGroupLevelModifierId;
            _tmpModifierGroupLevelModifierId = _cursor.getInt(_cursorIndexOfModifierGroupLevelModifierId);
            final int _tmpMenuItemId;
            _tmpMenuItemId = _cursor.getInt(_cursorIndexOfMenuItemId);
            final int _tmpModifierPricingId;
            _tmpModifierPricingId = _cursor.getInt(_cursorIndexOfModifierPricingId);
            final int _tmpModifierId;
            _tmpModifierId = _cursor.getInt(_cursorIndexOfModifierId);
            final int _tmpModifierPriceId;
            _tmpModifierPriceId = _cursor.getInt(_cursorIndexOfModifierPriceId);
            final int _tmpModifierGroupId;
            _tmpModifierGroupId = _cursor.getInt(_cursorIndexOfModifierGroupId);
            final int _tmpModifierGroupLevelId;
            _tmpModifierGroupLevelId = _cursor.getInt(_cursorIndexOfModifierGroupLevelId);
            final int _tmpMaxItems;
            _tmpMaxItems = _cursor.getInt(_cursorIndexOfMaxItems);
            final int _tmpMinItems;
            _tmpMinItems = _cursor.getInt(_cursorIndexOfMinItems);
            final int _tmpModifiersQntyToCharge;
            _tmpModifiersQntyToCharge = _cursor.getInt(_cursorIndexOfModifiersQntyToCharge);
            final String _tmpModifierName;
            _tmpModifierName = _cursor.getString(_cursorIndexOfModifierName);
            final String _tmpModifierPriceName;
            _tmpModifierPriceName = _cursor.getString(_cursorIndexOfModifierPriceName);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            final String _tmpModifierGroupLevelName;
            _tmpModifierGroupLevelName = _cursor.getString(_cursorIndexOfModifierGroupLevelName);
            final double _tmpModifierPriceValue;
            _tmpModifierPriceValue = _cursor.getDouble(_cursorIndexOfModifierPriceValue);
            final boolean _tmpModifierIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfModifierIsActive);
            // Same nonzero-means-true decoding as the Flow readers.
            _tmpModifierIsActive = _tmp != 0;
            final boolean _tmpIsPizzaTemplate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPizzaTemplate);
            _tmpIsPizzaTemplate = _tmp_1 != 0;
            final boolean _tmpIsProportionalCharged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsProportionalCharged);
            _tmpIsProportionalCharged = _tmp_2 != 0;
            final boolean _tmpIsCharged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCharged);
            _tmpIsCharged = _tmp_3 != 0;
            final boolean _tmpEnableChargeSetting;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEnableChargeSetting);
            _tmpEnableChargeSetting = _tmp_4 != 0;
            // Same constructor argument order as the other level readers.
            _result.add(new MenuModifiersByLevelsEntity(_tmpModifierGroupLevelModifierId,_tmpMenuItemId,_tmpModifierPricingId,_tmpModifierId,_tmpModifierPriceId,_tmpModifierGroupId,_tmpModifierGroupLevelId,_tmpMaxItems,_tmpMinItems,_tmpModifiersQntyToCharge,_tmpModifierName,_tmpModifierPriceName,_tmpGroupName,_tmpModifierGroupLevelName,_tmpModifierPriceValue,_tmpModifierIsActive,_tmpIsPizzaTemplate,_tmpIsProportionalCharged,_tmpIsCharged,_tmpEnableChargeSetting));
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single run, unlike in the Flow readers, because this query
          // object is not run again. Putting the release in finally returns it even when reading
          // throws.
          _statement.release();
        }
      }
    }, $completion);
  }
}
