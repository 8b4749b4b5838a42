/*
 * Reads and writes menu items and their modifiers in a Room database: MenuItemEntity maps to
 * menu_item rows and ModifiersItemEntity to modifiers_item rows. Writes go through insertion
 * adapters, an update adapter and shared statements, all prepared in the constructor and reused,
 * and each write runs inside its own transaction. Reads come in two shapes: Flow queries, whose
 * Callable Room re-runs whenever a watched table changes, and suspend one-shot queries that return
 * one object, a list or null. Detailed reads collect item ids from the cursor, fill tax or
 * modifier lists through private batched IN queries, then rewind the cursor and build the results.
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

import androidx.collection.LongSparseArray;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.dessertnative.data.database.entities.MenuItemEntity;
import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourInfo;
import com.veldetix.dessertnative.data.database.entities.MenuItemTranslation;
import com.veldetix.dessertnative.data.database.entities.MenuItemWithModifiers;
import com.veldetix.dessertnative.data.database.entities.MenuItemWithTaxesAndModifiers;
import com.veldetix.dessertnative.data.database.entities.ModifiersItemEntity;
import com.veldetix.dessertnative.data.database.entities.TaxEntity;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The raw LongSparseArray and EntityInsertionAdapter types force unchecked casts, for example the
 * (ArrayList<TaxEntity>) cast on each _map.get(...) result in the relation helpers. This
 * annotation silences those warnings. Because of the casts, a value of the wrong list type in a
 * sparse array would fail only at runtime, when the cast result is used, and not at compile time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuItemDao_Impl implements MenuItemDao {
  // Every adapter, shared statement, transaction and Flow in this class uses this database. The
  // beginTransaction and endTransaction pairs on it wrap each write and each detailed read. The
  // relation helpers also query through it while the caller's transaction is still open, so they
  // see the same database state as the caller.
  private final RoomDatabase __db;

  // Writes whole MenuItemEntity objects with INSERT OR REPLACE. An entity whose id, or another
  // unique key, matches a stored row replaces that row and does not raise a conflict. insertAll is
  // the only caller.
  private final EntityInsertionAdapter __insertionAdapterOfMenuItemEntity;

  // Writes ModifiersItemEntity objects with INSERT OR REPLACE. A row that clashes with an existing
  // key or unique constraint of modifiers_item replaces the stored row and is not rejected.
  // insertModifiersItem is the only caller.
  private final EntityInsertionAdapter __insertionAdapterOfModifiersItemEntity;

  // Rewrites all 34 columns of one menu_item row, chosen by the entity's id. With UPDATE OR ABORT,
  // a constraint violation aborts the statement and throws, and the enclosing transaction in
  // updateItem is then rolled back.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMenuItemEntity;

  // Shared statement that empties menu_item. It is compiled on first acquire and then reused
  // through acquire/release, so calls from different coroutines share one compiled program.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMenuItemAll;

  // Shared statement that sets qtyCountDown for one id. It takes two placeholders: the new
  // quantity comes first and the item id second.
  private final SharedSQLiteStatement __preparedStmtOfUpdateItemCountDown;

  // Shared statement that empties modifiers_item. It is used only by deleteModifierItemsAll and
  // goes through the same acquire/release cycle as the other shared statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteModifierItemsAll;

  // Only builds the adapters and statement wrappers. Each one hands Room its SQL through
  // createQuery, and Room compiles that text when the statement is first acquired. Building a DAO
  // therefore runs no SQL, and a typo in a query string shows up on first use and not here.
  public MenuItemDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuItemEntity = new EntityInsertionAdapter<MenuItemEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbers 1 to 34 that bind() uses below, one for
        // each entity property. Adding, removing or moving a column means renumbering every bind
        // call here and in the update adapter. Otherwise values land in the wrong columns or the
        // placeholder count no longer matches.
        return "INSERT OR REPLACE INTO `menu_item` (`id`,`name`,`menuGroupId`,`menuSubGroupId`,`qtyCountDown`,`isCountDown`,`pictureName`,`defaultUnitPrice`,`openPrice`,`printerId`,`printerId2`,`printerIP`,`printerIP2`,`printerConnectionType`,`printerConnectionType2`,`printerIsKitchenDisplay`,`printerIsKitchenDisplay2`,`isKitchenDisplay`,`buttonColorGroup`,`isHappyHour`,`isDrink`,`oldPrice`,`status`,`happyHourNote`,`forceModifiers`,`showImagesItem`,`barCode`,`translations`,`jSONItemsPriceTypes`,`comboSettings`,`isCombo`,`comboItemBasedPrintingEnabled`,`isGiftCard`,`foodStampsPayable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final MenuItemEntity entity) {
        // The id is bound as a long to placeholder 1. With OR REPLACE, a second insert with the
        // same id overwrites the first row and does not fail. For example, inserting id 7 twice
        // leaves one row holding the later values.
        statement.bindLong(1, entity.getId());
        // Name is bound with bindString and no null check. Android's statement binding rejects a
        // null string, so getName must not return null here. The same applies to printerIP,
        // printerIP2, buttonColorGroup, happyHourNote, barCode, translations, jSONItemsPriceTypes
        // and comboSettings, which are bound the same way.
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getMenuGroupId());
        statement.bindLong(4, entity.getMenuSubGroupId());
        statement.bindLong(5, entity.getQtyCountDown());
        // SQLite has no boolean type, so each flag is stored as an integer: true becomes 1 and
        // false becomes 0. The readers turn any nonzero value back into true. For example,
        // isCountDown true is stored as 1, and a stored 2 would also read as true.
        final int _tmp = entity.isCountDown() ? 1 : 0;
        statement.bindLong(6, _tmp);
        // pictureName is one of only two nullable columns. A null is written as SQL NULL, and
        // every reader checks isNull before calling getString, so a missing picture comes back as
        // null and not as an empty string.
        if (entity.getPictureName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPictureName());
        }
        // defaultUnitPrice is bound as a SQLite REAL through bindDouble. A value such as 4.5 is
        // stored exactly, while amounts such as 0.1 are stored as the nearest binary double.
        statement.bindDouble(8, entity.getDefaultUnitPrice());
        final int _tmp_1 = entity.getOpenPrice() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        statement.bindLong(10, entity.getPrinterId());
        // printerId2 is a nullable Integer. Null is written as SQL NULL; any other value is
        // unboxed with intValue and stored as an integer. The readers turn NULL back into null,
        // never 0, so "no second printer" stays distinct from printer id 0.
        if (entity.getPrinterId2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getPrinterId2().intValue());
        }
        statement.bindString(12, entity.getPrinterIP());
        statement.bindString(13, entity.getPrinterIP2());
        statement.bindLong(14, entity.getPrinterConnectionType());
        statement.bindLong(15, entity.getPrinterConnectionType2());
        final int _tmp_2 = entity.getPrinterIsKitchenDisplay() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        final int _tmp_3 = entity.getPrinterIsKitchenDisplay2() ? 1 : 0;
        statement.bindLong(17, _tmp_3);
        final int _tmp_4 = entity.isKitchenDisplay() ? 1 : 0;
        statement.bindLong(18, _tmp_4);
        statement.bindString(19, entity.getButtonColorGroup());
        final int _tmp_5 = entity.isHappyHour() ? 1 : 0;
        statement.bindLong(20, _tmp_5);
        final int _tmp_6 = entity.isDrink() ? 1 : 0;
        statement.bindLong(21, _tmp_6);
        // oldPrice is stored as a REAL, like defaultUnitPrice, and read back with getDouble.
        // Unlike pictureName, it has no null branch.
        statement.bindDouble(22, entity.getOldPrice());
        // status is a plain int column in menu_item. In modifiers_item, status is instead a
        // boolean stored as 1 or 0.
        statement.bindLong(23, entity.getStatus());
        statement.bindString(24, entity.getHappyHourNote());
        final int _tmp_7 = entity.getForceModifiers() ? 1 : 0;
        statement.bindLong(25, _tmp_7);
        final int _tmp_8 = entity.getShowImagesItem() ? 1 : 0;
        statement.bindLong(26, _tmp_8);
        statement.bindString(27, entity.getBarCode());
        statement.bindString(28, entity.getTranslations());
        statement.bindString(29, entity.getJSONItemsPriceTypes());
        statement.bindString(30, entity.getComboSettings());
        final int _tmp_9 = entity.isCombo() ? 1 : 0;
        statement.bindLong(31, _tmp_9);
        final int _tmp_10 = entity.getComboItemBasedPrintingEnabled() ? 1 : 0;
        statement.bindLong(32, _tmp_10);
        final int _tmp_11 = entity.isGiftCard() ? 1 : 0;
        statement.bindLong(33, _tmp_11);
        final int _tmp_12 = entity.getFoodStampsPayable() ? 1 : 0;
        // foodStampsPayable takes the last of the 34 placeholders. The number of bind calls must
        // equal the number of '?' marks in createQuery, or SQLite reports a binding range error.
        statement.bindLong(34, _tmp_12);
      }
    };
    this.__insertionAdapterOfModifiersItemEntity = new EntityInsertionAdapter<ModifiersItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Six columns in a fixed order; bind() below fills placeholders 1 to 6 in that same order.
        // menuItemId is the column the modifier relation helper later uses to group modifiers
        // under their menu item.
        return "INSERT OR REPLACE INTO `modifiers_item` (`modifierId`,`menuItemId`,`name`,`type`,`status`,`price`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ModifiersItemEntity entity) {
        // modifierId and menuItemId are both bound as longs. menuItemId ties the modifier to a
        // menu_item row, and the relation helper matches on it exactly.
        statement.bindLong(1, entity.getModifierId());
        statement.bindLong(2, entity.getMenuItemId());
        // The modifier name is bound with bindString and no null check, so getName must not return
        // null.
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getType());
        // The modifier status is a boolean stored as 1 or 0. The relation helper converts a
        // nonzero value back to true.
        final int _tmp = entity.getStatus() ? 1 : 0;
        statement.bindLong(5, _tmp);
        // The modifier price is stored as a REAL through bindDouble and read back with getDouble
        // in the relation helper.
        statement.bindDouble(6, entity.getPrice());
      }
    };
    this.__updateAdapterOfMenuItemEntity = new EntityDeletionOrUpdateAdapter<MenuItemEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET clause lists all 34 columns, and a 35th placeholder sits in the WHERE clause.
        // The entity's id fills both `id` = ? and the WHERE id, so the update rewrites the key
        // with its own value and never moves the row to another id.
        return "UPDATE OR ABORT `menu_item` SET `id` = ?,`name` = ?,`menuGroupId` = ?,`menuSubGroupId` = ?,`qtyCountDown` = ?,`isCountDown` = ?,`pictureName` = ?,`defaultUnitPrice` = ?,`openPrice` = ?,`printerId` = ?,`printerId2` = ?,`printerIP` = ?,`printerIP2` = ?,`printerConnectionType` = ?,`printerConnectionType2` = ?,`printerIsKitchenDisplay` = ?,`printerIsKitchenDisplay2` = ?,`isKitchenDisplay` = ?,`buttonColorGroup` = ?,`isHappyHour` = ?,`isDrink` = ?,`oldPrice` = ?,`status` = ?,`happyHourNote` = ?,`forceModifiers` = ?,`showImagesItem` = ?,`barCode` = ?,`translations` = ?,`jSONItemsPriceTypes` = ?,`comboSettings` = ?,`isCombo` = ?,`comboItemBasedPrintingEnabled` = ?,`isGiftCard` = ?,`foodStampsPayable` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final MenuItemEntity entity) {
        // Placeholders 1 to 34 are bound in exactly the order used by the insertion adapter. Any
        // change to either column list must be mirrored in both adapters' createQuery strings and
        // bind bodies.
        statement.bindLong(1, entity.getId());
        // As in the insertion adapter, the non-null string columns are bound without a null check,
        // so their getters must not return null here.
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getMenuGroupId());
        statement.bindLong(4, entity.getMenuSubGroupId());
        statement.bindLong(5, entity.getQtyCountDown());
        final int _tmp = entity.isCountDown() ? 1 : 0;
        statement.bindLong(6, _tmp);
        // pictureName may be null and is written as SQL NULL, matching the insertion adapter and
        // the readers.
        if (entity.getPictureName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPictureName());
        }
        statement.bindDouble(8, entity.getDefaultUnitPrice());
        final int _tmp_1 = entity.getOpenPrice() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        statement.bindLong(10, entity.getPrinterId());
        // A null printerId2 becomes SQL NULL; otherwise the value is unboxed to an int, as in the
        // insertion adapter.
        if (entity.getPrinterId2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getPrinterId2().intValue());
        }
        statement.bindString(12, entity.getPrinterIP());
        statement.bindString(13, entity.getPrinterIP2());
        statement.bindLong(14, entity.getPrinterConnectionType());
        statement.bindLong(15, entity.getPrinterConnectionType2());
        final int _tmp_2 = entity.getPrinterIsKitchenDisplay() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        final int _tmp_3 = entity.getPrinterIsKitchenDisplay2() ? 1 : 0;
        statement.bindLong(17, _tmp_3);
        final int _tmp_4 = entity.isKitchenDisplay() ? 1 : 0;
        statement.bindLong(18, _tmp_4);
        statement.bindString(19, entity.getButtonColorGroup());
        final int _tmp_5 = entity.isHappyHour() ? 1 : 0;
        statement.bindLong(20, _tmp_5);
        final int _tmp_6 = entity.isDrink() ? 1 : 0;
        statement.bindLong(21, _tmp_6);
        statement.bindDouble(22, entity.getOldPrice());
        statement.bindLong(23, entity.getStatus());
        statement.bindString(24, entity.getHappyHourNote());
        final int _tmp_7 = entity.getForceModifiers() ? 1 : 0;
        statement.bindLong(25, _tmp_7);
        final int _tmp_8 = entity.getShowImagesItem() ? 1 : 0;
        statement.bindLong(26, _tmp_8);
        statement.bindString(27, entity.getBarCode());
        statement.bindString(28, entity.getTranslations());
        statement.bindString(29, entity.getJSONItemsPriceTypes());
        statement.bindString(30, entity.getComboSettings());
        final int _tmp_9 = entity.isCombo() ? 1 : 0;
        statement.bindLong(31, _tmp_9);
        final int _tmp_10 = entity.getComboItemBasedPrintingEnabled() ? 1 : 0;
        statement.bindLong(32, _tmp_10);
        final int _tmp_11 = entity.isGiftCard() ? 1 : 0;
        statement.bindLong(33, _tmp_11);
        final int _tmp_12 = entity.getFoodStampsPayable() ? 1 : 0;
        statement.bindLong(34, _tmp_12);
        // Placeholder 35 selects the row by the entity's id. If no row has that id, the UPDATE
        // changes zero rows and raises no error, so a missing item is never inserted by this path.
        statement.bindLong(35, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteMenuItemAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every menu_item row is removed. modifiers_item rows are not
        // touched by this statement; they have their own delete.
        final String _query = "DELETE FROM menu_item";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemCountDown = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new quantity and the second is the item id.
        // updateItemCountDown binds them in that order; swapping the binds would write the id into
        // qtyCountDown for the row whose id equals the quantity.
        final String _query = "UPDATE menu_item SET qtyCountDown = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteModifierItemsAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and removes every modifiers_item row, whatever menu item each row
        // points to.
        final String _query = "DELETE FROM modifiers_item";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<MenuItemEntity> data, final Continuation<? super Unit> $completion) {
    // CoroutinesRoom.execute with inTransaction true runs the Callable on Room's transaction
    // executor and resumes $completion with Unit. The explicit transaction makes the whole list
    // atomic: if any row throws, endTransaction runs without the success flag and rolls back rows
    // already written. An empty list commits without writing anything.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert(list) runs the shared INSERT OR REPLACE once per entity, in list order. Two
          // entities with the same id in one list leave the later one stored. For example, [id 3
          // "Tart", id 3 "Pie"] ends with "Pie".
          __insertionAdapterOfMenuItemEntity.insert(data);
          // Only after this flag is set does endTransaction in the finally block commit. An
          // exception thrown by insert skips it and leads to a rollback.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getAll(final int groupId, final int subGroupId, final String nameFilter,
      final boolean flag) {
    // The four-argument overload is not backed by SQL in this class. It forwards to the
    // interface's DefaultImpls, passing this DAO so that whatever that code runs calls back into
    // these methods. Its result is returned unchanged.
    return MenuItemDao.DefaultImpls.getAll(this, groupId, subGroupId, nameFilter, flag);
  }

  @Override
  public Flow getAll() {
    // Every row in menu_item, sorted by name, with no join and no filter. Items whose menu group
    // is inactive are included, unlike getByName.
    final String _sql = "SELECT * FROM menu_item ORDER BY name";
    // Takes a pooled RoomSQLiteQuery sized for zero arguments. The same object is reused on every
    // re-run of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // inTransaction is false, and only menu_item is watched. Room re-runs call() and emits a new
    // list after any change to that table; changes to other tables do not trigger an emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_item"}, new Callable<List<MenuItemEntity>>() {
      // The statement is reused across runs of call(), so _statement.release() sits here rather than in
      // call().
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<MenuItemEntity> call() throws Exception {
        // maybeCopy is false, so the cursor is read directly and walked once. The finally block
        // closes it even when mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, for
          // example after a schema change, so a mismatch fails fast and does not read a wrong
          // column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
          final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
          final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
          final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
          final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
          final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
          final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
          final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          // The list is sized from the cursor's row count because exactly one entity is added per
          // row.
          final List<MenuItemEntity> _result = new ArrayList<MenuItemEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once. An empty
          // table gives an empty list, never null.
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
            final int _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
            final int _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
            // Any nonzero stored value reads as true, mirroring the 1/0 written by the adapters.
            final boolean _tmpIsCountDown = _cursor.getInt(_cursorIndexOfIsCountDown) != 0;
            // Only pictureName and printerId2 go through isNull. Every other column is read
            // directly with getInt, getDouble or getString.
            final String _tmpPictureName = _cursor.isNull(_cursorIndexOfPictureName) ? null : _cursor.getString(_cursorIndexOfPictureName);
            final double _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
            final boolean _tmpOpenPrice = _cursor.getInt(_cursorIndexOfOpenPrice) != 0;
            final int _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            // Integer.valueOf boxes the stored int. The isNull check keeps a NULL from reading as
            // 0.
            final Integer _tmpPrinterId2 = _cursor.isNull(_cursorIndexOfPrinterId2) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPrinterId2));
            final String _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            final String _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            final int _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            final int _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            final boolean _tmpPrinterIsKitchenDisplay = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay) != 0;
            final boolean _tmpPrinterIsKitchenDisplay2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2) != 0;
            final boolean _tmpIsKitchenDisplay = _cursor.getInt(_cursorIndexOfIsKitchenDisplay) != 0;
            final String _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
            final boolean _tmpIsHappyHour = _cursor.getInt(_cursorIndexOfIsHappyHour) != 0;
            final boolean _tmpIsDrink = _cursor.getInt(_cursorIndexOfIsDrink) != 0;
            final double _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
            final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            final boolean _tmpForceModifiers = _cursor.getInt(_cursorIndexOfForceModifiers) != 0;
            final boolean _tmpShowImagesItem = _cursor.getInt(_cursorIndexOfShowImagesItem) != 0;
            final String _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            final String _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            final String _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
            final boolean _tmpIsCombo = _cursor.getInt(_cursorIndexOfIsCombo) != 0;
            final boolean _tmpComboItemBasedPrintingEnabled = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled) != 0;
            final boolean _tmpIsGiftCard = _cursor.getInt(_cursorIndexOfIsGiftCard) != 0;
            final boolean _tmpFoodStampsPayable = _cursor.getInt(_cursorIndexOfFoodStampsPayable) != 0;
            // The arguments follow MenuItemEntity's constructor order, 34 values in the same order
            // as the column list. A new property on the entity needs a matching argument here and
            // in every other reader in this class.
            _result.add(new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable));
          }
          // A fresh list is built on each run, so consumers of the Flow never see a list change
          // after it has been emitted.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flow getByName(final String nameFilter) {
    // Keeps only items whose name contains nameFilter and whose menu group has status 0. For
    // example, "cake" becomes the pattern '%cake%' and matches "Cheesecake"; SQLite's LIKE ignores
    // case for ASCII letters by default. An empty filter gives '%%' and matches every non-null
    // name. A '%' or '_' typed into the filter acts as a wildcard.
    final String _sql = "SELECT menuItem.* FROM menu_item as menuItem inner join menu_group_table as menuGroup on menuItem.menuGroupId = menuGroup.id WHERE name LIKE '%' || ? || '%' AND menuGroup.status = 0  ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // nameFilter is bound once, when the Flow is created. Every re-run of this Flow uses the same
    // text, so a new search term needs a new getByName call. The filter must not be null, because
    // bindString rejects null.
    _statement.bindString(1, nameFilter);
    // Both tables are watched, so a change to a group's status re-runs the query as well. A group
    // switching away from status 0 removes its items from the next emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_item", "menu_group_table"}, new Callable<List<MenuItemEntity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<MenuItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // SELECT menuItem.* returns only menu_item columns, so the same column names as in
          // getAll resolve here. Group columns from the join are not mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
          final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
          final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
          final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
          final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
          final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
          final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
          final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          // The size comes from the joined result, which holds one row per item that passes both
          // the name and the group-status filter.
          final List<MenuItemEntity> _result = new ArrayList<MenuItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
            final int _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
            final int _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
            final boolean _tmpIsCountDown = _cursor.getInt(_cursorIndexOfIsCountDown) != 0;
            final String _tmpPictureName = _cursor.isNull(_cursorIndexOfPictureName) ? null : _cursor.getString(_cursorIndexOfPictureName);
            final double _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
            final boolean _tmpOpenPrice = _cursor.getInt(_cursorIndexOfOpenPrice) != 0;
            final int _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            final Integer _tmpPrinterId2 = _cursor.isNull(_cursorIndexOfPrinterId2) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPrinterId2));
            final String _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            final String _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            final int _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            final int _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            final boolean _tmpPrinterIsKitchenDisplay = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay) != 0;
            final boolean _tmpPrinterIsKitchenDisplay2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2) != 0;
            final boolean _tmpIsKitchenDisplay = _cursor.getInt(_cursorIndexOfIsKitchenDisplay) != 0;
            final String _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
            final boolean _tmpIsHappyHour = _cursor.getInt(_cursorIndexOfIsHappyHour) != 0;
            final boolean _tmpIsDrink = _cursor.getInt(_cursorIndexOfIsDrink) != 0;
            final double _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
            final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            final boolean _tmpForceModifiers = _cursor.getInt(_cursorIndexOfForceModifiers) != 0;
            final boolean _tmpShowImagesItem = _cursor.getInt(_cursorIndexOfShowImagesItem) != 0;
            final String _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            final String _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            final String _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
            final boolean _tmpIsCombo = _cursor.getInt(_cursorIndexOfIsCombo) != 0;
            final boolean _tmpComboItemBasedPrintingEnabled = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled) != 0;
            final boolean _tmpIsGiftCard = _cursor.getInt(_cursorIndexOfIsGiftCard) != 0;
            final boolean _tmpFoodStampsPayable = _cursor.getInt(_cursorIndexOfFoodStampsPayable) != 0;
            // Each row becomes a plain MenuItemEntity. Group data from the join is used only for
            // filtering and is not carried in the result.
            _result.add(new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flow getBySubGroup(final int menuSubGroupId, final String nameFilter) {
    // The name filter takes placeholder 1 and the subgroup id takes placeholder 2. The two binds
    // below follow that order. No group-status check is applied here, unlike getByName.
    final String _sql = "SELECT * FROM menu_item  WHERE name LIKE '%' || ? || '%' AND menuSubGroupId = ?  ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A substring filter, as in getByName: for example, "choc" matches "Hot Chocolate". An empty
    // string matches every non-null name in the subgroup.
    _statement.bindString(1, nameFilter);
    _statement.bindLong(2, menuSubGroupId);
    // Only menu_item is watched. Changes to menu_group_table or to subgroup records elsewhere do
    // not re-run this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_item"}, new Callable<List<MenuItemEntity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<MenuItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
          final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
          final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
          final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
          final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
          final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
          final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
          final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          // One entity per row of this subgroup's name-sorted result.
          final List<MenuItemEntity> _result = new ArrayList<MenuItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
            final int _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
            final int _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
            final boolean _tmpIsCountDown = _cursor.getInt(_cursorIndexOfIsCountDown) != 0;
            final String _tmpPictureName = _cursor.isNull(_cursorIndexOfPictureName) ? null : _cursor.getString(_cursorIndexOfPictureName);
            final double _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
            final boolean _tmpOpenPrice = _cursor.getInt(_cursorIndexOfOpenPrice) != 0;
            final int _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            final Integer _tmpPrinterId2 = _cursor.isNull(_cursorIndexOfPrinterId2) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPrinterId2));
            final String _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            final String _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            final int _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            final int _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            final boolean _tmpPrinterIsKitchenDisplay = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay) != 0;
            final boolean _tmpPrinterIsKitchenDisplay2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2) != 0;
            final boolean _tmpIsKitchenDisplay = _cursor.getInt(_cursorIndexOfIsKitchenDisplay) != 0;
            final String _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
            final boolean _tmpIsHappyHour = _cursor.getInt(_cursorIndexOfIsHappyHour) != 0;
            final boolean _tmpIsDrink = _cursor.getInt(_cursorIndexOfIsDrink) != 0;
            final double _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
            final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            final boolean _tmpForceModifiers = _cursor.getInt(_cursorIndexOfForceModifiers) != 0;
            final boolean _tmpShowImagesItem = _cursor.getInt(_cursorIndexOfShowImagesItem) != 0;
            final String _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            final String _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            final String _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
            final boolean _tmpIsCombo = _cursor.getInt(_cursorIndexOfIsCombo) != 0;
            final boolean _tmpComboItemBasedPrintingEnabled = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled) != 0;
            final boolean _tmpIsGiftCard = _cursor.getInt(_cursorIndexOfIsGiftCard) != 0;
            final boolean _tmpFoodStampsPayable = _cursor.getInt(_cursorIndexOfFoodStampsPayable) != 0;
            _result.add(new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flow getBySubGroup(final int menuSubGroupId) {
    // Returns every item in one subgroup, sorted by name, with no name filter and no group-status
    // filter.
    final String _sql = "SELECT * FROM menu_item  WHERE menuSubGroupId = ?  ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The subgroup id is bound once here and fixed for the life of the returned Flow.
    _statement.bindLong(1, menuSubGroupId);
    // Re-runs whenever any menu_item row changes, not only rows in this subgroup.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_item"}, new Callable<List<MenuItemEntity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<MenuItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
          final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
          final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
          final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
          final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
          final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
          final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
          final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          // Sized from the number of items in the subgroup; an empty subgroup yields an empty
          // list.
          final List<MenuItemEntity> _result = new ArrayList<MenuItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
            final int _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
            final int _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
            final boolean _tmpIsCountDown = _cursor.getInt(_cursorIndexOfIsCountDown) != 0;
            final String _tmpPictureName = _cursor.isNull(_cursorIndexOfPictureName) ? null : _cursor.getString(_cursorIndexOfPictureName);
            final double _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
            final boolean _tmpOpenPrice = _cursor.getInt(_cursorIndexOfOpenPrice) != 0;
            final int _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            final Integer _tmpPrinterId2 = _cursor.isNull(_cursorIndexOfPrinterId2) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPrinterId2));
            final String _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            final String _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            final int _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            final int _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            final boolean _tmpPrinterIsKitchenDisplay = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay) != 0;
            final boolean _tmpPrinterIsKitchenDisplay2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2) != 0;
            final boolean _tmpIsKitchenDisplay = _cursor.getInt(_cursorIndexOfIsKitchenDisplay) != 0;
            final String _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
            final boolean _tmpIsHappyHour = _cursor.getInt(_cursorIndexOfIsHappyHour) != 0;
            final boolean _tmpIsDrink = _cursor.getInt(_cursorIndexOfIsDrink) != 0;
            final double _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
            final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            final boolean _tmpForceModifiers = _cursor.getInt(_cursorIndexOfForceModifiers) != 0;
            final boolean _tmpShowImagesItem = _cursor.getInt(_cursorIndexOfShowImagesItem) != 0;
            final String _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            final String _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            final String _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
            final boolean _tmpIsCombo = _cursor.getInt(_cursorIndexOfIsCombo) != 0;
            final boolean _tmpComboItemBasedPrintingEnabled = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled) != 0;
            final boolean _tmpIsGiftCard = _cursor.getInt(_cursorIndexOfIsGiftCard) != 0;
            final boolean _tmpFoodStampsPayable = _cursor.getInt(_cursorIndexOfFoodStampsPayable) != 0;
            _result.add(new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flow getByGroup(final int menuGroupId, final String nameFilter) {
    // The group id takes placeholder 1 and the filter takes placeholder 2, the reverse of
    // getBySubGroup, and the binds below follow that order. menuSubGroupId is not constrained, so
    // items in any subgroup of the group match, unlike the one-argument overload.
    final String _sql = "SELECT mi.* FROM menu_item AS mi WHERE mi.menuGroupId = ? AND name LIKE '%' || ? || '%'  ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // menuGroupId is bound first to match the mi.menuGroupId = ? clause.
    _statement.bindLong(1, menuGroupId);
    // The name filter is bound second. It is wrapped in '%' on both sides, so for example "tea"
    // matches "Iced Tea" and "Teapot".
    _statement.bindString(2, nameFilter);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_item"}, new Callable<List<MenuItemEntity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<MenuItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
          final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
          final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
          final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
          final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
          final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
          final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
          final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          // One entity per matching row across all subgroups of the group.
          final List<MenuItemEntity> _result = new ArrayList<MenuItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
            final int _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
            final int _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
            final boolean _tmpIsCountDown = _cursor.getInt(_cursorIndexOfIsCountDown) != 0;
            final String _tmpPictureName = _cursor.isNull(_cursorIndexOfPictureName) ? null : _cursor.getString(_cursorIndexOfPictureName);
            final double _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
            final boolean _tmpOpenPrice = _cursor.getInt(_cursorIndexOfOpenPrice) != 0;
            final int _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            final Integer _tmpPrinterId2 = _cursor.isNull(_cursorIndexOfPrinterId2) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPrinterId2));
            final String _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            final String _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            final int _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            final int _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            final boolean _tmpPrinterIsKitchenDisplay = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay) != 0;
            final boolean _tmpPrinterIsKitchenDisplay2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2) != 0;
            final boolean _tmpIsKitchenDisplay = _cursor.getInt(_cursorIndexOfIsKitchenDisplay) != 0;
            final String _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
            final boolean _tmpIsHappyHour = _cursor.getInt(_cursorIndexOfIsHappyHour) != 0;
            final boolean _tmpIsDrink = _cursor.getInt(_cursorIndexOfIsDrink) != 0;
            final double _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
            final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            final boolean _tmpForceModifiers = _cursor.getInt(_cursorIndexOfForceModifiers) != 0;
            final boolean _tmpShowImagesItem = _cursor.getInt(_cursorIndexOfShowImagesItem) != 0;
            final String _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            final String _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            final String _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
            final boolean _tmpIsCombo = _cursor.getInt(_cursorIndexOfIsCombo) != 0;
            final boolean _tmpComboItemBasedPrintingEnabled = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled) != 0;
            final boolean _tmpIsGiftCard = _cursor.getInt(_cursorIndexOfIsGiftCard) != 0;
            final boolean _tmpFoodStampsPayable = _cursor.getInt(_cursorIndexOfFoodStampsPayable) != 0;
            _result.add(new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flow getByGroup(final int menuGroupId) {
    // Returns only rows whose menuSubGroupId is exactly 0. Items in the same group with any other
    // subgroup id are left out. For example, group 5 with items in subgroups 0, 2 and 3 returns
    // only the subgroup 0 items.
    final String _sql = "SELECT mi.* FROM menu_item AS mi WHERE mi.menuGroupId = ? AND menuSubGroupId = 0 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The group id is bound once and fixed for the life of the Flow.
    _statement.bindLong(1, menuGroupId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_item"}, new Callable<List<MenuItemEntity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<MenuItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
          final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
          final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
          final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
          final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
          final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
          final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
          final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          // An empty list is returned when the group has no items with subgroup 0.
          final List<MenuItemEntity> _result = new ArrayList<MenuItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
            final int _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
            final int _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
            final boolean _tmpIsCountDown = _cursor.getInt(_cursorIndexOfIsCountDown) != 0;
            final String _tmpPictureName = _cursor.isNull(_cursorIndexOfPictureName) ? null : _cursor.getString(_cursorIndexOfPictureName);
            final double _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
            final boolean _tmpOpenPrice = _cursor.getInt(_cursorIndexOfOpenPrice) != 0;
            final int _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            final Integer _tmpPrinterId2 = _cursor.isNull(_cursorIndexOfPrinterId2) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPrinterId2));
            final String _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            final String _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            final int _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            final int _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            final boolean _tmpPrinterIsKitchenDisplay = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay) != 0;
            final boolean _tmpPrinterIsKitchenDisplay2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2) != 0;
            final boolean _tmpIsKitchenDisplay = _cursor.getInt(_cursorIndexOfIsKitchenDisplay) != 0;
            final String _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
            final boolean _tmpIsHappyHour = _cursor.getInt(_cursorIndexOfIsHappyHour) != 0;
            final boolean _tmpIsDrink = _cursor.getInt(_cursorIndexOfIsDrink) != 0;
            final double _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
            final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            final boolean _tmpForceModifiers = _cursor.getInt(_cursorIndexOfForceModifiers) != 0;
            final boolean _tmpShowImagesItem = _cursor.getInt(_cursorIndexOfShowImagesItem) != 0;
            final String _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            final String _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            final String _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
            final boolean _tmpIsCombo = _cursor.getInt(_cursorIndexOfIsCombo) != 0;
            final boolean _tmpComboItemBasedPrintingEnabled = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled) != 0;
            final boolean _tmpIsGiftCard = _cursor.getInt(_cursorIndexOfIsGiftCard) != 0;
            final boolean _tmpFoodStampsPayable = _cursor.getInt(_cursorIndexOfFoodStampsPayable) != 0;
            _result.add(new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Fills the TaxEntity lists stored as values in _map, keyed by menu item id. Callers must put an
  // empty ArrayList in the map for each id beforehand. Nothing is returned: each tax row is
  // appended to the list of its item. The query runs on the caller's thread and inside the
  // caller's transaction.
  private void __fetchRelationshiptaxAscomVeldetixDessertnativeDataDatabaseEntitiesTaxEntity(
      final LongSparseArray _map) {
    // An empty map means no item rows were found, so no query is built. This also avoids binding
    // an empty IN list.
    if (_map.isEmpty()) {
      return;
    }
    // Larger maps are split so that each IN list stays within 999 bound parameters, the
    // traditional SQLite host-parameter limit.
    if (_map.size() > 999) {
      // Fetch in batches of at most 999 keys.
      final LongSparseArray _tmpInnerMap = new LongSparseArray(999);
      // Example: 2500 keys trigger recursive calls with 999, 999 and then 502 entries. The last
      // 502 are handled after the loop ends.
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // The inner map stores the same ArrayList objects as _map, so taxes found by a batch are
        // appended straight into the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // Each recursive call receives exactly 999 entries, so it skips this branch and takes
          // the single-query path below.
          __fetchRelationshiptaxAscomVeldetixDessertnativeDataDatabaseEntitiesTaxEntity(_tmpInnerMap);
          // Clearing drops only the inner map's references. The lists stay held by _map, so their
          // collected taxes are kept.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Handles the final partial batch. It is skipped when the key count is an exact multiple of
      // 999.
      if (_tmpIndex > 0) {
        __fetchRelationshiptaxAscomVeldetixDessertnativeDataDatabaseEntitiesTaxEntity(_tmpInnerMap);
      }
      // The batches have already filled every list, so the single-query path must not run again on
      // the full map.
      return;
    }
    // Joins the junction table to tax. The fifth selected column is the junction's menuItemId,
    // which routes each tax row to its item. An item with no junction rows keeps an empty list.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `tax`.`id` AS `id`,`tax`.`name` AS `name`,`tax`.`rate` AS `rate`,`tax`.`type` AS `type`,_junction.`menuItemId` FROM `TaxMenuItemEntity` AS _junction INNER JOIN `tax` ON (_junction.`taxId` = `tax`.`id`) WHERE _junction.`menuItemId` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key, comma separated. For example, three keys give "?,?,?", and
    // the closing parenthesis is added on the next line.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The argument count equals the key count, so the pooled query has exactly one slot per
    // placeholder.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.append(")").toString(), _inputSize);
    int _argIndex = 1;
    // Keys are bound in the sparse array's index order, which is ascending key order, starting at
    // argument 1. Row order in the result does not matter, because each row is routed by key.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // The positions are fixed by the SELECT list: id 0, name 1, rate 2, type 3 and menuItemId 4.
      // Reordering the columns in the SQL string requires changing these constants.
      final int _itemKeyIndex = 4;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfRate = 2;
      final int _cursorIndexOfType = 3;
      while (_cursor.moveToNext()) {
        // The junction's menuItemId is read as a long so it matches the sparse array's long keys.
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<TaxEntity> _tmpRelation = (ArrayList<TaxEntity>) _map.get(_tmpKey);
        // A row whose key has no list in the map is skipped, not added under a new key.
        if (_tmpRelation != null) {
          final TaxEntity _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final double _tmpRate;
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
          final String _tmpType;
          // type is the only nullable tax column and is read as null for SQL NULL. The id, name
          // and rate are read directly.
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _item_1 = new TaxEntity(_tmpId,_tmpName,_tmpRate,_tmpType);
          // One TaxEntity is appended per junction row. An item linked to three taxes ends with a
          // three-element list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Object getItemDetailed(final int id,
      final Continuation<? super MenuItemWithTaxesAndModifiers> p1) {
    // Selects by id. Only the first returned row becomes the result, and an unknown id returns
    // null.
    final String _sql = "SELECT * FROM menu_item WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound once. This query object is released in the finally block below after its
    // single run.
    _statement.bindLong(1, id);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    // inTransaction is true, so Room runs the Callable on its transaction executor, and the result
    // is delivered through p1.
    return CoroutinesRoom.execute(__db, true, __cancellationSignal, new Callable<MenuItemWithTaxesAndModifiers>() {
      @Override
      public MenuItemWithTaxesAndModifiers call() throws Exception {
        // The transaction makes the item row and its tax rows come from one consistent database
        // state, because the relation helper queries while the transaction is still open.
        __db.beginTransaction();
        try {
          // maybeCopy is true, so DBUtil may copy the rows into memory when they do not all fit in
          // one cursor window. This lets the cursor be walked twice, once for ids and once for
          // values.
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
            final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
            final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
            final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
            final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
            final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
            final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
            final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
            final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
            final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
            final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
            final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
            final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
            final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
            final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
            final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
            final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
            final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
            final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
            final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
            final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
            final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
            final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
            final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
            final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
            final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
            final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
            final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
            final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
            final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
            // Maps each item id to a list that the tax helper fills. The keys are longs because
            // the junction's menuItemId is read as a long.
            final LongSparseArray _collectionTax = new LongSparseArray();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // indexOfKey < 0 means the id has not been seen yet. A repeated id reuses the
              // existing list, so its taxes are not fetched twice.
              if (_collectionTax.indexOfKey(_tmpKey) < 0) {
                _collectionTax.put(_tmpKey, new ArrayList<TaxEntity>());
              }
            }
            // Position -1 is before the first row, so the next move starts again at row 0.
            _cursor.moveToPosition(-1);
            // Taxes are loaded for every collected id before any result object is built. With no
            // rows the map is empty and no tax query runs.
            __fetchRelationshiptaxAscomVeldetixDessertnativeDataDatabaseEntitiesTaxEntity(_collectionTax);
            final MenuItemWithTaxesAndModifiers _result;
            // moveToFirst is false when the id matched no row, which gives a null result.
            if (_cursor.moveToFirst()) {
              final int _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName = _cursor.getString(_cursorIndexOfName);
              final int _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
              final int _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
              final int _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
              final boolean _tmpIsCountDown = _cursor.getInt(_cursorIndexOfIsCountDown) != 0;
              final String _tmpPictureName = _cursor.isNull(_cursorIndexOfPictureName) ? null : _cursor.getString(_cursorIndexOfPictureName);
              final double _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
              final boolean _tmpOpenPrice = _cursor.getInt(_cursorIndexOfOpenPrice) != 0;
              final int _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
              final Integer _tmpPrinterId2 = _cursor.isNull(_cursorIndexOfPrinterId2) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPrinterId2));
              final String _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
              final String _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
              final int _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
              final int _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
              final boolean _tmpPrinterIsKitchenDisplay = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay) != 0;
              final boolean _tmpPrinterIsKitchenDisplay2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2) != 0;
              final boolean _tmpIsKitchenDisplay = _cursor.getInt(_cursorIndexOfIsKitchenDisplay) != 0;
              final String _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
              final boolean _tmpIsHappyHour = _cursor.getInt(_cursorIndexOfIsHappyHour) != 0;
              final boolean _tmpIsDrink = _cursor.getInt(_cursorIndexOfIsDrink) != 0;
              final double _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
              final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              final String _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
              final boolean _tmpForceModifiers = _cursor.getInt(_cursorIndexOfForceModifiers) != 0;
              final boolean _tmpShowImagesItem = _cursor.getInt(_cursorIndexOfShowImagesItem) != 0;
              final String _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
              final String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
              final String _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
              final String _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
              final boolean _tmpIsCombo = _cursor.getInt(_cursorIndexOfIsCombo) != 0;
              final boolean _tmpComboItemBasedPrintingEnabled = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled) != 0;
              final boolean _tmpIsGiftCard = _cursor.getInt(_cursorIndexOfIsGiftCard) != 0;
              final boolean _tmpFoodStampsPayable = _cursor.getInt(_cursorIndexOfFoodStampsPayable) != 0;
              final MenuItemEntity _tmpMenuItemEntity = new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable);
              // The list is never null here, because the first pass gave every returned id a list.
              // An item with no taxes gets an empty list.
              final ArrayList<TaxEntity> _tmpTaxEntity = (ArrayList<TaxEntity>) _collectionTax.get(_cursor.getLong(_cursorIndexOfId));
              // The wrapper receives the entity and its tax list. No modifier data is loaded by
              // this method.
              _result = new MenuItemWithTaxesAndModifiers(_tmpMenuItemEntity,_tmpTaxEntity);
            } else {
              _result = null;
            }
            // Marks the read transaction successful so endTransaction finishes it normally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // call() runs once for this one-shot query, so the statement's _statement.release() call
            // sits in this finally block, next to closing the cursor.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Runs even when the query or the mapping throws, so the transaction is always ended on
          // this thread.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Flow getItemsDetailed() {
    // Every item, sorted by name, each with its taxes attached.
    final String _sql = "SELECT * FROM menu_item ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the junction, tax and menu_item tables, so editing a tax rate or an item-tax link
    // also re-emits the whole list. inTransaction true runs each re-run inside a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"TaxMenuItemEntity",
        "tax", "menu_item"}, new Callable<List<MenuItemWithTaxesAndModifiers>>() {
      // call() may run again on this same _statement, so _statement.release() is kept in finalize. The
      // one-shot methods call it in their finally block instead.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<MenuItemWithTaxesAndModifiers> call() throws Exception {
        // A new transaction is opened on every re-run, so items and taxes in one emission come
        // from the same database state.
        __db.beginTransaction();
        try {
          // maybeCopy is true for the same two-pass reason as getItemDetailed: ids are read first
          // and values after the rewind.
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
            final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
            final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
            final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
            final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
            final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
            final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
            final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
            final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
            final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
            final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
            final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
            final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
            final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
            final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
            final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
            final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
            final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
            final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
            final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
            final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
            final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
            final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
            final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
            final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
            final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
            final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
            final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
            final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
            final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
            final LongSparseArray _collectionTax = new LongSparseArray();
            // First pass: collects each item id with an empty tax list, one list per distinct id.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTax.indexOfKey(_tmpKey) < 0) {
                _collectionTax.put(_tmpKey, new ArrayList<TaxEntity>());
              }
            }
            // Rewinds to before the first row so the second loop starts at row 0 again.
            _cursor.moveToPosition(-1);
            // More than 999 items are fetched in several IN batches. All the results land in the
            // same lists.
            __fetchRelationshiptaxAscomVeldetixDessertnativeDataDatabaseEntitiesTaxEntity(_collectionTax);
            // Sized by row count; one wrapper is added per item row, in name order.
            final List<MenuItemWithTaxesAndModifiers> _result = new ArrayList<MenuItemWithTaxesAndModifiers>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final MenuItemWithTaxesAndModifiers _item;
              final MenuItemEntity _tmpMenuItemEntity;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final int _tmpMenuGroupId;
              _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
              final int _tmpMenuSubGroupId;
              _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
              final int _tmpQtyCountDown;
              _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
              final boolean _tmpIsCountDown;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsCountDown);
              _tmpIsCountDown = _tmp != 0;
              final String _tmpPictureName;
              if (_cursor.isNull(_cursorIndexOfPictureName)) {
                _tmpPictureName = null;
              } else {
                _tmpPictureName = _cursor.getString(_cursorIndexOfPictureName);
              }
              final double _tmpDefaultUnitPrice;
              _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
              final boolean _tmpOpenPrice;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfOpenPrice);
              _tmpOpenPrice = _tmp_1 != 0;
              final int _tmpPrinterId;
              _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
              final Integer _tmpPrinterId2;
              if (_cursor.isNull(_cursorIndexOfPrinterId2)) {
                _tmpPrinterId2 = null;
              } else {
                // An int assigned to the Integer local is boxed automatically. The isNull branch
                // above keeps NULL as null.
                _tmpPrinterId2 = _cursor.getInt(_cursorIndexOfPrinterId2);
              }
              final String _tmpPrinterIP;
              _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
              final String _tmpPrinterIP2;
              _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
              final int _tmpPrinterConnectionType;
              _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
              final int _tmpPrinterConnectionType2;
              _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
              final boolean _tmpPrinterIsKitchenDisplay;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay);
              _tmpPrinterIsKitchenDisplay = _tmp_2 != 0;
              final boolean _tmpPrinterIsKitchenDisplay2;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2);
              _tmpPrinterIsKitchenDisplay2 = _tmp_3 != 0;
              final boolean _tmpIsKitchenDisplay;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsKitchenDisplay);
              _tmpIsKitchenDisplay = _tmp_4 != 0;
              final String _tmpButtonColorGroup;
              _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
              final boolean _tmpIsHappyHour;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsHappyHour);
              _tmpIsHappyHour = _tmp_5 != 0;
              final boolean _tmpIsDrink;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDrink);
              _tmpIsDrink = _tmp_6 != 0;
              final double _tmpOldPrice;
              _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              final String _tmpHappyHourNote;
              _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
              final boolean _tmpForceModifiers;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfForceModifiers);
              _tmpForceModifiers = _tmp_7 != 0;
              final boolean _tmpShowImagesItem;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfShowImagesItem);
              _tmpShowImagesItem = _tmp_8 != 0;
              final String _tmpBarCode;
              _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
              final String _tmpTranslations;
              _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
              final String _tmpJSONItemsPriceTypes;
              _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
              final String _tmpComboSettings;
              _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
              final boolean _tmpIsCombo;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsCombo);
              _tmpIsCombo = _tmp_9 != 0;
              final boolean _tmpComboItemBasedPrintingEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled);
              _tmpComboItemBasedPrintingEnabled = _tmp_10 != 0;
              final boolean _tmpIsGiftCard;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsGiftCard);
              _tmpIsGiftCard = _tmp_11 != 0;
              final boolean _tmpFoodStampsPayable;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfFoodStampsPayable);
              _tmpFoodStampsPayable = _tmp_12 != 0;
              _tmpMenuItemEntity = new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable);
              final ArrayList<TaxEntity> _tmpTaxEntity;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // The same id key as in the first pass, so the lookup always finds a list, and it is
              // empty when the item has no taxes.
              _tmpTaxEntity = (ArrayList<TaxEntity>) _collectionTax.get(_tmpKey_1);
              _item = new MenuItemWithTaxesAndModifiers(_tmpMenuItemEntity,_tmpTaxEntity);
              _result.add(_item);
            }
            // Marks the read transaction successful before returning the list.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Object getItemByModifiers(final int id,
      final Continuation<? super MenuItemWithModifiers> p1) {
    // Selects one item by id. The modifiers are then loaded separately through menuItemId.
    final String _sql = "SELECT * FROM menu_item WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, __cancellationSignal, new Callable<MenuItemWithModifiers>() {
      @Override
      public MenuItemWithModifiers call() throws Exception {
        __db.beginTransaction();
        try {
          // maybeCopy is true so the cursor can be walked twice, as in getItemDetailed.
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
            final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
            final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
            final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
            final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
            final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
            final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
            final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
            final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
            final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
            final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
            final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
            final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
            final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
            final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
            final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
            final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
            final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
            final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
            final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
            final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
            final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
            final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
            final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
            final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
            final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
            final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
            final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
            final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
            final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
            // Maps the item id to an empty modifier list that the modifier helper fills.
            final LongSparseArray _collectionModifiersItem = new LongSparseArray();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionModifiersItem.indexOfKey(_tmpKey) < 0) {
                _collectionModifiersItem.put(_tmpKey, new ArrayList<ModifiersItemEntity>());
              }
            }
            // Rewinds before reading the item's columns.
            _cursor.moveToPosition(-1);
            // Loads modifiers_item rows whose menuItemId matches the collected id. It skips the
            // query when no row was found.
            __fetchRelationshipmodifiersItemAscomVeldetixDessertnativeDataDatabaseEntitiesModifiersItemEntity(_collectionModifiersItem);
            final MenuItemWithModifiers _result;
            // An unknown id leaves the cursor empty, so the method returns null and not an item
            // with an empty modifier list.
            if (_cursor.moveToFirst()) {
              final int _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName = _cursor.getString(_cursorIndexOfName);
              final int _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
              final int _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
              final int _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
              final boolean _tmpIsCountDown = _cursor.getInt(_cursorIndexOfIsCountDown) != 0;
              final String _tmpPictureName = _cursor.isNull(_cursorIndexOfPictureName) ? null : _cursor.getString(_cursorIndexOfPictureName);
              final double _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
              final boolean _tmpOpenPrice = _cursor.getInt(_cursorIndexOfOpenPrice) != 0;
              final int _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
              final Integer _tmpPrinterId2 = _cursor.isNull(_cursorIndexOfPrinterId2) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPrinterId2));
              final String _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
              final String _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
              final int _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
              final int _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
              final boolean _tmpPrinterIsKitchenDisplay = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay) != 0;
              final boolean _tmpPrinterIsKitchenDisplay2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2) != 0;
              final boolean _tmpIsKitchenDisplay = _cursor.getInt(_cursorIndexOfIsKitchenDisplay) != 0;
              final String _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
              final boolean _tmpIsHappyHour = _cursor.getInt(_cursorIndexOfIsHappyHour) != 0;
              final boolean _tmpIsDrink = _cursor.getInt(_cursorIndexOfIsDrink) != 0;
              final double _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
              final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              final String _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
              final boolean _tmpForceModifiers = _cursor.getInt(_cursorIndexOfForceModifiers) != 0;
              final boolean _tmpShowImagesItem = _cursor.getInt(_cursorIndexOfShowImagesItem) != 0;
              final String _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
              final String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
              final String _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
              final String _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
              final boolean _tmpIsCombo = _cursor.getInt(_cursorIndexOfIsCombo) != 0;
              final boolean _tmpComboItemBasedPrintingEnabled = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled) != 0;
              final boolean _tmpIsGiftCard = _cursor.getInt(_cursorIndexOfIsGiftCard) != 0;
              final boolean _tmpFoodStampsPayable = _cursor.getInt(_cursorIndexOfFoodStampsPayable) != 0;
              final MenuItemEntity _tmpMenuItemEntity = new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable);
              // The list is empty, never null, when the item has no modifiers.
              final ArrayList<ModifiersItemEntity> _tmpModifiersItem = (ArrayList<ModifiersItemEntity>) _collectionModifiersItem.get(_cursor.getLong(_cursorIndexOfId));
              _result = new MenuItemWithModifiers(_tmpMenuItemEntity,_tmpModifiersItem);
            } else {
              _result = null;
            }
            // Marks the read transaction successful before ending it in the outer finally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // This one-shot read calls _statement.release() here, after its single run.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getByBarCode(final String barCodeFilter,
      final Continuation<? super MenuItemEntity> p1) {
    // Matches barCode by equality, not LIKE, and only within groups with status 0. There is no
    // ORDER BY, so when several active items share a barcode, the SQL does not fix which row
    // moveToFirst returns.
    final String _sql = "SELECT menuItem.* FROM menu_item as menuItem inner join menu_group_table as menuGroup on menuItem.menuGroupId = menuGroup.id WHERE barCode = ? AND menuGroup.status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // barCodeFilter must not be null, because bindString rejects null.
    _statement.bindString(_argIndex, barCodeFilter);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    // inTransaction is false: a single plain query, with no relation lookups.
    return CoroutinesRoom.execute(__db, false, __cancellationSignal, new Callable<MenuItemEntity>() {
      @Override
      public MenuItemEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
          final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
          final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
          final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
          final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
          final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
          final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
          final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          final MenuItemEntity _result;
          // Returns null both when no item has the barcode and when the item's group status is not
          // 0.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMenuGroupId;
            _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
            final int _tmpMenuSubGroupId;
            _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
            final int _tmpQtyCountDown;
            _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
            final boolean _tmpIsCountDown;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCountDown);
            _tmpIsCountDown = _tmp != 0;
            final String _tmpPictureName;
            if (_cursor.isNull(_cursorIndexOfPictureName)) {
              _tmpPictureName = null;
            } else {
              _tmpPictureName = _cursor.getString(_cursorIndexOfPictureName);
            }
            final double _tmpDefaultUnitPrice;
            _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
            final boolean _tmpOpenPrice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOpenPrice);
            _tmpOpenPrice = _tmp_1 != 0;
            final int _tmpPrinterId;
            _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            final Integer _tmpPrinterId2;
            if (_cursor.isNull(_cursorIndexOfPrinterId2)) {
              _tmpPrinterId2 = null;
            } else {
              _tmpPrinterId2 = _cursor.getInt(_cursorIndexOfPrinterId2);
            }
            final String _tmpPrinterIP;
            _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            final String _tmpPrinterIP2;
            _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            final int _tmpPrinterConnectionType;
            _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            final int _tmpPrinterConnectionType2;
            _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            final boolean _tmpPrinterIsKitchenDisplay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay);
            _tmpPrinterIsKitchenDisplay = _tmp_2 != 0;
            final boolean _tmpPrinterIsKitchenDisplay2;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2);
            _tmpPrinterIsKitchenDisplay2 = _tmp_3 != 0;
            final boolean _tmpIsKitchenDisplay;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsKitchenDisplay);
            _tmpIsKitchenDisplay = _tmp_4 != 0;
            final String _tmpButtonColorGroup;
            _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
            final boolean _tmpIsHappyHour;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHappyHour);
            _tmpIsHappyHour = _tmp_5 != 0;
            final boolean _tmpIsDrink;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDrink);
            _tmpIsDrink = _tmp_6 != 0;
            final double _tmpOldPrice;
            _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpHappyHourNote;
            _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            final boolean _tmpForceModifiers;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfForceModifiers);
            _tmpForceModifiers = _tmp_7 != 0;
            final boolean _tmpShowImagesItem;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfShowImagesItem);
            _tmpShowImagesItem = _tmp_8 != 0;
            final String _tmpBarCode;
            _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            final String _tmpJSONItemsPriceTypes;
            _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            final String _tmpComboSettings;
            _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
            final boolean _tmpIsCombo;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCombo);
            _tmpIsCombo = _tmp_9 != 0;
            final boolean _tmpComboItemBasedPrintingEnabled;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled);
            _tmpComboItemBasedPrintingEnabled = _tmp_10 != 0;
            final boolean _tmpIsGiftCard;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsGiftCard);
            _tmpIsGiftCard = _tmp_11 != 0;
            final boolean _tmpFoodStampsPayable;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfFoodStampsPayable);
            _tmpFoodStampsPayable = _tmp_12 != 0;
            _result = new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This read runs once, so _statement.release() is called here, right after the cursor is
          // closed.
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Flow getByBarCodeAndName(final String filterName) {
    // The same text is bound twice: as an exact barcode and as a name substring. For example,
    // "123" matches barcode "123" or the name "Combo 123". Only items in groups with status 0 are
    // returned, and with no ORDER BY the row order is not set by the SQL.
    final String _sql = "SELECT menuItem.* FROM menu_item as menuItem inner join menu_group_table as menuGroup on menuItem.menuGroupId = menuGroup.id WHERE (barCode = ? OR name LIKE '%' || ? || '%') AND menuGroup.status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder 1 is the exact barcode comparison.
    _statement.bindString(1, filterName);
    // Placeholder 2 is the '%'-wrapped name pattern. An empty filter therefore matches every
    // active item with a non-null name.
    _statement.bindString(2, filterName);
    // Watches both tables, so a group status change re-emits the list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_item", "menu_group_table"}, new Callable<List<MenuItemEntity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<MenuItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
          final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
          final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
          final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
          final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
          final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
          final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
          final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          // One entity per row that matched either the barcode or the name.
          final List<MenuItemEntity> _result = new ArrayList<MenuItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
            final int _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
            final int _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
            final boolean _tmpIsCountDown = _cursor.getInt(_cursorIndexOfIsCountDown) != 0;
            final String _tmpPictureName = _cursor.isNull(_cursorIndexOfPictureName) ? null : _cursor.getString(_cursorIndexOfPictureName);
            final double _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
            final boolean _tmpOpenPrice = _cursor.getInt(_cursorIndexOfOpenPrice) != 0;
            final int _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            final Integer _tmpPrinterId2 = _cursor.isNull(_cursorIndexOfPrinterId2) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPrinterId2));
            final String _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            final String _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            final int _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            final int _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            final boolean _tmpPrinterIsKitchenDisplay = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay) != 0;
            final boolean _tmpPrinterIsKitchenDisplay2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2) != 0;
            final boolean _tmpIsKitchenDisplay = _cursor.getInt(_cursorIndexOfIsKitchenDisplay) != 0;
            final String _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
            final boolean _tmpIsHappyHour = _cursor.getInt(_cursorIndexOfIsHappyHour) != 0;
            final boolean _tmpIsDrink = _cursor.getInt(_cursorIndexOfIsDrink) != 0;
            final double _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
            final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            final boolean _tmpForceModifiers = _cursor.getInt(_cursorIndexOfForceModifiers) != 0;
            final boolean _tmpShowImagesItem = _cursor.getInt(_cursorIndexOfShowImagesItem) != 0;
            final String _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            final String _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            final String _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
            final boolean _tmpIsCombo = _cursor.getInt(_cursorIndexOfIsCombo) != 0;
            final boolean _tmpComboItemBasedPrintingEnabled = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled) != 0;
            final boolean _tmpIsGiftCard = _cursor.getInt(_cursorIndexOfIsGiftCard) != 0;
            final boolean _tmpFoodStampsPayable = _cursor.getInt(_cursorIndexOfFoodStampsPayable) != 0;
            _result.add(new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Object getMenuItemHappyHourInfo(final int id,
      final Continuation<? super MenuItemHappyHourInfo> p1) {
    // Reads only three columns, so the full entity is not built.
    final String _sql = "SELECT isHappyHour, defaultUnitPrice, happyHourNote FROM menu_item WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, __cancellationSignal, new Callable<MenuItemHappyHourInfo>() {
      @Override
      public MenuItemHappyHourInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final MenuItemHappyHourInfo _result;
          if (_cursor.moveToFirst()) {
            final boolean _tmpIsHappyHour;
            final int _tmp;
            // Positions 0, 1 and 2 follow the SELECT order (isHappyHour, defaultUnitPrice,
            // happyHourNote). Reordering the SQL requires changing these indexes.
            _tmp = _cursor.getInt(0);
            _tmpIsHappyHour = _tmp != 0;
            final double _tmpDefaultUnitPrice;
            _tmpDefaultUnitPrice = _cursor.getDouble(1);
            final String _tmpHappyHourNote;
            // happyHourNote has no isNull check here, unlike pictureName in the entity readers.
            _tmpHappyHourNote = _cursor.getString(2);
            _result = new MenuItemHappyHourInfo(_tmpIsHappyHour,_tmpDefaultUnitPrice,_tmpHappyHourNote);
          } else {
            // An unknown id returns null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object getMenuItemOnlyById(final int id, final Continuation<? super MenuItemEntity> p1) {
    // The same SQL as getItemDetailed, but it returns only the entity, with no tax or modifier
    // lookup and no transaction.
    final String _sql = "SELECT * FROM menu_item WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    // inTransaction is false; the single query runs on Room's query executor.
    return CoroutinesRoom.execute(__db, false, __cancellationSignal, new Callable<MenuItemEntity>() {
      @Override
      public MenuItemEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMenuGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuGroupId");
          final int _cursorIndexOfMenuSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuSubGroupId");
          final int _cursorIndexOfQtyCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyCountDown");
          final int _cursorIndexOfIsCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCountDown");
          final int _cursorIndexOfPictureName = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureName");
          final int _cursorIndexOfDefaultUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnitPrice");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "openPrice");
          final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
          final int _cursorIndexOfPrinterId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId2");
          final int _cursorIndexOfPrinterIP = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP");
          final int _cursorIndexOfPrinterIP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIP2");
          final int _cursorIndexOfPrinterConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType");
          final int _cursorIndexOfPrinterConnectionType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerConnectionType2");
          final int _cursorIndexOfPrinterIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay");
          final int _cursorIndexOfPrinterIsKitchenDisplay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "printerIsKitchenDisplay2");
          final int _cursorIndexOfIsKitchenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "isKitchenDisplay");
          final int _cursorIndexOfButtonColorGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonColorGroup");
          final int _cursorIndexOfIsHappyHour = CursorUtil.getColumnIndexOrThrow(_cursor, "isHappyHour");
          final int _cursorIndexOfIsDrink = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrink");
          final int _cursorIndexOfOldPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPrice");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHappyHourNote = CursorUtil.getColumnIndexOrThrow(_cursor, "happyHourNote");
          final int _cursorIndexOfForceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "forceModifiers");
          final int _cursorIndexOfShowImagesItem = CursorUtil.getColumnIndexOrThrow(_cursor, "showImagesItem");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
          final int _cursorIndexOfJSONItemsPriceTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "jSONItemsPriceTypes");
          final int _cursorIndexOfComboSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "comboSettings");
          final int _cursorIndexOfIsCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "isCombo");
          final int _cursorIndexOfComboItemBasedPrintingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "comboItemBasedPrintingEnabled");
          final int _cursorIndexOfIsGiftCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftCard");
          final int _cursorIndexOfFoodStampsPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "foodStampsPayable");
          final MenuItemEntity _result;
          // Only the first row is mapped; an unknown id gives null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMenuGroupId;
            _tmpMenuGroupId = _cursor.getInt(_cursorIndexOfMenuGroupId);
            final int _tmpMenuSubGroupId;
            _tmpMenuSubGroupId = _cursor.getInt(_cursorIndexOfMenuSubGroupId);
            final int _tmpQtyCountDown;
            _tmpQtyCountDown = _cursor.getInt(_cursorIndexOfQtyCountDown);
            final boolean _tmpIsCountDown;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCountDown);
            _tmpIsCountDown = _tmp != 0;
            final String _tmpPictureName;
            if (_cursor.isNull(_cursorIndexOfPictureName)) {
              _tmpPictureName = null;
            } else {
              _tmpPictureName = _cursor.getString(_cursorIndexOfPictureName);
            }
            final double _tmpDefaultUnitPrice;
            _tmpDefaultUnitPrice = _cursor.getDouble(_cursorIndexOfDefaultUnitPrice);
            final boolean _tmpOpenPrice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOpenPrice);
            _tmpOpenPrice = _tmp_1 != 0;
            final int _tmpPrinterId;
            _tmpPrinterId = _cursor.getInt(_cursorIndexOfPrinterId);
            final Integer _tmpPrinterId2;
            if (_cursor.isNull(_cursorIndexOfPrinterId2)) {
              _tmpPrinterId2 = null;
            } else {
              _tmpPrinterId2 = _cursor.getInt(_cursorIndexOfPrinterId2);
            }
            final String _tmpPrinterIP;
            _tmpPrinterIP = _cursor.getString(_cursorIndexOfPrinterIP);
            final String _tmpPrinterIP2;
            _tmpPrinterIP2 = _cursor.getString(_cursorIndexOfPrinterIP2);
            final int _tmpPrinterConnectionType;
            _tmpPrinterConnectionType = _cursor.getInt(_cursorIndexOfPrinterConnectionType);
            final int _tmpPrinterConnectionType2;
            _tmpPrinterConnectionType2 = _cursor.getInt(_cursorIndexOfPrinterConnectionType2);
            final boolean _tmpPrinterIsKitchenDisplay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay);
            _tmpPrinterIsKitchenDisplay = _tmp_2 != 0;
            final boolean _tmpPrinterIsKitchenDisplay2;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPrinterIsKitchenDisplay2);
            _tmpPrinterIsKitchenDisplay2 = _tmp_3 != 0;
            final boolean _tmpIsKitchenDisplay;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsKitchenDisplay);
            _tmpIsKitchenDisplay = _tmp_4 != 0;
            final String _tmpButtonColorGroup;
            _tmpButtonColorGroup = _cursor.getString(_cursorIndexOfButtonColorGroup);
            final boolean _tmpIsHappyHour;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHappyHour);
            _tmpIsHappyHour = _tmp_5 != 0;
            final boolean _tmpIsDrink;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDrink);
            _tmpIsDrink = _tmp_6 != 0;
            final double _tmpOldPrice;
            _tmpOldPrice = _cursor.getDouble(_cursorIndexOfOldPrice);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpHappyHourNote;
            _tmpHappyHourNote = _cursor.getString(_cursorIndexOfHappyHourNote);
            final boolean _tmpForceModifiers;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfForceModifiers);
            _tmpForceModifiers = _tmp_7 != 0;
            final boolean _tmpShowImagesItem;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfShowImagesItem);
            _tmpShowImagesItem = _tmp_8 != 0;
            final String _tmpBarCode;
            _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(_cursorIndexOfTranslations);
            final String _tmpJSONItemsPriceTypes;
            _tmpJSONItemsPriceTypes = _cursor.getString(_cursorIndexOfJSONItemsPriceTypes);
            final String _tmpComboSettings;
            _tmpComboSettings = _cursor.getString(_cursorIndexOfComboSettings);
            final boolean _tmpIsCombo;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsCombo);
            _tmpIsCombo = _tmp_9 != 0;
            final boolean _tmpComboItemBasedPrintingEnabled;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfComboItemBasedPrintingEnabled);
            _tmpComboItemBasedPrintingEnabled = _tmp_10 != 0;
            final boolean _tmpIsGiftCard;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsGiftCard);
            _tmpIsGiftCard = _tmp_11 != 0;
            final boolean _tmpFoodStampsPayable;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfFoodStampsPayable);
            _tmpFoodStampsPayable = _tmp_12 != 0;
            _result = new MenuItemEntity(_tmpId,_tmpName,_tmpMenuGroupId,_tmpMenuSubGroupId,_tmpQtyCountDown,_tmpIsCountDown,_tmpPictureName,_tmpDefaultUnitPrice,_tmpOpenPrice,_tmpPrinterId,_tmpPrinterId2,_tmpPrinterIP,_tmpPrinterIP2,_tmpPrinterConnectionType,_tmpPrinterConnectionType2,_tmpPrinterIsKitchenDisplay,_tmpPrinterIsKitchenDisplay2,_tmpIsKitchenDisplay,_tmpButtonColorGroup,_tmpIsHappyHour,_tmpIsDrink,_tmpOldPrice,_tmpStatus,_tmpHappyHourNote,_tmpForceModifiers,_tmpShowImagesItem,_tmpBarCode,_tmpTranslations,_tmpJSONItemsPriceTypes,_tmpComboSettings,_tmpIsCombo,_tmpComboItemBasedPrintingEnabled,_tmpIsGiftCard,_tmpFoodStampsPayable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object insertModifiersItem(final List<ModifiersItemEntity> modifiersItem,
      final Continuation<? super Unit> $completion) {
    // Runs in a transaction, so the whole modifier list is written or none of it is.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each modifier is written with INSERT OR REPLACE, in list order. An empty list writes
          // nothing and still commits.
          __insertionAdapterOfModifiersItemEntity.insert(modifiersItem);
          // The success flag is set only after every insert has returned.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateItem(final MenuItemEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, but the count is discarded. An id with no
          // stored row therefore completes silently, without writing anything.
          __updateAdapterOfMenuItemEntity.handle(item);
          // Commits the update. A constraint failure skips this line and the transaction rolls
          // back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteModifierItemsAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled DELETE. The outer finally returns it with release so the next
        // caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteModifierItemsAll.acquire();
        try {
          // The transaction is opened after acquire, and the inner finally ends it before the
          // statement is released.
          __db.beginTransaction();
          try {
            // Deletes every modifier row. The number of deleted rows returned by
            // executeUpdateDelete is ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Runs even when the delete throws, so the shared statement is always returned.
          __preparedStmtOfDeleteModifierItemsAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMenuItemAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared DELETE for menu_item. Modifier rows are left in place and must be cleared
        // through deleteModifierItemsAll.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenuItemAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every menu_item row inside the transaction opened just above.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the shared statement whether or not the delete succeeded.
          __preparedStmtOfDeleteMenuItemAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateItemCountDown(final int menuItemId, final int qtyCountDown,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared UPDATE. Values are bound before the transaction opens.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemCountDown.acquire();
        int _argIndex = 1;
        // Placeholder 1 is the new quantity. For example, qtyCountDown 12 and menuItemId 40 bind
        // 12 and then 40, and the row with id 40 gets qtyCountDown 12.
        _stmt.bindLong(_argIndex, qtyCountDown);
        _argIndex = 2;
        // Placeholder 2 is the id in the WHERE clause. An id with no row updates nothing.
        _stmt.bindLong(_argIndex, menuItemId);
        try {
          __db.beginTransaction();
          try {
            // The number of changed rows is not checked, so a missing item completes without
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateItemCountDown.release(_stmt);
        }
      }
    }, $completion);
  }

  // Fills the ModifiersItemEntity lists stored in _map, keyed by menu item id. It works like the
  // tax helper but queries modifiers_item directly, with no junction table. The caller must put an
  // empty list in the map for each id beforehand.
  private void __fetchRelationshipmodifiersItemAscomVeldetixDessertnativeDataDatabaseEntitiesModifiersItemEntity(
      final LongSparseArray _map) {
    // An empty map means no item row was found, so no query runs and no empty IN list is built.
    if (_map.isEmpty()) {
      return;
    }
    // Maps above 999 keys are split into batches of at most 999 parameters each. For example, 1200
    // keys give one batch of 999 and a tail of 201.
    if (_map.size() > 999) {
      // Fetch in batches of at most 999 keys.
      final LongSparseArray _tmpInnerMap = new LongSparseArray(999);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // The inner map holds the same list objects, so each batch fills the caller's lists
        // directly.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // A batch of exactly 999 takes the single-query path in the recursive call.
          __fetchRelationshipmodifiersItemAscomVeldetixDessertnativeDataDatabaseEntitiesModifiersItemEntity(_tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Sends the leftover keys after the last full batch.
      if (_tmpIndex > 0) {
        __fetchRelationshipmodifiersItemAscomVeldetixDessertnativeDataDatabaseEntitiesModifiersItemEntity(_tmpInnerMap);
      }
      return;
    }
    // Selects all six modifier columns for the given items. menuItemId is both filtered on and
    // read back to route each row.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `modifierId`,`menuItemId`,`name`,`type`,`status`,`price` FROM `modifiers_item` WHERE `menuItemId` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key; two keys give "IN (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.append(")").toString(), _inputSize);
    int _argIndex = 1;
    // Keys are bound from 1 upward in ascending key order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // Unlike the tax helper, this looks the key column up by name. When the column is missing,
      // the method returns early and every list stays empty; the finally still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "menuItemId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that follow the SELECT list. They must change along with the column order
      // in the SQL string.
      final int _cursorIndexOfModifierId = 0;
      final int _cursorIndexOfMenuItemId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfStatus = 4;
      final int _cursorIndexOfPrice = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // The lookup uses the row's menuItemId. A row without a list in the map is skipped.
        final ArrayList<ModifiersItemEntity> _tmpRelation = (ArrayList<ModifiersItemEntity>) _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ModifiersItemEntity _item_1;
          final int _tmpModifierId;
          _tmpModifierId = _cursor.getInt(_cursorIndexOfModifierId);
          final int _tmpMenuItemId;
          _tmpMenuItemId = _cursor.getInt(_cursorIndexOfMenuItemId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final int _tmpType;
          _tmpType = _cursor.getInt(_cursorIndexOfType);
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          // A nonzero stored status reads as true.
          _tmpStatus = _tmp != 0;
          final double _tmpPrice;
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          // The constructor arguments follow the same order as the modifier insertion adapter's
          // columns.
          _item_1 = new ModifiersItemEntity(_tmpModifierId,_tmpMenuItemId,_tmpName,_tmpType,_tmpStatus,_tmpPrice);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Object getTranslationsByMenuItemIds(final List<Integer> menuItemIds,
      final Continuation<? super List<MenuItemTranslation>> p1) {
    // IFNULL turns a NULL translations column into an empty string, so callers get "" and not
    // null. Ids that match no row are simply absent from the result. There is no ORDER BY, so the
    // row order is not set by the SQL.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT mi.id, IFNULL(mi.translations, '') AS translations FROM menu_item mi WHERE mi.id IN (");
    // One placeholder per list element. For example, [4, 9, 12] gives "IN (?,?,?)" bound to 4, 9
    // and 12. Duplicate ids each take a placeholder but match the same row, which is returned
    // once.
    final int _inputSize = menuItemIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    final String _sql = _stringBuilder.append(")").toString();
    // The argument count equals the list size, matching the number of placeholders added above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Unboxing uses intValue, so a null element throws NullPointerException here, before any query
    // runs.
    for (Integer _item : menuItemIds) {
      _statement.bindLong(_argIndex, _item.intValue());
      _argIndex++;
    }
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    // inTransaction is false; a single read whose result is delivered through p1.
    return CoroutinesRoom.execute(__db, false, __cancellationSignal, new Callable<List<MenuItemTranslation>>() {
      @Override
      public List<MenuItemTranslation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Sized by row count, one MenuItemTranslation per found item.
          final List<MenuItemTranslation> _result = new ArrayList<MenuItemTranslation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuItemTranslation _item_1;
            final int _tmpId;
            // Reads by position: 0 is mi.id and 1 is the IFNULL result aliased as translations.
            _tmpId = _cursor.getInt(0);
            final String _tmpTranslations;
            _tmpTranslations = _cursor.getString(1);
            _item_1 = new MenuItemTranslation(_tmpId,_tmpTranslations);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs once, so _statement.release() is called here.
          _statement.release();
        }
      }
    }, p1);
  }

  // An empty list: no column in these queries goes through a Room type converter, and every value
  // is read with the plain cursor getters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
