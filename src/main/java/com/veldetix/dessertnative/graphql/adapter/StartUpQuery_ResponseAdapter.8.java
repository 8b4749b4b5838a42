package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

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
  public static final class Data6 implements a_2<StartUpQuery.Data6> {
    public static final Data6 INSTANCE = new Data6();

    /**
     * A name's position in this list is its case number in fromJson. Reordering, inserting or
     * removing a name shifts every later case and puts values into the wrong fields. For example,
     * "width" is at index 1 and is read by case 1.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"tableGroupId", "width", "height", "tableImageResourceId", "tableGroupText", "shortName", "backgroundFileName", "backgroundFileDirectory", "tableGroupDecorations", "tableGroupTables"});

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
    public StartUpQuery.Data6 fromJson(e_2 reader, j_2 customScalarAdapters) {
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
        switch (reader.s0(RESPONSE_NAMES)) {
          // The cast to Integer depends on c_2.g returning Integer values. Cases 0–3 share it.
          case 0: tableGroupId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: width = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 2: height = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: tableImageResourceId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 4: tableGroupText = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 5: shortName = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 6: backgroundFileName = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 7: backgroundFileDirectory = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 8: tableGroupDecorations = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 9: tableGroupTables = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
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
    public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data6 value) {
      writer.B0("tableGroupId");
      c_2.g.toJson(writer, customScalarAdapters, value.getTableGroupId());
      writer.B0("width");
      c_2.g.toJson(writer, customScalarAdapters, value.getWidth());
      writer.B0("height");
      c_2.g.toJson(writer, customScalarAdapters, value.getHeight());
      writer.B0("tableImageResourceId");
      c_2.g.toJson(writer, customScalarAdapters, value.getTableImageResourceId());
      writer.B0("tableGroupText");
      c_2.e.toJson(writer, customScalarAdapters, value.getTableGroupText());
      writer.B0("shortName");
      c_2.e.toJson(writer, customScalarAdapters, value.getShortName());
      writer.B0("backgroundFileName");
      c_2.e.toJson(writer, customScalarAdapters, value.getBackgroundFileName());
      writer.B0("backgroundFileDirectory");
      c_2.e.toJson(writer, customScalarAdapters, value.getBackgroundFileDirectory());
      writer.B0("tableGroupDecorations");
      c_2.e.toJson(writer, customScalarAdapters, value.getTableGroupDecorations());
      writer.B0("tableGroupTables");
      c_2.e.toJson(writer, customScalarAdapters, value.getTableGroupTables());
    }
  }

  /**
   * Converts Data7 to and from JSON. Its cases 0–7 follow the RESPONSE_NAMES order exactly as in
   * Data6.
   */
  public static final class Data7 implements a_2<StartUpQuery.Data7> {
    public static final Data7 INSTANCE = new Data7();

    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "dayOfTheWeek", "menuGroup", "note", "startHour", "endHour", "price", "prevPrice"});

    private Data7() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Data7 fromJson(e_2 reader, j_2 customScalarAdapters) {
      Integer id = null;

      Integer dayOfTheWeek = null;

      Integer menuGroup = null;

      String note = null;

      String startHour = null;

      String endHour = null;

      // price and prevPrice are stored as Object with no cast. Code that reads them has to deal
      // with whatever runtime type c_2.i produces.
      Object price = null;

      Object prevPrice = null;

      while(true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: id = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: dayOfTheWeek = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 2: menuGroup = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: note = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 4: startHour = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 5: endHour = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 6: price = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 7: prevPrice = c_2.i.fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.Data7(id, dayOfTheWeek, menuGroup, note, startHour, endHour, price, prevPrice);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data7 value) {
      writer.B0("id");
      c_2.g.toJson(writer, customScalarAdapters, value.getId());
      writer.B0("dayOfTheWeek");
      c_2.g.toJson(writer, customScalarAdapters, value.getDayOfTheWeek());
      writer.B0("menuGroup");
      c_2.g.toJson(writer, customScalarAdapters, value.getMenuGroup());
      writer.B0("note");
      c_2.e.toJson(writer, customScalarAdapters, value.getNote());
      writer.B0("startHour");
      c_2.e.toJson(writer, customScalarAdapters, value.getStartHour());
      writer.B0("endHour");
      c_2.e.toJson(writer, customScalarAdapters, value.getEndHour());
      writer.B0("price");
      c_2.i.toJson(writer, customScalarAdapters, value.getPrice());
      writer.B0("prevPrice");
      c_2.i.toJson(writer, customScalarAdapters, value.getPrevPrice());
    }
  }

  /**
   * Has the same layout and adapters as Data7, except that index 2 is "menuItem" instead of
   * "menuGroup".
   */
  public static final class Data8 implements a_2<StartUpQuery.Data8> {
    public static final Data8 INSTANCE = new Data8();

    /**
     * Index 2 is "menuItem", and case 2 stores it in menuItem.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "dayOfTheWeek", "menuItem", "note", "startHour", "endHour", "price", "prevPrice"});

    private Data8() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Data8 fromJson(e_2 reader, j_2 customScalarAdapters) {
      Integer id = null;

      Integer dayOfTheWeek = null;

      Integer menuItem = null;

      String note = null;

      String startHour = null;

      String endHour = null;

      Object price = null;

      Object prevPrice = null;

      while(true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: id = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: dayOfTheWeek = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 2: menuItem = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: note = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 4: startHour = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 5: endHour = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 6: price = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 7: prevPrice = c_2.i.fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.Data8(id, dayOfTheWeek, menuItem, note, startHour, endHour, price, prevPrice);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data8 value) {
      writer.B0("id");
      c_2.g.toJson(writer, customScalarAdapters, value.getId());
      writer.B0("dayOfTheWeek");
      c_2.g.toJson(writer, customScalarAdapters, value.getDayOfTheWeek());
      writer.B0("menuItem");
      c_2.g.toJson(writer, customScalarAdapters, value.getMenuItem());
      writer.B0("note");
      c_2.e.toJson(writer, customScalarAdapters, value.getNote());
      writer.B0("startHour");
      c_2.e.toJson(writer, customScalarAdapters, value.getStartHour());
      writer.B0("endHour");
      c_2.e.toJson(writer, customScalarAdapters, value.getEndHour());
      writer.B0("price");
      c_2.i.toJson(writer, customScalarAdapters, value.getPrice());
      writer.B0("prevPrice");
      c_2.i.toJson(writer, customScalarAdapters, value.getPrevPrice());
    }
  }

  public static final class Data9 implements a_2<StartUpQuery.Data9> {
    public static final Data9 INSTANCE = new Data9();

    /**
     * Nine names, so the valid cases are 0–8 and every other index returns.
     */
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id", "name", "type", "value", "discountExpirateDate", "minimumAmountToApply", "translations", "applyAutomatically", "openDiscount"});

    private Data9() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Data9 fromJson(e_2 reader, j_2 customScalarAdapters) {
      Integer id = null;

      String name = null;

      // type is read as a Boolean, not a String. The casts in cases 2, 7 and 8 depend on c_2.h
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
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: id = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 1: name = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: type = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 3: value = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 4: discountExpirateDate = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 5: minimumAmountToApply = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 6: translations = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 7: applyAutomatically = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 8: openDiscount = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.Data9(id, name, type, value, discountExpirateDate, minimumAmountToApply, translations, applyAutomatically, openDiscount);
        }
      }
    }

    /**
     * The value parameter holds the model. The field named "value" is written through
     * value.getValue().
     */
    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data9 value) {
      writer.B0("id");
      c_2.g.toJson(writer, customScalarAdapters, value.getId());
      writer.B0("name");
      c_2.e.toJson(writer, customScalarAdapters, value.getName());
      writer.B0("type");
      c_2.h.toJson(writer, customScalarAdapters, value.getType());
      writer.B0("value");
      c_2.i.toJson(writer, customScalarAdapters, value.getValue());
      writer.B0("discountExpirateDate");
      c_2.e.toJson(writer, customScalarAdapters, value.getDiscountExpirateDate());
      writer.B0("minimumAmountToApply");
      c_2.i.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
      writer.B0("translations");
      c_2.e.toJson(writer, customScalarAdapters, value.getTranslations());
      writer.B0("applyAutomatically");
      c_2.h.toJson(writer, customScalarAdapters, value.getApplyAutomatically());
      writer.B0("openDiscount");
      c_2.h.toJson(writer, customScalarAdapters, value.getOpenDiscount());
    }
  }

  /**
   * Converts DeviceSlave to and from JSON. It has five fields, cases 0–4.
   */
  public static final class DeviceSlave implements a_2<StartUpQuery.DeviceSlave> {
    public static final DeviceSlave INSTANCE = new DeviceSlave();

    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"deviceNameStationMaster", "isCashEnabled", "isCreditCardEnabled", "cashierDrawerOff", "masterStationId"});

    private DeviceSlave() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.DeviceSlave fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      String deviceNameStationMaster = null;

      Boolean isCashEnabled = null;

      Boolean isCreditCardEnabled = null;

      Boolean cashierDrawerOff = null;

      Integer masterStationId = null;

      while(true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: deviceNameStationMaster = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 1: isCashEnabled = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 2: isCreditCardEnabled = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 3: cashierDrawerOff = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 4: masterStationId = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          default: return new StartUpQuery.DeviceSlave(deviceNameStationMaster, isCashEnabled, isCreditCardEnabled, cashierDrawerOff, masterStationId);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        StartUpQuery.DeviceSlave value) {
      writer.B0("deviceNameStationMaster");
      c_2.e.toJson(writer, customScalarAdapters, value.getDeviceNameStationMaster());
      writer.B0("isCashEnabled");
      // The model exposes this Boolean through isCashEnabled() and isCreditCardEnabled(), not
      // through get-prefixed getters. cashierDrawerOff still uses a get-prefixed getter.
      c_2.h.toJson(writer, customScalarAdapters, value.isCashEnabled());
      writer.B0("isCreditCardEnabled");
      c_2.h.toJson(writer, customScalarAdapters, value.isCreditCardEnabled());
      writer.B0("cashierDrawerOff");
      c_2.h.toJson(writer, customScalarAdapters, value.getCashierDrawerOff());
      writer.B0("masterStationId");
      c_2.g.toJson(writer, customScalarAdapters, value.getMasterStationId());
    }
  }

  /**
   * Reads and writes a response envelope whose "data" entry is a list of Data13 models handled by
   * Data13.INSTANCE.
   */
  public static final class GetAllMenuModifiers implements a_2<StartUpQuery.GetAllMenuModifiers> {
    public static final GetAllMenuModifiers INSTANCE = new GetAllMenuModifiers();

    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetAllMenuModifiers() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * As in the other adapters, a missing envelope field stays null, and that includes data.
     */
    @Override
    public StartUpQuery.GetAllMenuModifiers fromJson(e_2 reader,
        j_2 customScalarAdapters) {
      Boolean isSuccessful = null;

      String status = null;

      Integer statusCode = null;

      String message = null;

      List<StartUpQuery.Data13> data = null;

      while(true) {
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters); break;
          case 1: status = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters); break;
          case 3: message = (String) c_2.e.fromJson(reader, customScalarAdapters); break;
          // The cast to List<StartUpQuery.Data13> is unchecked. It holds only as long as this
          // wrapper chain around Data13.INSTANCE produces that type. The chain must stay identical
          // to the one in toJson so the list is written in the shape it is read in.
          case 4: data = (List<StartUpQuery.Data13>) c_2.b(c_2.a(c_2.b(c_2.c(Data13.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          // Returns once an index outside 0–4 comes back, whether or not "data" was seen.
          default: return new StartUpQuery.GetAllMenuModifiers(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters,
        StartUpQuery.GetAllMenuModifiers value) {
      writer.B0("isSuccessful");
      c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.B0("status");
      c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
      writer.B0("statusCode");
      c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.B0("message");
      c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
      writer.B0("data");
      // Uses the same wrapper chain as fromJson. Changing one chain without the other makes
      // written output disagree with what fromJson expects.
      c_2.b(c_2.a(c_2.b(c_2.c(Data13.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

}
