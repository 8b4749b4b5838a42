package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.b_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.ModifiersItemInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Write-only adapter for ModifiersItemInput; the private constructor leaves INSTANCE as the only
 * instance.
 */
public final class ModifiersItemInput_InputAdapter implements a_2<ModifiersItemInput> {
    public static final int $stable = 0;
    public static final ModifiersItemInput_InputAdapter INSTANCE = new ModifiersItemInput_InputAdapter();

    private ModifiersItemInput_InputAdapter() {
    }

    @Override
    public ModifiersItemInput fromJson(e_2 jsonReader2, j_2 customScalarAdapters) {
        // Always throws, because this input type is only serialized.
        throw Q_2.l(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, ModifiersItemInput modifiersItemInput) {
        k_2.g(jsonWriter, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(modifiersItemInput, "value");
        // Keys stay in alphabetical order, so a new field slots in by its name.
        jsonWriter.B0("listTicketPositionPizza");
        // This one adapter writes listTicketPositionPizza, modifierId, modifierLevelId,
        // modifierPricingId and type. If one of those changes type, it needs its own adapter here.
        b_2 selectionKind = c_2.b;
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getListTicketPositionPizza());
        jsonWriter.B0("modifierId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getModifierId());
        jsonWriter.B0("modifierLevelId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getModifierLevelId());
        jsonWriter.B0("modifierLevelName");
        // The two name fields, modifierLevelName and name, share this second adapter.
        b_2 selectionKind2 = c_2.a;
        selectionKind2.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getModifierLevelName());
        jsonWriter.B0("modifierPricingId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getModifierPricingId());
        jsonWriter.B0("name");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getName());
        jsonWriter.B0("price");
        b_2 selectionKind3 = c_2.a;
        // price skips the adapters and goes to m5_2.b, so customScalarAdapters has no effect on
        // it.
        Object price = modifiersItemInput.getPrice();
        k_2.g(price, "value");
        m5_2.b(jsonWriter, price);
        jsonWriter.B0("type");
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getType());
    }
}
