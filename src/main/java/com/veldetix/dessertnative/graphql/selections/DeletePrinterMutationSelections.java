/*
 * Builds, when the class is first initialized, a two-level Apollo CompiledField tree for a
 * mutation result and returns its top list through get__root on INSTANCE. deletePrinter is
 * assigned before root, because root nests it as the selections of its only field.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;


import java.util.List;

public final class DeletePrinterMutationSelections {

    public static final DeletePrinterMutationSelections INSTANCE = new DeletePrinterMutationSelections();

    private static final List<CompiledField> deletePrinter;

    private static final List<CompiledField> root;
    /**
     * Compile-time constant. Reading it elsewhere is inlined and does not initialize this class.
     */
    public static final int $stable = 8;

    private DeletePrinterMutationSelections() {
    }

    static {
        // Here companion is the GraphQLString companion.
        GraphQLString.Companion companion = GraphQLString.Companion;
        // Five scalar entries in order: Boolean, String, Int, String, Boolean. None of them nests
        // a selection list.
        deletePrinter = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        // Loads the object type used by the nested selection.
        ResultService_System_Boolean.Companion.getType();
        // One field of the Boolean result wrapper type with two arguments, each built with a null
        // value and a false flag, nesting deletePrinter.
        root = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", ResultService_System_Boolean.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(deletePrinter).build()});
    }

    public final List<CompiledField> get__root() {
        return root;
    }
}
