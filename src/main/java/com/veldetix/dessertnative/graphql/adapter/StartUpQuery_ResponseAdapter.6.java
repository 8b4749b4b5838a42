package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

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
  public static final class Data2 implements a_2<StartUpQuery.Data2> {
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
    private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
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
    public StartUpQuery.Data2 fromJson(@NotNull e_2 reader,
        @NotNull j_2 customScalarAdapters) {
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
        switch (reader.s0(RESPONSE_NAMES)) {
          case 0: _storeId = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 1: _storeName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 2: _city = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 3: _premiseAddress = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 4: _state = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 5: _phoneNumber = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 6: _timeZone = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 7: _storeMode = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 8: _guestReceiptMessage = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 9: _ticketFooter = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 10: _storeLogoName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 11: _dineInService = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 12: _toGoService = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 13: _deliveryService = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 14: _pickUpService = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 15: _acceptCheck = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 16: _acceptVisa = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 17: _acceptMastercard = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 18: _acceptAmericanExpress = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 19: _acceptNovusCards = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 20: _acceptAtm = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 21: _acceptCarteBlanche = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 22: _acceptDinersInternational = c_2.h.fromJson(reader,
              customScalarAdapters); break;
          case 23: _acceptOnAccount = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 24: _allowOpenCashierBox = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 25: _printReceiptCopy = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 26: _skipTableSelection = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 27: _enableTicketPrinting = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 28: _showAllOrders = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 29: _isAldelo = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 30: _addTip = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 31: _autoTipIsActive = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 32: _showModifiersPricing = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 33: _isAutomaticDaily = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 34: _hasKDS = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 35: _hasCDS = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 36: _automaticDelivery = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 37: _dineInTipEnabled = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 38: _toGoTipEnabled = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 39: _pickUpTipEnabled = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 40: _deliveryTipEnabled = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 41: _premiseZipCode = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 42: _siteNumber = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 43: _autoTipGuests = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 44: _autoTipPercent = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 45: _printerTimeOut = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 46: _paymentProcessorId = c_2.g.fromJson(reader, customScalarAdapters); break;
          // autoTipAmount, deliveryCharge and dailyCloseHour are held as Object. The constructor
          // gets whatever the adapter produces, and nothing here converts or checks the value as a
          // number.
          case 47: _autoTipAmount = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 48: _deliveryCharge = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 49: _dailyCloseHour = c_2.i.fromJson(reader, customScalarAdapters); break;
          case 50: _crmService = c_2.h.fromJson(reader, customScalarAdapters); break;
          // This nested object uses the same adapter composition as the matching toJson step. If
          // one side changes, the other must change with it.
          case 51: _objectStoreSettings = c_2.b(c_2.c(ObjectStoreSettings.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          // List fields wrap the element adapter one level deeper than single nested objects. The
          // same composition is repeated for reasonsVoid and in toJson, and all of these copies
          // must stay identical.
          case 52: _ticketStoreConfigs = c_2.b(c_2.a(c_2.b(c_2.c(TicketStoreConfig.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 53: _ticketStore = c_2.b(c_2.c(TicketStore.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          case 54: _msrInformation = c_2.b(c_2.c(MsrInformation.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          case 55: _reasonsVoid = c_2.b(c_2.a(c_2.b(c_2.c(ReasonsVoid.INSTANCE)))).fromJson(reader, customScalarAdapters); break;
          case 56: _telephoneDisplayDigits = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 57: _telephoneDisplayFormat = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 58: _printer = c_2.b(c_2.c(Printer1.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          case 59: _buildNumber = c_2.g.fromJson(reader, customScalarAdapters); break;
          case 60: _recLogoName = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 61: _autoTipByTimeframe = c_2.h.fromJson(reader, customScalarAdapters); break;
          case 62: _autoTipStartTime = c_2.e.fromJson(reader, customScalarAdapters); break;
          case 63: _autoTipEndTime = c_2.e.fromJson(reader, customScalarAdapters); break;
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
    public void toJson(@NotNull f_2 writer, @NotNull j_2 customScalarAdapters,
        @NotNull StartUpQuery.Data2 value) {
      writer.B0("storeId");
      c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.B0("storeName");
      c_2.e.toJson(writer, customScalarAdapters, value.getStoreName());
      writer.B0("city");
      c_2.e.toJson(writer, customScalarAdapters, value.getCity());
      writer.B0("premiseAddress");
      c_2.e.toJson(writer, customScalarAdapters, value.getPremiseAddress());
      writer.B0("state");
      c_2.e.toJson(writer, customScalarAdapters, value.getState());
      writer.B0("phoneNumber");
      c_2.e.toJson(writer, customScalarAdapters, value.getPhoneNumber());
      writer.B0("timeZone");
      c_2.e.toJson(writer, customScalarAdapters, value.getTimeZone());
      writer.B0("storeMode");
      c_2.e.toJson(writer, customScalarAdapters, value.getStoreMode());
      writer.B0("guestReceiptMessage");
      c_2.e.toJson(writer, customScalarAdapters, value.getGuestReceiptMessage());
      writer.B0("ticketFooter");
      c_2.e.toJson(writer, customScalarAdapters, value.getTicketFooter());
      writer.B0("storeLogoName");
      c_2.e.toJson(writer, customScalarAdapters, value.getStoreLogoName());
      writer.B0("dineInService");
      c_2.h.toJson(writer, customScalarAdapters, value.getDineInService());
      writer.B0("toGoService");
      c_2.h.toJson(writer, customScalarAdapters, value.getToGoService());
      writer.B0("deliveryService");
      c_2.h.toJson(writer, customScalarAdapters, value.getDeliveryService());
      writer.B0("pickUpService");
      c_2.h.toJson(writer, customScalarAdapters, value.getPickUpService());
      writer.B0("acceptCheck");
      c_2.h.toJson(writer, customScalarAdapters, value.getAcceptCheck());
      writer.B0("acceptVisa");
      c_2.h.toJson(writer, customScalarAdapters, value.getAcceptVisa());
      writer.B0("acceptMastercard");
      c_2.h.toJson(writer, customScalarAdapters, value.getAcceptMastercard());
      writer.B0("acceptAmericanExpress");
      c_2.h.toJson(writer, customScalarAdapters, value.getAcceptAmericanExpress());
      writer.B0("acceptNovusCards");
      c_2.h.toJson(writer, customScalarAdapters, value.getAcceptNovusCards());
      writer.B0("acceptAtm");
      c_2.h.toJson(writer, customScalarAdapters, value.getAcceptAtm());
      writer.B0("acceptCarteBlanche");
      c_2.h.toJson(writer, customScalarAdapters, value.getAcceptCarteBlanche());
      writer.B0("acceptDinersInternational");
      c_2.h.toJson(writer, customScalarAdapters, value.getAcceptDinersInternational());
      writer.B0("acceptOnAccount");
      c_2.h.toJson(writer, customScalarAdapters, value.getAcceptOnAccount());
      writer.B0("allowOpenCashierBox");
      c_2.h.toJson(writer, customScalarAdapters, value.getAllowOpenCashierBox());
      writer.B0("printReceiptCopy");
      c_2.h.toJson(writer, customScalarAdapters, value.getPrintReceiptCopy());
      writer.B0("skipTableSelection");
      c_2.h.toJson(writer, customScalarAdapters, value.getSkipTableSelection());
      writer.B0("enableTicketPrinting");
      c_2.h.toJson(writer, customScalarAdapters, value.getEnableTicketPrinting());
      writer.B0("showAllOrders");
      c_2.h.toJson(writer, customScalarAdapters, value.getShowAllOrders());
      writer.B0("isAldelo");
      // This getter is named isAldelo() rather than following the get prefix. Both the method name
      // and the field name keep the "is" form.
      c_2.h.toJson(writer, customScalarAdapters, value.isAldelo());
      writer.B0("addTip");
      c_2.h.toJson(writer, customScalarAdapters, value.getAddTip());
      writer.B0("autoTipIsActive");
      c_2.h.toJson(writer, customScalarAdapters, value.getAutoTipIsActive());
      writer.B0("showModifiersPricing");
      c_2.h.toJson(writer, customScalarAdapters, value.getShowModifiersPricing());
      writer.B0("isAutomaticDaily");
      // This getter is likewise named isAutomaticDaily(), following the same pattern as isAldelo.
      c_2.h.toJson(writer, customScalarAdapters, value.isAutomaticDaily());
      writer.B0("hasKDS");
      c_2.h.toJson(writer, customScalarAdapters, value.getHasKDS());
      writer.B0("hasCDS");
      c_2.h.toJson(writer, customScalarAdapters, value.getHasCDS());
      writer.B0("automaticDelivery");
      c_2.h.toJson(writer, customScalarAdapters, value.getAutomaticDelivery());
      writer.B0("dineInTipEnabled");
      c_2.h.toJson(writer, customScalarAdapters, value.getDineInTipEnabled());
      writer.B0("toGoTipEnabled");
      c_2.h.toJson(writer, customScalarAdapters, value.getToGoTipEnabled());
      writer.B0("pickUpTipEnabled");
      c_2.h.toJson(writer, customScalarAdapters, value.getPickUpTipEnabled());
      writer.B0("deliveryTipEnabled");
      c_2.h.toJson(writer, customScalarAdapters, value.getDeliveryTipEnabled());
      writer.B0("premiseZipCode");
      c_2.e.toJson(writer, customScalarAdapters, value.getPremiseZipCode());
      writer.B0("siteNumber");
      c_2.g.toJson(writer, customScalarAdapters, value.getSiteNumber());
      writer.B0("autoTipGuests");
      c_2.g.toJson(writer, customScalarAdapters, value.getAutoTipGuests());
      writer.B0("autoTipPercent");
      c_2.g.toJson(writer, customScalarAdapters, value.getAutoTipPercent());
      writer.B0("printerTimeOut");
      c_2.g.toJson(writer, customScalarAdapters, value.getPrinterTimeOut());
      writer.B0("paymentProcessorId");
      c_2.g.toJson(writer, customScalarAdapters, value.getPaymentProcessorId());
      writer.B0("autoTipAmount");
      c_2.i.toJson(writer, customScalarAdapters, value.getAutoTipAmount());
      writer.B0("deliveryCharge");
      c_2.i.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
      writer.B0("dailyCloseHour");
      c_2.i.toJson(writer, customScalarAdapters, value.getDailyCloseHour());
      writer.B0("crmService");
      c_2.h.toJson(writer, customScalarAdapters, value.getCrmService());
      writer.B0("objectStoreSettings");
      // This must use the same composition as case 51 in fromJson so that the written form reads
      // back as the same object.
      c_2.b(c_2.c(ObjectStoreSettings.INSTANCE)).toJson(writer, customScalarAdapters, value.getObjectStoreSettings());
      writer.B0("ticketStoreConfigs");
      // The list adapter here must match case 52 in fromJson. The reasonsVoid step below must
      // likewise match case 55.
      c_2.b(c_2.a(c_2.b(c_2.c(TicketStoreConfig.INSTANCE)))).toJson(writer, customScalarAdapters, value.getTicketStoreConfigs());
      writer.B0("ticketStore");
      c_2.b(c_2.c(TicketStore.INSTANCE)).toJson(writer, customScalarAdapters, value.getTicketStore());
      writer.B0("msrInformation");
      c_2.b(c_2.c(MsrInformation.INSTANCE)).toJson(writer, customScalarAdapters, value.getMsrInformation());
      writer.B0("reasonsVoid");
      c_2.b(c_2.a(c_2.b(c_2.c(ReasonsVoid.INSTANCE)))).toJson(writer, customScalarAdapters, value.getReasonsVoid());
      writer.B0("telephoneDisplayDigits");
      c_2.g.toJson(writer, customScalarAdapters, value.getTelephoneDisplayDigits());
      writer.B0("telephoneDisplayFormat");
      c_2.e.toJson(writer, customScalarAdapters, value.getTelephoneDisplayFormat());
      writer.B0("printer");
      c_2.b(c_2.c(Printer1.INSTANCE)).toJson(writer, customScalarAdapters, value.getPrinter());
      writer.B0("buildNumber");
      c_2.g.toJson(writer, customScalarAdapters, value.getBuildNumber());
      writer.B0("recLogoName");
      c_2.e.toJson(writer, customScalarAdapters, value.getRecLogoName());
      writer.B0("autoTipByTimeframe");
      c_2.h.toJson(writer, customScalarAdapters, value.getAutoTipByTimeframe());
      writer.B0("autoTipStartTime");
      c_2.e.toJson(writer, customScalarAdapters, value.getAutoTipStartTime());
      writer.B0("autoTipEndTime");
      c_2.e.toJson(writer, customScalarAdapters, value.getAutoTipEndTime());
    }
  }
}
