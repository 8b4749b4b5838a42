/*
 * Converts the JSON response of GetBankReportCashierQuery into its Java model objects and writes
 * those objects back out as JSON, using the Apollo Kotlin adapter API. Data reads the one
 * top-level field and hands it to GetBankReportCashier, whose data field goes to Data1, the large
 * report body. Data1 and ListOrder pass their list fields on to the smaller row adapters. Each
 * adapter is a stateless singleton, and the order of its RESPONSE_NAMES must match both the case
 * numbers in its fromJson switch and the write order in its toJson. Every field is nullable, so a
 * missing key leaves null in the model.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ListAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetBankReportCashierQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own and only groups the per-type adapters below. Those adapters reach one
 * another through their static INSTANCE fields inside method bodies, not during class
 * initialization, so the order in which the nested classes are loaded does not matter.
 */
public final class GetBankReportCashierQuery_ResponseAdapter {
  public static final int $stable = 0;
  /**
   * The single shared instance. The private constructor keeps it the only one, and with no
   * instance fields there is nothing on it to configure.
   */
  public static final GetBankReportCashierQuery_ResponseAdapter INSTANCE = new GetBankReportCashierQuery_ResponseAdapter();

  private GetBankReportCashierQuery_ResponseAdapter() {
  }

  /**
   * Adapter for the operation's root data object, which carries exactly one field,
   * getBankReportCashier. It reads and writes only the fields inside that object; neither method
   * begins or ends an object, so the caller must supply the braces.
   */
  public static final class Data implements Adapter<GetBankReportCashierQuery.Data> {
    /**
     * Shared singleton, assigned in the static block at the end of this class. The adapter keeps
     * no per-call state, so this one instance serves every read and write.
     */
    public static final GetBankReportCashierQuery_ResponseAdapter.Data INSTANCE;
    /**
     * The field names the reader is asked to match. Each name's position is the number its case
     * uses in fromJson, so index 0 here means getBankReportCashier. Inserting or reordering a name
     * without renumbering the cases would send a value to the wrong variable.
     */
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private Data() {
    }

    /**
     * Returns the same list that fromJson passes to selectName, so a caller sees exactly which
     * names this adapter accepts and in what order.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads fields until the reader reports no further listed name, then builds the model from
     * whatever was collected. A field that never appears stays null, and a name that occurs twice
     * keeps its later value. For example, {} yields Data(null), and {"getBankReportCashier": null}
     * also yields Data(null), because the nullable wrapper maps JSON null to Java null.
     */
    @Override
    public GetBankReportCashierQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Rejects a null reader or adapter set at entry, naming the parameter, before any input is
      // consumed.
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null unless its key is actually seen, so callers cannot tell an absent field from an
      // explicit JSON null.
      GetBankReportCashierQuery.GetBankReportCashier getBankReportCashier = null;

      // Loops once per recognised field. With the library's JsonReader, selectName skips unknown
      // names along with their values and returns -1 once the object has no more names; that
      // result falls to default and ends the loop.
      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // The value is nested. NullableAdapter returns null for a JSON null; otherwise
            // ObjectAdapter opens the object, lets the GetBankReportCashier adapter read its
            // fields, and closes it again. The false flag makes ObjectAdapter read straight from
            // the stream instead of buffering the object first.
            getBankReportCashier = (GetBankReportCashierQuery.GetBankReportCashier)new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.GetBankReportCashier.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Any index outside the listed ones ends parsing here. This return is the only way out
            // of the loop, so an IOException from the reader propagates without building a partial
            // object.
            return new GetBankReportCashierQuery.Data(getBankReportCashier);
        }
      }
    }

    /**
     * Always writes the single key, even when its value is null; in that case JSON null follows
     * the name. The enclosing object must already be open and must be closed by the caller
     * afterwards.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("getBankReportCashier");
      // Uses the same nesting as fromJson, so what is written here reads back through fromJson to
      // the same field values. A null inner object becomes JSON null, not an omitted key.
      new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.GetBankReportCashier.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetBankReportCashier());
    }

    static {
      // Creates the singleton and the name list the first time the class is used. Both fields are
      // final, so each is set exactly once.
      GetBankReportCashierQuery_ResponseAdapter.Data instance = new GetBankReportCashierQuery_ResponseAdapter.Data();
      INSTANCE = instance;
      RESPONSE_NAMES = CollectionsKt.listOf("getBankReportCashier");
    }
  }

  /**
   * Adapter for the wrapper returned under getBankReportCashier: a success flag, status text, a
   * numeric status code, a message, and the report body under data. Only data is an object; the
   * other four are scalars read with the library's nullable scalar adapters.
   */
  public static final class GetBankReportCashier implements Adapter<GetBankReportCashierQuery.GetBankReportCashier> {
    public static final GetBankReportCashierQuery_ResponseAdapter.GetBankReportCashier INSTANCE;
    /**
     * Five names mapped to cases 0 through 4 in fromJson and written in the same order by toJson.
     * For instance, statusCode sits at index 2, so case 2 reads it as an Integer.
     */
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private GetBankReportCashier() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Fields may arrive in any order, because each is placed by the index selectName returns, not
     * by its position in the stream. Worked case: {"statusCode":200,"isSuccessful":true} sets
     * statusCode in case 2, then isSuccessful in case 0, and the end of the object returns a
     * GetBankReportCashier holding true, null, 200, null, null.
     */
    @Override
    public GetBankReportCashierQuery.GetBankReportCashier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Boxed types rather than primitives, so each field can hold null when its key is missing or
      // its JSON value is null.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      GetBankReportCashierQuery.Data1 data = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // The nullable boolean adapter yields a boxed Boolean, or null for JSON null.
            isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // Kept separate from the textual status read in case 1. Both are stored as received,
            // with no check that they agree.
            statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // The report body goes to the Data1 adapter inside the same null-then-object wrapping
            // used at the root. Data may therefore be JSON null, which leaves getData() null for
            // callers to check.
            data = (GetBankReportCashierQuery.Data1)new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Each value fills the constructor parameter given by its variable, not by its index.
            // Here the constructor order and RESPONSE_NAMES happen to match.
            return new GetBankReportCashierQuery.GetBankReportCashier(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    /**
     * Emits all five keys in RESPONSE_NAMES order, each followed by its value or JSON null, with
     * no enclosing braces. ObjectAdapter supplies the braces when this adapter is reached from the
     * root.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.GetBankReportCashier value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isSuccessful");
      // The boolean property is read through isSuccessful(), the accessor form for a name already
      // starting with is, while the JSON key keeps the full name isSuccessful.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      // Delegates the nested body back to Data1, mirroring case 4 of fromJson, so the written
      // output can be parsed again by this same adapter.
      new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
    }

    static {
      GetBankReportCashierQuery_ResponseAdapter.GetBankReportCashier instance = new GetBankReportCashierQuery_ResponseAdapter.GetBankReportCashier();
      INSTANCE = instance;
      // Built once, so every call to fromJson matches against the same five names in the same
      // order.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
    }
  }

  /**
   * Adapter for one row of the gratuityByCreditCards list inside Data1: a paymentMethod number, an
   * untyped tipAmount, and a paymentMethodName string.
   */
  public static final class GratuityByCreditCard implements Adapter<GetBankReportCashierQuery.GratuityByCreditCard> {
    public static final GetBankReportCashierQuery_ResponseAdapter.GratuityByCreditCard INSTANCE;
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private GratuityByCreditCard() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Same loop shape as the other row adapters: each recognised name fills one variable, and the
     * end of the object returns a row. So {"paymentMethod":3} gives a row of 3, null, null.
     */
    @Override
    public GetBankReportCashierQuery.GratuityByCreditCard fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer paymentMethod = null;
      Object tipAmount = null;
      String paymentMethodName = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            paymentMethod = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // tipAmount is read with the untyped any-adapter, so the model holds whatever Java
            // value that adapter makes from the JSON token. Callers must check its runtime type
            // before using it as a number.
            tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            paymentMethodName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetBankReportCashierQuery.GratuityByCreditCard(paymentMethod, tipAmount, paymentMethodName);
        }
      }
    }

    /**
     * Writes the three keys in list order. The untyped tipAmount goes back out through the same
     * any-adapter, emitted from whatever Java value it holds.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.GratuityByCreditCard value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("paymentMethod");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("tipAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.name("paymentMethodName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }

    static {
      GetBankReportCashierQuery_ResponseAdapter.GratuityByCreditCard instance = new GetBankReportCashierQuery_ResponseAdapter.GratuityByCreditCard();
      INSTANCE = instance;
      // Indices 0, 1 and 2 match cases 0, 1 and 2 above. Adding a field means adding a name here,
      // a case in fromJson and a write step in toJson.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "tipAmount", "paymentMethodName"});
    }
  }

  /**
   * Adapter for one entry of Data1's ordersVoid list, carrying an orderId, a reasonText, a name
   * and an untyped total.
   */
  public static final class OrdersVoid implements Adapter<GetBankReportCashierQuery.OrdersVoid> {
    public static final GetBankReportCashierQuery_ResponseAdapter.OrdersVoid INSTANCE;
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private OrdersVoid() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads the four fields in any order. A JSON null or a missing key leaves the matching
     * variable null, and unknown keys never reach the switch.
     */
    @Override
    public GetBankReportCashierQuery.OrdersVoid fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer orderId = null;
      String reasonText = null;
      String name = null;
      Object total = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            reasonText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // total is kept as an untyped object, unlike orderId, which must fit an Integer.
            total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetBankReportCashierQuery.OrdersVoid(orderId, reasonText, name, total);
        }
      }
    }

    /**
     * Writes orderId, reasonText, name and total in that order, emitting null values explicitly
     * instead of dropping their keys.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.OrdersVoid value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("orderId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
      writer.name("reasonText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReasonText());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("total");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
    }

    static {
      GetBankReportCashierQuery_ResponseAdapter.OrdersVoid instance = new GetBankReportCashierQuery_ResponseAdapter.OrdersVoid();
      INSTANCE = instance;
      // Four names for cases 0 to 3. The key name at index 2 is a separate field from reasonText
      // at index 1.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "reasonText", "name", "total"});
    }
  }

  /**
   * Adapter for one entry of Data1's listCashOutAddCash: an untyped cashOutDateTime, an
   * employeeName, an untyped amount, an actionTypeName, and an actionType read as a boolean rather
   * than a number.
   */
  public static final class ListCashOutAddCash implements Adapter<GetBankReportCashierQuery.ListCashOutAddCash> {
    public static final GetBankReportCashierQuery_ResponseAdapter.ListCashOutAddCash INSTANCE;
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private ListCashOutAddCash() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Collects up to five values and returns a row when the object ends. With only
     * {"actionType":false}, the row holds false in the last position and null elsewhere, which
     * differs from a row whose actionType is null.
     */
    @Override
    public GetBankReportCashierQuery.ListCashOutAddCash fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Object cashOutDateTime = null;
      String employeeName = null;
      Object amount = null;
      String actionTypeName = null;
      Boolean actionType = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // cashOutDateTime is untyped, so this adapter does no date parsing or time-zone
            // conversion; the value reaches the model exactly as the any-adapter produced it.
            cashOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            employeeName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            amount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            actionTypeName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // actionType goes through the boolean adapter, not the int adapter that reads the
            // integer codes in the other rows.
            actionType = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetBankReportCashierQuery.ListCashOutAddCash(cashOutDateTime, employeeName, amount, actionTypeName, actionType);
        }
      }
    }

    /**
     * Mirrors fromJson field for field, writing all five keys in RESPONSE_NAMES order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.ListCashOutAddCash value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("cashOutDateTime");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
      writer.name("employeeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.name("amount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmount());
      writer.name("actionTypeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getActionTypeName());
      writer.name("actionType");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getActionType());
    }

    static {
      GetBankReportCashierQuery_ResponseAdapter.ListCashOutAddCash instance = new GetBankReportCashierQuery_ResponseAdapter.ListCashOutAddCash();
      INSTANCE = instance;
      // This index order is the contract with the switch above: cashOutDateTime is 0 and
      // actionType is 4.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashOutDateTime", "employeeName", "amount", "actionTypeName", "actionType"});
    }
  }

  /**
   * Adapter for one row of subTotalsByCardABGO. Its field names, types and order are the same as
   * those of SubTotalsByCardDessert and SubTotalsByCardType, but each of the three builds its own
   * model class, so editing one leaves the other two unchanged.
   */
  public static final class SubTotalsByCardABGO implements Adapter<GetBankReportCashierQuery.SubTotalsByCardABGO> {
    public static final GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardABGO INSTANCE;
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private SubTotalsByCardABGO() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads paymentMethod and quantityPaids as integers and the two amounts as untyped values. For
     * example, {"quantityPaids":2,"paymentMethodName":"Card"} yields a row of null, 2, null, null,
     * "Card".
     */
    @Override
    public GetBankReportCashierQuery.SubTotalsByCardABGO fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            paymentMethod = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            quantityPaids = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // amountPaid and amountTendered are separate untyped values; nothing here derives one
            // from the other.
            amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            paymentMethodName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetBankReportCashierQuery.SubTotalsByCardABGO(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    /**
     * Writes the same five keys that fromJson reads, in list order, so this output parses back
     * through fromJson into the same field values.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.SubTotalsByCardABGO value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("paymentMethod");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("quantityPaids");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.name("amountPaid");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.name("amountTendered");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.name("paymentMethodName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }

    static {
      GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardABGO instance = new GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardABGO();
      INSTANCE = instance;
      // Five names at indices 0 to 4. This list holds the same names as the lists in
      // SubTotalsByCardDessert and SubTotalsByCardType but is a separate object.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
    }
  }

  /**
   * Adapter for one row of subTotalsByCardDessert. It reads and writes the same five fields in the
   * same order as the ABGO and Type row adapters and produces a SubTotalsByCardDessert model.
   */
  public static final class SubTotalsByCardDessert implements Adapter<GetBankReportCashierQuery.SubTotalsByCardDessert> {
    public static final GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardDessert INSTANCE;
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private SubTotalsByCardDessert() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Each case fills one variable. When selectName finds no further listed name, the row is
     * returned with null for anything absent.
     */
    @Override
    public GetBankReportCashierQuery.SubTotalsByCardDessert fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            paymentMethod = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            quantityPaids = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            paymentMethodName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetBankReportCashierQuery.SubTotalsByCardDessert(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    /**
     * Writes paymentMethod, quantityPaids, amountPaid, amountTendered and paymentMethodName in
     * RESPONSE_NAMES order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.SubTotalsByCardDessert value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("paymentMethod");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("quantityPaids");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.name("amountPaid");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.name("amountTendered");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.name("paymentMethodName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }

    static {
      GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardDessert instance = new GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardDessert();
      INSTANCE = instance;
      // Kept in step with the switch above; for example, quantityPaids at index 1 must stay case
      // 1.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
    }
  }

  /**
   * Adapter for one row of subTotalsByCardType. Its field layout is identical to the other two
   * subtotal adapters, but it is bound to the SubTotalsByCardType model.
   */
  public static final class SubTotalsByCardType implements Adapter<GetBankReportCashierQuery.SubTotalsByCardType> {
    public static final GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardType INSTANCE;
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private SubTotalsByCardType() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * The order of fields in the input is free: the index from selectName decides which variable
     * is set, and a repeated key keeps its last value.
     */
    @Override
    public GetBankReportCashierQuery.SubTotalsByCardType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer paymentMethod = null;
      Integer quantityPaids = null;
      Object amountPaid = null;
      Object amountTendered = null;
      String paymentMethodName = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            paymentMethod = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            quantityPaids = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            amountPaid = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            paymentMethodName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetBankReportCashierQuery.SubTotalsByCardType(paymentMethod, quantityPaids, amountPaid, amountTendered, paymentMethodName);
        }
      }
    }

    /**
     * Emits every field, nulls included, so a consumer of the written JSON always sees all five
     * keys.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.SubTotalsByCardType value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("paymentMethod");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("quantityPaids");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantityPaids());
      writer.name("amountPaid");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
      writer.name("amountTendered");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.name("paymentMethodName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
    }

    static {
      GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardType instance = new GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardType();
      INSTANCE = instance;
      // Indices 0 to 4 pair with cases 0 to 4 above, in the same order used for writing.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"paymentMethod", "quantityPaids", "amountPaid", "amountTendered", "paymentMethodName"});
    }
  }

  /**
   * Adapter for one element of a ListOrder's paymentsInOrder list, which sits two levels below
   * Data1: Data1 reaches ListOrder, which reaches this adapter.
   */
  public static final class PaymentsInOrder implements Adapter<GetBankReportCashierQuery.PaymentsInOrder> {
    public static final GetBankReportCashierQuery_ResponseAdapter.PaymentsInOrder INSTANCE;
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private PaymentsInOrder() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads four fields. For example, {"paymentMethod":"cash","edccardType":1} gives null, "cash",
     * 1, null.
     */
    @Override
    public GetBankReportCashierQuery.PaymentsInOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Object amountTendered = null;
      String paymentMethod = null;
      Integer edccardType = null;
      Object employeeComp = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            amountTendered = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Unlike paymentMethod in the subtotal and gratuity rows, which is an Integer, this
            // one is read as a String, so the two cannot be compared directly.
            paymentMethod = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // edccardType is an integer code read with the int adapter; this adapter does not
            // interpret its value.
            edccardType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            employeeComp = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetBankReportCashierQuery.PaymentsInOrder(amountTendered, paymentMethod, edccardType, employeeComp);
        }
      }
    }

    /**
     * Writes the keys in the order amountTendered, paymentMethod, edccardType, employeeComp. Like
     * amountTendered, employeeComp is written from whatever untyped value it holds.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.PaymentsInOrder value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("amountTendered");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
      writer.name("paymentMethod");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
      writer.name("edccardType");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
      writer.name("employeeComp");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeComp());
    }

    static {
      GetBankReportCashierQuery_ResponseAdapter.PaymentsInOrder instance = new GetBankReportCashierQuery_ResponseAdapter.PaymentsInOrder();
      INSTANCE = instance;
      // Indices 0 to 3 pair with the cases above and with the write order in toJson.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amountTendered", "paymentMethod", "edccardType", "employeeComp"});
    }
  }

  /**
   * Adapter for one order row in Data1's listOrders. It has twenty fields: ids and counts as
   * Integer; texts as String; orderDateTime, subTotal, totalTaxes, tipAmount, tipPercent and total
   * as untyped objects; one Boolean; and a nested list of payments.
   */
  public static final class ListOrder implements Adapter<GetBankReportCashierQuery.ListOrder> {
    public static final GetBankReportCashierQuery_ResponseAdapter.ListOrder INSTANCE;
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private ListOrder() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Twenty cases, 0 through 19, one per name in RESPONSE_NAMES; the loop fills each variable as
     * its key appears. A row built from {"orderId":7,"total":12.5} has 7 as its first argument,
     * the untyped total as its fifteenth, and null in the other eighteen.
     */
    @Override
    public GetBankReportCashierQuery.ListOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer orderId = null;
      Object orderDateTime = null;
      Integer employeeId = null;
      String serverName = null;
      Integer customerId = null;
      Integer stationId = null;
      Integer orderType = null;
      Integer tableId = null;
      String tableText = null;
      Integer guestsNumber = null;
      Object subTotal = null;
      Object totalTaxes = null;
      Object tipAmount = null;
      Object tipPercent = null;
      Object total = null;
      Boolean orderIsOnline = null;
      String storeId = null;
      Integer status = null;
      Integer ticketNumber = null;
      // A raw List, because its value comes back through a chain of wrappers. Its elements are
      // PaymentsInOrder objects or null.
      List paymentsInOrder = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // orderDateTime is untyped, so whatever the any-adapter produced for it reaches the
            // model unchanged.
            orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            employeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            serverName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            customerId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            orderType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            tableId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            tableText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 9:
            guestsNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 10:
            subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 11:
            totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 12:
            tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 13:
            tipPercent = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 14:
            total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 15:
            // orderIsOnline is the only Boolean field in this row.
            orderIsOnline = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 16:
            storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 17:
            // status here is an Integer code, whereas status in GetBankReportCashier is a String;
            // the same key name is read with different types in the two adapters.
            status = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 18:
            ticketNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 19:
            // Three wrappers. The outer NullableAdapter lets the whole list be JSON null,
            // ListAdapter reads the array element by element, and the inner NullableAdapter lets
            // single elements be null. So null gives a null list, [] gives an empty list, and
            // [null, {...}] gives a two-element list whose first element is null.
            paymentsInOrder = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.PaymentsInOrder.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // The twenty variables are passed in RESPONSE_NAMES order, which is also the order of
            // the model constructor's parameters.
            return new GetBankReportCashierQuery.ListOrder(orderId, orderDateTime, employeeId, serverName, customerId, stationId, orderType, tableId, tableText, guestsNumber, subTotal, totalTaxes, tipAmount, tipPercent, total, orderIsOnline, storeId, status, ticketNumber, paymentsInOrder);
        }
      }
    }

    /**
     * Writes all twenty keys in list order, ending with paymentsInOrder, which uses the same
     * three-level wrapping as the read.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.ListOrder value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("orderId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
      writer.name("orderDateTime");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
      writer.name("employeeId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
      writer.name("serverName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
      writer.name("customerId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerId());
      writer.name("stationId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
      writer.name("orderType");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
      writer.name("tableId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
      writer.name("tableText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
      writer.name("guestsNumber");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getGuestsNumber());
      writer.name("subTotal");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
      writer.name("totalTaxes");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
      writer.name("tipAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
      writer.name("tipPercent");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipPercent());
      writer.name("total");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
      writer.name("orderIsOnline");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("status");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("ticketNumber");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
      writer.name("paymentsInOrder");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.PaymentsInOrder.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getPaymentsInOrder());
    }

    static {
      GetBankReportCashierQuery_ResponseAdapter.ListOrder instance = new GetBankReportCashierQuery_ResponseAdapter.ListOrder();
      INSTANCE = instance;
      // Twenty names. status at index 17 and ticketNumber at 18 must match cases 17 and 18, and
      // paymentsInOrder at 19 is the only list.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderDateTime", "employeeId", "serverName", "customerId", "stationId", "orderType", "tableId", "tableText", "guestsNumber", "subTotal", "totalTaxes", "tipAmount", "tipPercent", "total", "orderIsOnline", "storeId", "status", "ticketNumber", "paymentsInOrder"});
    }
  }

  /**
   * Adapter for the report body under data. It reads sixty fields: seven lists handed to the row
   * adapters above, and scalars read as String, Integer, Boolean or untyped values. It then passes
   * all sixty to the Data1 constructor in RESPONSE_NAMES order.
   */
  public static final class Data1 implements Adapter<GetBankReportCashierQuery.Data1> {
    public static final GetBankReportCashierQuery_ResponseAdapter.Data1 INSTANCE;
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Sixty cases, 0 to 59, one per listed name. Values go into locals and only the final return
     * builds the model, so a reader failure mid-object leaves nothing half-built. With
     * {"reportNumber":4,"discrepancyNote":"short"}, the returned Data1 has 4 as its seventh
     * argument, "short" as its sixtieth, and null in the other fifty-eight.
     */
    @Override
    public GetBankReportCashierQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each local starts null and changes only when its key is matched. The list locals are raw
      // List values whose elements are row models or null.
      List ordersVoid = null;
      String name = null;
      Integer stationId = null;
      String cashTrayName = null;
      Object signIn = null;
      Object signOut = null;
      Integer reportNumber = null;
      String timeZone = null;
      // listCategories is read as a single nullable String, not a list, despite its name;
      // listTaxes in case 13 and discountsUsage in case 45 are read the same way. Any structure
      // inside these strings is left to whoever reads the model.
      String listCategories = null;
      Object surcharge = null;
      Object orderDiscount = null;
      Object cashDiscount = null;
      Object netSales = null;
      String listTaxes = null;
      Object totalCategories = null;
      Object totalTaxes = null;
      Object subTotal = null;
      List listOrders = null;
      List listCashOutAddCash = null;
      // totalOrdersPayment and totalOrdersPayments differ only by a trailing s but are distinct
      // keys, read in cases 19 and 22, and each must stay matched to its own case.
      Object totalOrdersPayment = null;
      Object totalOrdersPaymentInCash = null;
      Object totalOrdersPaymentInABGO = null;
      Object totalOrdersPayments = null;
      Object registerStartAmount = null;
      Object addCash = null;
      Object cashOut = null;
      Object refundCash = null;
      Object refundCredit = null;
      Object payOuts = null;
      Object deliveryCharge = null;
      Object totalMoneyExpected = null;
      List subTotalsByCardDessert = null;
      List subTotalsByCardABGO = null;
      List subTotalsByCardType = null;
      Object totalDessertCharges = null;
      Object totalABGOCharges = null;
      Object totalCharges = null;
      Boolean isVisibleChargerIndividual = null;
      Object totalCashReport = null;
      List gratuityByCreditCards = null;
      Object chargesGratuity = null;
      Object cashGratuity = null;
      Object totalGratuity = null;
      Object totalCreditCarLessTotalTipCreditCard = null;
      Object totalCashLessChargerTip = null;
      String discountsUsage = null;
      Object totalFromActivities = null;
      Object netFromRegister = null;
      Object totalCreditCard = null;
      Object totalCash = null;
      Object cashFromActivities = null;
      Object totalGratuities = null;
      // minIdOrder and maxIdOrder are read as independent Integers; nothing here checks how they
      // relate to each other or to the getOrderRange text.
      Integer minIdOrder = null;
      Integer maxIdOrder = null;
      String getOrderRange = null;
      Integer processedOrdersCount = null;
      Integer processedOrdersCountABGO = null;
      Object registerEndAmount = null;
      Object discrepancyAmount = null;
      String discrepancyNote = null;

      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Case 0 reads the ordersVoid rows with the same null-list, array and null-element
            // nesting as the other lists, and OrdersVoid parses each element.
            ordersVoid = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.OrdersVoid.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
          case 1:
            name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            cashTrayName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            signIn = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            signOut = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            reportNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            timeZone = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            listCategories = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 9:
            surcharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 10:
            orderDiscount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 11:
            cashDiscount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 12:
            netSales = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 13:
            listTaxes = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 14:
            totalCategories = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 15:
            totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 16:
            subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 17:
            // listOrders hands each element to ListOrder, which in turn nests PaymentsInOrder, so
            // this single case can read three levels of objects.
            listOrders = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.ListOrder.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
          case 18:
            // Each listCashOutAddCash element goes to the ListCashOutAddCash row adapter.
            listCashOutAddCash = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.ListCashOutAddCash.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
          case 19:
            totalOrdersPayment = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 20:
            totalOrdersPaymentInCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 21:
            totalOrdersPaymentInABGO = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 22:
            totalOrdersPayments = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 23:
            registerStartAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 24:
            addCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 25:
            cashOut = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 26:
            refundCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 27:
            refundCredit = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 28:
            payOuts = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 29:
            deliveryCharge = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 30:
            totalMoneyExpected = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 31:
            // Cases 31, 32 and 33 read three lists with identically shaped rows but separate row
            // adapters, so each list keeps its own element class.
            subTotalsByCardDessert = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardDessert.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
          case 32:
            subTotalsByCardABGO = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardABGO.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
          case 33:
            subTotalsByCardType = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardType.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
          case 34:
            totalDessertCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 35:
            totalABGOCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 36:
            totalCharges = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 37:
            // isVisibleChargerIndividual is read as a Boolean; toJson reads it back through the
            // model accessor isVisibleChargerIndividual().
            isVisibleChargerIndividual = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 38:
            totalCashReport = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 39:
            // Each gratuityByCreditCards element is parsed by GratuityByCreditCard.
            gratuityByCreditCards = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.GratuityByCreditCard.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            break;
          case 40:
            chargesGratuity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 41:
            cashGratuity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 42:
            totalGratuity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 43:
            // This case fires only when the JSON key matches the spelling in RESPONSE_NAMES
            // exactly; any other spelling is skipped and leaves the value null.
            totalCreditCarLessTotalTipCreditCard = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 44:
            totalCashLessChargerTip = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 45:
            discountsUsage = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 46:
            totalFromActivities = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 47:
            netFromRegister = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 48:
            totalCreditCard = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 49:
            totalCash = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 50:
            cashFromActivities = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 51:
            totalGratuities = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 52:
            minIdOrder = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 53:
            maxIdOrder = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 54:
            // getOrderRange is a data field, not a method call. Its name produces the model
            // accessor getGetOrderRange(), and it is read as text, apart from the minIdOrder and
            // maxIdOrder integers read in cases 52 and 53.
            getOrderRange = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 55:
            processedOrdersCount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 56:
            processedOrdersCountABGO = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 57:
            registerEndAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 58:
            discrepancyAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 59:
            discrepancyNote = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // All sixty locals are passed by position, so the model constructor must take them in
            // exactly this order. Because most are Object or raw List, swapping two neighbouring
            // arguments of the same static type would not be caught at compile time.
            return new GetBankReportCashierQuery.Data1(ordersVoid, name, stationId, cashTrayName, signIn, signOut, reportNumber, timeZone, listCategories, surcharge, orderDiscount, cashDiscount, netSales, listTaxes, totalCategories, totalTaxes, subTotal, listOrders, listCashOutAddCash, totalOrdersPayment, totalOrdersPaymentInCash, totalOrdersPaymentInABGO, totalOrdersPayments, registerStartAmount, addCash, cashOut, refundCash, refundCredit, payOuts, deliveryCharge, totalMoneyExpected, subTotalsByCardDessert, subTotalsByCardABGO, subTotalsByCardType, totalDessertCharges, totalABGOCharges, totalCharges, isVisibleChargerIndividual, totalCashReport, gratuityByCreditCards, chargesGratuity, cashGratuity, totalGratuity, totalCreditCarLessTotalTipCreditCard, totalCashLessChargerTip, discountsUsage, totalFromActivities, netFromRegister, totalCreditCard, totalCash, cashFromActivities, totalGratuities, minIdOrder, maxIdOrder, getOrderRange, processedOrdersCount, processedOrdersCountABGO, registerEndAmount, discrepancyAmount, discrepancyNote);
        }
      }
    }

    /**
     * Writes the sixty keys in RESPONSE_NAMES order, each with its value or JSON null. It uses the
     * same list wrappers as fromJson, so the output reads back through this adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery.Data1 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("ordersVoid");
      // A null ordersVoid is written as JSON null and an empty one as an empty array, matching how
      // fromJson tells the two apart.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.OrdersVoid.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getOrdersVoid());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("stationId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
      writer.name("cashTrayName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayName());
      writer.name("signIn");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSignIn());
      writer.name("signOut");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSignOut());
      writer.name("reportNumber");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getReportNumber());
      writer.name("timeZone");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimeZone());
      writer.name("listCategories");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getListCategories());
      writer.name("surcharge");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSurcharge());
      writer.name("orderDiscount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDiscount());
      writer.name("cashDiscount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashDiscount());
      writer.name("netSales");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getNetSales());
      writer.name("listTaxes");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getListTaxes());
      writer.name("totalCategories");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCategories());
      writer.name("totalTaxes");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
      writer.name("subTotal");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
      writer.name("listOrders");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.ListOrder.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getListOrders());
      writer.name("listCashOutAddCash");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.ListCashOutAddCash.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getListCashOutAddCash());
      writer.name("totalOrdersPayment");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOrdersPayment());
      writer.name("totalOrdersPaymentInCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOrdersPaymentInCash());
      writer.name("totalOrdersPaymentInABGO");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOrdersPaymentInABGO());
      writer.name("totalOrdersPayments");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalOrdersPayments());
      writer.name("registerStartAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterStartAmount());
      writer.name("addCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAddCash());
      writer.name("cashOut");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashOut());
      writer.name("refundCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRefundCash());
      writer.name("refundCredit");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRefundCredit());
      writer.name("payOuts");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOuts());
      writer.name("deliveryCharge");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDeliveryCharge());
      writer.name("totalMoneyExpected");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalMoneyExpected());
      writer.name("subTotalsByCardDessert");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardDessert.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardDessert());
      writer.name("subTotalsByCardABGO");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardABGO.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardABGO());
      writer.name("subTotalsByCardType");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.SubTotalsByCardType.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubTotalsByCardType());
      writer.name("totalDessertCharges");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalDessertCharges());
      writer.name("totalABGOCharges");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalABGOCharges());
      writer.name("totalCharges");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCharges());
      writer.name("isVisibleChargerIndividual");
      // Boolean properties use the is-prefixed accessor, while the key keeps its full name.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isVisibleChargerIndividual());
      writer.name("totalCashReport");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashReport());
      writer.name("gratuityByCreditCards");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetBankReportCashierQuery_ResponseAdapter.GratuityByCreditCard.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getGratuityByCreditCards());
      writer.name("chargesGratuity");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getChargesGratuity());
      writer.name("cashGratuity");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashGratuity());
      writer.name("totalGratuity");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalGratuity());
      writer.name("totalCreditCarLessTotalTipCreditCard");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCreditCarLessTotalTipCreditCard());
      writer.name("totalCashLessChargerTip");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCashLessChargerTip());
      writer.name("discountsUsage");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscountsUsage());
      writer.name("totalFromActivities");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalFromActivities());
      writer.name("netFromRegister");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getNetFromRegister());
      writer.name("totalCreditCard");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCreditCard());
      writer.name("totalCash");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalCash());
      writer.name("cashFromActivities");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashFromActivities());
      writer.name("totalGratuities");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalGratuities());
      writer.name("minIdOrder");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMinIdOrder());
      writer.name("maxIdOrder");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMaxIdOrder());
      writer.name("getOrderRange");
      // getGetOrderRange() is the accessor for the getOrderRange field; the doubled prefix comes
      // from the field name itself.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getGetOrderRange());
      writer.name("processedOrdersCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProcessedOrdersCount());
      writer.name("processedOrdersCountABGO");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProcessedOrdersCountABGO());
      writer.name("registerEndAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRegisterEndAmount());
      writer.name("discrepancyAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyAmount());
      writer.name("discrepancyNote");
      // discrepancyNote is the last key written, matching its index 59 at the end of
      // RESPONSE_NAMES.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyNote());
    }

    static {
      // Creates the singleton that the ObjectAdapter wrapper in GetBankReportCashier reaches
      // through INSTANCE.
      GetBankReportCashierQuery_ResponseAdapter.Data1 instance = new GetBankReportCashierQuery_ResponseAdapter.Data1();
      INSTANCE = instance;
      // Sixty names, each at the index used as its case number in fromJson; for example,
      // registerStartAmount is at 23 and discrepancyAmount at 58. Inserting a name means
      // renumbering every later case.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ordersVoid", "name", "stationId", "cashTrayName", "signIn", "signOut", "reportNumber", "timeZone", "listCategories", "surcharge", "orderDiscount", "cashDiscount", "netSales", "listTaxes", "totalCategories", "totalTaxes", "subTotal", "listOrders", "listCashOutAddCash", "totalOrdersPayment", "totalOrdersPaymentInCash", "totalOrdersPaymentInABGO", "totalOrdersPayments", "registerStartAmount", "addCash", "cashOut", "refundCash", "refundCredit", "payOuts", "deliveryCharge", "totalMoneyExpected", "subTotalsByCardDessert", "subTotalsByCardABGO", "subTotalsByCardType", "totalDessertCharges", "totalABGOCharges", "totalCharges", "isVisibleChargerIndividual", "totalCashReport", "gratuityByCreditCards", "chargesGratuity", "cashGratuity", "totalGratuity", "totalCreditCarLessTotalTipCreditCard", "totalCashLessChargerTip", "discountsUsage", "totalFromActivities", "netFromRegister", "totalCreditCard", "totalCash", "cashFromActivities", "totalGratuities", "minIdOrder", "maxIdOrder", "getOrderRange", "processedOrdersCount", "processedOrdersCountABGO", "registerEndAmount", "discrepancyAmount", "discrepancyNote"});
    }
  }
}
