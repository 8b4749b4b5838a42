package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveCustomerRewardV2Mutation;
import com.veldetix.dessertnative.graphql.type.adapter.CustomerProgramRewardInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Variables use the same layout as the non-V2 reward mutation: "customer" followed by
 * "isSaveFromCDS".
 */
public final class SaveCustomerRewardV2Mutation_VariablesAdapter implements a_2<SaveCustomerRewardV2Mutation> {
    public static final int $stable = 0;
    public static final SaveCustomerRewardV2Mutation_VariablesAdapter INSTANCE = new SaveCustomerRewardV2Mutation_VariablesAdapter();

    private SaveCustomerRewardV2Mutation_VariablesAdapter() {
    }

    public SaveCustomerRewardV2Mutation fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws; these variables are only ever serialized, never read.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCustomerRewardV2Mutation value) {
        k_2.g(writer, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(value, "value");
        writer.B0("customer");
        c_2.c(CustomerProgramRewardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCustomer());
        writer.B0("isSaveFromCDS");
        // The flag is boxed from a primitive getter, so it is always sent and can never be null.
        c_2.c.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isSaveFromCDS()));
    }
}
