/*
 * Builds Apollo CompiledField lists for the getPrintersByKDS query and exposes the top one,
 * __root, through the singleton INSTANCE. The lists nest three levels deep. __root's single field
 * takes one argument and selects __getPrintersByKDS, whose fifth entry is a list of Printer that
 * selects the fifteen scalar fields in __data. Each level reads the level below it when it is
 * built, so the static block must assign __data, then __getPrintersByKDS, then __root. All three
 * lists are final and assigned once.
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

/** Compiled GraphQL selections for the getPrintersByKDS query. */
public final class GetPrintersByKDSQuerySelections {
    /**
     * Static initializers run top to bottom, so this instance is built first. The constructor
     * reads no list, so this is fine.
     */
    public static final GetPrintersByKDSQuerySelections INSTANCE = new GetPrintersByKDSQuerySelections();
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getPrintersByKDS;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // Fifteen entries, in order: Int, String, String, String, Int, String, Int, String,
        // String, String, String, Int, Int, String, Boolean. Every entry gets the name "type", so
        // order and type are what distinguish them.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        CompiledField resultBooleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField resultStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        CompiledField resultIntField = new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build();
        CompiledField resultSecondStringField = new CompiledField.Builder("type", GraphQLString.Companion.getType()).build();
        // This list type wraps Printer and becomes the type of the fifth __getPrintersByKDS entry.
        // That entry takes __data as its selections, so __data has to be assigned before this
        // point.
        CompiledListType printerListType = new CompiledListType(Printer.Companion.getType());
        // Five entries: Boolean, String, Int and String result fields, then one more CompiledField,
        // matching the other selection classes here.
        __getPrintersByKDS = CollectionsKt.listOf(new CompiledField[]{resultBooleanField, resultStringField, resultIntField, resultSecondStringField, new CompiledField.Builder("type", printerListType).selections(__data).build()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        // The root field's only argument is built with the name "type", a null value and false.
        List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The builder reads __getPrintersByKDS here, so that list must be assigned above.
        // Otherwise the root field would get null as its selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Printer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(rootArguments).selections(__getPrintersByKDS).build());
        $stable = 8;
    }

    /**
     * Private, so INSTANCE is the only instance. It is empty, so INSTANCE can safely be built
     * before the static block.
     */
    private GetPrintersByKDSQuerySelections() {
    }

    /**
     * Returns the root list made once in the static block. From it, a caller can walk down through
     * __getPrintersByKDS to the Printer fields in __data.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
