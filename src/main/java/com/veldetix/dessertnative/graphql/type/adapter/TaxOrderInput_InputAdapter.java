package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.b_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.TaxOrderInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Write-only adapter for TaxOrderInput, reached only through INSTANCE.
 */
public final class TaxOrderInput_InputAdapter implements a_2<TaxOrderInput> {
    public static final int $stable = 0;
    public static final TaxOrderInput_InputAdapter INSTANCE = new TaxOrderInput_InputAdapter();

    private TaxOrderInput_InputAdapter() {
    }

    @Override
    public TaxOrderInput fromJson(e_2 jsonReader2, j_2 customScalarAdapters) {
        // Always throws, so serialization runs one way only.
        throw Q_2.l(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, TaxOrderInput taxOrderInput) {
        k_2.g(jsonWriter, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(taxOrderInput, "value");
        // Keys are written in alphabetical order, so a new field slots in by its name.
        jsonWriter.B0("actionTax");
        // actionTax and name share this adapter, while id and taxExempt each use a different one.
        b_2 selectionKind = c_2.a;
        selectionKind.toJson(jsonWriter, customScalarAdapters, taxOrderInput.getActionTax());
        jsonWriter.B0("id");
        c_2.b.toJson(jsonWriter, customScalarAdapters, taxOrderInput.getId());
        jsonWriter.B0("name");
        selectionKind.toJson(jsonWriter, customScalarAdapters, taxOrderInput.getName());
        jsonWriter.B0("rate");
        b_2 selectionKind2 = c_2.a;
        // rate and value both skip the adapters and go straight to m5_2.b, so customScalarAdapters
        // never touches them.
        Object rate = taxOrderInput.getRate();
        k_2.g(rate, "value");
        m5_2.b(jsonWriter, rate);
        jsonWriter.B0("taxExempt");
        c_2.c.toJson(jsonWriter, customScalarAdapters, taxOrderInput.getTaxExempt());
        jsonWriter.B0("value");
        Object value = taxOrderInput.getValue();
        k_2.g(value, "value");
        m5_2.b(jsonWriter, value);
    }
}
