package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveCustomerRewardMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CustomerProgramRewardInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the mutation's variables; reading them back is not supported.
 */
public final class SaveCustomerRewardMutation_VariablesAdapter implements a_2<SaveCustomerRewardMutation> {
    public static final int $stable = 0;
    public static final SaveCustomerRewardMutation_VariablesAdapter INSTANCE = new SaveCustomerRewardMutation_VariablesAdapter();

    private SaveCustomerRewardMutation_VariablesAdapter() {
    }

    public SaveCustomerRewardMutation fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws, so this adapter can never be used to parse a payload.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 writer, j_2 customScalarAdapters, SaveCustomerRewardMutation value) {
        k_2.g(writer, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(value, "value");
        writer.B0("customer");
        c_2.c(CustomerProgramRewardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCustomer());
        writer.B0("isSaveFromCDS");
        // isSaveFromCDS is boxed from a primitive, so the flag is always written with a true or
        // false value, never null.
        c_2.c.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isSaveFromCDS()));
    }
}
