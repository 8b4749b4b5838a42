/*
 * Builds Apollo CompiledField lists for the getPrintersV2 query in a static initializer and
 * exposes __root through the singleton INSTANCE. __data holds seventeen scalar fields.
 * __getPrintersV2 holds four result fields followed by a Printer-typed entry. __root is one
 * Printer-typed field with no arguments or selections set. Each list is final and assigned once,
 * so get__root gives every caller the same object.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Printer;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

/** Compiled GraphQL selections for the getPrintersV2 query. */
public final class GetPrintersV2QuerySelections {
    /**
     * Static initializers run in textual order, so this instance is made before the lists. The
     * constructor uses none of them.
     */
    public static final GetPrintersV2QuerySelections INSTANCE = new GetPrintersV2QuerySelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getPrintersV2;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // Seventeen entries: Int, String, String, String, Int, String, Int, five Strings, Int,
        // Int, String, Boolean, Int. Compared with the getPrintersByKDS set, this one has an extra
        // String at position 12 and a trailing Int at position 17.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build()});
        // These locals supply the first four entries of __getPrintersV2, in the order its array
        // lists them.
        CompiledField resultBooleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField resultStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField resultIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField resultSecondStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        new CompiledListType(Printer.Companion.getType());
        // Five entries: Boolean, String, Int and String result fields, then one more CompiledField,
        // matching the other selection classes here.
        __getPrintersV2 = CollectionsKt.listOf(new CompiledField[]{resultBooleanField, resultStringField, resultIntField, resultSecondStringField, new CompiledField.Builder("type", Printer.Companion.getType()).build()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The builder gets only a name and the Printer type, so the field keeps the builder's
        // default empty arguments and selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", Printer.Companion.getType()).build());
        $stable = 8;
    }

    /**
     * Private, so INSTANCE stays the sole instance. It does nothing, so INSTANCE's early
     * construction depends on no static field.
     */
    private GetPrintersV2QuerySelections() {
    }

    /**
     * Returns the list built once during class initialization. Repeated calls return the same
     * object.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
