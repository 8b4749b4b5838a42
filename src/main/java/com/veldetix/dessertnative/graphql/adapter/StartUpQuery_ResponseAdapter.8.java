package com.veldetix.dessertnative.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.List;

/**
 * Adapters for [StartUpQuery] and its models.
 */
public final class StartUpQuery_ResponseAdapter {

  /**
   * Converts the Data6 model to and from its JSON object. It keeps no per-call state, so the
   * single INSTANCE is shared by every caller and the constructor stays private.
   */
  public static final class Data6 implements Adapter<StartUpQuery.Data6> {
    public static final Data6 INSTANCE = new Data6();

    /**
     * A name's position in this list is its case number in fromJson. Reordering, inserting or
     * removing a name shifts every later case and puts values into the wrong fields. For example,
     * "width" is at index 1 and is read by case 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"tableGroupId", "width", "height", "tableImageResourceId", "tableGroupText", "shortName", "backgroundFileName", "backgroundFileDirectory", "tableGroupDecorations", "tableGroupTables"});

    private Data6() {
    }

    /**
     * Returns the same list that the switch in fromJson indexes, so its order defines the case
     * numbers.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Each field starts as null, so a name missing from the JSON reaches the constructor as null.
     * If a name appears twice, the later value overwrites the earlier one. The default case is the
     * only way out of the loop.
     */
    @Override
    public StartUpQuery.Data6 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Integer tableGroupId = null;

      Integer width = null;

      Integer height = null;

      Integer tableImageResourceId = null;

      String tableGroupText = null;

      String shortName = null;

      String backgroundFileName = null;

      String backgroundFileDirectory = null;

      String tableGroupDecorations = null;

      String tableGroupTables = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The cast to Integer depends on Adapters.NullableIntAdapter returning Integer values. Cases 0–3 share it.
          case 0: tableGroupId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: tableImageResourceId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: tableGroupText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: shortName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: backgroundFileName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: backgroundFileDirectory = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: tableGroupDecorations = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: tableGroupTables = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Any index outside 0–9 ends the read and builds the model from whatever fields were
          // collected.
          default: return new StartUpQuery.Data6(tableGroupId, width, height, tableImageResourceId, tableGroupText, shortName, backgroundFileName, backgroundFileDirectory, tableGroupDecorations, tableGroupTables);
        }
      }
    }

    /**
     * Always writes all ten fields in RESPONSE_NAMES order, including null values. Each field uses
     * the same adapter that fromJson reads it with, so changing the adapter on only one side
     * breaks the match between the two.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data6 value) {
      writer.name("tableGroupId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroupId());
      writer.name("width");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
      writer.name("height");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
      writer.name("tableImageResourceId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableImageResourceId());
      writer.name("tableGroupText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableGroupText());
      writer.name("shortName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortName());
      writer.name("backgroundFileName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundFileName());
      writer.name("backgroundFileDirectory");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundFileDirectory());
      writer.name("tableGroupDecorations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableGroupDecorations());
      writer.name("tableGroupTables");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableGroupTables());
    }
  }

  /**
   * Converts Data7 to and from JSON. Its cases 0–7 follow the RESPONSE_NAMES order exactly as in
   * Data6.
   */
  public static final class Data7 implements Adapter<StartUpQuery.Data7> {
    public static final Data7 INSTANCE = new Data7();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dayOfTheWeek", "menuGroup", "note", "startHour", "endHour", "price", "prevPrice"});

    private Data7() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Data7 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Integer id = null;

      Integer dayOfTheWeek = null;

      Integer menuGroup = null;

      String note = null;

      String startHour = null;

      String endHour = null;

      // price and prevPrice are stored as Object with no cast. Code that reads them has to deal
      // with whatever runtime type Adapters.NullableAnyAdapter produces.
      Object price = null;

      Object prevPrice = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: dayOfTheWeek = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: menuGroup = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: note = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: startHour = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: endHour = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: prevPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.Data7(id, dayOfTheWeek, menuGroup, note, startHour, endHour, price, prevPrice);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data7 value) {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("dayOfTheWeek");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDayOfTheWeek());
      writer.name("menuGroup");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuGroup());
      writer.name("note");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNote());
      writer.name("startHour");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartHour());
      writer.name("endHour");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndHour());
      writer.name("price");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
      writer.name("prevPrice");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrevPrice());
    }
  }

  /**
   * Has the same layout and adapters as Data7, except that index 2 is "menuItem" instead of
   * "menuGroup".
   */
  public static final class Data8 implements Adapter<StartUpQuery.Data8> {
    public static final Data8 INSTANCE = new Data8();

    /**
     * Index 2 is "menuItem", and case 2 stores it in menuItem.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "dayOfTheWeek", "menuItem", "note", "startHour", "endHour", "price", "prevPrice"});

    private Data8() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Data8 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Integer id = null;

      Integer dayOfTheWeek = null;

      Integer menuItem = null;

      String note = null;

      String startHour = null;

      String endHour = null;

      Object price = null;

      Object prevPrice = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: dayOfTheWeek = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: menuItem = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: note = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: startHour = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: endHour = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: prevPrice = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.Data8(id, dayOfTheWeek, menuItem, note, startHour, endHour, price, prevPrice);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data8 value) {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("dayOfTheWeek");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDayOfTheWeek());
      writer.name("menuItem");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuItem());
      writer.name("note");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getNote());
      writer.name("startHour");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartHour());
      writer.name("endHour");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndHour());
      writer.name("price");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
      writer.name("prevPrice");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrevPrice());
    }
  }

  public static final class Data9 implements Adapter<StartUpQuery.Data9> {
    public static final Data9 INSTANCE = new Data9();

    /**
     * Nine names, so the valid cases are 0–8 and every other index returns.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "type", "value", "discountExpirateDate", "minimumAmountToApply", "translations", "applyAutomatically", "openDiscount"});

    private Data9() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Data9 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Integer id = null;

      String name = null;

      // type is read as a Boolean, not a String. The casts in cases 2, 7 and 8 depend on Adapters.NullableBooleanAdapter
      // returning Boolean values.
      Boolean type = null;

      // value and minimumAmountToApply are kept as Object, like the prices in Data7.
      Object value = null;

      String discountExpirateDate = null;

      Object minimumAmountToApply = null;

      String translations = null;

      Boolean applyAutomatically = null;

      Boolean openDiscount = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: type = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: discountExpirateDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: minimumAmountToApply = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: translations = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: applyAutomatically = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: openDiscount = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.Data9(id, name, type, value, discountExpirateDate, minimumAmountToApply, translations, applyAutomatically, openDiscount);
        }
      }
    }

    /**
     * The value parameter holds the model. The field named "value" is written through
     * value.getValue().
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data9 value) {
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("type");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getType());
      writer.name("value");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
      writer.name("discountExpirateDate");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscountExpirateDate());
      writer.name("minimumAmountToApply");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
      writer.name("translations");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
      writer.name("applyAutomatically");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getApplyAutomatically());
      writer.name("openDiscount");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOpenDiscount());
    }
  }

  /**
   * Converts DeviceSlave to and from JSON. It has five fields, cases 0–4.
   */
  public static final class DeviceSlave implements Adapter<StartUpQuery.DeviceSlave> {
    public static final DeviceSlave INSTANCE = new DeviceSlave();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"deviceNameStationMaster", "isCashEnabled", "isCreditCardEnabled", "cashierDrawerOff", "masterStationId"});

    private DeviceSlave() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.DeviceSlave fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      String deviceNameStationMaster = null;

      Boolean isCashEnabled = null;

      Boolean isCreditCardEnabled = null;

      Boolean cashierDrawerOff = null;

      Integer masterStationId = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: deviceNameStationMaster = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: isCashEnabled = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: isCreditCardEnabled = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: cashierDrawerOff = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: masterStationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.DeviceSlave(deviceNameStationMaster, isCashEnabled, isCreditCardEnabled, cashierDrawerOff, masterStationId);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartUpQuery.DeviceSlave value) {
      writer.name("deviceNameStationMaster");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceNameStationMaster());
      writer.name("isCashEnabled");
      // The model exposes this Boolean through isCashEnabled() and isCreditCardEnabled(), not
      // through get-prefixed getters. cashierDrawerOff still uses a get-prefixed getter.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCashEnabled());
      writer.name("isCreditCardEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCreditCardEnabled());
      writer.name("cashierDrawerOff");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCashierDrawerOff());
      writer.name("masterStationId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMasterStationId());
    }
  }

  /**
   * Reads and writes a response envelope whose "data" entry is a list of Data13 models handled by
   * Data13.INSTANCE.
   */
  public static final class GetAllMenuModifiers implements Adapter<StartUpQuery.GetAllMenuModifiers> {
    public static final GetAllMenuModifiers INSTANCE = new GetAllMenuModifiers();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetAllMenuModifiers() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * As in the other adapters, a missing envelope field stays null, and that includes data.
     */
    @Override
    public StartUpQuery.GetAllMenuModifiers fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Boolean isSuccessful = null;

      String status = null;

      Integer statusCode = null;

      String message = null;

      List<StartUpQuery.Data13> data = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The cast to List<StartUpQuery.Data13> is unchecked. It holds only as long as this
          // wrapper chain around Data13.INSTANCE produces that type. The chain must stay identical
          // to the one in toJson so the list is written in the shape it is read in.
          case 4: data = (List<StartUpQuery.Data13>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data13.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          // Returns once an index outside 0–4 comes back, whether or not "data" was seen.
          default: return new StartUpQuery.GetAllMenuModifiers(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartUpQuery.GetAllMenuModifiers value) {
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      // Uses the same wrapper chain as fromJson. Changing one chain without the other makes
      // written output disagree with what fromJson expects.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data13.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

}
