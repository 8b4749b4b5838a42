/*
 * Writes a modifier line item into request JSON as eight fields in fixed order. One IntAdapter
 * reference serves the five integer fields and one StringAdapter reference the two text fields.
 * The price goes through AnyAdapter, so its JSON form follows the runtime type of the object. Only
 * serialization is supported: fromJson throws because the type is input-only, and the caller must
 * open the enclosing object.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.ModifiersItemInput;

public final class ModifiersItemInput_InputAdapter implements Adapter<ModifiersItemInput> {
    public static final int $stable = 0;
    public static final ModifiersItemInput_InputAdapter INSTANCE = new ModifiersItemInput_InputAdapter();

    private ModifiersItemInput_InputAdapter() {
    }

    @Override
    public ModifiersItemInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ModifiersItemInput modifiersItemInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(modifiersItemInput, "value");
        jsonWriter.name("listTicketPositionPizza");
        // This reference writes listTicketPositionPizza, modifierId, modifierLevelId,
        // modifierPricingId and type.
        Adapter selectionKind = Adapters.IntAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getListTicketPositionPizza());
        jsonWriter.name("modifierId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getModifierId());
        jsonWriter.name("modifierLevelId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getModifierLevelId());
        jsonWriter.name("modifierLevelName");
        // This reference writes modifierLevelName and name.
        Adapter selectionKind2 = Adapters.StringAdapter;
        selectionKind2.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getModifierLevelName());
        jsonWriter.name("modifierPricingId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getModifierPricingId());
        jsonWriter.name("name");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getName());
        jsonWriter.name("price");
        Adapter selectionKind3 = Adapters.StringAdapter;
        // A null price throws after "price" is already written, so the stream is left with a name
        // and no value.
        Object price = modifiersItemInput.getPrice();
        Intrinsics.checkNotNullParameter(price, "value");
        // Price is written with empty custom scalar adapters, so 1.5 gives "price":1.5 and "1.50"
        // gives "price":"1.50".
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, price);
        jsonWriter.name("type");
        // Here type is written last and as an integer, while DiscountInput writes its type as a
        // boolean.
        selectionKind.toJson(jsonWriter, customScalarAdapters, modifiersItemInput.getType());
    }
}
