package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.UpdateCustomerDisplaySettingsMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CustomerDisplaySettingInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the mutation's variables; reading them back is not supported.
 */
public final class UpdateCustomerDisplaySettingsMutation_VariablesAdapter implements a_2 {

    public static final UpdateCustomerDisplaySettingsMutation_VariablesAdapter INSTANCE = new UpdateCustomerDisplaySettingsMutation_VariablesAdapter();
    public static final int $stable = 0;

    private UpdateCustomerDisplaySettingsMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateCustomerDisplaySettingsMutation) value);
    }

    /**
     * Always throws, because variables only flow out to the request and never come back in from a
     * response.
     */
    @Override
    public UpdateCustomerDisplaySettingsMutation fromJson(e_2 reader, j_2 customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateCustomerDisplaySettingsMutation value) {
        k_2.g(writer, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(value, "value");
        // The whole settings input object goes under one key, "customerDisplaySettings", and is
        // written by CustomerDisplaySettingInput_InputAdapter.
        writer.B0("customerDisplaySettings");
        c_2.c(CustomerDisplaySettingInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCustomerDisplaySettings());
    }
}
