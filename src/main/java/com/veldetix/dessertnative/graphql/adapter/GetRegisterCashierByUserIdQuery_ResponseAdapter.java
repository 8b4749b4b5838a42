/*
 * Converts the JSON response of the register-cashier-by-user-id query into nested value objects
 * and back, using three stateless singleton adapters. Data reads the one top-level field,
 * GetRegisterCashierByUserId reads the result envelope, and Data1 reads a four-field cashier
 * summary. Each hop into a nested object is wrapped so that a JSON null yields a null reference,
 * and braces are handled outside the inner adapter. Reading fills typed locals that start as null
 * and builds the object once selectName reports no further listed name, while writing emits every
 * field in list order.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.GetRegisterCashierByUserIdQuery;

import java.util.List;

public final class GetRegisterCashierByUserIdQuery_ResponseAdapter {
  public static final int $stable = 0;

  public static final GetRegisterCashierByUserIdQuery_ResponseAdapter INSTANCE = new GetRegisterCashierByUserIdQuery_ResponseAdapter();

  private GetRegisterCashierByUserIdQuery_ResponseAdapter() {
  }

  /**
   * Root adapter. Because it opens no object itself, the caller must have positioned the reader
   * inside the response object.
   */
  public static final class Data implements Adapter<GetRegisterCashierByUserIdQuery.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getRegisterCashierByUserId");

    public static final int $stable = 8;

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByUserIdQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId getRegisterCashierByUserId = null;
      // Any return other than 0 ends the loop, and an absent field leaves the wrapped value null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // The nested envelope is null-checked and its braces are opened and closed around the call
        // to GetRegisterCashierByUserId. The cast is needed because the wrappers are raw types.
        getRegisterCashierByUserId = (com.veldetix.dessertnative.graphql.GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId) new NullableAdapter(new ObjectAdapter(GetRegisterCashierByUserId.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      return new GetRegisterCashierByUserIdQuery.Data(getRegisterCashierByUserId);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetRegisterCashierByUserIdQuery.Data value) throws IOException {
      writer.name("getRegisterCashierByUserId");
      new NullableAdapter(new ObjectAdapter(GetRegisterCashierByUserId.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetRegisterCashierByUserId());
    }
  }

  public static final class GetRegisterCashierByUserId implements Adapter<GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId> {
    public static final GetRegisterCashierByUserId INSTANCE = new GetRegisterCashierByUserId();

    /**
     * The switch in fromJson depends on these positions: message is index 3 and data is index 4.
     * The order here and the case numbers must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    public static final int $stable = 8;

    private GetRegisterCashierByUserId() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      GetRegisterCashierByUserIdQuery.Data1 data = null;
      // The loop has no exit except the default case, which fires on any index outside 0 to 4,
      // including the end of the object.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2: statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 3: message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          // The data object is handled like the envelope: JSON null gives null, and otherwise
          // Data1 reads its fields between braces supplied by ObjectAdapter.
          case 4: data = (com.veldetix.dessertnative.graphql.GetRegisterCashierByUserIdQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          default: return new GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetRegisterCashierByUserIdQuery.GetRegisterCashierByUserId value) throws IOException {
      // All five keys are always written in list order, nulls included.
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Handles only four fields of the cashier record. Names outside RESPONSE_NAMES have no case and
   * are never stored in the result.
   */
  public static final class Data1 implements Adapter<GetRegisterCashierByUserIdQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"cashierId", "employeeId", "employeeName", "isStaffBankCashTray"});

    public static final int $stable = 8;

    private Data1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public GetRegisterCashierByUserIdQuery.Data1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer cashierId = null;
      Integer employeeId = null;
      String employeeName = null;
      // Being a nullable Boolean, this field is null when the value was absent or JSON null, which
      // is distinct from false.
      Boolean isStaffBankCashTray = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: employeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2: employeeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 3: isStaffBankCashTray = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          // For example, a body with only cashierId 12 builds a record with cashierId 12 and the
          // other three fields null.
          default: return new GetRegisterCashierByUserIdQuery.Data1(cashierId, employeeId, employeeName, isStaffBankCashTray);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetRegisterCashierByUserIdQuery.Data1 value) throws IOException {
      // Each of the four keys is written in list order even when its value is null.
      writer.name("cashierId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.name("employeeId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
      writer.name("employeeName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
      writer.name("isStaffBankCashTray");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBankCashTray());
    }
  }
}
