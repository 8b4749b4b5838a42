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
import org.jetbrains.annotations.NotNull;

/**
 * Groups the response adapters for StartUpQuery. Each nested adapter turns one response object
 * into its StartUpQuery model and writes it back under the same field names.
 */
public final class StartUpQuery_ResponseAdapter {

  /*
   * Adapter for the Data2 response object: reads each response field from JSON and writes it
   * back out in the same order.
   */
  public static final class Data2 implements Adapter<StartUpQuery.Data2> {
    /**
     * One shared instance serves every call. The adapter keeps no state between calls, because all
     * parse state lives in locals inside fromJson, and the private constructor below keeps other
     * code from creating more instances.
     */
    public static final Data2 INSTANCE = new Data2();

    /**
     * The position of each name in this list is the case number that fromJson uses for that field.
     * There are 64 names, at positions 0 through 63. Inserting, removing or reordering a name
     * shifts every later case, so the switch in fromJson must change with it. The toJson method
     * repeats these names as literals, so a rename must be made there too.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
        "storeId",
        "storeName",
        "city",
        "premiseAddress",
        "state",
        "phoneNumber",
        "timeZone",
        "storeMode",
        "guestReceiptMessage",
        "ticketFooter",
        "storeLogoName",
        "dineInService",
        "toGoService",
        "deliveryService",
        "pickUpService",
        "acceptCheck",
        "acceptVisa",
        "acceptMastercard",
        "acceptAmericanExpress",
        "acceptNovusCards",
        "acceptAtm",
        "acceptCarteBlanche",
        "acceptDinersInternational",
        "acceptOnAccount",
        "allowOpenCashierBox",
        "printReceiptCopy",
        "skipTableSelection",
        "enableTicketPrinting",
        "showAllOrders",
        "isAldelo",
        "addTip",
        "autoTipIsActive",
        "showModifiersPricing",
        "isAutomaticDaily",
        "hasKDS",
        "hasCDS",
        "automaticDelivery",
        "dineInTipEnabled",
        "toGoTipEnabled",
        "pickUpTipEnabled",
        "deliveryTipEnabled",
        "premiseZipCode",
        "siteNumber",
        "autoTipGuests",
        "autoTipPercent",
        "printerTimeOut",
        "paymentProcessorId",
        "autoTipAmount",
        "deliveryCharge",
        "dailyCloseHour",
        "crmService",
        "objectStoreSettings",
        "ticketStoreConfigs",
        "ticketStore",
        "msrInformation",
        "reasonsVoid",
        "telephoneDisplayDigits",
        "telephoneDisplayFormat",
        "printer",
        "buildNumber",
        "recLogoName",
        "autoTipByTimeframe",
        "autoTipStartTime",
        "autoTipEndTime"
    });

    private Data2() {
    }

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Builds a Data2 from the reader's current object. A field that does not appear in the input
     * keeps its initial null and reaches the constructor as null. If a name appears twice, the
     * later value overwrites the earlier one.
     */
    @Override
    @NotNull
    public StartUpQuery.Data2 fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) {
      // Every field starts as null. This is the value the constructor receives for any field the
      // input never supplies.
      String _storeId = null;
      String _storeName = null;
      String _city = null;
      String _premiseAddress = null;
      String _state = null;
      String _phoneNumber = null;
      String _timeZone = null;
      String _storeMode = null;
      String _guestReceiptMessage = null;
      String _ticketFooter = null;
      String _storeLogoName = null;
      Boolean _dineInService = null;
      Boolean _toGoService = null;
      Boolean _deliveryService = null;
      Boolean _pickUpService = null;
      Boolean _acceptCheck = null;
      Boolean _acceptVisa = null;
      Boolean _acceptMastercard = null;
      Boolean _acceptAmericanExpress = null;
      Boolean _acceptNovusCards = null;
      Boolean _acceptAtm = null;
      Boolean _acceptCarteBlanche = null;
      Boolean _acceptDinersInternational = null;
      Boolean _acceptOnAccount = null;
      Boolean _allowOpenCashierBox = null;
      Boolean _printReceiptCopy = null;
      Boolean _skipTableSelection = null;
      Boolean _enableTicketPrinting = null;
      Boolean _showAllOrders = null;
      Boolean _isAldelo = null;
      Boolean _addTip = null;
      Boolean _autoTipIsActive = null;
      Boolean _showModifiersPricing = null;
      Boolean _isAutomaticDaily = null;
      Boolean _hasKDS = null;
      Boolean _hasCDS = null;
      Boolean _automaticDelivery = null;
      Boolean _dineInTipEnabled = null;
      Boolean _toGoTipEnabled = null;
      Boolean _pickUpTipEnabled = null;
      Boolean _deliveryTipEnabled = null;
      String _premiseZipCode = null;
      Integer _siteNumber = null;
      Integer _autoTipGuests = null;
      Integer _autoTipPercent = null;
      Integer _printerTimeOut = null;
      Integer _paymentProcessorId = null;
      Object _autoTipAmount = null;
      Object _deliveryCharge = null;
      Object _dailyCloseHour = null;
      Boolean _crmService = null;
      StartUpQuery.ObjectStoreSettings _objectStoreSettings = null;
      List<StartUpQuery.TicketStoreConfig> _ticketStoreConfigs = null;
      StartUpQuery.TicketStore _ticketStore = null;
      StartUpQuery.MsrInformation _msrInformation = null;
      List<StartUpQuery.ReasonsVoid> _reasonsVoid = null;
      Integer _telephoneDisplayDigits = null;
      String _telephoneDisplayFormat = null;
      StartUpQuery.Printer1 _printer = null;
      Integer _buildNumber = null;
      String _recLogoName = null;
      Boolean _autoTipByTimeframe = null;
      String _autoTipStartTime = null;
      String _autoTipEndTime = null;
      // The loop only ends through the default branch, which returns the finished object. Each
      // recognised field is read, stored in its local, and the loop continues with the next field.
      while (true) {
        // Each case number is the index of its field in RESPONSE_NAMES. For example, 0 is storeId,
        // 41 is premiseZipCode and 63 is autoTipEndTime. A case read with the wrong number stores
        // a value in the wrong local, and the types may still compile. The adapter chosen for each
        // case must match the one toJson uses for the same field, or a value written out will not
        // read back the same.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _storeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _city = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _premiseAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _phoneNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _timeZone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: _storeMode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: _guestReceiptMessage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: _ticketFooter = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: _storeLogoName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: _dineInService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 12: _toGoService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 13: _deliveryService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 14: _pickUpService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 15: _acceptCheck = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 16: _acceptVisa = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 17: _acceptMastercard = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 18: _acceptAmericanExpress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 19: _acceptNovusCards = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 20: _acceptAtm = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 21: _acceptCarteBlanche = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 22: _acceptDinersInternational = Adapters.NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters); break;
          case 23: _acceptOnAccount = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 24: _allowOpenCashierBox = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 25: _printReceiptCopy = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 26: _skipTableSelection = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 27: _enableTicketPrinting = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 28: _showAllOrders = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 29: _isAldelo = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 30: _addTip = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 31: _autoTipIsActive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 32: _showModifiersPricing = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 33: _isAutomaticDaily = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 34: _hasKDS = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 35: _hasCDS = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 36: _automaticDelivery = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 37: _dineInTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 38: _toGoTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 39: _pickUpTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 40: _deliveryTipEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 41: _premiseZipCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 42: _siteNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 43: _autoTipGuests = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 44: _autoTipPercent = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 45: _printerTimeOut = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 46: _paymentProcessorId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          // autoTipAmount, deliveryCharge and dailyCloseHour are held as Object. The constructor
          // gets whatever the adapter produces, and nothing here converts or checks the value as a
          // number.
          case 47: _autoTipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 48: _deliveryCharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 49: _dailyCloseHour = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 50: _crmService = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // This nested object uses the same adapter composition as the matching toJson step. If
          // one side changes, the other must change with it.
          case 51: _objectStoreSettings = new NullableAdapter(new ObjectAdapter(ObjectStoreSettings.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // List fields wrap the element adapter one level deeper than single nested objects. The
          // same composition is repeated for reasonsVoid and in toJson, and all of these copies
          // must stay identical.
          case 52: _ticketStoreConfigs = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TicketStoreConfig.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 53: _ticketStore = new NullableAdapter(new ObjectAdapter(TicketStore.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 54: _msrInformation = new NullableAdapter(new ObjectAdapter(MsrInformation.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 55: _reasonsVoid = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ReasonsVoid.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          case 56: _telephoneDisplayDigits = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 57: _telephoneDisplayFormat = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 58: _printer = new NullableAdapter(new ObjectAdapter(Printer1.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 59: _buildNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 60: _recLogoName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 61: _autoTipByTimeframe = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 62: _autoTipStartTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 63: _autoTipEndTime = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The arguments must follow the parameter order of the StartUpQuery.Data2 constructor.
          // Long runs of neighbouring fields share a type, such as the Boolean flags from
          // dineInService to deliveryTipEnabled. Swapping two of them still compiles but silently
          // assigns values to the wrong fields.
          default: return new StartUpQuery.Data2(
            _storeId,
            _storeName,
            _city,
            _premiseAddress,
            _state,
            _phoneNumber,
            _timeZone,
            _storeMode,
            _guestReceiptMessage,
            _ticketFooter,
            _storeLogoName,
            _dineInService,
            _toGoService,
            _deliveryService,
            _pickUpService,
            _acceptCheck,
            _acceptVisa,
            _acceptMastercard,
            _acceptAmericanExpress,
            _acceptNovusCards,
            _acceptAtm,
            _acceptCarteBlanche,
            _acceptDinersInternational,
            _acceptOnAccount,
            _allowOpenCashierBox,
            _printReceiptCopy,
            _skipTableSelection,
            _enableTicketPrinting,
            _showAllOrders,
            _isAldelo,
            _addTip,
            _autoTipIsActive,
            _showModifiersPricing,
            _isAutomaticDaily,
            _hasKDS,
            _hasCDS,
            _automaticDelivery,
            _dineInTipEnabled,
            _toGoTipEnabled,
            _pickUpTipEnabled,
            _deliveryTipEnabled,
            _premiseZipCode,
            _siteNumber,
            _autoTipGuests,
            _autoTipPercent,
            _printerTimeOut,
            _paymentProcessorId,
            _autoTipAmount,
            _deliveryCharge,
            _dailyCloseHour,
            _crmService,
            _objectStoreSettings,
            _ticketStoreConfigs,
            _ticketStore,
            _msrInformation,
            _reasonsVoid,
            _telephoneDisplayDigits,
            _telephoneDisplayFormat,
            _printer,
            _buildNumber,
            _recLogoName,
            _autoTipByTimeframe,
            _autoTipStartTime,
            _autoTipEndTime
          );
        }
      }
    }

    /**
     * Writes all 64 fields in the same order as RESPONSE_NAMES, including fields whose value is
     * null. Each name is written just before its value. The names here are separate literals, so
     * they are not checked against RESPONSE_NAMES; a typo here produces output that fromJson will
     * not map back to the same field.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull StartUpQuery.Data2 value) {
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("storeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreName());
      writer.name("city");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCity());
      writer.name("premiseAddress");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPremiseAddress());
      writer.name("state");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getState());
      writer.name("phoneNumber");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
      writer.name("timeZone");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimeZone());
      writer.name("storeMode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreMode());
      writer.name("guestReceiptMessage");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getGuestReceiptMessage());
      writer.name("ticketFooter");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTicketFooter());
      writer.name("storeLogoName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreLogoName());
      writer.name("dineInService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDineInService());
      writer.name("toGoService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getToGoService());
      writer.name("deliveryService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDeliveryService());
      writer.name("pickUpService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPickUpService());
      writer.name("acceptCheck");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptCheck());
      writer.name("acceptVisa");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptVisa());
      writer.name("acceptMastercard");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptMastercard());
      writer.name("acceptAmericanExpress");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptAmericanExpress());
      writer.name("acceptNovusCards");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptNovusCards());
      writer.name("acceptAtm");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptAtm());
      writer.name("acceptCarteBlanche");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptCarteBlanche());
      writer.name("acceptDinersInternational");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptDinersInternational());
      writer.name("acceptOnAccount");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptOnAccount());
      writer.name("allowOpenCashierBox");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAllowOpenCashierBox());
      writer.name("printReceiptCopy");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPrintReceiptCopy());
      writer.name("skipTableSelection");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSkipTableSelection());
      writer.name("enableTicketPrinting");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnableTicketPrinting());
      writer.name("showAllOrders");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowAllOrders());
      writer.name("isAldelo");
      // This getter is named isAldelo() rather than following the get prefix. Both the method name
      // and the field name keep the "is" form.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAldelo());
      writer.name("addTip");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAddTip());
      writer.name("autoTipIsActive");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAutoTipIsActive());
      writer.name("showModifiersPricing");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowModifiersPricing());
      writer.name("isAutomaticDaily");
      // This getter is likewise named isAutomaticDaily(), following the same pattern as isAldelo.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAutomaticDaily());
      writer.name("hasKDS");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKDS());
      writer.name("hasCDS");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasCDS());
      writer.name("automaticDelivery");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAutomaticDelivery());
      writer.name("dineInTipEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDineInTipEnabled());
      writer.name("toGoTipEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getToGoTipEnabled());
      writer.name("pickUpTipEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPickUpTipEnabled());
      writer.name("deliveryTipEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDeliveryTipEnabled());
      writer.name("premiseZipCode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPremiseZipCode());
      writer.name("siteNumber");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSiteNumber());
      writer.name("autoTipGuests");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getAutoTipGuests());
      writer.name("autoTipPercent");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getAutoTipPercent());
      writer.name("printerTimeOut");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPrinterTimeOut());
      writer.name("paymentProcessorId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentProcessorId());
      writer.name("autoTipAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAutoTipAmount());
      writer.name("deliveryCharge");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
      writer.name("dailyCloseHour");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseHour());
      writer.name("crmService");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCrmService());
      writer.name("objectStoreSettings");
      // This must use the same composition as case 51 in fromJson so that the written form reads
      // back as the same object.
      new NullableAdapter(new ObjectAdapter(ObjectStoreSettings.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getObjectStoreSettings());
      writer.name("ticketStoreConfigs");
      // The list adapter here must match case 52 in fromJson. The reasonsVoid step below must
      // likewise match case 55.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TicketStoreConfig.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTicketStoreConfigs());
      writer.name("ticketStore");
      new NullableAdapter(new ObjectAdapter(TicketStore.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTicketStore());
      writer.name("msrInformation");
      new NullableAdapter(new ObjectAdapter(MsrInformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMsrInformation());
      writer.name("reasonsVoid");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ReasonsVoid.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getReasonsVoid());
      writer.name("telephoneDisplayDigits");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTelephoneDisplayDigits());
      writer.name("telephoneDisplayFormat");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTelephoneDisplayFormat());
      writer.name("printer");
      new NullableAdapter(new ObjectAdapter(Printer1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrinter());
      writer.name("buildNumber");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getBuildNumber());
      writer.name("recLogoName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRecLogoName());
      writer.name("autoTipByTimeframe");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAutoTipByTimeframe());
      writer.name("autoTipStartTime");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAutoTipStartTime());
      writer.name("autoTipEndTime");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAutoTipEndTime());
    }
  }
}
