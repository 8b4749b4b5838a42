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
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.StartUpQuery;

import java.util.List;

/**
 * Response adapters for StartUpQuery. Each nested class is a stateless singleton that turns one
 * JSON object into its StartUpQuery model and writes it back. The four envelope results share the
 * fields isSuccessful, status, statusCode, message and data, and differ only in the adapter used
 * for the data elements.
 */
public final class StartUpQuery_ResponseAdapter {

  /**
   * Envelope adapter whose data elements go through Data6.INSTANCE. Apart from that element
   * adapter it matches the other three envelope adapters, so a change to one usually belongs in
   * all four.
   */
  public static final class GetTableGroupFloorPlan implements Adapter<StartUpQuery.GetTableGroupFloorPlan> {
    /**
     * Holds no state, so this one instance is shared by every read and write.
     */
    public static final GetTableGroupFloorPlan INSTANCE = new GetTableGroupFloorPlan();

    /**
     * The position of each name in this list is the number the fromJson branches test. Reordering
     * or inserting a name means renumbering those branches to match.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetTableGroupFloorPlan() {
    }

    /**
     * Returns the same list on every call rather than building a new one.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.GetTableGroupFloorPlan fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List data = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          // Any index outside 0 to 4 ends the loop, and this is the loop's only exit.
          if (index != 4) {
            break;
          }
          // toJson builds this same adapter chain. The two must stay identical, or a written
          // object will not read back into the same data list.
          data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data6.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.GetTableGroupFloorPlan(
        isSuccessful,
        status,
        statusCode,
        message,
        data
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetTableGroupFloorPlan value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data6.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Envelope adapter whose data elements go through Data19.INSTANCE. It otherwise has the same
   * shape as GetTableGroupFloorPlan.
   */
  public static final class GetTableTemporaryGroupments implements Adapter<StartUpQuery.GetTableTemporaryGroupments> {
    public static final GetTableTemporaryGroupments INSTANCE = new GetTableTemporaryGroupments();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetTableTemporaryGroupments() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.GetTableTemporaryGroupments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List data = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          // Any index outside 0 to 4 ends the loop.
          if (index != 4) {
            break;
          }
          // Must match the chain in toJson so that the data list round-trips.
          data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data19.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.GetTableTemporaryGroupments(
        isSuccessful,
        status,
        statusCode,
        message,
        data
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetTableTemporaryGroupments value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data19.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Envelope adapter whose data elements go through Data18.INSTANCE. It otherwise has the same
   * shape as GetTableGroupFloorPlan.
   */
  public static final class GetTaxes implements Adapter<StartUpQuery.GetTaxes> {
    public static final GetTaxes INSTANCE = new GetTaxes();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetTaxes() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.GetTaxes fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List data = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          // Any index outside 0 to 4 ends the loop.
          if (index != 4) {
            break;
          }
          // Must match the chain in toJson so that the data list round-trips.
          data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data18.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.GetTaxes(
        isSuccessful,
        status,
        statusCode,
        message,
        data
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetTaxes value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data18.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Envelope adapter whose data elements go through Data10.INSTANCE. It otherwise has the same
   * shape as GetTableGroupFloorPlan.
   */
  public static final class GetTips implements Adapter<StartUpQuery.GetTips> {
    public static final GetTips INSTANCE = new GetTips();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

    private GetTips() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.GetTips fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isSuccessful = null;
      String status = null;
      Integer statusCode = null;
      String message = null;
      List data = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          // Any index outside 0 to 4 ends the loop.
          if (index != 4) {
            break;
          }
          // Must match the chain in toJson so that the data list round-trips.
          data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data10.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.GetTips(
        isSuccessful,
        status,
        statusCode,
        message,
        data
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.GetTips value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("isSuccessful");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.name("status");
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("statusCode");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.name("message");
      stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("data");
      new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data10.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
    }
  }

  /**
   * Adapter for a language entry with three optional fields. Any of id, name and locale may come
   * out null when the server omits them.
   */
  public static final class Language implements Adapter<StartUpQuery.Language> {
    public static final Language INSTANCE = new Language();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "locale"});

    private Language() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Language fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer id = null;
      String name = null;
      String locale = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          // Any index outside 0 to 2 ends the loop.
          if (index != 2) {
            break;
          }
          locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.Language(
        id,
        name,
        locale
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Language value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      // One nullable string adapter serves both name and locale.
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("locale");
      stringAdapter.toJson(writer, customScalarAdapters, value.getLocale());
    }
  }

  /**
   * Adapter for one store setting. storeId is read as a string while storeSettingOptionId is an
   * Int, so the two ids are not interchangeable. All four fields may be null.
   */
  public static final class ListStoreSetting implements Adapter<StartUpQuery.ListStoreSetting> {
    public static final ListStoreSetting INSTANCE = new ListStoreSetting();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"storeId", "storeSettingOptionId", "enabled", "alias"});

    private ListStoreSetting() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.ListStoreSetting fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String storeId = null;
      Integer storeSettingOptionId = null;
      Boolean enabled = null;
      String alias = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          storeSettingOptionId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          enabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else {
          // Any index outside 0 to 3 ends the loop.
          if (index != 3) {
            break;
          }
          alias = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.ListStoreSetting(
        storeId,
        storeSettingOptionId,
        enabled,
        alias
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.ListStoreSetting value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("storeId");
      // One nullable string adapter serves both storeId and alias.
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("storeSettingOptionId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStoreSettingOptionId());
      writer.name("enabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
      writer.name("alias");
      stringAdapter.toJson(writer, customScalarAdapters, value.getAlias());
    }
  }

  /**
   * Adapter for a modifier entry. Every field is optional, and price has no fixed type.
   */
  public static final class Modifier implements Adapter<StartUpQuery.Modifier> {
    public static final Modifier INSTANCE = new Modifier();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"modifierId", "name", "type", "status", "price"});

    private Modifier() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.Modifier fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer modifierId = null;
      String name = null;
      Integer type = null;
      Boolean status = null;
      Object price = null;
      while (true) {
        int index = reader.selectName(getRESPONSE_NAMES());
        if (index == 0) {
          modifierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 2) {
          type = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        } else if (index == 3) {
          status = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else {
          // Any index outside 0 to 4 ends the loop.
          if (index != 4) {
            break;
          }
          // price goes through NullableAnyAdapter, so it arrives as an untyped Object whose
          // runtime type follows the JSON value sent. Callers must check its type before using it
          // as a number.
          price = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
        }
      }
      return new StartUpQuery.Modifier(
        modifierId,
        name,
        type,
        status,
        price
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Modifier value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("modifierId");
      // One nullable int adapter serves both modifierId and type.
      NullableAdapter<Integer> intAdapter = Adapters.NullableIntAdapter;
      intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("type");
      intAdapter.toJson(writer, customScalarAdapters, value.getType());
      writer.name("status");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("price");
      // Writing price back uses the same untyped adapter, so whatever Object was read is written
      // out unchanged in kind.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPrice());
    }
  }

  /**
   * Adapter for MSR settings with eight fields. merchantId and passwordMsr are the only two that
   * are not read through a nullable adapter. Every other field may be null when absent.
   */
  public static final class MsrInformation implements Adapter<StartUpQuery.MsrInformation> {
    public static final MsrInformation INSTANCE = new MsrInformation();

    /**
     * The switch cases below are numbered by position in this list, so both must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"developerId", "transactionKey", "operatingUserId", "deviceID", "merchantId", "url", "aBProjectId", "passwordMsr"});

    private MsrInformation() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public StartUpQuery.MsrInformation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String developerId = null;
      String transactionKey = null;
      String operatingUserId = null;
      String deviceID = null;
      String merchantId = null;
      String url = null;
      Integer aBProjectId = null;
      List passwordMsr = null;
      while (true) {
        // A result not matched by any case falls through to the break after the switch, and that
        // is the only way out of the loop.
        switch(reader.selectName(getRESPONSE_NAMES())) {
        case 0:
        developerId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 1:
        transactionKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 2:
        operatingUserId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 3:
        deviceID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 4:
        // required field, read directly as a non-null string
        merchantId = reader.nextString();
        Intrinsics.checkNotNull(merchantId);
        continue;
        case 5:
        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 6:
        aBProjectId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        continue;
        case 7:
        // This list adapter chain is the one used again for writing. Keep both in step so that
        // passwordMsr round-trips.
        passwordMsr = (List) new ListAdapter(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
        continue;
        }
        break;
      }
      // If merchantId or passwordMsr never appears in the response, its local still holds its
      // initial null here, because nothing else assigns it.
      Intrinsics.checkNotNull(merchantId);
      Intrinsics.checkNotNull(passwordMsr);
      return new StartUpQuery.MsrInformation(
        developerId,
        transactionKey,
        operatingUserId,
        deviceID,
        merchantId,
        url,
        aBProjectId,
        passwordMsr
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.MsrInformation value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("developerId");
      // One nullable string adapter serves all six optional string fields.
      NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getDeveloperId());
      writer.name("transactionKey");
      stringAdapter.toJson(writer, customScalarAdapters, value.getTransactionKey());
      writer.name("operatingUserId");
      stringAdapter.toJson(writer, customScalarAdapters, value.getOperatingUserId());
      writer.name("deviceID");
      stringAdapter.toJson(writer, customScalarAdapters, value.getDeviceID());
      writer.name("merchantId");
      // merchantId is written with the non-nullable StringAdapter, unlike the other string fields,
      // which matches its being read as a required value.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMerchantId());
      writer.name("url");
      stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
      writer.name("aBProjectId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getABProjectId());
      writer.name("passwordMsr");
      // Uses the same adapter chain as the read of passwordMsr.
      new ListAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getPasswordMsr());
    }
  }

}
