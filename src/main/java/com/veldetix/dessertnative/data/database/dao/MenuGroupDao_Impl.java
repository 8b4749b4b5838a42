/*
 * Stores and reads menu groups and menu sub-groups in a Room database, implementing MenuGroupDao
 * over two tables, menu_group_table and menu_sub_group. The constructor builds the insert and
 * update adapters and the shared delete statements once, and every write method below reuses them.
 * The write and single-shot read methods take a Kotlin Continuation and hand a Callable to
 * CoroutinesRoom.execute. The Flow methods pass their Callable to CoroutinesRoom.createFlow, which
 * runs it again whenever one of the listed tables changes. Every read turns cursor rows into
 * entities one column at a time, and boolean columns are stored as 1 and 0.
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

import com.veldetix.dessertnative.data.database.entities.MenuGroupEntity;
import com.veldetix.dessertnative.data.database.entities.MenuSubGroupEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class MenuGroupDao_Impl implements MenuGroupDao {
  /**
   * The database every adapter, shared statement and query below is bound to; all transactions in
   * this class begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Inserts MenuGroupEntity rows with INSERT OR REPLACE. A row that clashes with an existing key
   * or unique value takes the old row's place, and no error is raised.
   */
  private final EntityInsertionAdapter<MenuGroupEntity> __insertionAdapterOfMenuGroupEntity;

  /**
   * Inserts MenuSubGroupEntity rows with INSERT OR REPLACE. Unlike the group adapter, subGroupId
   * is bound exactly as given, so an id of 0 is stored as 0.
   */
  private final EntityInsertionAdapter<MenuSubGroupEntity> __insertionAdapterOfMenuSubGroupEntity;

  /**
   * Rewrites every column of the menu_group_table row whose id matches the entity's id; used only
   * by updateItem.
   */
  private final EntityDeletionOrUpdateAdapter<MenuGroupEntity> __updateAdapterOfMenuGroupEntity;

  /**
   * One compiled DELETE for the whole group table, shared across calls. Each use must pair acquire
   * with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared DELETE for the sub-group table, used by deleteAllMenuSubGroup in the same acquire and
   * release pattern as the statement above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMenuSubGroup;

  public MenuGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuGroupEntity = new EntityInsertionAdapter<MenuGroupEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an entity id of 0 as NULL rather than 0, while any other id is
        // written as given. The column list sets the order, and bind must fill indexes 1 to 10 in
        // that same order.
        return "INSERT OR REPLACE INTO `menu_group_table` (`id`,`groupName`,`picture`,`showCaption`,`color`,`storeId`,`children`,`isHappyHours`,`status`,`translations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MenuGroupEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getGroupName());
        statement.bindString(3, entity.getPicture());
        // SQLite has no boolean type, so true is written as 1 and false as 0. The read paths turn
        // any non-zero value back into true.
        final int _tmp = entity.getShowCaption() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindString(5, entity.getColor());
        statement.bindString(6, entity.getStoreId());
        statement.bindLong(7, entity.getChildren());
        final int _tmp_1 = entity.isHappyHours() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        statement.bindLong(9, entity.getStatus());
        statement.bindString(10, entity.getTranslations());
      }
    };
    this.__insertionAdapterOfMenuSubGroupEntity = new EntityInsertionAdapter<MenuSubGroupEntity>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders map to the seven bindings below, in column order; subGroupId is the
        // first.
        return "INSERT OR REPLACE INTO `menu_sub_group` (`subGroupId`,`storeId`,`subGroupName`,`groupId`,`color`,`inactive`,`translations`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MenuSubGroupEntity entity) {
        statement.bindLong(1, entity.getSubGroupId());
        statement.bindString(2, entity.getStoreId());
        statement.bindString(3, entity.getSubGroupName());
        statement.bindLong(4, entity.getGroupId());
        statement.bindString(5, entity.getColor());
        final int _tmp = entity.getInactive() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindString(7, entity.getTranslations());
      }
    };
    this.__updateAdapterOfMenuGroupEntity = new EntityDeletionOrUpdateAdapter<MenuGroupEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops only this statement when a constraint fails, so the surrounding
        // transaction in updateItem decides whether anything is committed.
        return "UPDATE OR ABORT `menu_group_table` SET `id` = ?,`groupName` = ?,`picture` = ?,`showCaption` = ?,`color` = ?,`storeId` = ?,`children` = ?,`isHappyHours` = ?,`status` = ?,`translations` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MenuGroupEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getGroupName());
        statement.bindString(3, entity.getPicture());
        final int _tmp = entity.getShowCaption() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindString(5, entity.getColor());
        statement.bindString(6, entity.getStoreId());
        statement.bindLong(7, entity.getChildren());
        final int _tmp_1 = entity.isHappyHours() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        statement.bindLong(9, entity.getStatus());
        statement.bindString(10, entity.getTranslations());
        // The eleventh placeholder is the WHERE id. The SET clause writes the same id back, so the
        // row's key does not change.
        statement.bindLong(11, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM menu_group_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMenuSubGroup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `menu_sub_group`";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // The true argument makes CoroutinesRoom run the Callable as a transaction, off the caller's
    // thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is acquired before the transaction and released in the outer
        // finally, so it goes back to the pool even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // The deletion commits only once this line is reached. If the delete throws,
            // endTransaction rolls the deletion back.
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
  public Object deleteAllMenuSubGroup(final Continuation<? super Unit> $completion) {
    // Same shape as deleteAll, but it clears menu_sub_group and leaves menu_group_table untouched.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMenuSubGroup.acquire();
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
          __preparedStmtOfDeleteAllMenuSubGroup.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<MenuGroupEntity>> getAllMenuGroups(final String groupName) {
    // Returns only groups with status 0 that at least one menu_item row points to through
    // menuGroupId. GROUP BY collapses the extra rows the join makes, so a group with three items
    // still appears once. groupName goes to LIKE as given, so the caller supplies any wildcards.
    // For example "Cake%" matches "Cakes" and "cake pops", because SQLite's LIKE ignores ASCII
    // case, while plain "Cake" matches only that name.
    final String _sql = "SELECT mg.* FROM menu_group_table as mg\n                INNER JOIN menu_item as mi on mi.menuGroupId = mg.id\n                WHERE mg.status = 0 AND groupName LIKE ?\n                GROUP BY mg.id,mg.groupName,mg.isHappyHours,mg.color,mg.children,mg.picture,mg.showCaption\n                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, groupName);
    // The Flow listens to both tables, so a change to menu_item alone re-runs this query. The
    // false flag means the query runs without a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_group_table",
        "menu_item"}, new Callable<List<MenuGroupEntity>>() {
      @Override
      public List<MenuGroupEntity> call() {
        // The statement is not released after a run, because the Flow may call this Callable again
        // with the same bound argument.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfShowCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "showCaption");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfIsHappyHours = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHours");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          // The cursor's row count sets the list's starting capacity. A query with no matches
          // returns an empty list, not null.
          final List<MenuGroupEntity> _result = new ArrayList<MenuGroupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuGroupEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            final String _tmpPicture;
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            final boolean _tmpShowCaption;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowCaption);
            _tmpShowCaption = _tmp != 0;
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final int _tmpChildren;
            _tmpChildren = _cursor.getInt(_cursorIndexOfChildren);
            final boolean _tmpIsHappyHours;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHappyHours);
            _tmpIsHappyHours = _tmp_1 != 0;
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _item = new MenuGroupEntity(_tmpId,_tmpGroupName,_tmpPicture,_tmpShowCaption,_tmpColor,_tmpStoreId,_tmpChildren,_tmpIsHappyHours,_tmpStatus,_tmpTranslations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is finalized. That happens after the
      // Flow no longer holds it, not after a single emission.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final int id, final Continuation<? super MenuGroupEntity> $completion) {
    // Reads a single group by primary key, with no status filter and no join. A group is found
    // even if no menu item refers to it.
    final String _sql = "SELECT * FROM menu_group_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // The signal is handed to CoroutinesRoom.execute, which links it to the calling coroutine's
    // cancellation.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MenuGroupEntity>() {
      @Override
      public MenuGroupEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfShowCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "showCaption");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfIsHappyHours = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHours");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final MenuGroupEntity _result;
          // Only the first row is read. If no row has this id, the result is null instead of an
          // exception.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            final String _tmpPicture;
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            final boolean _tmpShowCaption;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowCaption);
            _tmpShowCaption = _tmp != 0;
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final int _tmpChildren;
            _tmpChildren = _cursor.getInt(_cursorIndexOfChildren);
            final boolean _tmpIsHappyHours;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHappyHours);
            _tmpIsHappyHours = _tmp_1 != 0;
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _result = new MenuGroupEntity(_tmpId,_tmpGroupName,_tmpPicture,_tmpShowCaption,_tmpColor,_tmpStoreId,_tmpChildren,_tmpIsHappyHours,_tmpStatus,_tmpTranslations);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow queries, this query runs once, so the statement can be returned to the
          // pool as soon as the cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByStatus(final int status,
      final Continuation<? super List<MenuGroupEntity>> $completion) {
    // Exact match on status, with no join. Unlike getAllMenuGroups, it returns groups that no menu
    // item refers to, and any status value can be asked for.
    final String _sql = "SELECT * FROM menu_group_table WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, status);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuGroupEntity>>() {
      @Override
      public List<MenuGroupEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfShowCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "showCaption");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfIsHappyHours = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHours");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          // When no row has the status, the loop never runs and an empty list is returned.
          final List<MenuGroupEntity> _result = new ArrayList<MenuGroupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuGroupEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            final String _tmpPicture;
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            final boolean _tmpShowCaption;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowCaption);
            _tmpShowCaption = _tmp != 0;
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final int _tmpChildren;
            _tmpChildren = _cursor.getInt(_cursorIndexOfChildren);
            final boolean _tmpIsHappyHours;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHappyHours);
            _tmpIsHappyHours = _tmp_1 != 0;
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _item = new MenuGroupEntity(_tmpId,_tmpGroupName,_tmpPicture,_tmpShowCaption,_tmpColor,_tmpStoreId,_tmpChildren,_tmpIsHappyHours,_tmpStatus,_tmpTranslations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<MenuSubGroupEntity>> getMenuSubGroups(final int groupId,
      final String subGroupName) {
    // Delegates to the default body declared on the MenuGroupDao interface, passing this instance
    // as the receiver that body works on.
    return MenuGroupDao.DefaultImpls.getMenuSubGroups(this, groupId, subGroupName);
  }

  @Override
  public Flow<List<MenuSubGroupEntity>> getMenuSubGroupsByGroup(final int groupId) {
    // Keeps only sub-groups of the given group that at least one menu_item row points to through
    // menuSubGroupId. The GROUP BY drops the duplicates the join creates, and rows come back
    // sorted by subGroupName. SubGroupID and subGroupId name the same column, because SQLite
    // identifiers ignore case.
    final String _sql = "SELECT sg.* FROM menu_sub_group sg INNER JOIN menu_item mi ON mi.menuSubGroupId = sg.SubGroupID  WHERE groupId = ? GROUP BY sg.SubGroupID,sg.subGroupName,sg.groupId,sg.color,sg.storeId,sg.inactive ORDER BY subGroupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    // It listens to both joined tables, so adding or removing a menu item can change which
    // sub-groups are emitted.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_sub_group", "menu_item"},
        new Callable<List<MenuSubGroupEntity>>() {
      @Override
      public List<MenuSubGroupEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "subGroupId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfSubGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "subGroupName");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "inactive");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final List<MenuSubGroupEntity> _result = new ArrayList<MenuSubGroupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuSubGroupEntity _item;
            final int _tmpSubGroupId;
            _tmpSubGroupId = _cursor.getInt(_cursorIndexOfSubGroupId);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final String _tmpSubGroupName;
            _tmpSubGroupName = _cursor.getString(_cursorIndexOfSubGroupName);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final boolean _tmpInactive;
            final int _tmp;
            // inactive is stored as 0 or 1, and any non-zero value reads back as true.
            _tmp = _cursor.getInt(_cursorIndexOfInactive);
            _tmpInactive = _tmp != 0;
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _item = new MenuSubGroupEntity(_tmpSubGroupId,_tmpStoreId,_tmpSubGroupName,_tmpGroupId,_tmpColor,_tmpInactive,_tmpTranslations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on finalization for the same reason as in getAllMenuGroups: the Flow may run the
      // query again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<MenuSubGroupEntity>> getMenuSubGroupsByName(final int groupId,
      final String subGroupName) {
    // The search text is wrapped in % on both sides, so it matches anywhere in the name. For
    // example "ice" matches "Nice Cakes" and "ICE CREAM". An empty string becomes '%%' and matches
    // every sub-group of the group, and % or _ in the text act as wildcards.
    final String _sql = "SELECT sg.* FROM menu_sub_group as sg INNER JOIN menu_item mi ON mi.menuSubGroupId = sg.SubGroupID WHERE subGroupName LIKE '%' || ? || '%' AND groupId = ? GROUP BY sg.SubGroupID,sg.subGroupName,sg.groupId,sg.color,sg.storeId,sg.inactive ORDER BY subGroupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The bind order follows the placeholders in the SQL: the name comes first and groupId second,
    // even though the method takes groupId first.
    _statement.bindString(_argIndex, subGroupName);
    _argIndex = 2;
    _statement.bindLong(_argIndex, groupId);
    // Like getMenuSubGroupsByGroup, it re-runs when either menu_sub_group or menu_item changes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_sub_group", "menu_item"},
        new Callable<List<MenuSubGroupEntity>>() {
      @Override
      public List<MenuSubGroupEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "subGroupId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfSubGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "subGroupName");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "inactive");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final List<MenuSubGroupEntity> _result = new ArrayList<MenuSubGroupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuSubGroupEntity _item;
            final int _tmpSubGroupId;
            _tmpSubGroupId = _cursor.getInt(_cursorIndexOfSubGroupId);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final String _tmpSubGroupName;
            _tmpSubGroupName = _cursor.getString(_cursorIndexOfSubGroupName);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final boolean _tmpInactive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfInactive);
            _tmpInactive = _tmp != 0;
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            _item = new MenuSubGroupEntity(_tmpSubGroupId,_tmpStoreId,_tmpSubGroupName,_tmpGroupId,_tmpColor,_tmpInactive,_tmpTranslations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertAllMenuGroups(final List<MenuGroupEntity> menuGroups,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The whole list is inserted inside one transaction, so a failure partway through rolls
        // back the rows already written. For example, if the third of five entities fails, none of
        // the five stay. An empty list commits an empty transaction.
        __db.beginTransaction();
        try {
          // With INSERT OR REPLACE, an entity whose key already exists takes the old row's place
          // instead of failing the batch.
          __insertionAdapterOfMenuGroupEntity.insert(menuGroups);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllMenuSubGroups(final List<MenuSubGroupEntity> menuGroups,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Same all-or-nothing batch as insertAllMenuGroups, but for menu_sub_group. Rows with an
        // existing subGroupId replace the old ones.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMenuSubGroupEntity.insert(menuGroups);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateItem(final MenuGroupEntity newItem,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE keyed on newItem's id. If no row has that id, nothing changes,
          // no error is raised, and the affected-row count is discarded.
          __updateAdapterOfMenuGroupEntity.handle(newItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list: every column read or written here is an int, boolean or String bound
   * directly, so this DAO declares no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
