package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetDeviceInfoByLicenseQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes the only variable of GetDeviceInfoByLicenseQuery, deviceId. No other field is
 * written.
 */
public final class GetDeviceInfoByLicenseQuery_VariablesAdapter implements Adapter {
    public static final int $stable = 0;
    public static final GetDeviceInfoByLicenseQuery_VariablesAdapter INSTANCE = new GetDeviceInfoByLicenseQuery_VariablesAdapter();

    private GetDeviceInfoByLicenseQuery_VariablesAdapter() {
    }

    // Bridge for the untyped Adapter interface.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetDeviceInfoByLicenseQuery) value);
    }

    // Variables are only written, never read back.
    @Override
    public GetDeviceInfoByLicenseQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always ends in a throw, because these variables are never parsed from a response.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Uses the non-null string adapter, so deviceId must be set before the query is sent.
        writer.name("deviceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    }
}
