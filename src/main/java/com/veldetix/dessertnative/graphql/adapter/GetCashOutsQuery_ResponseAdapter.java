/*
 * Converts the JSON response of the cash-outs query into GetCashOutsQuery's nested model objects
 * and back, with one stateless singleton adapter per level. Data reads the single top-level field
 * and passes the nested object to GetCashOuts. GetCashOuts reads the status fields and passes each
 * element of the data array to Data1. Each fromJson accepts fields in whatever order the JSON
 * gives them, keeps the last value seen for each, and leaves absent fields null. Each toJson
 * writes every name in a fixed order, using JSON null for missing values, and leaves opening and
 * closing the enclosing object to its caller.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.GetCashOutsQuery;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/** Adapter for building fromJson and toJson methods for each object */
public final class GetCashOutsQuery_ResponseAdapter {
  /**
   * The constructor is private, so INSTANCE is the only instance; the nested adapters are used
   * through their own static INSTANCE fields.
   */
  private GetCashOutsQuery_ResponseAdapter() {}

  public static final int $stable = 0;

  public static final GetCashOutsQuery_ResponseAdapter INSTANCE = new GetCashOutsQuery_ResponseAdapter();

  /** Adapter for building fromJson and toJson methods for each object */
  public static final class Data implements Adapter<GetCashOutsQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * A name's position in this list is the index selectName returns, so each entry must stay
     * aligned with the matching case label in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getCashOuts");

    public static final int $stable = 8;

    private Data() {}

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    @NotNull
    public GetCashOutsQuery.Data fromJson(@NotNull JsonReader reader, @NotNull
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null if the response has no getCashOuts key, so a missing key and an explicit JSON
      // null give the same result.
      GetCashOutsQuery.GetCashOuts getCashOuts = null;
      while (true) {
        // Yields the index of the next field name found in RESPONSE_NAMES, or -1 once the current
        // object has no more listed names.
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          // NullableAdapter maps a JSON null to a null field. ObjectAdapter consumes the braces
          // around the nested object, so GetCashOuts.fromJson sees only its field names. The false
          // argument reads the object straight from the stream instead of buffering it first.
          case 0: getCashOuts = (com.veldetix.dessertnative.graphql.GetCashOutsQuery.GetCashOuts) new NullableAdapter(new ObjectAdapter(GetCashOuts.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Any index without a case ends the loop, so the result is built only after the whole
          // object has been read.
          default: return new GetCashOutsQuery.Data(getCashOuts);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters
        customScalarAdapters, @NotNull GetCashOutsQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Only the name and value are written here; beginning and ending the surrounding object is
      // left to the caller, which is what ObjectAdapter does around nested adapters.
      writer.name("getCashOuts");
      // A null getCashOuts is written as JSON null rather than being omitted.
      new NullableAdapter(new ObjectAdapter(GetCashOuts.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetCashOuts());
    }
  }

  /** Adapter for building fromJson and toJson methods for each object */
  public static final class GetCashOuts implements Adapter<GetCashOutsQuery.GetCashOuts> {
    public static final GetCashOuts INSTANCE = new GetCashOuts();

    /**
     * Indices 0 to 4 map to the five cases in fromJson. If this list were reordered without the
     * cases, values would be stored in the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

    public static final int $stable = 8;

    private GetCashOuts() {}

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    @NotNull
    public GetCashOutsQuery.GetCashOuts fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every local starts null, so any field the server leaves out reaches the GetCashOuts
      // constructor as null.
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List<GetCashOutsQuery.Data1> data = null;
      while (true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // There are three layers here. The outer NullableAdapter allows the whole array to be
          // null, ListAdapter reads each element, and the inner NullableAdapter allows single
          // elements to be null. For example, "data": [{...}, null] yields a list of size two
          // whose second entry is null, while "data": null yields a null list.
          case 4: data = (java.util.List<com.veldetix.dessertnative.graphql.GetCashOutsQuery.Data1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
          default: return new GetCashOutsQuery.GetCashOuts(isSuccessful, status, statusCode, message, data);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters
        customScalarAdapters, @NotNull GetCashOutsQuery.GetCashOuts value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Fields are written in RESPONSE_NAMES order, but fromJson does not depend on that order
      // because it matches fields by name.
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      // Uses the same adapter chain as fromJson, so a null list and null elements are written back
      // as JSON null.
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /** Adapter for building fromJson and toJson methods for each object */
  public static final class Data1 implements Adapter<GetCashOutsQuery.Data1> {
    public static final Data1 INSTANCE = new Data1();

    /**
     * Nine names for indices 0 to 8 of the switch in fromJson. A name added here without a
     * matching case would hit the default branch and end the read early.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cashOutId",
    "cashOutDateTime", "cashierId", "nonCashierEmployeeId", "cashOutToName",
    "cashOutDescription", "cashOutAmount", "storeId", "actionType");

    public static final int $stable = 8;

    private Data1() {}

    @NotNull
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    @NotNull
    public GetCashOutsQuery.Data1 fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer cashOutId = null;
      // Typed as Object because NullableAnyAdapter returns whatever JSON value is present, such as
      // a string, number, map or list, without converting it to a date.
      Object cashOutDateTime = null;
      Integer cashierId = null;
      Integer nonCashierEmployeeId = null;
      String cashOutToName = null;
      String cashOutDescription = null;
      Object cashOutAmount = null;
      String storeId = null;
      Boolean actionType = null;
      while (true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: cashOutId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: cashOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: nonCashierEmployeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: cashOutToName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: cashOutDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Read in the same untyped way as the date, so its Java type depends on how the JSON
          // encodes the amount.
          case 6: cashOutAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Reads only a JSON boolean or null.
          case 8: actionType = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // All nine values go to the constructor in RESPONSE_NAMES order; fields that never
          // appeared are passed as null.
          default: return new GetCashOutsQuery.Data1(cashOutId, cashOutDateTime, cashierId,
              nonCashierEmployeeId, cashOutToName, cashOutDescription, cashOutAmount, storeId,
              actionType);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters
        customScalarAdapters, @NotNull GetCashOutsQuery.Data1 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("cashOutId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashOutId());
      writer.name("cashOutDateTime");
      // Writes back whatever JSON value the stored Object holds, or null.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
      writer.name("cashierId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.name("nonCashierEmployeeId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
      writer.name("cashOutToName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashOutToName());
      writer.name("cashOutDescription");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCashOutDescription());
      writer.name("cashOutAmount");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getCashOutAmount());
      writer.name("storeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("actionType");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getActionType());
    }
  }
}
