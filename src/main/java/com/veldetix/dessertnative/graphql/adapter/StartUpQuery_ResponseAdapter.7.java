package com.veldetix.dessertnative.graphql.adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ListAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.CollectionsKt;

import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.io.IOException;
import java.util.List;

/**
 * This holds response adapters for StartUpQuery result types. Each adapter turns one JSON object
 * into its StartUpQuery type and back.
 */
public final class StartUpQuery_ResponseAdapter {

  /**
   * This adapter reads and writes one StartUpQuery.Data20 with three nullable fields.
   */
  public static final class Data20 implements Adapter<StartUpQuery.Data20> {
    /**
     * There is one shared instance, since the adapter holds no per-call state. The private
     * constructor keeps it the only one.
     */
    public static final Data20 INSTANCE = new Data20();
    /**
     * The order of this list fixes the index that selectName returns for each key.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name",
        "abbreviation"});

    private Data20() {}

    /**
     * The same list instance is returned to every caller, and it also drives selectName in
     * fromJson.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * This reads keys in any order. Each recognised key fills its field.
     */
    @Override
    public StartUpQuery.Data20 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      // Each local starts as null. A key missing from the response therefore reaches the
      // constructor as null instead of failing.
      Integer id = null;
      String name = null;
      String abbreviation = null;

      // Reads fields until selectName reports no further known name.
      loop:
      while (true) {
        // The returned index is a position in RESPONSE_NAMES, so each case number must equal the
        // position of its name in that list. Inserting a name mid-list without renumbering the
        // cases would route values into the wrong fields. A key that appears twice is assigned
        // twice, and the later value wins.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: abbreviation = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Any index outside the cases ends the loop and the object.
          default: break loop;
        }
      }
      // The arguments are positional, so their order must follow the StartUpQuery.Data20
      // constructor. A swap between two fields of the same type would still compile.
      return new StartUpQuery.Data20(
        id,
        name,
        abbreviation
      );
    }

    /**
     * This writes only name/value pairs. The enclosing object is begun and ended outside this
     * method. Every field is written, and a null value becomes an explicit JSON null rather than
     * being left out.
     */
    @Override
    public void toJson(
      JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      StartUpQuery.Data20 value
    ) throws IOException {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("abbreviation");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbbreviation());
    }
  }

  /**
   * This adapter handles StartUpQuery.Data3. All ten fields are nullable scalars.
   */
  public static final class Data3 implements Adapter<StartUpQuery.Data3> {
    public static final Data3 INSTANCE = new Data3();
    /**
     * There are ten names, matched by cases 0 through 9. Here the key is "isHappyHours" (plural),
     * while Data5 uses "isHappyHour". Each name must match the response key exactly.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuGroupId",
        "children", "storeId", "menuGroupText", "buttonColor", "pictureName", "showCaption",
        "menuGroupInActive", "isHappyHours", "translations"});

    private Data3() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Data3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      Integer menuGroupId = null;
      Integer children = null;
      String storeId = null;
      String menuGroupText = null;
      String buttonColor = null;
      String pictureName = null;
      Boolean showCaption = null;
      Boolean menuGroupInActive = null;
      Boolean isHappyHours = null;
      String translations = null;

      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: menuGroupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: children = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: menuGroupText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: buttonColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: pictureName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: showCaption = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: menuGroupInActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: isHappyHours = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: translations = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      return new StartUpQuery.Data3(
        menuGroupId,
        children,
        storeId,
        menuGroupText,
        buttonColor,
        pictureName,
        showCaption,
        menuGroupInActive,
        isHappyHours,
        translations
      );
    }

    @Override
    public void toJson(
      JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      StartUpQuery.Data3 value
    ) throws IOException {
      writer.name("menuGroupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupId());
      writer.name("children");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getChildren());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("menuGroupText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupText());
      writer.name("buttonColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getButtonColor());
      writer.name("pictureName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPictureName());
      writer.name("showCaption");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowCaption());
      writer.name("menuGroupInActive");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMenuGroupInActive());
      writer.name("isHappyHours");
      // The getter is isHappyHours(), but the JSON key written is "isHappyHours" with its "is"
      // prefix, the same key fromJson expects.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isHappyHours());
      writer.name("translations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
    }
  }

  /**
   * This adapter handles StartUpQuery.Data4, seven nullable fields read and written by name.
   */
  public static final class Data4 implements Adapter<StartUpQuery.Data4> {
    public static final Data4 INSTANCE = new Data4();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"subGroupId",
        "subGroupName", "groupId", "color", "inactive", "storeId", "translations"});

    private Data4() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Data4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      Integer subGroupId = null;
      String subGroupName = null;
      Integer groupId = null;
      String color = null;
      Boolean inactive = null;
      String storeId = null;
      String translations = null;

      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: subGroupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: subGroupName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: groupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: color = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: inactive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: translations = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      return new StartUpQuery.Data4(
        subGroupId,
        subGroupName,
        groupId,
        color,
        inactive,
        storeId,
        translations
      );
    }

    @Override
    public void toJson(
      JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      StartUpQuery.Data4 value
    ) throws IOException {
      writer.name("subGroupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSubGroupId());
      writer.name("subGroupName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSubGroupName());
      writer.name("groupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGroupId());
      writer.name("color");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getColor());
      writer.name("inactive");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getInactive());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("translations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
    }
  }

  /**
   * This adapter handles StartUpQuery.Data5. It holds nullable scalars, one untyped price value,
   * and two nested lists read through the Tax and Modifier adapters.
   */
  public static final class Data5 implements Adapter<StartUpQuery.Data5> {
    public static final Data5 INSTANCE = new Data5();
    /**
     * There are 34 names, matched by cases 0 through 33 below. A new field needs a name here, a
     * case with the next index, a constructor argument, and a name/value pair in toJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuItemId",
        "menuItemName", "barCode", "pictureName", "defaultUnitPrice", "description", "groupId",
        "subGroupId", "showCaption", "isHappyHour", "isDrink", "openPrice", "printerId", "printerId2",
        "printerIP", "printerIP2", "printerConnectionType", "printerConnectionType2",
        "printerIsKitchenDisplay", "printerIsKitchenDisplay2", "shortDescription", "categoryId",
        "buttonColorGroup", "foodStampsPayable", "taxes", "modifiers", "isCountDown", "qtyCountDown",
        "translations", "jSONItemsPriceTypes", "comboSettings", "isCombo",
        "comboItemBasedPrintingEnabled", "isGiftCard"});

    private Data5() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Data5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      Integer menuItemId = null;
      String menuItemName = null;
      String barCode = null;
      String pictureName = null;
      // This is held as Object because the price is read through the any adapter rather than a
      // typed scalar adapter.
      Object defaultUnitPrice = null;
      String description = null;
      Integer groupId = null;
      Integer subGroupId = null;
      Boolean showCaption = null;
      Boolean isHappyHour = null;
      Boolean isDrink = null;
      Boolean openPrice = null;
      Integer printerId = null;
      Integer printerId2 = null;
      String printerIP = null;
      String printerIP2 = null;
      Integer printerConnectionType = null;
      Integer printerConnectionType2 = null;
      Boolean printerIsKitchenDisplay = null;
      Boolean printerIsKitchenDisplay2 = null;
      String shortDescription = null;
      Integer categoryId = null;
      String buttonColorGroup = null;
      Boolean foodStampsPayable = null;
      List<StartUpQuery.Tax> taxes = null;
      List<StartUpQuery.Modifier> modifiers = null;
      Boolean isCountDown = null;
      Integer qtyCountDown = null;
      String translations = null;
      String jSONItemsPriceTypes = null;
      String comboSettings = null;
      Boolean isCombo = null;
      Boolean comboItemBasedPrintingEnabled = null;
      Boolean isGiftCard = null;

      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: menuItemId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: menuItemName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: barCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: pictureName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The any adapter keeps whatever JSON value arrives, such as a number, string, map or
          // list. Consumers of defaultUnitPrice must check its runtime type themselves.
          case 4: defaultUnitPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: groupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: subGroupId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: showCaption = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: isHappyHour = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: isDrink = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: openPrice = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 12: printerId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 13: printerId2 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 14: printerIP = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 15: printerIP2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 16: printerConnectionType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 17: printerConnectionType2 =
              Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 18: printerIsKitchenDisplay =
              Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 19: printerIsKitchenDisplay2 =
              Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 20: shortDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 21: categoryId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 22: buttonColorGroup = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 23: foodStampsPayable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // The double nullable allows two kinds of null. The whole "taxes" value may be null,
          // giving a null list, and single entries may be null too. For example, [ {...}, null ]
          // yields a two-element list whose second element is null.
          case 24: taxes = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false))))
              .fromJson(reader, customScalarAdapters); break;
          // This has the same two-level nullability as taxes. A null "modifiers" gives a null
          // list, and null array entries stay as null elements.
          case 25: modifiers = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false))))
              .fromJson(reader, customScalarAdapters); break;
          case 26: isCountDown = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 27: qtyCountDown = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 28: translations = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // This value stays a plain string. Any JSON held inside it is not parsed by this
          // adapter.
          case 29: jSONItemsPriceTypes = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 30: comboSettings = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 31: isCombo = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 32: comboItemBasedPrintingEnabled =
              Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 33: isGiftCard = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // Any index outside 0 through 33 ends the loop, and fields not yet seen stay null.
          default: break loop;
        }
      }
      // There are 34 positional arguments here. Two values of the same type in swapped order would
      // compile silently, so any change must keep this list aligned with the StartUpQuery.Data5
      // constructor.
      return new StartUpQuery.Data5(
        menuItemId,
        menuItemName,
        barCode,
        pictureName,
        defaultUnitPrice,
        description,
        groupId,
        subGroupId,
        showCaption,
        isHappyHour,
        isDrink,
        openPrice,
        printerId,
        printerId2,
        printerIP,
        printerIP2,
        printerConnectionType,
        printerConnectionType2,
        printerIsKitchenDisplay,
        printerIsKitchenDisplay2,
        shortDescription,
        categoryId,
        buttonColorGroup,
        foodStampsPayable,
        taxes,
        modifiers,
        isCountDown,
        qtyCountDown,
        translations,
        jSONItemsPriceTypes,
        comboSettings,
        isCombo,
        comboItemBasedPrintingEnabled,
        isGiftCard
      );
    }

    /**
     * Every field is written, including nulls. Keys follow RESPONSE_NAMES order, but fromJson
     * matches by name, so the order is not needed for reading back.
     */
    @Override
    public void toJson(
      JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      StartUpQuery.Data5 value
    ) throws IOException {
      writer.name("menuItemId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
      writer.name("menuItemName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMenuItemName());
      writer.name("barCode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBarCode());
      writer.name("pictureName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPictureName());
      writer.name("defaultUnitPrice");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDefaultUnitPrice());
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
      writer.name("groupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGroupId());
      writer.name("subGroupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSubGroupId());
      writer.name("showCaption");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowCaption());
      writer.name("isHappyHour");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isHappyHour());
      writer.name("isDrink");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDrink());
      writer.name("openPrice");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOpenPrice());
      writer.name("printerId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId());
      writer.name("printerId2");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterId2());
      writer.name("printerIP");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrinterIP());
      writer.name("printerIP2");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPrinterIP2());
      writer.name("printerConnectionType");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterConnectionType());
      writer.name("printerConnectionType2");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterConnectionType2());
      writer.name("printerIsKitchenDisplay");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay());
      writer.name("printerIsKitchenDisplay2");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPrinterIsKitchenDisplay2());
      writer.name("shortDescription");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortDescription());
      writer.name("categoryId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCategoryId());
      writer.name("buttonColorGroup");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getButtonColorGroup());
      writer.name("foodStampsPayable");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getFoodStampsPayable());
      writer.name("taxes");
      // A null list is written as a JSON null. A list with null elements is written as an array
      // holding nulls, so the two cases stay distinct when read back.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Tax.INSTANCE, false)))).toJson(writer,
          customScalarAdapters, value.getTaxes());
      writer.name("modifiers");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Modifier.INSTANCE, false)))).toJson(writer,
          customScalarAdapters, value.getModifiers());
      writer.name("isCountDown");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCountDown());
      writer.name("qtyCountDown");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQtyCountDown());
      writer.name("translations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
      // The key keeps its lowercase "j" to match the response field. Only the getter,
      // getJSONItemsPriceTypes(), capitalises it.
      writer.name("jSONItemsPriceTypes");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getJSONItemsPriceTypes());
      writer.name("comboSettings");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getComboSettings());
      writer.name("isCombo");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCombo());
      writer.name("comboItemBasedPrintingEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.getComboItemBasedPrintingEnabled());
      writer.name("isGiftCard");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isGiftCard());
    }
  }
}
