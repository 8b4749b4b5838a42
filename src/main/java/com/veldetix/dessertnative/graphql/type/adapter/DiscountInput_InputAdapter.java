package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.b_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.DiscountInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Write-only adapter for DiscountInput, reached only through INSTANCE.
 */
public final class DiscountInput_InputAdapter implements a_2<DiscountInput> {
    public static final int $stable = 0;
    public static final DiscountInput_InputAdapter INSTANCE = new DiscountInput_InputAdapter();

    private DiscountInput_InputAdapter() {
    }

    @Override
    public DiscountInput fromJson(e_2 jsonReader2, j_2 customScalarAdapters) {
        // Always throws, so DiscountInput can never be read back through this adapter.
        throw Q_2.l(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, DiscountInput discountInput) {
        k_2.g(jsonWriter, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(discountInput, "value");
        // Keys go out in alphabetical order, and each key is named just before its value is
        // written.
        jsonWriter.B0("id");
        c_2.b.toJson(jsonWriter, customScalarAdapters, discountInput.getId());
        jsonWriter.B0("name");
        c_2.a.toJson(jsonWriter, customScalarAdapters, discountInput.getName());
        jsonWriter.B0("type");
        c_2.c.toJson(jsonWriter, customScalarAdapters, discountInput.getType());
        jsonWriter.B0("value");
        b_2 selectionKind = c_2.a;
        // Unlike the fields above, value goes straight to m5_2.b rather than through an adapter,
        // so customScalarAdapters is never consulted for it.
        Object value = discountInput.getValue();
        k_2.g(value, "value");
        m5_2.b(jsonWriter, value);
    }
}
